/*
 * Implements the image preview adapter's callback by handing each adapter position to a native
 * method. The preview activity passed in at construction is kept in a final field.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.activity.PreviewImageActivity_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.main.adapter.ImagePreviewAdapter_xiaoui_ui_main_Cleanpro;

public final class ZaldaTorPreviewCallbackImpl implements ImagePreviewAdapter_xiaoui_ui_main_Cleanpro.ZaldaTorPreviewCallback {
    static {
        // Runs during class initialization, so it finishes before any callback on an instance can
        // fire.
        ProtobufUtils.classes9Init1(736);
    }

    public final PreviewImageActivity_xiaoui_ui_main_Cleanpro SizeKey;

    public ZaldaTorPreviewCallbackImpl(PreviewImageActivity_xiaoui_ui_main_Cleanpro activity) {
        SizeKey = activity;
    }

    @Override
    public final native void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(int adapterPosition);
}
