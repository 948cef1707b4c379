/*
 * Click listener that keeps the clean-file activity it was built with in a public final field; the
 * click itself is handled by the native onClick.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.tool.qq.activity.QQCleanFileActivity_xiaoui_ui_newclean_Cleanpro;

public final class CleanFileClickListener
        implements View.OnClickListener {
    static {
        // Runs once when the class is initialized, before the constructor or onClick can run.
        ProtobufUtils.classes9Init1(1927);
    }



    public final QQCleanFileActivity_xiaoui_ui_newclean_Cleanpro activity;

    public CleanFileClickListener(
             QQCleanFileActivity_xiaoui_ui_newclean_Cleanpro activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick( View v);
}
