/*
 * Process-wide holder for the Application object, reached through a nested static singleton. init
 * tries three sources in order: the Context itself if it is an Application, then its application
 * context, then a reflective lookup through ActivityThread. It reports whether an Application is
 * now held, so a failed lookup keeps any value set by an earlier call.
 */
package com.velrilio.sdk.release;

import android.app.Application;
import android.content.Context;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.common.util.ReflectionUtil;

/**
 * 管理Application context
 */

public final class AppContextHolder {
    public Application application;

    public AppContextHolder() {
    }

    public AppContextHolder(DummyArg arg) {
    }

    /**
     * Holder-class idiom: instance is created when SingletonHolder is first used, and JVM class
     * initialization ensures this happens once.
     */
    public static final class SingletonHolder {
        public static final AppContextHolder instance = new AppContextHolder(null);

        public static AppContextHolder get() {
            return instance;
        }
    }

    public static AppContextHolder getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * A null context skips both direct checks and goes straight to the reflective lookup.
     */
    public boolean init(Context context) {
        if (context instanceof Application) {
            application = (Application) context;
        } else if(context != null && context.getApplicationContext() instanceof Application) {
            application = (Application) context.getApplicationContext();
        } else {
            loadApplicationReflectively();
        }
        if (application != null) {
            LogFactory.getLogger().d("Athena", () -> describeApplication());
        } else {
            LogFactory.getLogger().d("Athena", () -> applicationNullMessage());
        }

        return application != null;

    }

    public Application getApplication() {
        return application;
    }

    public static String applicationNullMessage() {
        return "ContextWrapper:wrapContext; application is null";
    }

    public final String describeApplication() {
        return "ContextWrapper:wrapContext; getApplication: " + application;
    }

    /**
     * Either reflective call may return null; application is overwritten only when an object is
     * found, so an earlier value survives a failed lookup.
     */
    public final void loadApplicationReflectively() {
        Object activityThread = ReflectionUtil.invokeStaticMethod("android.app.ActivityThread", "currentActivityThread");

        if (activityThread != null) {
            Object app = ReflectionUtil.invokeMethod(activityThread, "getApplication");
            if (app != null) {
                application = (Application) app;
            }
        }
    }
}
