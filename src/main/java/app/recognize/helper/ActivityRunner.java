package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.tool.wechat.activity.WechatCleanHomeActivity_xiaoui_ui_newclean_Cleanpro;

/**
 * Click listener bound to one activity, which it holds until the listener is released.
 */
public final class ActivityRunner implements View.OnClickListener {
    public final WechatCleanHomeActivity_xiaoui_ui_newclean_Cleanpro activity;

    static { ProtobufUtils.classes9Init1(2210); }

    /**
     * Keeps the activity so the native click handler can act on it.
     */
    public ActivityRunner(WechatCleanHomeActivity_xiaoui_ui_newclean_Cleanpro activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
