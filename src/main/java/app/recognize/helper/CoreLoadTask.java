package app.recognize.helper;

import android.content.Context;
import com.velrilio.sdk.host.PluginManager;

/**
 * Holds the manager and context until the native run() executes. The context stays reachable for
 * as long as the task does.
 */
public final class CoreLoadTask implements Runnable {
    public final PluginManager pluginManager;
    public final Context context;

    public CoreLoadTask(PluginManager pluginManager, Context context) {
        this.pluginManager = pluginManager;
        this.context = context;
    }

    @Override
    public final native void run();
}
