/*
 * Wraps one feed ad: it loads TTFeedAd data, keeps it alongside a CSJNativeAd, and shows it either
 * through the SDK's express rendering or through renderNativeView. Only the show path is written
 * in Java. showNativeAd hands off to showNativeAdOrFail, which checks readiness, attaches dislike
 * and render listeners, then renders. The ad info lives in a static field, so every holder shares
 * it through setAdInfo and the access$300 and access$302 accessors. Loading, readiness and
 * lifecycle methods are native.
 */
package io.current.organism.model;

import android.app.Activity;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import io.current.organism.ErrorInfo;
import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.current.organism.model.result.CSJNativeAd;
import io.github.milk.ProtobufUtils;

import app.recognize.helper.NativeCipher;

public class MNativeAdHolder extends BaseAdLoader {

    private TTFeedAd mTtFeedAd;
    private CSJNativeAd mNativeAdData;
    private Activity mActivity;
    private static final String TAG = "MNativeAdHolder";

    private PreAdInfo mPreAdInfo;
    /**
     * Static, unlike the other fields: every instance reads and overwrites the same AdInfo, so the
     * last write applies to all holders.
     */
    private static AdInfo mAdInfo;

    // 初始化本类的 native 方法
    static {
        ProtobufUtils.classes8Init1(2093);
    }

    // 供 native 代码读写字段
    public static TTFeedAd access$000(MNativeAdHolder holder) {
        return holder.mTtFeedAd;
    }

    public static TTFeedAd access$002(MNativeAdHolder holder, TTFeedAd mTtFeedAd) {
        holder.mTtFeedAd = mTtFeedAd;
        return mTtFeedAd;
    }

    public static CSJNativeAd access$102(MNativeAdHolder holder, CSJNativeAd mNativeAdData) {
        holder.mNativeAdData = mNativeAdData;
        return mNativeAdData;
    }

    public static PreAdInfo access$202(MNativeAdHolder holder, PreAdInfo mPreAdInfo) {
        holder.mPreAdInfo = mPreAdInfo;
        return mPreAdInfo;
    }

    /**
     * Takes no holder argument because the field it reads is static.
     */
    public static AdInfo access$300() {
        return mAdInfo;
    }

    public static AdInfo access$302(AdInfo mAdInfo) {
        MNativeAdHolder.mAdInfo = mAdInfo;
        return mAdInfo;
    }

    public native AdSlot getAdSlot(String codeId);

    private native void loadNativeAd(Activity activity, String adPos, AdHolderParams adHolderParams, IAdListener iAdListener);

    /**
     * Used for the self-rendered case, when the mediation manager reports that the ad is not
     * express.
     */
    public native void renderNativeView(AdHolderParams adHolderParams, CSJNativeAd jNativeAd);

    /**
     * Shows the ad or reports a failure. If readiness is true but the feed ad or its mediation
     * manager is null, it returns without rendering and without telling the listener. Only a false
     * readiness result reaches onAdShowFailed.
     */
    private void showNativeAdOrFail(Activity activity) {
        // The boxed Boolean is unboxed here, so a null readiness result throws
        // NullPointerException instead of taking either branch.
        if (isGroMoreRewardAdReady()) {
            if (mTtFeedAd != null && mTtFeedAd.getMediationManager() != null) {
                // The manager is fetched a second time, and this second result is the one checked
                // again and used below.
                final MediationNativeManager mediationManager = mTtFeedAd.getMediationManager();
                // The dislike callback is attached before either rendering branch, so it is in
                // place for both express and self-rendered ads.
                mTtFeedAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                    static {
                        ProtobufUtils.classes8Init1(1577);
                    }

                    @Override
                    public native void onShow();

                    @Override
                    public native void onSelected(int i, String s, boolean b);

                    @Override
                    public native void onCancel();
                });
                if (mediationManager != null) {
                    if (mediationManager.isExpress()) {
                        // The render listener is set before render() is called, so the SDK's
                        // success or failure callback has a receiver when rendering completes.
                        mTtFeedAd.setExpressRenderListener(new MediationExpressRenderListener() {
                            static {
                                ProtobufUtils.classes8Init1(1575);
                            }

                            @Override
                            public native void onAdClick();

                            @Override
                            public native void onAdShow();

                            @Override
                            public native void onRenderFail(View view, String msg, int code);

                            @Override
                            public native void onRenderSuccess(View view, float width, float height, boolean isExpress);
                        });
                        mTtFeedAd.render();
                    } else {
                        // Passes the inherited holder parameters and the stored CSJNativeAd, which
                        // stays null unless access$102 has set it.
                        renderNativeView(mAdHolderParams, mNativeAdData);
                    }
                }
            }
        } else {
            // The result of this first call is discarded; the identical second call below supplies
            // the error message.
            NativeCipher.instance(new byte[]{}, new byte[]{});
            // Failure is reported with code -99. Without a listener, the failure is dropped and
            // nothing else happens.
            if (mIAdListener != null)
                mIAdListener.onAdShowFailed(new ErrorInfo(-99, NativeCipher.instance(new byte[]{}, new byte[]{})));
        }
    }

    @Override
    public native Boolean isGroMoreRewardAdReady();

    @Override
    public native void preLoadAd(Activity activity, String adPos, AdHolderParams adHolderParams, IAdListener adListener);

    @Override
    public native void loadAfterInit(Activity activity, String adPos, AdHolderParams adHolderParams, IAdListener adListener);

    public static native void setAdInfo(AdInfo adInfo);

    @Override
    @Nullable
    public native Object getAd();

    @Override
    @Nullable
    public native AdInfo getAdInfo();

    @Override
    @Nullable
    public native PreAdInfo getPreAdInfo();

    // 展示
    public native void showAd(Activity activity);

    @Override
    public native void destroy();

    /**
     * Public entry point for showing that only calls showNativeAdOrFail, so the same readiness and
     * null rules apply.
     */
    public void showNativeAd(Activity activity) {
        showNativeAdOrFail(activity);
    }

    @Override
    public native void showAfterLoad(Activity activity);
}
