/*
 * Bridges the IAthenaUtil calls made by the plugin layer to the release-side helpers. These cover
 * inflating a layout from a named plugin, checking whether a context is a proxy context, launching
 * a plugin activity and wrapping a context for a plugin. No shown method reads the held Athena
 * reference.
 */
package com.velrilio.sdk.host;

import android.content.Context;
import android.view.View;

import com.velrilio.sdk.release.ActivityIntentParams;
import com.velrilio.sdk.release.ActivityLauncher;
import com.velrilio.sdk.release.ActivityRouter;
import com.velrilio.sdk.release.PluginContextManager;
import com.velrilio.sdk.release.PluginLayoutInflater;

/**
 * IAthenaUtil 实现，为插件层提供 Athena 相关能力。
 */
public class AthenaUtilImpl implements IAthenaUtil {

    public final Athena athena;

    public AthenaUtilImpl(Athena athena) {
        this.athena = athena;
    }

    @Override
    public View inflate(Context context, String pluginName, int layoutId) {
        return PluginLayoutInflater.inflate(context, pluginName, layoutId, null);
    }

    @Override
    public boolean isInPlugin(Context context) {
        return ActivityRouter.isProxyContext(context);
    }

    @Override
    public void startActivity(Context context, IIntentParam intentParam) {
        // Every launch targets the "core" plugin; the path and translucency come from the caller,
        // and its extras and flag are copied onto the params before the launcher starts it.
        ActivityIntentParams params = new ActivityIntentParams(
                "core",
                intentParam.getTargetPath(),
                intentParam.isTranslucent()
        );
        params.putExtras(intentParam.getExtras());
        params.addFlags(intentParam.getFlag());
        ActivityLauncher.startTargetActivity(context, params);
    }

    @Override
    public Context wrapContextIfNeed(Context context, String pluginName) {
        return PluginContextManager.InstanceHolder.getInstance().wrapContext(context, pluginName);
    }
}
