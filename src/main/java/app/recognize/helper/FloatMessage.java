package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.release.PluginResources;

public final class FloatMessage implements LogFactory.ILazyValue {
    public final PluginResources pluginResources;
    public final int iValue;

    /**
     * The PluginResources is held by reference and stays reachable while this value lives. The int
     * is kept as passed.
     */
    public FloatMessage(PluginResources pluginResources, int iValue) {
        this.pluginResources = pluginResources;
        this.iValue = iValue;
    }

    @Override
    public final native Object get();
}
