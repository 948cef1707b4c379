/*
 * Click listener tied to one home activity instance; it only stores that activity, and all click
 * handling happens in the native onClick.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.tool.wechat.activity.WechatCleanHomeActivity_xiaoui_ui_newclean_Cleanpro;

final public class HomeClickListener implements View.OnClickListener {
    public final WechatCleanHomeActivity_xiaoui_ui_newclean_Cleanpro startTimeMillis;

    static {
        // Executed once on class initialization, so it has run before the constructor or onClick
        // can be reached.
        ProtobufUtils.classes9Init1(2283);
    }

    public HomeClickListener(WechatCleanHomeActivity_xiaoui_ui_newclean_Cleanpro wechatCleanHomeActivity) {
        startTimeMillis = wechatCleanHomeActivity;
    }

    @Override
    public native void onClick(View view);
}
