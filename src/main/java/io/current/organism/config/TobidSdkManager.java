/*
 * Starts the WindMillAd SDK from the same GromoreSdkBuilder settings and
 * MTTAdManagerHolder.InitCallback used for the TTAdSdk. It keeps two per-instance flags: audit
 * mode and local strategy. The static fields sInit, TAG and OAID_KEY are class-wide state, and the
 * two strings are computed once at class load by StringDecoder.
 */
package io.current.organism.config;

import android.content.Context;

import app.recognize.helper.StringDecoder;
import io.github.milk.ProtobufUtils;

public class TobidSdkManager {

    static {
        ProtobufUtils.classes8Init1(1935);
    }

    public static boolean sInit;
    public static final String TAG = StringDecoder.instance(new byte[]{}, new byte[]{});
    private static TobidSdkManager mInstance;

    public static final String OAID_KEY = StringDecoder.instance(new byte[]{}, new byte[]{});

    /**
     * Defaults to false; like sIsAuditMode it is per instance, so it applies to whichever object
     * getInstance returns.
     */
    private boolean isLocalStrategy = false;

    private static native void doInit(Context context, GromoreSdkBuilder config, final MTTAdManagerHolder.InitCallback initCallback);

    public static native TobidSdkManager getInstance();

    public static native void init(final Context context, GromoreSdkBuilder config, final MTTAdManagerHolder.InitCallback callback);

    public static native boolean isInit();


    public native void setIsAuditMode(boolean isAuditMode);

    public native boolean isAuditMode();

    private boolean sIsAuditMode;

    public native boolean isLocalStrategy();

    public native void setLocalStrategy(boolean localStrategy);
}
