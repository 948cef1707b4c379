package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import velvorio.gjzx.en.qc.newclean.presenter.ScanCleanPresenter_xiaoui_ui_newclean_Cleanpro;

public final class SubscribeSource implements ObservableOnSubscribe {

    public final ScanCleanPresenter_xiaoui_ui_newclean_Cleanpro presenter;

    static {
        // Runs once at class load, so it precedes any subscribe call.
        ProtobufUtils.classes9Init1(243);
    }

    public SubscribeSource(ScanCleanPresenter_xiaoui_ui_newclean_Cleanpro scanCleanPresenter_xiaoui_ui_newclean_Cleanpro) {
        // The presenter is held as a strong reference for as long as this source is alive,
        // including while a subscription runs.
        this.presenter = scanCleanPresenter_xiaoui_ui_newclean_Cleanpro;
    }

    @Override // io.reactivex.ObservableOnSubscribe
    public final native void subscribe(ObservableEmitter observableEmitter);
}
