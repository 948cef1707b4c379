/*
 * Receives the load result of a full-screen video ad request for an MInterstitialFullAdHolder,
 * together with the ad position, holder parameters and listener captured when it was created.
 * Every callback is native, so the Java side only keeps these four references for those callbacks
 * to reach. The class static initializer runs once when the class loads, before any callback can
 * be invoked.
 */
package io.current.organism.model;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

/**
 * 全屏视频加载监听
 */
public class MInterstitialFullAdHolder$1 implements TTAdNative.FullScreenVideoAdListener {
   public final MInterstitialFullAdHolder this$0;
   public final String val$innerAdPos;
   public final AdHolderParams val$adHolderParams;
   public final IAdListener val$iAdListener;

   // 初始化本类的 native 方法
   static {
      ProtobufUtils.classes8Init1(97);
   }

   /**
    * The constructor stores each reference as given; none is checked for null.
    */
   public MInterstitialFullAdHolder$1(MInterstitialFullAdHolder outer, String innerAdPos, AdHolderParams adHolderParams, IAdListener iAdListener) {
      this.this$0 = outer;
      this.val$innerAdPos = innerAdPos;
      this.val$adHolderParams = adHolderParams;
      this.val$iAdListener = iAdListener;
   }

   @Override
   public native void onError(int code, String msg);

   @Override
   public native void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

   /**
    * The cache callback has two overloads, one without the ad object and one with it, and both are
    * native.
    */
   @Override
   public native void onFullScreenVideoCached();

   //视频素材缓存到本地的回调
   @Override
   public native void onFullScreenVideoCached(TTFullScreenVideoAd ad);
}
