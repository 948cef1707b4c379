/*
 * Lets an RxJava stream deliver each emitted item to a native accept(). That method can reach the
 * ScanningPresenter held in the final field, which is set once in the constructor.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

import cleaner.core.en.qc.newclean.presenter.ScanningPresenter_xiaoui_ui_newclean_Cleanpro;

public final class PresenterConsumer implements Consumer {

   static {
      ProtobufUtils.classes9Init1(3212);
   }

   @Override
   public final native void accept(Object t);

   public final ScanningPresenter_xiaoui_ui_newclean_Cleanpro presenter;

   public PresenterConsumer(ScanningPresenter_xiaoui_ui_newclean_Cleanpro presenter) {
      this.presenter = presenter;
   }
}
