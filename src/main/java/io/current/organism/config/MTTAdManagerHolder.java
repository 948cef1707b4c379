/*
 * Starts and configures the TTAdSdk from a GromoreSdkBuilder and reports the result through the
 * InitCallback interface declared here. It also keeps an audit-mode flag on an instance.
 * buildV2Config and getUserInfoForSegment each take a Context and produce an SDK config object.
 * The updateConfig and updateConfig4Time methods take a Context to refresh settings.
 */
package io.current.organism.config;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;

import app.recognize.helper.StringDecoder;
import io.github.milk.ProtobufUtils;

public class MTTAdManagerHolder {

    static {
        ProtobufUtils.classes8Init1(910);
    }

    /**
     * Public, static and non-final, so code outside the class can read or change it directly as
     * well as through isInit.
     */
    public static boolean sInit;
    public static final String OAID_KEY = StringDecoder.instance(new byte[]{}, new byte[]{});
    private static MTTAdManagerHolder mInstance;

    private static native TTAdConfig buildV2Config(Context context, GromoreSdkBuilder sdkConfig);

    private static native MediationConfigUserInfoForSegment getUserInfoForSegment(Context context);

    public native void setIsAuditMode(boolean isAuditMode);

    public native boolean isAuditMode();

    /**
     * An instance field, so the flag belongs to one MTTAdManagerHolder object rather than to the
     * class.
     */
    private boolean sIsAuditMode;

    /**
     * Also held by MTTAdManagerHolder$1 and TobidSdkManager$2 and taken by TobidSdkManager.init,
     * so both SDK start paths report through this one interface.
     */
    public interface InitCallback {
        void success();
        void fail(int code, String msg);
    }

    private static native void doInit(final Context context, GromoreSdkBuilder config, final InitCallback callback);

    public static native MTTAdManagerHolder getInstance();

    public static native void init(final Context context, GromoreSdkBuilder config, final InitCallback callback);

    public static native boolean isInit();

    public static native void updateConfig(Context context);

    public static native void updateConfig4Time(Context context);
}
