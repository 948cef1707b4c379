/*
 * Logger lazy value that pairs a resource object with an int position; both are fixed at
 * construction and get is native.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.release.S;

import io.github.milk.ProtobufUtils;

public final class ResourcesLazyValue implements LogFactory.ILazyValue {
    public final S SizeKey;
    public final int KeyPool;

    static {
        ProtobufUtils.classes7Init1(561);
    }

    /**
     * Stores both arguments unchanged; the position is not range-checked here.
     */
    public ResourcesLazyValue(S pluginResources, int position) {
        this.SizeKey = pluginResources;
        this.KeyPool = position;
    }

    @Override 
    public final native Object get();
}
