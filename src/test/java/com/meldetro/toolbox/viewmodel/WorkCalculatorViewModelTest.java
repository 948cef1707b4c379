package com.meldetro.toolbox.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import app.recognize.helper.AppConfig;
import kotlin.Unit;
import standin.server.ToolServer;

/** The date toolbox computes work days through its server (the stand-in at the configured address). */
@RunWith(RobolectricTestRunner.class)
public class WorkCalculatorViewModelTest {
    private ToolServer server;

    @Before
    public void startServer() throws Exception {
        server = new ToolServer();
        // Points the app at this test's server before the view model is built, so every request
        // lands on it.
        AppConfig.setServerUrl(server.url());
    }

    @After
    public void stopServer() {
        server.close();
    }

    /**
     * Polls up to 500 × 20 ms = 10 s and idles the main looper each round so that callbacks posted
     * there run. It stops once either reference is set and returns quietly on timeout, which
     * leaves the later asserts to fail.
     */
    private static void await(AtomicReference<?> a, AtomicReference<?> b) throws InterruptedException {
        for (int i = 0; i < 500 && a.get() == null && b.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void workDaysAndEndDateAreComputed() throws Exception {
        WorkCalculatorViewModel viewModel = new WorkCalculatorViewModel();
        AtomicReference<JsonObject> result = new AtomicReference<>();
        AtomicReference<String> error = new AtomicReference<>();
        viewModel.getWorkDays("2024-01-01", "2024-01-31", json -> { result.set(json); return Unit.INSTANCE; },
                e -> { error.set(e); return Unit.INSTANCE; });
        await(result, error);
        assertNull(error.get());
        // January 2024 has 31 days and 8 weekend days, which leaves 23.
        assertEquals(23, result.get().get("working_date_count").getAsInt());

        // Only the result is cleared, so await waits for the new answer. The error is still null,
        // as the earlier assert showed.
        result.set(null);
        viewModel.getWorkToDate("2024-01-05", "2", json -> { result.set(json); return Unit.INSTANCE; },
                e -> { error.set(e); return Unit.INSTANCE; });
        await(result, error);
        // The weekend after Friday 2024-01-05 is skipped, so a count of 2 ends on Monday
        // 2024-01-08.
        assertEquals("2024-01-08", result.get().getAsJsonObject("last_date").get("date").getAsString());
    }
}
