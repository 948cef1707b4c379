/*
 * Runnable that carries one AdTypeShowCount so it can be posted and run later; the run body is
 * native.
 */
package app.recognize.helper;

import io.current.organism.consts.AdTypeShowCount;
import io.github.milk.ProtobufUtils;

public final class AdShowCountRunnable implements Runnable {
   /**
    * Final, so every run of this instance works on the same count object given to the constructor.
    */
   public final AdTypeShowCount startTimeMillis;

   static {
      ProtobufUtils.classes8Init1(665);
   }


   public AdShowCountRunnable(AdTypeShowCount showCount) {
      this.startTimeMillis = showCount;
   }

   @Override
   public final native void run();
}
