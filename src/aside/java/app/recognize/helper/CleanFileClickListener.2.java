/*
 * Click listener bound to one file entity and one adapter, both fixed at construction and read by
 * the native onClick.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.adapter.ImageTextShowAdapter_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.main.bean.FileEntity_xiaoui_ui_main_Cleanpro;

public final class CleanFileClickListener implements View.OnClickListener {
    static {
        // Runs once at class initialization, before the constructor or onClick can execute.
        ProtobufUtils.classes9Init1(1802);
    }

    public final FileEntity_xiaoui_ui_main_Cleanpro startTimeMillis;

    public final ImageTextShowAdapter_xiaoui_ui_main_Cleanpro startCount;

    public CleanFileClickListener(FileEntity_xiaoui_ui_main_Cleanpro startTimeMillis, ImageTextShowAdapter_xiaoui_ui_main_Cleanpro startCount) {
        this.startTimeMillis = startTimeMillis;
        this.startCount = startCount;
    }

    /**
     * Native body; calling it without its native library linked throws UnsatisfiedLinkError.
     */
    @Override
    public final native void onClick(View it);
}
