/*
 * An RxJava Observer that receives lists of VideoInfoBean and is tied at construction to one
 * VideoCleanHelper, whose state it can reach. Its subscribe, next, error and completion callbacks
 * are all native, so none of them has a Java body.
 */
package app.recognize.helper;

import com.sollazo.media.bean.VideoInfoBean;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class VideoCleanHelper$ListObserver implements Observer<List<VideoInfoBean>> {
    public final VideoCleanHelper helper;

    static {
        // Runs once at class initialization, which comes before the constructor and any native
        // callback.
        ProtobufUtils.classes5Init1(51);
    }

    public VideoCleanHelper$ListObserver(VideoCleanHelper helper) {
        this.helper = helper;
    }

    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(List<VideoInfoBean> value);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();
}
