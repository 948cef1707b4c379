/*
 * Routes view clicks to native code. The WechatCleanHomeActivity_xiaoui_ui_newclean_Cleanpro
 * passed to the constructor is kept in a final field that onClick can reach.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.tool.wechat.activity.WechatCleanHomeActivity_xiaoui_ui_newclean_Cleanpro;

public final class ActivityClickListener implements View.OnClickListener {
    public final WechatCleanHomeActivity_xiaoui_ui_newclean_Cleanpro startTimeMillis;

    static {
        // Runs once, when the class is first initialized and before any instance is built.
        ProtobufUtils.classes9Init1(2942);
    }

    public ActivityClickListener(WechatCleanHomeActivity_xiaoui_ui_newclean_Cleanpro wechatCleanHomeActivity_xiaoui_ui_newclean_Cleanpro) {
        this.startTimeMillis = wechatCleanHomeActivity_xiaoui_ui_newclean_Cleanpro;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}
