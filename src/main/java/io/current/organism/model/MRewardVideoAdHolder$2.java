/*
 * Listens to a shown rewarded video's events for its MRewardVideoAdHolder, keeping only that
 * holder. Rewards are reported through two callbacks: onRewardVerify with a flag, amount, name,
 * code and message, and onRewardArrived with a validity flag, reward type and Bundle. These and
 * every other event are handled natively.
 */
package io.current.organism.model;

import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import io.github.milk.ProtobufUtils;

public class MRewardVideoAdHolder$2 implements TTRewardVideoAd.RewardAdInteractionListener {
   public final MRewardVideoAdHolder this$0;

   // 初始化本类的 native 方法
   static {
      ProtobufUtils.classes8Init1(446);
   }

   public MRewardVideoAdHolder$2(MRewardVideoAdHolder outer) {
      this.this$0 = outer;
   }

   @Override
   public native void onAdShow();

   @Override
   public native void onAdVideoBarClick();

   @Override
   public native void onAdClose();

   @Override
   public native void onVideoComplete();

   @Override
   public native void onVideoError();

   @Override
   public native void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg);

   @Override
   public native void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

   @Override
   public native void onSkippedVideo();
}
