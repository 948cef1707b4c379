/*
 * Gives the logger a value through a native get(), backed by a boolean that is fixed at
 * construction.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyBoolean implements LogFactory.ILazyValue {

   static {
      ProtobufUtils.classes7Init1(1121);
   }

   @Override
   public final native Object get();

   public final boolean active;

   public LazyBoolean(boolean active) {
      this.active = active;
   }
}
