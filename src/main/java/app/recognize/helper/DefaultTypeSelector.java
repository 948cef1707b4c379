/*
 * Implements TypeSelector with a native select whose trailing Continuation parameter gives it the
 * shape of a Kotlin suspend function.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;

public final class DefaultTypeSelector implements TypeSelector {
   @Override
   public native Object select(SelectRequest input, Continuation task);

   static {
      ProtobufUtils.classes9Init1(2970);
   }
}
