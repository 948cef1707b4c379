package com.pelvitix.recognition.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.obvadex.pdf.PDFUtilsKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;

import javax.imageio.ImageIO;

import app.recognize.helper.AppConfig;
import standin.server.ToolServer;

/** Images to PDF: picked pictures go to the PDF server and the PDF it makes shows in the history. */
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
    public void picturesBecomeAPdfInTheHistory() throws Exception {
        PDFActivity activity = Robolectric.buildActivity(PDFActivity.class).setup().get();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", png);
        Uri picture = Uri.parse("content://test.pictures/1.png");
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(picture, () -> new ByteArrayInputStream(png.toByteArray()));

        activity.onActivityResult(101, Activity.RESULT_OK, new Intent().setData(picture));
        // The picked picture stands before the "add" cell.
        assertEquals(2, activity.getMImgAdapter().getData().size());

        activity.makePdf();
        List<File> history = PDFUtilsKt.getPDFFilesList(activity);
        for (int i = 0; i < 500 && history.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            history = PDFUtilsKt.getPDFFilesList(activity);
        }
        assertEquals(1, history.size());
        assertTrue(history.get(0).length() > 0);
    }
}
