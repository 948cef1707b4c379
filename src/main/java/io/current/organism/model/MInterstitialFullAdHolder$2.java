/*
 * Listens to playback and interaction events of a shown full-screen video ad and keeps only the
 * owning holder, so each native callback can reach that holder's state. No event is handled in
 * Java.
 */
package io.current.organism.model;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import io.github.milk.ProtobufUtils;

public class MInterstitialFullAdHolder$2 implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
   public final MInterstitialFullAdHolder this$0;

   // 初始化本类的 native 方法
   static {
      ProtobufUtils.classes8Init1(98);
   }

   public MInterstitialFullAdHolder$2(MInterstitialFullAdHolder outer) {
      this.this$0 = outer;
   }

   @Override
   public native void onAdShow();

   @Override
   public native void onAdVideoBarClick();

   //视频播放完成回调
   @Override
   public native void onVideoComplete();

   //跳过视频回调
   @Override
   public native void onSkippedVideo();

   @Override
   public native void onAdClose();
}
