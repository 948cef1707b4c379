/*
 * Handles view clicks on behalf of one home activity held in a final field; onClick is native, and
 * class loading first runs a numbered setup call.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.tool.wechat.activity.WechatCleanHomeActivity_xiaoui_ui_newclean_Cleanpro;

public final class ActivityRunner implements View.OnClickListener {
    public final WechatCleanHomeActivity_xiaoui_ui_newclean_Cleanpro activity;

    static {
        ProtobufUtils.classes9Init1(1608);
    }

    @Override
    public final native void onClick(View view);

    /**
     * The activity given here is the only one this listener ever refers to.
     */
    public ActivityRunner(WechatCleanHomeActivity_xiaoui_ui_newclean_Cleanpro activity) {
        this.activity = activity;
    }
}
