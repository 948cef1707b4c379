package velvorio.gjzx.en.qc.newclean.presenter;

/** Presenter of the scan-clean screen. */
public class ScanCleanPresenter_xiaoui_ui_newclean_Cleanpro {
}
