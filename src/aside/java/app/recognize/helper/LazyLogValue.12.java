/*
 * Supplies a LogFactory lazy value through a native get, shared as one instance created in the
 * static initializer.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyLogValue implements LogFactory.ILazyValue {
   public static final LazyLogValue instance;

   static {
      ProtobufUtils.classes7Init1(783);
      instance = new LazyLogValue();
   }

   @Override
   public final native Object get();
}
