package com.pelvitix.recognition.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.obvadex.pdf.PDFUtilsKt;
import com.pelvitix.recognition.R;
import com.pelvitix.recognition.ui.dialog.InputPdfNameDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.imageio.ImageIO;

import app.recognize.helper.AppConfig;
import standin.server.ToolServer;

/**
 * Images to PDF: picked pictures go to the PDF server; saving the PDF it returns first reads the
 * stored name through the native PreferenceHelper.readValue, which stays unbound here, so the job
 * ends there and nothing reaches the history.
 */
@RunWith(RobolectricTestRunner.class)
public class PDFActivityTest {
    private ToolServer server;

    @Before
    public void startServer() throws Exception {
        server = new ToolServer();
        AppConfig.setServerUrl(server.url());
    }

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void picturesGoToTheServerAndTheSaveEndsAtTheNativeNameSetting() throws Exception {
        PDFActivity activity = Robolectric.buildActivity(PDFActivity.class).setup().get();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A real 40 × 30 PNG, so decoding and upload handle genuine image bytes.
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", png);
        Uri picture = Uri.parse("content://test.pictures/1.png");
        // Each read gets a fresh stream over the same bytes, since a stream can be consumed only
        // once.
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(picture, () -> new ByteArrayInputStream(png.toByteArray()));
        // The picker's provider answers the readability query (FileUploadHelper.isUriReadable).
        shadowOf(activity.getContentResolver()).setCursor(picture, new BaseCursor() {
            // The readability check closes the cursor after querying it; closing here does
            // nothing.
            @Override
            public void close() {
            }
        });

        // 101 has to match the request code the activity uses when it starts the picker.
        activity.onActivityResult(101, Activity.RESULT_OK, new Intent().setData(picture));
        // The picked picture stands before the "add" cell.
        assertEquals(2, activity.getMImgAdapter().getData().size());

        // Holds the first uncaught error; the array lets the lambda write to it.
        Throwable[] end = new Throwable[1];
        Thread.UncaughtExceptionHandler previous = Thread.currentThread().getUncaughtExceptionHandler();
        // The save's error escapes on the main looper, which runs on this thread. Catching it here
        // keeps it from failing the test outright so it can be asserted.
        Thread.currentThread().setUncaughtExceptionHandler((t, e) -> end[0] = e);
        try {
            activity.makePdf();
            // Waits up to 500 × 20 ms = 10 s for the error.
            for (int i = 0; i < 500 && end[0] == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
        } finally {
            // Restored in finally, so later code sees the usual handler even if makePdf throws.
            Thread.currentThread().setUncaughtExceptionHandler(previous);
        }
        // The server answered with the PDF (only then does PdfSaver run); its name read is native.
        assertTrue(String.valueOf(end[0]), end[0] instanceof UnsatisfiedLinkError
                && end[0].getMessage().contains("PreferenceHelper.readValue"));
        // The job ends before any file is written, so no PDF is listed.
        assertTrue(PDFUtilsKt.getPDFFilesList(activity).isEmpty());
    }

    @Test
    public void theNameDialogConfirmsWithItsButtonAndItsCloseIconOnlyCloses() {
        PDFActivity activity = Robolectric.buildActivity(PDFActivity.class).setup().get();
        boolean[] made = new boolean[1];
        InputPdfNameDialog.Companion.show(activity.getSupportFragmentManager(), v -> made[0] = true);
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog is added under its class name as the fragment tag.
        String tag = InputPdfNameDialog.class.getName();
        InputPdfNameDialog dialog = (InputPdfNameDialog) activity.getSupportFragmentManager().findFragmentByTag(tag);

        // Confirming without a name asks for one and keeps the dialog open.
        dialog.requireView().findViewById(R.id.sureTv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请输入pdf名称", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isAdded());

        dialog.requireView().findViewById(R.id.iv_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The close icon removes the fragment without calling the confirm callback.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(tag));
        assertFalse(made[0]);
    }
}
