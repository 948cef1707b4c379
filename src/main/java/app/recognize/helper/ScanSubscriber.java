/*
 * RxJava ObservableOnSubscribe tied to one ScanningPresenter_xiaoui_ui_newclean_Cleanpro;
 * subscribe is native, and Observable.create calls it once for each new subscriber, passing that
 * subscriber's emitter.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import cleanapp.main.core.base.newclean.presenter.ScanningPresenter_xiaoui_ui_newclean_Cleanpro;

public final class ScanSubscriber implements ObservableOnSubscribe {
  static {
    ProtobufUtils.classes9Init1(2324);
  }

  public final ScanningPresenter_xiaoui_ui_newclean_Cleanpro SizeKey;

  public ScanSubscriber(ScanningPresenter_xiaoui_ui_newclean_Cleanpro presenter) {
    SizeKey = presenter;
  }

  @Override
  public final native void subscribe(ObservableEmitter emitter);
}
