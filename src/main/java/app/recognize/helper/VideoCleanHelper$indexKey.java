/*
 * An RxJava source that produces lists of VideoInfoBean through a native subscribe for one
 * VideoCleanHelper. It has two static Java helpers: one checks whether a bean is a date header
 * matching the list's first entry, and one compares strings in descending order.
 */
package app.recognize.helper;

import com.sollazo.media.bean.VideoInfoBean;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class VideoCleanHelper$indexKey implements ObservableOnSubscribe<List<VideoInfoBean>> {

    public final VideoCleanHelper helper;

    static {
        ProtobufUtils.classes5Init1(93);
    }

    public VideoCleanHelper$indexKey(VideoCleanHelper helper) {
        this.helper = helper;
    }

    // a date header (itemType 0) carrying the same date as the list's first entry
    public static boolean isHeaderForFirstDate(List list, VideoInfoBean bean) {
        // Short-circuits, so date is read only for itemType 0 beans. An empty list makes get(0)
        // throw.
        return bean.itemType == 0 && bean.date.equals(((VideoInfoBean) list.get(0)).date);
    }

    // orders strings descending
    public static int compareDescending(String first, String second) {
        // Swapping the arguments reverses the natural order: ("a","b") gives a positive result, so
        // "b" sorts before "a". A null second argument throws.
        return second.compareTo(first);
    }

    @Override
    public native void subscribe(ObservableEmitter<List<VideoInfoBean>> emitter) throws Exception;
}
