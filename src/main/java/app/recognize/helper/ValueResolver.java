/*
 * Holds one static native method mapping a ValueSource<T> to a ValueResult<T>.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class ValueResolver {
   static {
      ProtobufUtils.classes9Init1(4080);
   }

   public static final native <T> ValueResult<T> SizeKey(ValueSource<T> source);
}
