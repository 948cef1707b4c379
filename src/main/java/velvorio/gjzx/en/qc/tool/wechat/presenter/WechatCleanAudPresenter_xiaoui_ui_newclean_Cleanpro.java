package velvorio.gjzx.en.qc.tool.wechat.presenter;

import com.quatatec.cleanking.base.RxPresenter_xiaoui_Cleanpro;

import velvorio.gjzx.en.qc.tool.wechat.activity.WechatCleanAudActivity_xiaoui_ui_newclean_Cleanpro;

/** Presenter of the WeChat audio screen. */
public class WechatCleanAudPresenter_xiaoui_ui_newclean_Cleanpro extends RxPresenter_xiaoui_Cleanpro<WechatCleanAudActivity_xiaoui_ui_newclean_Cleanpro, Object> {
}
