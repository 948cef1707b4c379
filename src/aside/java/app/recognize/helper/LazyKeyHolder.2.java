/*
 * Provides one shared lazy value for the logger factory; the value returned by get() is produced
 * in native code.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyKeyHolder implements LogFactory.ILazyValue {
   public static final LazyKeyHolder SizeKey;

   static {
      ProtobufUtils.classes7Init1(1309);
      SizeKey = new LazyKeyHolder();
   }

   @Override
   public final native Object get();
}
