package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.release.PluginResources;

/**
 * Log text built from plugin resources; the resource source and the string are kept for get().
 */
public final class ValueStringMessage implements LogFactory.ILazyValue {
    public final PluginResources pluginResources;
    public final String s;

    public ValueStringMessage(PluginResources pluginResources, String s) {
        this.pluginResources = pluginResources;
        this.s = s;
    }

    @Override
    public final native Object get();
}
