package app.recognize.helper;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.format.DateFormat;

import com.sollazo.media.activity.CleanMusicManageActivity;
import com.sollazo.media.bean.MusciInfoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The music screen's presenter: lists the device's audio files a page at a time (pages counts the
 * pages loaded), keeps the selection count and deletes the selected files.
 */
public class CleanMusicManagePresenter {
    /**
     * This is the number of rows per page and also the gap between page start positions.
     */
    public static final int PAGE_SIZE = 20;

    public final CleanMusicManageActivity activity;
    public CleanMusicManageActivity view;
    public int pages;
    public int selectedCount;
    /** Rows deleted from the media store since the first page, so later pages start that much earlier. */
    private int deletedCount;
    private final List<MusciInfoBean> selected = new ArrayList<>();

    public CleanMusicManagePresenter(CleanMusicManageActivity activity) {
        this.activity = activity;
    }

    public void attachView(CleanMusicManageActivity view) {
        this.view = view;
    }

    /** The first page again. */
    public void loadData() {
        // Resetting both fields makes the following loadMore start at cursor position 0.
        pages = 0;
        deletedCount = 0;
        loadMore();
    }

    public void loadMore() {
        // pages is raised before the query, so page n starts at (n-1)*PAGE_SIZE minus deletions.
        pages++;
        List<MusciInfoBean> list = new ArrayList<>();
        Uri uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        String[] columns = {MediaStore.Audio.Media._ID, MediaStore.Audio.Media.DISPLAY_NAME, MediaStore.Audio.Media.DATA,
                MediaStore.Audio.Media.SIZE, MediaStore.Audio.Media.DATE_MODIFIED};
        // Rows come newest first, and try-with-resources closes the cursor even on an exception.
        try (Cursor c = activity.getContentResolver().query(uri, columns, null, null, MediaStore.Audio.Media.DATE_MODIFIED + " DESC")) {
            // For example, page 3 after 5 deletions starts at 40 - 5 = 35. A null cursor or a
            // position past the end gives an empty page.
            if (c != null && c.moveToPosition((pages - 1) * PAGE_SIZE - deletedCount)) {
                do {
                    MusciInfoBean bean = new MusciInfoBean();
                    bean.id = c.getInt(0);
                    bean.name = c.getString(1);
                    bean.path = c.getString(2);
                    bean.packageSize = c.getLong(3);
                    // DATE_MODIFIED is in seconds, while format expects milliseconds.
                    bean.time = DateFormat.format("yyyy-MM-dd", c.getLong(4) * 1000).toString();
                    bean.contentUri = ContentUris.withAppendedId(uri, bean.id);
                    list.add(bean);
                } while (list.size() < PAGE_SIZE && c.moveToNext());
            }
        }
        view.hideLoading();
        view.updateData(list);
    }

    public void setItemChecked(MusciInfoBean item, boolean checked) {
        item.isSelect = checked;
        // Removing first keeps one entry per item, so checking an item twice doesn't count it
        // twice.
        selected.remove(item);
        if (checked) selected.add(item);
        selectedCount = selected.size();
        view.updateCountUI(selectedCount);
    }

    public void selectItems(List<MusciInfoBean> items, boolean checked) {
        selected.clear();
        for (MusciInfoBean item : items) {
            item.isSelect = checked;
            if (checked) selected.add(item);
        }
        selectedCount = selected.size();
        view.updateCountUI(selectedCount);
    }

    /** Deletes each selected file from the media store and drops its row. */
    public void deleteSelected() {
        // This loops over a copy because the loop removes items from selected.
        for (MusciInfoBean item : new ArrayList<>(selected)) {
            // Only rows actually deleted move later pages' start positions.
            if (activity.getContentResolver().delete(item.contentUri, null, null) > 0) deletedCount++;
            selected.remove(item);
            selectedCount = selected.size();
            view.deleteItemView(item);
        }
        view.updateCountUI(selectedCount);
    }
}
