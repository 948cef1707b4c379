/*
 * RxJava Consumer that gets one image name on each accept call and can reach the owning presenter
 * and a list captured when it was built; the handling itself is native.
 */
package velvorio.gjzx.en.qc.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

import java.util.List;

public class ImageListPresenter_xiaoui_ui_main_Cleanpro$ImageNameConsumer implements Consumer<String> {
    public final ImageListPresenter_xiaoui_ui_main_Cleanpro this$0;
    /**
     * Raw List type, so the compiler does not check its element type.
     */
    public final List val$images;

    static {
        ProtobufUtils.classes9Init1(2809);
    }

    public ImageListPresenter_xiaoui_ui_main_Cleanpro$ImageNameConsumer(ImageListPresenter_xiaoui_ui_main_Cleanpro imagelistpresenter_xiaoui_ui_main_cleanpro, List list) {
        this.this$0 = imagelistpresenter_xiaoui_ui_main_cleanpro;
        this.val$images = list;
    }

    @Override
    public native void accept(String imageName) throws Exception;
}
