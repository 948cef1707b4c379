package app.recognize.helper;

import android.content.Context;
import com.velrilio.sdk.common.function.Callback;
import com.velrilio.sdk.common.function.Result;
import com.velrilio.sdk.host.PluginManager;

/**
 * Holds a plugin manager, a context and a result, all fixed at construction; onDone is native and
 * is given nothing else.
 */
public final class PluginCallback implements Callback {
    public final PluginManager pluginManager;
    public final Context context;
    public final Result result;

    public PluginCallback(PluginManager pluginManager, Context context, Result result) {
        this.pluginManager = pluginManager;
        this.context = context;
        this.result = result;
    }

    @Override
    public final native void onDone();
}
