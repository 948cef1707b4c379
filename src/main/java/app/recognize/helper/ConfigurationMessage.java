package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.release.PluginResources;

/**
 * Keeps the plugin resources for get(), which is native and builds the logged value from them.
 */
public final class ConfigurationMessage implements LogFactory.ILazyValue {
    public final PluginResources pluginResources;

    public ConfigurationMessage(PluginResources pluginResources) {
        this.pluginResources = pluginResources;
    }

    @Override
    public final native Object get();
}
