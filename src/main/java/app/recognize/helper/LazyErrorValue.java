/*
 * Captures a WindMillError and a string key, and exposes an Object through the native get of
 * LogFactory.ILazyValue.
 */
package app.recognize.helper;

import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyErrorValue implements LogFactory.ILazyValue {
    static {
        ProtobufUtils.classes7Init1(486);
    }

    /**
     * Final and set only by the constructor, as is key.
     */
    public final WindMillError error;
    public final String key;

    public LazyErrorValue(WindMillError windMillError, String key) {
        this.error = windMillError;
        this.key = key;
    }

    @Override
    public final native Object get();
}
