/*
 * Supplies a value lazily to the LogFactory logger. The constructor captures an int and a string,
 * and get, which is native, produces the value on demand.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyValueSupplier implements LogFactory.ILazyValue {
    public final int KeyPool;
    public final String SizeKey;

    static {
        ProtobufUtils.classes7Init1(391);
    }

    public LazyValueSupplier(int i, String str) {
        this.KeyPool = i;
        this.SizeKey = str;
    }

    @Override // com.velrilio.sdk.common.logger.LogFactory.ILazyValue
    public final native Object get();
}
