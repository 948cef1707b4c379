package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.release.PluginResources;

/**
 * Log value holding plugin resources and two ints, all fixed at construction; get is native.
 */
public final class QuantityTextMessage implements LogFactory.ILazyValue {
    public final PluginResources pluginResources;
    public final int iValue;
    public final int iValue2;

    public QuantityTextMessage(PluginResources pluginResources, int iValue, int iValue2) {
        this.pluginResources = pluginResources;
        this.iValue = iValue;
        this.iValue2 = iValue2;
    }

    @Override
    public final native Object get();
}
