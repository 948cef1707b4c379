// Stand-in for the Tencent GDT/YLH ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.qq.e.ads.nativ;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.constants.LoadAdParams;
import com.qq.e.comm.util.AdError;
import java.util.List;

public interface NativeExpressAD {
    void loadAD(int iValue);
    void setAdParams(LoadAdParams loadAdParams);
    void setMaxVideoDuration(int iValue);
    void setMinVideoDuration(int iValue);
    void setVideoOption(VideoOption videoOption);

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
