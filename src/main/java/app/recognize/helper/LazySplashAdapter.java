/*
 * Delays producing a value for the logger factory until get() is called, and then computes it
 * natively from the splash ad adapter captured at construction.
 */
package app.recognize.helper;

import com.velrilio.octopus.SplashAdAdapter;
import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazySplashAdapter implements LogFactory.ILazyValue {
   public final SplashAdAdapter SizeKey;

   static {
      ProtobufUtils.classes7Init1(627);
   }

   public LazySplashAdapter(SplashAdAdapter adapter) {
      this.SizeKey = adapter;
   }

   @Override
   public final native Object get();
}
