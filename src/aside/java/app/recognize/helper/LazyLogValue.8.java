/*
 * Stateless lazy log value shared through one SizeKey instance; its get is native.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyLogValue implements LogFactory.ILazyValue {
   public static final LazyLogValue
      SizeKey;

   static {
      ProtobufUtils.classes7Init1(681);
      // Built after the ProtobufUtils call, so that call always comes before any use of the shared
      // instance.
      SizeKey = new LazyLogValue();
   }

   @Override
   public final native Object get();
}
