// Stand-in for the Tencent GDT/YLH ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;
import android.content.Context;
import com.qq.e.comm.constants.LoadAdParams;

public class NativeUnifiedAD {
    private NativeADUnifiedListener listener;
    public NativeUnifiedAD(Context context, String s, NativeADUnifiedListener listener, String s2) { this.listener = listener; }
    public NativeUnifiedAD(Context context, String s, NativeADUnifiedListener listener) { this.listener = listener; }
    /**
     * Fails synchronously, and the count is ignored.
     */
    public void loadData(int iValue) { listener.onNoAD(new AdError(AdError.NO_AD, "no ad")); }
    public void loadData(int iValue, LoadAdParams loadAdParams) { listener.onNoAD(new AdError(AdError.NO_AD, "no ad")); }
    public void setMaxVideoDuration(int iValue) {}
    public void setMinVideoDuration(int iValue) {}
}
