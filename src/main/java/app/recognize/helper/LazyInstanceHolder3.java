/*
 * Supplies a LogFactory lazy value from a native get. The one shared instance is built in the
 * static initializer, after the ProtobufUtils call.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyInstanceHolder3 implements LogFactory.ILazyValue {
   public static final LazyInstanceHolder3 instance;

   static {
      ProtobufUtils.classes7Init1(441);
      instance = new LazyInstanceHolder3();
   }

   @Override
   public final native Object get();
}
