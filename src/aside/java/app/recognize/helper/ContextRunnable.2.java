/*
 * Holds a PluginManager and an Android Context so that the native run method can use both when
 * this Runnable is executed.
 */
package app.recognize.helper;

import android.content.Context;

import com.velrilio.sdk.host.PluginManager;

import io.github.milk.ProtobufUtils;

public final class ContextRunnable implements Runnable {
    static {
        // Runs once when the class is initialized, before any constructor or run call.
        ProtobufUtils.classes7Init1(822);
    }

    public final PluginManager pluginManager;
    public final Context context;

    public ContextRunnable(PluginManager pluginManager, Context context) {
        this.pluginManager = pluginManager;
        this.context = context;
    }

    @Override
    public final native void run();

}
