/*
 * Implements EventEmitter with a stateless native emit that takes a value and its BindContext.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class EmitterImpl implements EventEmitter {
   static {
      ProtobufUtils.classes9Init1(2510);
   }

   @Override
   public native Object emit(Object value, BindContext context);
}
