/*
 * Tracks which images are ticked in an ImageActivity gallery and keeps the activity's count
 * display in step with them. checkItem and setItemsChecked edit the ticked list and push its size
 * to the view. deleteSelectedItems removes each ticked file from storage and passes it to a
 * GalleryHelper$DeleteSource, which recounts and removes the cell. attachView must run before
 * these methods, since they cast and call view.
 */
package app.recognize.helper;

import androidx.appcompat.app.AppCompatActivity;

import com.sollazo.media.activity.ImageActivity;
import com.sollazo.media.bean.FileEntity;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class GalleryHelper extends BasePresenter<ImageActivity, Object> {

    public final AppCompatActivity activity;
    /**
     * The delete source sets this to true on its first removal; while it is true, further removals
     * do not post the refresh flag again.
     */
    public boolean mediaChanged;

    // 实体
    public final List<FileEntity> fileEntities = new ArrayList<>();
    /**
     * Reset to fileEntities.size() after every change; because it is volatile, other threads
     * reading it see the latest write.
     */
    public volatile int itemCount = 0;

    static {
        ProtobufUtils.classes5Init1(114);
    }

    public GalleryHelper(AppCompatActivity activity) {
        this.activity = activity;
    }

    // Static accessors used by the delete callbacks
    public static boolean isMediaChanged(GalleryHelper helper) {
        return helper.mediaChanged;
    }

    /**
     * Returns the value it stored, so a caller can assign and test in one expression.
     */
    public static boolean setMediaChanged(GalleryHelper helper, boolean mediaChanged) {
        helper.mediaChanged = mediaChanged;
        return mediaChanged;
    }

    /**
     * This and getCountView return the same attached view, so count updates and cell removal reach
     * one activity.
     */
    public static BaseView getDeleteView(GalleryHelper helper) {
        return helper.view;
    }

    public static AppCompatActivity getActivity(GalleryHelper helper) {
        return helper.activity;
    }

    public static List getFileEntities(GalleryHelper helper) {
        return helper.fileEntities;
    }

    public static BaseView getCountView(GalleryHelper helper) {
        return helper.view;
    }

    public native void release();

    /**
     * 刷新实体
     *
     * @param fileEntity 实体
     * @param append     刷新 / 追加
     */
    public native void refreshEntity(FileEntity fileEntity, boolean append);

    /**
     * 刷新全部实体
     *
     * @param fileEntities 源实体
     * @param append       刷新 / 追加
     */
    public native void updateEntities(List<FileEntity> fileEntities, boolean append);

    public void attachView(ImageActivity view) {
        this.view = view;
    }

    /** Ticks or unticks one image; fileEntities holds the ticked ones, itemCount their number. */
    public void checkItem(FileEntity entity, boolean checked) {
        entity.setIsSelect(checked);
        // Removing first keeps each entity in the list at most once. Re-ticking a ticked item
        // moves it to the end instead of adding it twice, and unticking an absent item leaves the
        // list unchanged.
        fileEntities.remove(entity);
        if (checked) fileEntities.add(entity);
        itemCount = fileEntities.size();
        ((ImageActivity) view).updateCountUI(itemCount);
    }

    public void setItemsChecked(List<FileEntity> entities, boolean checked) {
        // Replaces the whole selection. With checked false the list ends empty and the count is 0;
        // with true, passing in 5 entities gives a count of 5.
        fileEntities.clear();
        for (FileEntity entity : entities) {
            entity.setIsSelect(checked);
            if (checked) fileEntities.add(entity);
        }
        itemCount = fileEntities.size();
        ((ImageActivity) view).updateCountUI(itemCount);
    }

    /** Deletes the ticked images; the delete source updates the count and drops each cell. */
    public void deleteSelectedItems() {
        GalleryHelper$DeleteSource source = new GalleryHelper$DeleteSource(this);
        // Loops over a copy because each pass removes the entity from fileEntities, and changing
        // the live list during iteration would throw ConcurrentModificationException.
        for (FileEntity entity : new ArrayList<>(fileEntities)) {
            // Media that has a content URI is deleted through the ContentResolver; otherwise the
            // file at its path is deleted. The entity leaves the list whatever the delete returns.
            if (entity.getContentUri() != null) {
                activity.getContentResolver().delete(entity.getContentUri(), null, null);
            } else {
                new java.io.File(entity.getPath()).delete();
            }
            // The entity is removed before removeEntity so the recount there sees the shorter
            // list; 3 ticked items give counts 2, 1, 0.
            fileEntities.remove(entity);
            source.removeEntity(entity);
        }
    }
}
