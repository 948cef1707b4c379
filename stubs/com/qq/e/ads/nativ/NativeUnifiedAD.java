// Stand-in for the Tencent GDT/YLH ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.qq.e.ads.nativ;

import android.content.Context;
import com.qq.e.comm.constants.LoadAdParams;
import com.velrilio.gdt.GdtNativeAdUnified;

public class NativeUnifiedAD {
    public NativeUnifiedAD(Context context, String s, GdtNativeAdUnified gdtNativeAdUnified, String s2) {}
    public NativeUnifiedAD(Context context, String s, GdtNativeAdUnified gdtNativeAdUnified) {}
    public void loadData(int iValue) {}
    public void loadData(int iValue, LoadAdParams loadAdParams) {}
    public void setMaxVideoDuration(int iValue) {}
    public void setMinVideoDuration(int iValue) {}
}
