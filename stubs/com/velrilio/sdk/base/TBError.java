// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk.base;

public class TBError {
    public static final TBError ERROR_ADN_INIT = new TBError();
    public static final TBError ERROR_ADN_LOAD = new TBError();
    public static final TBError ERROR_ADN_NOT_READY = new TBError();
    public static final TBError ERROR_ADN_SHOW = new TBError();
    public static final TBError ERROR_SHOW_REPEAT = new TBError();
    public static final TBError ERROR_TOBID_INIT = new TBError();
    public TBError() {}
    public TBError copy() { return null; }
    public int getErrorCode() { return 0; }
    public String getExtraErrorCode() { return null; }
    public int getInternalCode() { return 0; }
    public String getMessage() { return null; }
    public void setInternalCode(int iValue) {}
    public void setInternalMsg(String s) {}
    public void setMessage(String s) {}
}
