/*
 * Runnable created by an MNativeAdHolder that keeps the holder and the AdHolderParams it was
 * given. Its run body is native, so that work happens on whichever thread executes the Runnable.
 */
package io.current.organism.model;

import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class MNativeAdHolder$1 implements Runnable {
   public final MNativeAdHolder this$0;
   public final AdHolderParams val$params;

   // 初始化本类的 native 方法
   static {
      ProtobufUtils.classes8Init1(1580);
   }

   public MNativeAdHolder$1(MNativeAdHolder outer, AdHolderParams params) {
      this.this$0 = outer;
      this.val$params = params;
   }

   @Override
   public native void run();
}
