/*
 * Click listener bound to one cleaning home activity, given at construction, that passes each
 * click on a View to the native onClick. The static block runs once, when the class is first
 * initialized, so the ProtobufUtils call comes before any listener is built.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.tool.wechat.activity.WechatCleanHomeActivity_xiaoui_ui_newclean_Cleanpro;

public final class ObmeDexClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes9Init1(685);
    }


    public ObmeDexClickListener(WechatCleanHomeActivity_xiaoui_ui_newclean_Cleanpro activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);

    /**
     * Final and set only in the constructor, so each listener stays tied to the one activity it
     * was created with.
     */
    public final WechatCleanHomeActivity_xiaoui_ui_newclean_Cleanpro activity;
}
