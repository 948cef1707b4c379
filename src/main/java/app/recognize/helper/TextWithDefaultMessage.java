package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.release.PluginResources;

/**
 * Log text built from plugin resources; the resource source, the int and the CharSequence are kept
 * as given for get().
 */
public final class TextWithDefaultMessage implements LogFactory.ILazyValue {
    public final PluginResources pluginResources;
    public final int iValue;
    public final CharSequence charSequence;

    public TextWithDefaultMessage(PluginResources pluginResources, int iValue, CharSequence charSequence) {
        this.pluginResources = pluginResources;
        this.iValue = iValue;
        this.charSequence = charSequence;
    }

    @Override
    public final native Object get();
}
