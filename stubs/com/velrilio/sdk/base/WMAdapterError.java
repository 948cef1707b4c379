// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin this app does not have: only the members this app calls; no code is loaded, loads fail, nothing is shown.
package com.velrilio.sdk.base;

public class WMAdapterError {
    private final int errorCode;
    private final String extraErrorCode;
    private final String message;

    public WMAdapterError(int errorCode) {
        this(errorCode, null, null);
    }

    public WMAdapterError(int errorCode, String message) {
        this(errorCode, null, message);
    }

    public WMAdapterError(int errorCode, String extraErrorCode, String message) {
        this.errorCode = errorCode;
        this.extraErrorCode = extraErrorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getExtraErrorCode() {
        return extraErrorCode;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "WMAdapterError{code=" + errorCode + ", extra=" + extraErrorCode + ", message=" + message + "}";
    }
}
