package cleaner.core.en.qc.newclean.presenter;

/** Presenter of the scanning screen. */
public class ScanningPresenter_xiaoui_ui_newclean_Cleanpro {
}
