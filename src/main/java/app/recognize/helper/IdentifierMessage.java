package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.release.PluginResources;

public final class IdentifierMessage implements LogFactory.ILazyValue {
    public final PluginResources pluginResources;
    public final String s;
    public final String s2;

    /**
     * The PluginResources is held by reference. The two strings are stored in argument order, and
     * null is not rejected.
     */
    public IdentifierMessage(PluginResources pluginResources, String s, String s2) {
        this.pluginResources = pluginResources;
        this.s = s;
        this.s2 = s2;
    }

    @Override
    public final native Object get();
}
