package app.recognize.helper;

import android.content.res.Resources;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.release.PluginResources;

public final class DrawableDensityThemeMessage implements LogFactory.ILazyValue {
    public final PluginResources pluginResources;
    public final int iValue;
    public final int iValue2;
    public final Resources.Theme theme;

    /**
     * The PluginResources and Theme are held by reference, so they stay reachable as long as this
     * value does. Both ints are kept as passed, in argument order.
     */
    public DrawableDensityThemeMessage(PluginResources pluginResources, int iValue, int iValue2, Resources.Theme theme) {
        this.pluginResources = pluginResources;
        this.iValue = iValue;
        this.iValue2 = iValue2;
        this.theme = theme;
    }

    @Override
    public final native Object get();
}
