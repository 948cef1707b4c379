/*
 * Runnable nested in MNativeAdHolder$4 that captures a ViewGroup container along with its
 * enclosing instance, so the native run body can act on that container when executed.
 */
package io.current.organism.model;

import android.view.ViewGroup;

import io.github.milk.ProtobufUtils;

public class MNativeAdHolder$4$1 implements Runnable {
   public final MNativeAdHolder$4 this$1;
   public final ViewGroup val$container;

   // 初始化本类的 native 方法
   static {
      ProtobufUtils.classes8Init1(1307);
   }

   public MNativeAdHolder$4$1(MNativeAdHolder$4 outer, ViewGroup container) {
      this.this$1 = outer;
      this.val$container = container;
   }

   @Override
   public native void run();
}
