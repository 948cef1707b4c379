/*
 * Wraps a List as a LogFactory.ILazyValue so its native get method can produce a value from that
 * list on demand.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class ListHolder implements LogFactory.ILazyValue {

    public final List list;

    static {
        ProtobufUtils.classes7Init1(110);
    }

    /**
     * The list reference is kept as passed, with no null check.
     */
    public ListHolder(List list) {
        this.list = list;
    }

    @Override // com.velrilio.sdk.common.logger.LogFactory.ILazyValue
    public final native Object get();
}
