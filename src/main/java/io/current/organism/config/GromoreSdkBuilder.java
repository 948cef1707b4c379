/*
 * Holds a set of ad SDK start-up settings: app ids and key, app name, icon resource, debug flag,
 * launch class, device id and csjAppId. Values are collected on the nested mutable Builder, whose
 * setters return a Builder for chaining. The private constructor then copies them field by field
 * into this object, so later changes on the Builder are not seen here. The finished object is what
 * the init methods of MTTAdManagerHolder and TobidSdkManager take.
 */
package io.current.organism.config;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public class GromoreSdkBuilder {


    @Nullable
    private String appId;

    private String toBidAppId;

    @Nullable
    private String appKey;

    /**
     * 应用名称
     */
    private String appName;

    /**
     * 百度AppId
     */
    @Nullable
    private String baiduAppId;

    /**
     * APP图标
     */
    @DrawableRes
    private Integer appIcon;

    /**
     * 是否是Debug
     */
    private boolean isDebug;

    /**
     * 指定启动类
     */
    private Class<?> launchClazz;

    private String deviceId;

    /**
     * 穿山甲AppId
     */
    @NonNull
    private String csjAppId;

    static {
        // Runs once at class initialization, before build or any getter is used.
        ProtobufUtils.classes8Init1(1297);
    }

    /**
     * This is the only constructor and it is private, so instances come from Builder state alone.
     * Each of the ten fields is copied; a field added to both classes needs a matching line here,
     * or it keeps its default.
     */
    private GromoreSdkBuilder(Builder builder) {
        appId = builder.appId;
        toBidAppId = builder.toBidAppId;
        appKey = builder.appKey;
        appName = builder.appName;
        baiduAppId = builder.baiduAppId;
        appIcon = builder.appIcon;
        deviceId = builder.deviceId;
        isDebug = builder.isDebug;
        launchClazz = builder.launchClazz;
        csjAppId = builder.csjAppId;
    }

    /**
     * Static and named build, yet declared to return a Builder, the starting point for setting
     * values; the Builder's own build returns the finished object.
     */
    public static native Builder build();

    @Nullable
    public native String getAppId();


    @Nullable
    public native String getToBidAppId();

    @Nullable
    public native String getAppKey();

    public native String getAppName();

    @Nullable
    public native String getBaiduAppId();

    public native Integer getAppIcon();

    public native boolean isDebug();

    public native Class<?> getLaunchClazz();

    public native String getDeviceId();

    @NonNull
    public native String getCsjAppId();

    /**
     * Mutable collector whose fields mirror the outer class one to one; its build hands this state
     * to the private outer constructor.
     */
    public static class Builder {
        @Nullable
        private String appId;

        private String toBidAppId;

        @Nullable
        private String appKey;

        /**
         * 应用名称
         */
        private String appName;

        /**
         * 百度AppId
         */
        @Nullable
        private String baiduAppId;

        /**
         * APP图标
         */
        @DrawableRes
        private Integer appIcon;

        /**
         * 是否是Debug
         */
        private boolean isDebug;

        /**
         * 指定启动类
         */
        private Class<?> launchClazz;

        private String deviceId;

        /**
         * 穿山甲AppId
         */
        @NonNull
        private String csjAppId = "";

        static {
            ProtobufUtils.classes8Init1(1146);
        }


        public native Builder setAppId(String appId);

        public native Builder setToBidAppId(String appId);

        public native Builder setAppKey(String appKey);

        public native Builder setAppName(String appName);

        public native Builder setBaiduAppId(String baiduAppId);

        /**
         * Takes a drawable resource id, boxed so it can be left null when no icon is given.
         */
        public native Builder setAppIcon(Integer appIcon);

        public native Builder setIsDebug(boolean isDebug);

        public native Builder setLaunchClazz(Class<?> launchClazz);

        public native Builder setDeviceId(String deviceId);

        public native Builder setCsjAppId(String appId);

        /**
         * Produces the finished settings object; values are copied at this point, not linked.
         */
        public native GromoreSdkBuilder build();
    }
}
