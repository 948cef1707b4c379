/*
 * Hands clicks to a native onClick and holds the activity passed to the constructor in a final
 * field for that code to use.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.tool.wechat.activity.WechatCleanHomeActivity_xiaoui_ui_newclean_Cleanpro;

public final class CleanHomeClickListener implements View.OnClickListener {
    public final WechatCleanHomeActivity_xiaoui_ui_newclean_Cleanpro startTimeMillis;

    public CleanHomeClickListener(WechatCleanHomeActivity_xiaoui_ui_newclean_Cleanpro activity) {
        super();
        startTimeMillis = activity;
    }

    @Override
    public final native void onClick(View view);

    static {
        // Runs once at class initialization, so it finishes before the constructor or onClick can
        // run.
        ProtobufUtils.classes9Init1(669);
    }
}
