/*
 * Holds one string field and exposes it to the logger as a lazy value whose get is computed
 * natively.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyStringValue implements LogFactory.ILazyValue {
    public final String SizeKey;

    static {
        ProtobufUtils.classes7Init1(1098);
    }

    public LazyStringValue(String SizeKey){
        this.SizeKey = SizeKey;
    }

    /**
     * Runs natively on each call; the stored string is its only state.
     */
    @Override
    public final native Object get();
}
