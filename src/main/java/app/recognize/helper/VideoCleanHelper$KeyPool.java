/*
 * An RxJava source that emits Integer values through a native subscribe and updates shared state
 * when an item is deleted. Deleting an item goes from onItemDeleted to removeItem, which writes
 * the helper's needRefresh and count fields and then tells the view, cast to
 * CleanVideoManageActivity, to refresh its count and drop that item's row.
 */
package app.recognize.helper;

import com.sollazo.media.activity.CleanVideoManageActivity;
import com.sollazo.media.bean.VideoInfoBean;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class VideoCleanHelper$KeyPool implements ObservableOnSubscribe<Integer> {

    public final VideoCleanHelper helper;

    static {
        ProtobufUtils.classes5Init1(23);
    }

    public VideoCleanHelper$KeyPool(VideoCleanHelper helper) {
        this.helper = helper;
    }

    private void removeItem(VideoInfoBean bean) {
        // The guard posts true on the need_refresh_media_data bus only on the first removal; later
        // calls skip the post while needRefresh stays true.
        if (!helper.needRefresh) {
            helper.needRefresh = true;
            LiveDataBus.getInstance().with("need_refresh_media_data", Boolean.class).setValue(Boolean.TRUE);
        }
        // The count is the current size of videoItems, because removeItem never takes the bean out
        // of that list itself.
        helper.count = helper.videoItems.size();
        ((CleanVideoManageActivity) helper.view).updateCountUI(helper.count);
        ((CleanVideoManageActivity) helper.view).deleteItemView(bean);
    }

    @Override
    public native void subscribe(ObservableEmitter<Integer> emitter) throws Exception;

    /**
     * Public entry point that only hands the bean to removeItem.
     */
    public void onItemDeleted(VideoInfoBean videoInfoBean){
        removeItem(videoInfoBean);

    }
}
