/*
 * Observer of Strings that holds a list alongside its presenter for its native callbacks to use.
 * The Observer contract is onSubscribe first, then any number of onNext calls, then at most one
 * onError or onComplete.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class WxVideoSavePresenter$TitleObserver implements Observer<String> {
    public final List list;
    public final WxVideoSavePresenter presenter;

    static {
        ProtobufUtils.classes9Init1(3460);
    }

    public WxVideoSavePresenter$TitleObserver(WxVideoSavePresenter presenter, List list) {
        this.presenter = presenter;
        this.list = list;
    }

    /**
     * The Disposable received here is what allows the stream to be cancelled later.
     */
    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(String str);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();

}
