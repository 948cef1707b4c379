/*
 * Click listener bound to one WechatCleanHomeActivity_xiaoui_ui_newclean_Cleanpro. The constructor
 * stores that activity, and the native onClick handles each click once the static block has set up
 * the class.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.tool.wechat.activity.WechatCleanHomeActivity_xiaoui_ui_newclean_Cleanpro;

public final class CleanHomeClickListener implements View.OnClickListener {
    /**
     * Despite the name, this holds the activity passed to the constructor.
     */
    public final WechatCleanHomeActivity_xiaoui_ui_newclean_Cleanpro startTimeMillis;

    static {
        // native setup for this class
        ProtobufUtils.classes9Init1(1945);
    }

    public CleanHomeClickListener(WechatCleanHomeActivity_xiaoui_ui_newclean_Cleanpro startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }

    /**
     * Native; the only Java-side state it has is the stored activity.
     */
    @Override
    public final native void onClick(View v);
}
