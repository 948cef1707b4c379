/*
 * RxJava ObservableOnSubscribe bound to one ScanCleanPresenter_xiaoui_ui_newclean_Cleanpro; for
 * each subscription RxJava calls the native subscribe with that subscriber's emitter, through
 * which the observable's items, errors and completion flow. Class loading calls
 * ProtobufUtils.classes9Init1.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import velvorio.gjzx.en.qc.newclean.presenter.ScanCleanPresenter_xiaoui_ui_newclean_Cleanpro;

public final class ScanCleanSubscriber implements ObservableOnSubscribe {
    static {
        ProtobufUtils.classes9Init1(1483);
    }

    public final ScanCleanPresenter_xiaoui_ui_newclean_Cleanpro SizeKey;

    public ScanCleanSubscriber(ScanCleanPresenter_xiaoui_ui_newclean_Cleanpro SizeKey) {
        this.SizeKey = SizeKey;
    }

    @Override
    public final native void subscribe(ObservableEmitter emitter);
}
