package cleanapp.main.core.base.newclean.presenter;

/** Presenter of the scanning screen. */
public class ScanningPresenter_xiaoui_ui_newclean_Cleanpro {
}
