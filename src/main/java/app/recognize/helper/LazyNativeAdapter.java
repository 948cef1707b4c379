/*
 * Holds a NativeAdAdapter and two int values as a LogFactory lazy value. get is native, so the
 * value it produces from these three fields is not computed in Java.
 */
package app.recognize.helper;

import com.velrilio.octopus.NativeAdAdapter;
import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyNativeAdapter
implements LogFactory.ILazyValue {
    public final int KeyPool;
    public final NativeAdAdapter SizeKey;
    public final int paint;

    public LazyNativeAdapter(NativeAdAdapter adapter, int keyPool, int paint) {
        this.SizeKey = adapter;
        this.KeyPool = keyPool;
        this.paint = paint;
    }

    @Override
    public final native Object get();

    static {
        ProtobufUtils.classes7Init1(425);
    }
}
