// Stand-in for the Tencent GDT/YLH ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.qq.e.ads.nativ;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.constants.LoadAdParams;
import com.qq.e.comm.util.AdError;
import android.content.Context;

import java.util.List;

public class NativeExpressAD {
    private final NativeExpressADListener listener;

    public NativeExpressAD(Context context, ADSize size, String placementId, NativeExpressADListener listener) {
        this.listener = listener;
    }

    public NativeExpressAD(Context context, ADSize size, String placementId, NativeExpressADListener listener, String token) {
        this.listener = listener;
    }

    /**
     * onNoAD fires before loadAD returns, and the count is ignored.
     */
    public void loadAD(int count) {
        listener.onNoAD(new AdError(AdError.NO_AD, "no ad"));
    }

    public void loadAD(int count, LoadAdParams params) {
        loadAD(count);
    }

    public void setAdParams(LoadAdParams params) {
    }

    public void setMaxVideoDuration(int seconds) {
    }

    public void setMinVideoDuration(int seconds) {
    }

    public void setVideoOption(VideoOption option) {
    }

    public static interface NativeExpressADListener {
        void onADClicked(NativeExpressADView nativeExpressADView);
        void onADClosed(NativeExpressADView nativeExpressADView);
        void onADExposure(NativeExpressADView nativeExpressADView);
        void onADLeftApplication(NativeExpressADView nativeExpressADView);
        void onADLoaded(List<NativeExpressADView> list);
        void onNoAD(AdError adError);
        void onRenderFail(NativeExpressADView nativeExpressADView);
        void onRenderSuccess(NativeExpressADView nativeExpressADView);
    }
}
