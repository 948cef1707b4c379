package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class ItemsLazyValue
        implements LogFactory.ILazyValue {
    public final List items;

    static {
        ProtobufUtils.classes7Init1(873);
    }

    /**
     * Keeps the given list reference as passed; get() has a native body.
     */
    public ItemsLazyValue(List list) {
        this.items = list;
    }

    @Override
    public final native Object get();
}
