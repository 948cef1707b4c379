/*
 * Passes a click to native code; the activity given to the constructor stays in a final field that
 * the native onClick body can read.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.tool.wechat.activity.WechatCleanHomeActivity_xiaoui_ui_newclean_Cleanpro;

public final class RecognizeClickListener implements View.OnClickListener {

    public final WechatCleanHomeActivity_xiaoui_ui_newclean_Cleanpro activity;

    public RecognizeClickListener(WechatCleanHomeActivity_xiaoui_ui_newclean_Cleanpro activity) {
        this.activity = activity;
    }

    /**
     * The Java side has no body, so the call fails with UnsatisfiedLinkError if no native
     * implementation is bound.
     */
    @Override
    public final native void onClick(View view);

    static {
        // Runs once when the class is initialized, before any construction or click.
        ProtobufUtils.classes9Init1(416);
    }
}
