package app.recognize.helper;

import android.content.res.Resources;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.release.PluginResources;

/**
 * This takes the same inputs as ColorMessage plus a Theme, and all three are fixed at
 * construction.
 */
public final class ColorThemeMessage implements LogFactory.ILazyValue {
    public final PluginResources pluginResources;
    public final int iValue;
    public final Resources.Theme theme;

    public ColorThemeMessage(PluginResources pluginResources, int iValue, Resources.Theme theme) {
        this.pluginResources = pluginResources;
        this.iValue = iValue;
        this.theme = theme;
    }

    @Override
    public final native Object get();
}
