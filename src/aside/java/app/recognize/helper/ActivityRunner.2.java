/*
 * Implements the adapter's value contract for one clean-file activity, which the constructor keeps
 * in a final field; bind has no Java body and is supplied natively.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.tool.wechat.activity.WechatCleanFileActivity_xiaoui_ui_newclean_Cleanpro;
import velvorio.gjzx.en.qc.tool.wechat.adapter.WechatCleanFileAdapter_xiaoui_ui_newclean_Cleanpro;

public final class ActivityRunner implements WechatCleanFileAdapter_xiaoui_ui_newclean_Cleanpro.ValueAdapterContract {
    public final WechatCleanFileActivity_xiaoui_ui_newclean_Cleanpro activity;

    static {
        // Runs once at class initialization, before any constructor or bind call can execute.
        ProtobufUtils.classes9Init1(1559);
    }

    public ActivityRunner(WechatCleanFileActivity_xiaoui_ui_newclean_Cleanpro activity) {
        this.activity = activity;
    }

    @Override
    public final native void bind(Object binded);
}
