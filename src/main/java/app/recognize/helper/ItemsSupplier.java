/*
 * Supplies a value built from the list given at construction. The constructor keeps the caller's
 * list reference without copying it, and get is native.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.function.Supplier;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class ItemsSupplier implements Supplier {

    static {
        ProtobufUtils.classes7Init1(106);
    }

    public ItemsSupplier(final List items) {
        this.items = items;
    }

    public final List items;

    @Override
    public final native Object get();

}
