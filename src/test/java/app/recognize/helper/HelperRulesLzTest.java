package app.recognize.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

import com.jcraft.jsch.ChannelSftp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Java-bodied rules of the helper package (L–Z): the SFTP listing filter, the list-collecting block,
 * the live-data bus holder, the message dialog, the lock directory.
 */
@RunWith(RobolectricTestRunner.class)
public class HelperRulesLzTest {

    @Test
    public void sftpFilterKeepsAcceptedEntriesAndGoesOn() {
        List<Object> all = new ArrayList<>();
        // A null filter accepts every entry, so even the null entry is collected.
        SftpEntryFilter noFilter = new SftpEntryFilter(null, all);
        // select returns CONTINUE whether or not the entry was kept, so listing never stops early.
        assertEquals(ChannelSftp.LsEntrySelector.CONTINUE, noFilter.select(null));
        assertEquals(1, all.size());

        List<Object> none = new ArrayList<>();
        SftpEntryFilter rejectAll = new SftpEntryFilter(entry -> false, none);
        // A rejected entry still continues the listing but is not collected.
        assertEquals(ChannelSftp.LsEntrySelector.CONTINUE, rejectAll.select(null));
        assertTrue(none.isEmpty());
    }

    @Test
    public void listBlockAppendsToTheSharedList() {
        List<Object> shared = new ArrayList<>();
        // The block writes into the given list itself, so the caller sees each appended item in
        // order.
        ListBlock block = new ListBlock(shared);
        block.apply("a");
        block.apply("b");
        assertEquals(2, shared.size());
        assertEquals("b", shared.get(1));
    }

    @Test
    public void liveDataBusHandsOutOneMap() {
        // Both accessors must hand out the same instance.
        assertSame(LiveDataBus.get(), LiveDataBus.getInstance());
        assertSame(LiveDataMap.KeyPool.getInstance(), LiveDataMap.KeyPool.INSTANCE);
    }

    @Test
    public void messageDialogShowsMessageAndCancelText() {
        Context context = RuntimeEnvironment.getApplication();
        MessageDialog dialog = new MessageDialog(context, "Nothing to clean", "OK");
        dialog.show();
        assertEquals("Nothing to clean", ((TextView) dialog.findViewById(R.id.c_message)).getText().toString());
        assertEquals("OK", ((Button) dialog.findViewById(R.id.b_cancel)).getText().toString());

        dialog.message = "Done";
        // refresh() applies the changed message field to the dialog already on screen.
        dialog.refresh();
        assertEquals("Done", ((TextView) dialog.findViewById(R.id.c_message)).getText().toString());
    }

    @Test
    public void lockDirectoryIsMadeWhenMissing() {
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "process_lock_test/a");
        assertTrue(FileHelper.prepareDir(dir));
        assertTrue(dir.isDirectory());
        // A second call on an existing directory still reports success.
        assertTrue(FileHelper.prepareDir(dir));
    }
}
