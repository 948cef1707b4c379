/*
 * Receives the outcome of a rewarded video load for an MRewardVideoAdHolder, keeping the holder
 * parameters and inner ad position. Unlike the interstitial load listener, it captures no
 * IAdListener. The error callback, the load callback and both overloads of the cache callback are
 * native, so the Java side holds only the captured references.
 */
package io.current.organism.model;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class MRewardVideoAdHolder$1 implements TTAdNative.RewardVideoAdListener {
   public final MRewardVideoAdHolder this$0;
   public final AdHolderParams val$adHolderParams;
   public final String val$innerAdPos;

   // 初始化本类的 native 方法
   static {
      ProtobufUtils.classes8Init1(461);
   }

   public MRewardVideoAdHolder$1(MRewardVideoAdHolder outer, AdHolderParams adHolderParams, String innerAdPos) {
      this.this$0 = outer;
      this.val$adHolderParams = adHolderParams;
      this.val$innerAdPos = innerAdPos;
   }

   @Override
   public native void onError(int code, String msg);

   //视频资源缓存到本地的回调
   @Override
   public native void onRewardVideoCached();

   @Override
   public native void onRewardVideoCached(TTRewardVideoAd ad);

   @Override
   public native void onRewardVideoAdLoad(TTRewardVideoAd ad);
}
