// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin this app does not have: only the members this app calls; no code is loaded, loads fail, nothing is shown.
package com.velrilio.sdk.base;

import com.velrilio.sdk.WindMillError;

/** ToBid error: the shared constants are templates; callers take a copy() before changing one. */
public class TBError extends WindMillError {
    public static final TBError ERROR_TOBID_INIT = new TBError(600000, "ToBid not initialised");
    public static final TBError ERROR_ADN_INIT = new TBError(600100, "ADN init failed");
    public static final TBError ERROR_ADN_LOAD = new TBError(600101, "ADN load failed");
    public static final TBError ERROR_ADN_NOT_READY = new TBError(600102, "ADN ad not ready");
    public static final TBError ERROR_ADN_SHOW = new TBError(600103, "ADN show failed");
    public static final TBError ERROR_SHOW_REPEAT = new TBError(600104, "ad already shown");

    private int internalCode;
    private String internalMsg;

    public TBError(int errorCode, String message) {
        super(errorCode, message);
    }

    public TBError copy() {
        TBError error = new TBError(getErrorCode(), getMessage());
        error.internalCode = internalCode;
        error.internalMsg = internalMsg;
        return error;
    }

    public int getInternalCode() {
        return internalCode;
    }

    public void setInternalCode(int internalCode) {
        this.internalCode = internalCode;
    }

    public String getInternalMsg() {
        return internalMsg;
    }

    public void setInternalMsg(String internalMsg) {
        this.internalMsg = internalMsg;
    }

    /** The internal code as text, or null when none was set. */
    public String getExtraErrorCode() {
        return internalCode == 0 ? null : String.valueOf(internalCode);
    }
}
