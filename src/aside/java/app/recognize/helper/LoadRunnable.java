/*
 * Bundles three constructor arguments into a Runnable whose native run consumes them.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class LoadRunnable implements Runnable {
   public final com.sigmob.sdk.base.utils.d.a_2 startTimeMillis;
   public final String startCount;
   public final com.sigmob.sdk.videoAd.m loadTask;

   static {
      ProtobufUtils.classes6Init1(426);
   }

   /**
    * All three fields are final and set only here, so run sees the same values however many times
    * it executes.
    */
   public LoadRunnable(com.sigmob.sdk.base.utils.d.a_2 startTimeMillis, String startCount,
         com.sigmob.sdk.videoAd.m loadTask) {
      this.startTimeMillis = startTimeMillis;
      this.startCount = startCount;
      this.loadTask = loadTask;
   }

   @Override
   public final native void run();
}
