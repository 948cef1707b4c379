package app.recognize.helper;

import com.quatatec.cleanking.base.RxPresenter_xiaoui_Cleanpro;

import velvorio.gjzx.en.qc.main.fragment.WXVideoChatFragment_xiaoui_ui_main_Cleanpro;

/** Presenter of the WeChat chat-video list fragment (the fragment's initPresenter is native). */
public class WXVideoChatPresenter extends RxPresenter_xiaoui_Cleanpro<WXVideoChatFragment_xiaoui_ui_main_Cleanpro, Object> {
}
