/*
 * Provides a stateless java.util.function.Function with a native apply, exposed as the single
 * shared startTimeMillis instance built during class initialization.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class StartTimeFunction implements Function {
   public static final StartTimeFunction startTimeMillis;

   static {
      ProtobufUtils.classesInit1(362);
      startTimeMillis = new StartTimeFunction();
   }

   @Override
   public final native Object apply(Object input);
}
