// Stand-in for the Tencent GDT/YLH ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.qq.e.comm.util;

public class AdError {
    public int getErrorCode() { return 0; }
    public String getErrorMsg() { return null; }
}
