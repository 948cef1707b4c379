/*
 * An RxJava Consumer bound to one RecognizeHelper, kept in a final field. Every accept call goes
 * straight to a native method, so Java code does nothing with the emitted value.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

public final class ResultConsumer implements Consumer {

   static {
      ProtobufUtils.classes9Init1(457);
   }

   public final RecognizeHelper startTimeMillis;

   public ResultConsumer(RecognizeHelper startTimeMillis) {
      this.startTimeMillis = startTimeMillis;
   }

   @Override
   public native final void accept(Object value);
}
