/*
 * Lazy logger value over a list given at construction, stored by reference rather than copied,
 * with get implemented natively.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class ItemsLazy implements LogFactory.ILazyValue {

    static {
        ProtobufUtils.classes7Init1(255);
    }

    public final List items;

    public ItemsLazy(List items) {
        this.items = items;
    }

    @Override
    public final native Object get();

}
