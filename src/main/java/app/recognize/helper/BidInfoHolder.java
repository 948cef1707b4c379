/*
 * Supplies one shared LogFactory.ILazyValue, SizeKey, which the static block creates right after
 * ProtobufUtils.classes7Init1 runs; get is native.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class BidInfoHolder implements LogFactory.ILazyValue {
    public static final BidInfoHolder SizeKey;

    static {
        ProtobufUtils.classes7Init1(377);
        SizeKey = new BidInfoHolder();
    }

    @Override
    public final native Object get();
}
