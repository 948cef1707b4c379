/*
 * Wraps one captured object in a Function whose native apply runs once per input, with that object
 * held in a final field.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ValueFunction implements Function {
   public final Object startTimeMillis;

   static {
      ProtobufUtils.classesInit1(1228);
   }

   public ValueFunction(Object startTimeMillis) {
      this.startTimeMillis = startTimeMillis;
   }

   @Override
   public final native Object apply(Object input);
}
