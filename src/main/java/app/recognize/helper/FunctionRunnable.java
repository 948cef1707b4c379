/*
 * Adapts a Kotlin no-argument function to Runnable so it can be passed to APIs that expect one;
 * run() is native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function0;

public final class FunctionRunnable implements Runnable {
   public final Function0 action;

   static {
      ProtobufUtils.classes10Init1(57);
   }

   public FunctionRunnable(Function0 action) {
      this.action = action;
   }

   @Override
   public final native void run();
}
