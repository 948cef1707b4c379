/*
 * Wraps a List as a lazy logger value; the reference is stored as given, and the native get()
 * produces the logged result.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class ListHolder implements LogFactory.ILazyValue {

    public final List items;

    static {
        ProtobufUtils.classes7Init1(1360);
    }

    public ListHolder(List items) {
        this.items = items;
    }

    @Override
    public final native Object get();
}
