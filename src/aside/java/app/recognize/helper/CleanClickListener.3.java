/*
 * Click listener that keeps one WechatCleanHomeActivity_xiaoui_ui_newclean_Cleanpro and sends
 * every click to a native onClick, so what a click does is not visible in Java.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.tool.wechat.activity.WechatCleanHomeActivity_xiaoui_ui_newclean_Cleanpro;

public final class CleanClickListener implements View.OnClickListener {

    /**
     * Assigned once in the constructor. It is the only state that onClick can reach from Java.
     */
    public final WechatCleanHomeActivity_xiaoui_ui_newclean_Cleanpro startTimeMillis;

    static {
        ProtobufUtils.classes9Init1(1474);
    }

    @Override
    public final native void onClick(View view);

    public CleanClickListener(WechatCleanHomeActivity_xiaoui_ui_newclean_Cleanpro wechatCleanHomeActivity_xiaoui_ui_newclean_Cleanpro) {
        this.startTimeMillis = wechatCleanHomeActivity_xiaoui_ui_newclean_Cleanpro;
    }

}
