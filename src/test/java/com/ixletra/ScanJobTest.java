package com.ixletra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.recognize.helper.AppConfig;
import kotlin.Unit;
import standin.server.ToolServer;

/**
 * Text scan: the picture goes to the upload request, whose service is built from NetworkApi.INSTANCE;
 * that instance comes from the native NetworkApi.createInstance, which stays unbound here, so the
 * request never leaves. launchRequest turns the failure into its error branch: the spinner is
 * hidden and an empty result is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanJobTest {
    private ToolServer server;

    @Before
    public void startServer() throws Exception {
        server = new ToolServer();
        // Points the app at the local test server started for this test.
        AppConfig.setServerUrl(server.url());
    }

    @After
    public void stopServer() {
        // Each test starts its own server, so each one is closed here.
        server.close();
    }

    @Test
    public void textScanEndsAtTheNativeNetworkApiAndShowsNoResult() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        TextView tv = new TextView(context);
        tv.setText("waiting");
        ProgressBar loading = new ProgressBar(context);
        // A small blank bitmap; its content doesn't matter because the request fails before
        // sending.
        String base64 = ScanUtils.INSTANCE.encodeBitmapToBase64(Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888));
        // Synchronized because the callback may run off the test thread.
        List<String> results = Collections.synchronizedList(new ArrayList<>());

        new ScanViewModel().scanResult(context, "文字", base64, "scan-1", tv, loading, r -> {
            results.add(r);
            return Unit.INSTANCE;
        });
        // Polls up to 500 × 20 ms, about 10 seconds, idling the main looper each time so posted
        // callbacks run.
        for (int i = 0; i < 500 && results.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        // The error branch ran: nothing recognised is shown.
        assertEquals(Collections.singletonList(""), results);
        // The error branch clears the text view.
        assertEquals("", tv.getText().toString());
        assertEquals(View.GONE, loading.getVisibility());
        // The failure launchRequest swallowed: building the scan service reaches the native createInstance.
        try {
            ScanApiServiceKtKt.getScanApiService();
            fail("scan service was built");
        } catch (UnsatisfiedLinkError e) {
            // The message names the native method, which shows where the service build stops.
            assertTrue(e.getMessage(), e.getMessage().contains("NetworkApi$Companion.createInstance"));
        }
    }
}
