/*
 * Keeps an activity and a list, both passed to the constructor, for a confirm-or-cancel listener
 * whose two handlers are native methods. The static block calls ProtobufUtils.classes9Init1 with a
 * fixed number when the class is first initialized.
 */
package velvorio.gjzx.en.qc.tool.wechat.activity;

import io.github.milk.ProtobufUtils;

import java.util.List;

import velvorio.gjzx.en.qc.main.presenter.ImageListPresenter_xiaoui_ui_main_Cleanpro.ConfirmListener;

public class WechatCleanAudActivity_xiaoui_ui_newclean_Cleanpro$ConfirmCallback
        implements
        ConfirmListener {
    public final WechatCleanAudActivity_xiaoui_ui_newclean_Cleanpro activity;
    /**
     * Stores the list reference exactly as passed, without copying it, so the handlers see later
     * changes made to that same list.
     */
    public final List items;

    public WechatCleanAudActivity_xiaoui_ui_newclean_Cleanpro$ConfirmCallback(WechatCleanAudActivity_xiaoui_ui_newclean_Cleanpro activity, List items) {
        this.activity = activity;
        this.items = items;
    }

    static {
        ProtobufUtils.classes9Init1(1543);
    }

    @Override
    public native void onConfirm();

    @Override
    public native void onCancel();
}
