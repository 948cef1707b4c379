/*
 * Captures a Throwable at construction and exposes it through the LogFactory.ILazyValue interface,
 * whose get method is native.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyThrowable implements LogFactory.ILazyValue {
   public final Throwable SizeKey;

   static {
      ProtobufUtils.classes7Init1(163);
   }

   public LazyThrowable(Throwable throwable) {
      this.SizeKey = throwable;
   }

   @Override
   public final native Object get();
}
