package com.sollazo.media.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Looper;
import android.provider.MediaStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Phone storage: the documents the media store holds are listed, and the selected ones deleted. */
@RunWith(RobolectricTestRunner.class)
public class PhoneInternalStorageActivityTest {

    /** A media store holding two documents. */
    public static class Documents extends ContentProvider {
        /**
         * Shared with ManyDocuments. The tests read it to see what the app deleted.
         */
        final List<Object[]> rows = new ArrayList<>();

        @Override
        public boolean onCreate() {
            // Column order: id, name, size, modified time in seconds, path, MIME type.
            rows.add(new Object[]{1L, "a.pdf", 100L, 1700000000L, "/sdcard/a.pdf", "application/pdf"});
            rows.add(new Object[]{2L, "b.txt", 10L, 1600000000L, "/sdcard/b.txt", "text/plain"});
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, Bundle queryArgs, CancellationSignal signal) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Files.FileColumns._ID, MediaStore.Files.FileColumns.DISPLAY_NAME,
                    MediaStore.Files.FileColumns.SIZE, MediaStore.Files.FileColumns.DATE_MODIFIED, MediaStore.Files.FileColumns.DATA,
                    MediaStore.Files.FileColumns.MIME_TYPE});
            // One page holds everything; a later page is empty.
            if (queryArgs.getInt("android:query-arg-offset") == 0) for (Object[] row : rows) cursor.addRow(row);
            return cursor;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The legacy query passes an empty bundle, so the offset reads 0 and every row is
            // returned.
            return query(uri, projection, new Bundle(), null);
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            // The item URI ends in the row id. The method returns 1 when a row was removed and 0
            // otherwise.
            long id = Long.parseLong(uri.getLastPathSegment());
            // The cast unboxes, so this compares values, not references.
            return rows.removeIf(row -> (Long) row[0] == id) ? 1 : 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    /** A media store holding 41 documents, newest first, served a page (offset, limit) at a time. */
    public static class ManyDocuments extends Documents {
        @Override
        public boolean onCreate() {
            for (long i = 0; i < 41; i++) {
                // Ids run 1 to 41 and dates fall strictly, so newest-first order equals insertion
                // order: doc0 is newest and doc40 oldest.
                rows.add(new Object[]{i + 1, "doc" + i + ".pdf", 100L, 1700000000L - i, "/sdcard/doc" + i + ".pdf", "application/pdf"});
            }
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, Bundle queryArgs, CancellationSignal signal) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Files.FileColumns._ID, MediaStore.Files.FileColumns.DISPLAY_NAME,
                    MediaStore.Files.FileColumns.SIZE, MediaStore.Files.FileColumns.DATE_MODIFIED, MediaStore.Files.FileColumns.DATA,
                    MediaStore.Files.FileColumns.MIME_TYPE});
            // getInt reads 0 for a missing key, so a query without a limit returns an empty page.
            int offset = queryArgs.getInt("android:query-arg-offset");
            int limit = queryArgs.getInt("android:query-arg-limit");
            // Example: offset 0, limit 40 over 41 rows gives doc0 to doc39; offset 40 gives only
            // doc40.
            for (int i = offset; i < Math.min(rows.size(), offset + limit); i++) cursor.addRow(rows.get(i));
            return cursor;
        }
    }

    /** Runs the main looper until the work on the background dispatchers has shown its result. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Up to 1000 × 10 ms = 10 s. One more idle then runs anything the last callback posted.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void documentsAreListedAndDeleted() throws Exception {
        // Registered under the "media" authority, so the app's MediaStore queries reach this
        // provider.
        Documents documents = Robolectric.buildContentProvider(Documents.class).create("media").get();
        PhoneInternalStorageActivity activity = Robolectric.buildActivity(PhoneInternalStorageActivity.class).setup().get();
        // The first page loads off the main thread.
        idleUntil(() -> activity.getMAdapter().getData().size() == 2);
        assertEquals(2, activity.getMAdapter().getData().size());
        assertEquals("a.pdf", activity.getMAdapter().getData().get(0).getFileName());

        // Edit mode has to be on before an item can be selected and deleted.
        activity.binding.tvEdit.performClick();
        activity.getMViewModel().selectFileItem(activity.getMAdapter().getData().get(0), true);
        activity.binding.tvDelete.performClick();
        idleUntil(() -> activity.getMAdapter().getData().size() == 1);

        assertEquals(1, documents.rows.size());
        assertEquals(1, activity.getMAdapter().getData().size());
        assertEquals("b.txt", activity.getMAdapter().getData().get(0).getFileName());
    }

    @Test
    public void aDeletedDocumentDoesNotHideOneOfTheNextPage() throws Exception {
        ManyDocuments documents = Robolectric.buildContentProvider(ManyDocuments.class).create("media").get();
        PhoneInternalStorageActivity activity = Robolectric.buildActivity(PhoneInternalStorageActivity.class).setup().get();
        // The first page holds 40 of the 41 documents.
        idleUntil(() -> activity.getMAdapter().getData().size() == 40);
        assertEquals(40, activity.getMAdapter().getData().size());

        activity.binding.tvEdit.performClick();
        activity.getMViewModel().selectFileItem(activity.getMAdapter().getData().get(0), true);
        activity.binding.tvDelete.performClick();
        idleUntil(() -> activity.getMAdapter().getData().size() == 39);
        // 41 − 1 = 40 rows remain in the store.
        assertEquals(40, documents.rows.size());

        // Load more, as the list's load-more listener does: the one document not listed yet comes.
        Method loadPage = PhoneInternalStorageActivity.class.getDeclaredMethod("loadPage");
        // loadPage is private.
        loadPage.setAccessible(true);
        // After the delete, doc40 sits at offset 39 of the 40 remaining rows. A page asked for at
        // offset 40 would come back empty.
        loadPage.invoke(activity);
        idleUntil(() -> activity.getMAdapter().getData().size() == 40);

        // 39 listed plus doc40 gives 40, with doc40 last.
        assertEquals(40, activity.getMAdapter().getData().size());
        assertEquals("doc40.pdf", activity.getMAdapter().getData().get(39).getFileName());
    }
}
