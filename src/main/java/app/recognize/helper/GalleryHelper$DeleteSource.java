/*
 * Updates the gallery screen after each ticked image is deleted: removeEntity marks media as
 * changed, posts a refresh flag on the LiveDataBus once, recounts the helper's ticked list and
 * tells the ImageActivity to update its count and drop the deleted cell. It also acts as an RxJava
 * ObservableOnSubscribe that emits Integer values.
 */
package app.recognize.helper;

import com.sollazo.media.activity.ImageActivity;
import com.sollazo.media.bean.FileEntity;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class GalleryHelper$DeleteSource implements ObservableOnSubscribe<Integer> {
    public final GalleryHelper val$helper;

    static {
        ProtobufUtils.classes5Init1(53);
    }

    public GalleryHelper$DeleteSource(GalleryHelper helper) {
        val$helper = helper;
    }

    private void onEntityRemoved(FileEntity entity) {
        // Only the first removal while mediaChanged is false posts the refresh flag; later
        // removals skip it for as long as the flag stays true.
        if (!GalleryHelper.isMediaChanged(val$helper)) {
            GalleryHelper.setMediaChanged(val$helper, true);
            // 需要刷新实体数据
            LiveDataBus.get().with("need_refresh_media_data", Boolean.class).setValue(Boolean.TRUE);
        }
        GalleryHelper helper = val$helper;
        // The caller has already taken the entity out of the list, so this count is what is still
        // ticked.
        helper.itemCount = GalleryHelper.getFileEntities(helper).size();
        ((ImageActivity) GalleryHelper.getCountView(val$helper)).updateCountUI(val$helper.itemCount);
        ((ImageActivity) GalleryHelper.getDeleteView(val$helper)).deleteItemView(entity);
    }

    public void removeEntity(FileEntity entity) {
        onEntityRemoved(entity);
    }

    @Override
    public native void subscribe(ObservableEmitter<Integer> emitter) throws Exception;
}
