/*
 * Click listener bound to one PreviewImageActivity instance; the final field fixes that activity
 * at construction, and each click is handled by the native onClick method.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.activity.PreviewImageActivity_xiaoui_ui_main_Cleanpro;

public final class PreviewClickListener implements View.OnClickListener {
    public final PreviewImageActivity_xiaoui_ui_main_Cleanpro activity;

    static {
        ProtobufUtils.classes9Init1(2473);
    }

    public PreviewClickListener(PreviewImageActivity_xiaoui_ui_main_Cleanpro previewImageActivity) {
        this.activity = previewImageActivity;
    }

    @Override
    native
    public final void onClick(View v);
}
