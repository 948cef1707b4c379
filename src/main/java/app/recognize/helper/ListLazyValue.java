/*
 * Defers producing a logger value from a list until the logging framework asks for it through the
 * native get method.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class ListLazyValue implements LogFactory.ILazyValue {

    public final List SizeKey;

    static {
        ProtobufUtils.classes7Init1(1128);
    }

    public ListLazyValue(List value) {
        this.SizeKey = value;
    }

    @Override
    public final native Object get();
}
