/*
 * Wraps one rewarded video ad: it builds a slot from a code id, loads the ad, records whether
 * loading succeeded, and shows or destroys it. The static accessors give the listener classes and
 * native code access to the private ad, success flag, ad info and pre-ad info. showAd is private,
 * so outside callers show the ad through showAfterLoad.
 */
package io.current.organism.model;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class MRewardVideoAdHolder extends BaseAdLoader {

    private TTRewardVideoAd mTtRewardAd;
    /**
     * Only a setter accessor exists for this flag; no Java code here reads it.
     */
    private boolean loadSuccess;
    private static final String TAG = "MRewardVideoAdHolder";
    private AdInfo mAdInfo;
    private PreAdInfo mPreAdInfo;

    // 初始化本类的 native 方法
    static {
        ProtobufUtils.classes8Init1(1621);
    }

    // 供 native 代码读写字段
    public static boolean access$002(MRewardVideoAdHolder holder, boolean loadSuccess) {
        holder.loadSuccess = loadSuccess;
        return loadSuccess;
    }

    public static TTRewardVideoAd access$100(MRewardVideoAdHolder holder) {
        return holder.mTtRewardAd;
    }

    public static TTRewardVideoAd access$102(MRewardVideoAdHolder holder, TTRewardVideoAd mTtRewardAd) {
        holder.mTtRewardAd = mTtRewardAd;
        return mTtRewardAd;
    }

    /**
     * Pre-ad info has only a setter accessor; it is read through getPreAdInfo.
     */
    public static PreAdInfo access$202(MRewardVideoAdHolder holder, PreAdInfo mPreAdInfo) {
        holder.mPreAdInfo = mPreAdInfo;
        return mPreAdInfo;
    }

    public static AdInfo access$300(MRewardVideoAdHolder holder) {
        return holder.mAdInfo;
    }

    public static AdInfo access$302(MRewardVideoAdHolder holder, AdInfo mAdInfo) {
        holder.mAdInfo = mAdInfo;
        return mAdInfo;
    }

    public static native AdSlot getAdSlotRewardVideo(String codeId);

    private native void loadRewardVideoAd(Activity activity, String adPos, final AdHolderParams adHolderParams, IAdListener iAdListener);

    @Nullable
    @Override
    public native PreAdInfo getPreAdInfo();

    @Override
    @Nullable
    public native Object getAd();

    @Override
    @Nullable
    public native AdInfo getAdInfo();

    //展示广告
    private native void showAd(Activity activity);

    @Override
    public native void destroy();

    @Override
    public native void preLoadAd(Activity activity, String adPos, AdHolderParams adHolderParams, IAdListener iAdListener);

    @Override
    public native void loadAfterInit(Activity activity, String adPos, AdHolderParams adHolderParams, IAdListener iAdListener);

    @Override
    public native void showAfterLoad(Activity activity);

    // GroMore是否可展示
    @Override
    public native Boolean isGroMoreRewardAdReady();
}
