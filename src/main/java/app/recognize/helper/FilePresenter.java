package app.recognize.helper;

import com.quatatec.cleanking.base.RxPresenter_xiaoui_Cleanpro;

import velvorio.gjzx.en.qc.main.fragment.QQVideoFragment_xiaoui_ui_main_Cleanpro;

/** Presenter of the QQ video list fragment (the fragment's initPresenter is native). */
public class FilePresenter extends RxPresenter_xiaoui_Cleanpro<QQVideoFragment_xiaoui_ui_main_Cleanpro, Object> {
}
