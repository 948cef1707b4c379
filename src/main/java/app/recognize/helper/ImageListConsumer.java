/*
 * An RxJava consumer for a list of image file entities, the same element type loadImages emits;
 * its native accept can reach the FileImagePresenter passed to the constructor.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

import java.util.List;

import velvorio.gjzx.en.qc.main.bean.FileEntity_xiaoui_ui_main_Cleanpro;

public class ImageListConsumer implements Consumer<List<FileEntity_xiaoui_ui_main_Cleanpro>> {
    static {
        ProtobufUtils.classes9Init1(1958);
    }

    @Override
    public native void accept(List<FileEntity_xiaoui_ui_main_Cleanpro> fileEntities) throws Exception;

    public final FileImagePresenter presenter;
    public ImageListConsumer(FileImagePresenter presenter){
        this.presenter = presenter;
    }

}
