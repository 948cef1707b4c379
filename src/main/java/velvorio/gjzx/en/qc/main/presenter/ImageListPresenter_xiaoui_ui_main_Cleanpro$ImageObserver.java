/*
 * Full RxJava Observer of image path strings tied to one presenter; by RxJava's contract,
 * onSubscribe comes first, then zero or more onNext calls, then at most one onComplete or onError.
 */
package velvorio.gjzx.en.qc.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ImageListPresenter_xiaoui_ui_main_Cleanpro$ImageObserver implements Observer<String> {
    public final ImageListPresenter_xiaoui_ui_main_Cleanpro this$0;

    static {
        ProtobufUtils.classes9Init1(2344);
    }

    public ImageListPresenter_xiaoui_ui_main_Cleanpro$ImageObserver(ImageListPresenter_xiaoui_ui_main_Cleanpro imagelistpresenter_xiaoui_ui_main_cleanpro) {
        this.this$0 = imagelistpresenter_xiaoui_ui_main_cleanpro;
    }

    @Override
    public native void onNext(String imagePath);

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable e);

    /**
     * The Disposable passed here is how the stream can be cancelled later; the body is native.
     */
    @Override
    public native void onSubscribe(Disposable d);
}
