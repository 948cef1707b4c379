package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.newclean.presenter.ScanningPresenter_xiaoui_ui_newclean_Cleanpro$SizeKey;

/**
 * Runnable that holds one presenter reference; run() has a native body, so its behaviour is not
 * visible in Java.
 */
public final class PresenterRunnable
        implements Runnable {
    public final ScanningPresenter_xiaoui_ui_newclean_Cleanpro$SizeKey presenter;

    static {
        ProtobufUtils.classes9Init1(3939);
    }

    public PresenterRunnable(ScanningPresenter_xiaoui_ui_newclean_Cleanpro$SizeKey presenter) {
        this.presenter = presenter;
    }

    @Override
    public final native void run();
}
