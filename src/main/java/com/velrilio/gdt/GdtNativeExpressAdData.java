/*
 * Adapts one template native ad view from the ad network SDK to the aggregation layer's
 * WMCustomNativeAdData. The constructor stores the view, marks the data as a non-draw express ad,
 * and translates the SDK pattern type into the aggregation pattern type. For SDK pattern 2 it also
 * registers itself as the view's media listener. render delegates to the view, and the render,
 * click, show, close and video callbacks forward to matching base-class call methods. destroy
 * releases and nulls the view, after which render does nothing and getOriginNativeAdData returns
 * null.
 */
package com.velrilio.gdt;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.custom.WMCustomNativeAdData;

/**
 * 广点通模板原生广告数据实例.
 */
public class GdtNativeExpressAdData extends WMCustomNativeAdData implements NativeExpressMediaListener {
    private static final String TAG = "gdt." + GdtNativeExpressAdData.class.getSimpleName();

    /**
     * Null when the constructor got null or after destroy, which is why each use checks it first.
     */
    private NativeExpressADView nativeExpressADView;


    public GdtNativeExpressAdData(NativeExpressADView expressADView) {
        // A null view leaves every base-class setting at its default and registers no listener.
        if (null != expressADView) {
            nativeExpressADView = expressADView;
            setExpressAdView(nativeExpressADView);
            setIsExpressAd(true);
            setIsNativeDrawAd(false);
            setInteractionType(0);
            // 将广点通的广告样式映射为聚合层的广告样式
            switch (nativeExpressADView.getBoundData().getAdPatternType()) {
                case 1:
                    setAdPatternType(2);
                    break;
                case 2:
                    setAdPatternType(4);
                    break;
                case 3:
                    setAdPatternType(3);
                    break;
                case 4:
                    setAdPatternType(2);
                    break;
                default:
                    setAdPatternType(0);//未知
                    break;
            }

            // Only SDK pattern 2, which maps to 4 above, registers this object for the onVideo
            // callbacks below.
            if (nativeExpressADView.getBoundData().getAdPatternType() == 2) {
                //设置监听媒体事件
                nativeExpressADView.setMediaListener(this);
            }
        }
    }


    @Override
    public void render() {
        if (null != nativeExpressADView) {
            nativeExpressADView.render();
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        if (null != nativeExpressADView) {
            // The confirm listener is cleared before the view is destroyed. Nulling the field
            // makes a repeated destroy or render a no-op.
            nativeExpressADView.setDownloadConfirmListener(null);
            nativeExpressADView.destroy();
            nativeExpressADView = null;
        }
    }


    @Override
    public Object getOriginNativeAdData() {
        return nativeExpressADView;
    }

    public void onRenderSuccess() {
        //模板渲染成功时的回调
        if (null != nativeExpressADView) {
            // Reports the view's measured width and height at callback time. After destroy it
            // reports a null view with 0 by 0.
            callNativeAdRenderSuccess(nativeExpressADView, nativeExpressADView.getMeasuredWidth(), nativeExpressADView.getMeasuredHeight());
        } else {
            callNativeAdRenderSuccess(null, 0, 0);
        }
    }

    public void onRenderFail() {
        //广告渲染失败的回调
        TBError error = TBError.ERROR_ADN_SHOW.copy();
        error.setMessage(error.getMessage() + "; onRenderFail");
        // No SDK error detail reaches this callback, so the message is the show-error base text
        // plus "; onRenderFail".
        callNativeAdShowError(new WMAdapterError(error.getErrorCode(), error.getMessage()));
    }

    public void onClick() {
        //广告被点击时的回调
        callNativeAdClick();
    }

    public void onShow() {
        //广告展示时的回调
        callNativeAdShow();
    }

    /**
     * Reports a close as a dislike selection with index 0, the string "gdt" and true.
     */
    public void onClose() {
        //广告被关闭时的回调
        callNativeAdDislikeSelect(0, "gdt", true);
    }

    @Override
    public void onVideoInit(NativeExpressADView nativeExpressADView) {
        // Empty Override
    }

    @Override
    public void onVideoLoading(NativeExpressADView nativeExpressADView) {
        // Empty Override
    }

    @Override
    public void onVideoError(NativeExpressADView nativeExpressADView, AdError adError) {
        TBError error = TBError.ERROR_ADN_SHOW.copy();
        // A null adError gives "; onVideoError". Otherwise the SDK code and message follow, as ";
        // onVideoError: <code>; <message>".
        error.setMessage(error.getMessage() + (null == adError ? "; onVideoError" : String.format("; onVideoError: %d; %s", adError.getErrorCode(), adError.getErrorMsg())));
        callNativeAdVideoError(new WMAdapterError(error.getErrorCode(), error.getMessage()));
    }

    @Override
    public void onVideoPageOpen(NativeExpressADView nativeExpressADView) {
        // Empty Override
    }

    @Override
    public void onVideoPageClose(NativeExpressADView nativeExpressADView) {
        // Empty Override
    }

    /**
     * A cached video is reported to the aggregation layer as a video load.
     */
    @Override
    public void onVideoCached(NativeExpressADView nativeExpressADView) {
        //视频加载成功
        callNativeAdVideoLoad();
    }

    @Override
    public void onVideoReady(NativeExpressADView nativeExpressADView, long l) {
        // Empty Override
    }

    @Override
    public void onVideoStart(NativeExpressADView nativeExpressADView) {
        callNativeAdVideoStart();
    }

    @Override
    public void onVideoPause(NativeExpressADView nativeExpressADView) {
        callNativeAdVideoPause();
    }

    @Override
    public void onVideoComplete(NativeExpressADView nativeExpressADView) {
        callNativeAdVideoCompleted();
    }
}
