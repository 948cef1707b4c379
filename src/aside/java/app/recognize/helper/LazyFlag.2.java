/*
 * Holds one boolean for a LogFactory lazy value; get is native, so its result is not visible here.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyFlag implements LogFactory.ILazyValue {

    public final boolean enabled;

    static {
        ProtobufUtils.classes7Init1(595);
    }

    public LazyFlag(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final native Object get();
}
