package com.obvadex.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/** The PDF screens' collect list and their ad slots. */
@RunWith(RobolectricTestRunner.class)
public class PDFCollectActivityTest {

    @Test
    public void collectScreenListsTheKeptPdfs() throws Exception {
        File dir = PDFUtilsKt.pdfDir(RuntimeEnvironment.getApplication());
        // mkdirs returns false when the folder already exists, hence the isDirectory fallback.
        assertTrue(dir.mkdirs() || dir.isDirectory());
        assertTrue(new File(dir, "a.pdf").createNewFile());
        // A non-PDF in the same folder, which must not appear in the list.
        assertTrue(new File(dir, "notes.txt").createNewFile());

        PDFCollectActivity activity = Robolectric.setupActivity(PDFCollectActivity.class);
        // The list has no id; it is the first child of the content frame.
        ListView list = (ListView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        assertEquals(1, list.getAdapter().getCount());
        assertEquals("a.pdf", list.getAdapter().getItem(0));
    }

    @Test
    public void adSlotStaysEmptyAndTakesNoRoom() {
        // The slot starts with a child, so the test shows that existing content is removed, not
        // merely that nothing is added.
        FrameLayout slot = new FrameLayout(RuntimeEnvironment.getApplication());
        slot.addView(new TextView(RuntimeEnvironment.getApplication()));

        ObvaDexAdHelper.INSTANCE.addNative2Container(slot);

        assertEquals(0, slot.getChildCount());
        assertEquals(View.GONE, slot.getVisibility());
    }
}
