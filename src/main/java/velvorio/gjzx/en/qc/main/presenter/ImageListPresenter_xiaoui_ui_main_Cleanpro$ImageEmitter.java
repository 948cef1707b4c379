/*
 * Source of image strings for an RxJava Observable; subscribe receives the emitter, and its native
 * body decides which strings to push and whether to complete or fail.
 */
package velvorio.gjzx.en.qc.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ImageListPresenter_xiaoui_ui_main_Cleanpro$ImageEmitter implements ObservableOnSubscribe<String> {
    static {
        ProtobufUtils.classes9Init1(595);
    }

    /**
     * Keeps no reference to the presenter.
     */
    public ImageListPresenter_xiaoui_ui_main_Cleanpro$ImageEmitter(ImageListPresenter_xiaoui_ui_main_Cleanpro imagelistpresenter_xiaoui_ui_main_cleanpro) {
    }

    @Override
    public native void subscribe(ObservableEmitter<String> e) throws Exception;
}
