/*
 * RxJava source that holds both the presenter and a list of images, so its native subscribe can
 * use that list on each subscription when emitting strings to the emitter.
 */
package velvorio.gjzx.en.qc.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class ImageListPresenter_xiaoui_ui_main_Cleanpro$ImageSource implements ObservableOnSubscribe<String> {
    public final ImageListPresenter_xiaoui_ui_main_Cleanpro this$0;
    public final List val$images;

    static {
        ProtobufUtils.classes9Init1(3352);
    }

    public ImageListPresenter_xiaoui_ui_main_Cleanpro$ImageSource(ImageListPresenter_xiaoui_ui_main_Cleanpro imagelistpresenter_xiaoui_ui_main_cleanpro, List list) {
        this.this$0 = imagelistpresenter_xiaoui_ui_main_cleanpro;
        this.val$images = list;
    }

    /**
     * For a source like this one, RxJava calls subscribe once for each subscriber and sends
     * anything thrown here to that subscriber's onError.
     */
    @Override
    public native void subscribe(ObservableEmitter<String> e) throws Exception;
}
