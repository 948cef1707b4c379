/*
 * Wraps a QQCleanHomeActivity_xiaoui_ui_newclean_Cleanpro reference as a click listener whose
 * natively implemented onClick handles taps.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.tool.qq.activity.QQCleanHomeActivity_xiaoui_ui_newclean_Cleanpro;

public final class CleanHomeClickListener implements View.OnClickListener {
    public final QQCleanHomeActivity_xiaoui_ui_newclean_Cleanpro activity;

    static {
        // Runs once at class initialization, so it always completes before the constructor or
        // onClick executes.
        ProtobufUtils.classes9Init1(2848);
    }

    public CleanHomeClickListener(QQCleanHomeActivity_xiaoui_ui_newclean_Cleanpro activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
