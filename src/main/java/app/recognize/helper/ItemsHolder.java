/*
 * Holds a List as a LogFactory.ILazyValue whose value is produced by the native get method.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class ItemsHolder implements LogFactory.ILazyValue {
    public final List items;

    static {
        ProtobufUtils.classes7Init1(737);
    }

    @Override
    public final native Object get();

    /**
     * The list reference is stored itself, not copied.
     */
    public ItemsHolder(List items) {
        this.items = items;
    }
}
