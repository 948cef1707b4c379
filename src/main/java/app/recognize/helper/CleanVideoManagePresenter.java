package app.recognize.helper;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.format.DateFormat;

import com.sollazo.media.activity.CleanVideoManageActivity;
import com.sollazo.media.bean.VideoInfoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The video screen's presenter: lists the device's videos a page at a time (startTimeMillis counts
 * the pages loaded; 0 starts again), keeps the selection (indexKey is its size) and deletes it.
 */
public class CleanVideoManagePresenter {
    /**
     * This is the number of rows per page and also the gap between page start positions.
     */
    public static final int PAGE_SIZE = 20;

    public final CleanVideoManageActivity activity;
    public CleanVideoManageActivity view;
    public int startTimeMillis;
    public int indexKey;
    /** Videos deleted from the media store since the first page, so later pages start that much earlier. */
    private int deletedCount;
    private final List<VideoInfoBean> selected = new ArrayList<>();

    public CleanVideoManagePresenter(CleanVideoManageActivity activity) {
        this.activity = activity;
    }

    public void attachView(CleanVideoManageActivity view) {
        this.view = view;
    }

    /** The next page. */
    public void loadData() {
        startTimeMillis++;
        // Page 1 clears the deletion offset, so setting startTimeMillis to 0 starts the list over.
        if (startTimeMillis == 1) deletedCount = 0;
        List<VideoInfoBean> list = new ArrayList<>();
        Uri uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        String[] columns = {MediaStore.Video.Media._ID, MediaStore.Video.Media.DISPLAY_NAME, MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.SIZE, MediaStore.Video.Media.DATE_MODIFIED};
        // Rows come newest first, and try-with-resources closes the cursor even on an exception.
        try (Cursor c = activity.getContentResolver().query(uri, columns, null, null, MediaStore.Video.Media.DATE_MODIFIED + " DESC")) {
            // For example, page 3 after 5 deletions starts at 40 - 5 = 35. A null cursor or a
            // position past the end gives an empty page.
            if (c != null && c.moveToPosition((startTimeMillis - 1) * PAGE_SIZE - deletedCount)) {
                do {
                    VideoInfoBean bean = new VideoInfoBean();
                    bean.itemType = 1;
                    bean.name = c.getString(1);
                    bean.path = c.getString(2);
                    bean.packageSize = c.getLong(3);
                    // DATE_MODIFIED is in seconds, while format expects milliseconds.
                    bean.date = DateFormat.format("yyyy-MM-dd", c.getLong(4) * 1000).toString();
                    // The uri carries the _ID, since the bean keeps no separate id.
                    bean.contentUri = ContentUris.withAppendedId(uri, c.getLong(0));
                    list.add(bean);
                } while (list.size() < PAGE_SIZE && c.moveToNext());
            }
        }
        view.hideLoading();
        view.updateData(list);
    }

    public void checkItem(VideoInfoBean item, boolean checked) {
        item.isSelect = checked;
        // Removing first keeps one entry per item, so checking an item twice doesn't count it
        // twice.
        selected.remove(item);
        if (checked) selected.add(item);
        indexKey = selected.size();
        view.updateCountUI(indexKey);
    }

    public void checkAll(List<VideoInfoBean> items, boolean checked) {
        selected.clear();
        for (VideoInfoBean item : items) {
            // Items that isVideoItem rejects keep their isSelect and are never counted.
            if (!CleanVideoManageActivity.isVideoItem(item)) continue;
            item.isSelect = checked;
            if (checked) selected.add(item);
        }
        indexKey = selected.size();
        view.updateCountUI(indexKey);
    }

    /** Deletes each selected video from the media store and drops its cell. */
    public void deleteSelected() {
        // This loops over a copy because the loop removes items from selected.
        for (VideoInfoBean item : new ArrayList<>(selected)) {
            // Only rows actually deleted move later pages' start positions.
            if (activity.getContentResolver().delete(item.contentUri, null, null) > 0) deletedCount++;
            selected.remove(item);
            indexKey = selected.size();
            view.deleteItemView(item);
        }
        view.updateCountUI(indexKey);
    }
}
