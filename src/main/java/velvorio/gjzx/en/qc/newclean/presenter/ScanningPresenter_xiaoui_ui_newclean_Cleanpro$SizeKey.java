package velvorio.gjzx.en.qc.newclean.presenter;

/** Callback of the scanning presenter. */
public class ScanningPresenter_xiaoui_ui_newclean_Cleanpro$SizeKey {
}
