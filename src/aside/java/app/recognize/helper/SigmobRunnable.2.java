/*
 * Wraps a com.sigmob.sdk.manager.g instance as a Runnable with a native run method, so it can be
 * passed to any thread or executor.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class SigmobRunnable implements Runnable {
   public final com.sigmob.sdk.manager.g SizeKey;

   static {
      ProtobufUtils.classes6Init1(279);
   }

   public SigmobRunnable(com.sigmob.sdk.manager.g manager) {
      this.SizeKey = manager;
   }

   @Override
   public final native void run();
}
