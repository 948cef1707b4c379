package com.velrilio.baidu;

import android.content.Context;
import android.view.View;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.custom.WMCustomNativeAdData;

import java.util.Collections;
import java.util.List;

/**
 * Wraps one Baidu self-render response; exposure is reported by the SDK listener, clicks by
 * BdNativeAdUnified through onAdClicked.
 */
public class BdNativeUnifiedAdData extends WMCustomNativeAdData {

    public final NativeResponse nativeResponse;
    public final Context context;
    public final boolean isDraw;
    public final String autoPlayMuted;
    public final String downloadDialog;

    public BdNativeUnifiedAdData(NativeResponse nativeResponse, Context context, boolean isDraw, String autoPlayMuted, String downloadDialog) {
        this.nativeResponse = nativeResponse;
        this.context = context;
        this.isDraw = isDraw;
        this.autoPlayMuted = autoPlayMuted;
        this.downloadDialog = downloadDialog;
        // With a null response nothing is copied and bindViewForInteraction does nothing, so the
        // data stays empty.
        if (nativeResponse != null) {
            setTitle(nativeResponse.getTitle());
            setDesc(nativeResponse.getDesc());
            setIconUrl(nativeResponse.getIconUrl());
            setCTAText(nativeResponse.getActButtonString());
            List<String> pics = nativeResponse.getMultiPicUrls();
            // Without multiple pictures, this falls back to a one-item list holding the single
            // image URL.
            setImageUrlList(pics != null && !pics.isEmpty() ? pics : Collections.singletonList(nativeResponse.getImageUrl()));
            setIsExpressAd(false);
            setIsNativeDrawAd(isDraw);
            // Pattern 4 is video, 1 is a single image.
            setAdPatternType(nativeResponse.isVideo() ? 4 : 1);
            // Action type 2 maps to interaction type 1; every other action type maps to 0.
            setInteractionType(nativeResponse.getAdActionType() == 2 ? 1 : 0);
        }
    }

    @Override
    public Object getOriginNativeAdData() {
        return nativeResponse;
    }

    @Override
    public void bindViewForInteraction(Context context, View container, List<View> clickViews, List<View> creativeViews, View dislikeView) {
        if (nativeResponse == null) {
            return;
        }
        // The SDK listener reports exposure only. Its click callbacks do nothing, so clicks reach
        // the host only when onAdClicked is called.
        nativeResponse.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
            @Override
            public void onADExposed() {
                callNativeAdShow();
            }

            @Override
            public void onADExposureFailed(int reason) {
                TBError error = TBError.ERROR_ADN_SHOW.copy();
                // Appends the SDK's failure reason, e.g. reason 3 ends the message with ";
                // onADExposureFailed: 3".
                error.setMessage(error.getMessage() + "; onADExposureFailed: " + reason);
                callNativeAdShowError(new WMAdapterError(error.getErrorCode(), error.getMessage()));
            }

            @Override
            public void onADStatusChanged() {
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onADUnionClick() {
            }
        });
    }

    /**
     * Called from BdNativeAdUnified to report a click, because the SDK listener above forwards
     * none.
     */
    public void onAdClicked() {
        callNativeAdClick();
    }
}
