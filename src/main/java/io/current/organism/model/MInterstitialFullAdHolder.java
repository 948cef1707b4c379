/*
 * Wraps one full-screen interstitial video ad: it builds an ad slot from a code id, loads the ad,
 * stores the loaded ad and its info, and shows or destroys it. Loading, showing, readiness and
 * lifecycle are all native methods. The static access methods give the listener classes and native
 * code read and write access to the three private fields: the ad, the ad info and the pre-ad info.
 * The click handler is public and can be set directly.
 */
package io.current.organism.model;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import io.current.organism.listener.IAdListener;
import io.current.organism.listener.OnAdClickEvent;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class MInterstitialFullAdHolder extends BaseAdLoader {

    /**
     * Public and never assigned in this class, so it is null until a caller sets it.
     */
    public OnAdClickEvent mOnAdClickEvent;
    private PreAdInfo mPreAdInfo;

    private TTFullScreenVideoAd mInterstitialFullAd;
    private AdInfo mAdInfo;

    // 初始化本类的 native 方法
    static {
        ProtobufUtils.classes8Init1(646);
    }

    // 供 native 代码读写字段
    public static TTFullScreenVideoAd access$000(MInterstitialFullAdHolder holder) {
        return holder.mInterstitialFullAd;
    }

    /**
     * Each setter accessor returns the value it just stored, so a caller can assign and use it in
     * one expression; null is stored as given.
     */
    public static TTFullScreenVideoAd access$002(MInterstitialFullAdHolder holder,
            TTFullScreenVideoAd mInterstitialFullAd) {
        holder.mInterstitialFullAd = mInterstitialFullAd;
        return mInterstitialFullAd;
    }

    public static PreAdInfo access$100(MInterstitialFullAdHolder holder) {
        return holder.mPreAdInfo;
    }

    public static PreAdInfo access$102(MInterstitialFullAdHolder holder, PreAdInfo mPreAdInfo) {
        holder.mPreAdInfo = mPreAdInfo;
        return mPreAdInfo;
    }

    public static AdInfo access$200(MInterstitialFullAdHolder holder) {
        return holder.mAdInfo;
    }

    public static AdInfo access$202(MInterstitialFullAdHolder holder, AdInfo mAdInfo) {
        holder.mAdInfo = mAdInfo;
        return mAdInfo;
    }

    /**
     * Static, so a slot can be built from a code id without a holder instance.
     */
    public static native AdSlot getAdSlotInterstitialFull(String codeId);

    // 加载全屏插屏广告
    private native void loadInteractionFullAd(Activity activity, final String adPos, AdHolderParams adHolderParams, IAdListener iAdListener);

    @Nullable
    @Override
    public native PreAdInfo getPreAdInfo();

    @Override
    @Nullable
    public native Object getAd();

    @Override
    @Nullable
    public native AdInfo getAdInfo();

    // 展示
    public native void showAd(Activity activity);

    @Override
    public native void destroy();

    @Override
    public native void preLoadAd(Activity activity, String adPos, AdHolderParams adHolderParams, IAdListener iAdListener);

    @Override
    public native void loadAfterInit(Activity activity, String adPos, AdHolderParams holderParams, IAdListener l);

    @Override
    public native void showAfterLoad(Activity activity);

    /**
     * Returns a boxed Boolean; a caller that unboxes a null result gets a NullPointerException.
     */
    @Override
    public native Boolean isGroMoreRewardAdReady();

}
