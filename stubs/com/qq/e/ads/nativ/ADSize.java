// Stand-in for the Tencent GDT/YLH ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.qq.e.ads.nativ;

public class ADSize {
    public ADSize(int iValue, int iValue2) {}
}
