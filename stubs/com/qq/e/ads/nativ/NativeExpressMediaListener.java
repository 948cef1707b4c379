// Stand-in for the Tencent GDT/YLH ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

public interface NativeExpressMediaListener {
    Object getOriginNativeAdData();
    void onVideoCached(NativeExpressADView nativeExpressADView);
    void onVideoComplete(NativeExpressADView nativeExpressADView);
    void onVideoError(NativeExpressADView nativeExpressADView, AdError adError);
    void onVideoInit(NativeExpressADView nativeExpressADView);
    void onVideoLoading(NativeExpressADView nativeExpressADView);
    void onVideoPageClose(NativeExpressADView nativeExpressADView);
    void onVideoPageOpen(NativeExpressADView nativeExpressADView);
    void onVideoPause(NativeExpressADView nativeExpressADView);
    void onVideoReady(NativeExpressADView nativeExpressADView, long lValue);
    void onVideoStart(NativeExpressADView nativeExpressADView);
    void render();
}
