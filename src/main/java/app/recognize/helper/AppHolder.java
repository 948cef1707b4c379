/*
 * Keeps an Application and a Context in public mutable fields, reached through native accessors,
 * plus a nested Holder that builds one AppHolder instance.
 */
package app.recognize.helper;

import android.app.Application;
import android.content.Context;

import io.github.milk.ProtobufUtils;

// 运行时Context
public class AppHolder {
    static {
        ProtobufUtils.classes9Init1(1671);
    }

    /**
     * Holder.instance is created when Holder is first used, which by JVM class-init rules happens
     * at most once; the outer static getInstance is a distinct native method.
     */
    public static final class Holder {
        public static final AppHolder instance = new AppHolder();

        public static AppHolder getInstance() {
            return instance;
        }
    }

    public Application application;

    public Context context;

    public static native AppHolder getInstance();


    public native void attach(Context context);

    public native Context getContext();

    public native Application getApplication();

    public native void setApplication(Application application);
}
