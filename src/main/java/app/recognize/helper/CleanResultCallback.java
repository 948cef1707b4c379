/*
 * Implements AnimationEndCallback by keeping the result Activity given at construction;
 * onAnimationEnd itself is native and takes no arguments.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.tool.wechat.activity.WechatCleanResultActivity_xiaoui_ui_newclean_Cleanpro;

public final class CleanResultCallback implements AnimationEndCallback {

    static {
        ProtobufUtils.classes9Init1(2690);
    }

    /**
     * Final, so each callback stays bound to the one Activity instance it was created with.
     */
    public final WechatCleanResultActivity_xiaoui_ui_newclean_Cleanpro SizeKey;

    public CleanResultCallback(WechatCleanResultActivity_xiaoui_ui_newclean_Cleanpro activity) {
        SizeKey = activity;
    }

    @Override
    public final native void onAnimationEnd();
}
