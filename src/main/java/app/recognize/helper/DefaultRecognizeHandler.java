/*
 * Keeps one shared handler instance, created when the class loads; its only own behavior,
 * toString, is native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class DefaultRecognizeHandler {
   public static final DefaultRecognizeHandler instance;

   public DefaultRecognizeHandler() {
   }

   @Override
   public native String toString();

   static {
      ProtobufUtils.classes9Init1(3036);
      // Assigned after the ProtobufUtils call, so that call finishes first.
      instance = new DefaultRecognizeHandler();
   }
}
