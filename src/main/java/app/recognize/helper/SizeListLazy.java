/*
 * Keeps a raw List in a final field as a LogFactory lazy value; the native get determines what
 * value is produced from it.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class SizeListLazy implements LogFactory.ILazyValue {
    public final List SizeKey;

    static {
        ProtobufUtils.classes7Init1(1039);
    }

    public SizeListLazy(List list) {
        this.SizeKey = list;
    }

    @Override
    public final native Object get();
}
