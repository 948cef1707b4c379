// Stand-in for the Tencent GDT/YLH ad SDK: only the members this app calls. Init and start succeed; every load reports "no ad" (5004) through the listener given; nothing is shown.
package com.qq.e.comm.util;

public class AdError {
    /** GDT's code for "no ad returned". */
    public static final int NO_AD = 5004;

    private final int errorCode;
    private final String errorMsg;

    public AdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
