/*
 * Supplies one shared lazily evaluated logger value through the static SizeKey field.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class InstanceHolder implements LogFactory.ILazyValue {
    public static final InstanceHolder SizeKey;

    static {
        ProtobufUtils.classes7Init1(356);
        // Assigned after the init call in the same static block, so it is set once per class load.
        SizeKey = new InstanceHolder();
    }

    @Override
    public final native Object get();
}
