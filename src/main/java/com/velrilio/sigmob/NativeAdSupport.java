package com.velrilio.sigmob;

import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.release.I;

import java.util.List;

/** Callback contract between NativeAdLoader and the native adapter. */
public interface NativeAdSupport {
    interface LoadListener {
        void onNativeAdLoadSuccess(List<I> list, String price);

        void onNativeAdFailToLoad(WMAdapterError error);
    }
}
