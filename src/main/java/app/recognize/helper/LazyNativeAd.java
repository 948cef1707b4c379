/*
 * Captures a native ad adapter together with the slot width and height as a lazy log value. Its
 * native get() works from these three final fields.
 */
package app.recognize.helper;

import com.velrilio.baidu.NativeAdAdapter;
import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyNativeAd implements LogFactory.ILazyValue

{

    public final NativeAdAdapter adapter;
    /**
     * Stored exactly as passed; the constructor applies no range check.
     */
    public final int slotWidth;
    public final int slotHeight;

    static {
        // Initialises the native bindings of this class.
        ProtobufUtils.classes7Init1(1371);
    }

    public LazyNativeAd(NativeAdAdapter adapter, int slotWidth, int slotHeight) {
        this.adapter = adapter;
        this.slotWidth = slotWidth;
        this.slotHeight = slotHeight;
    }

    @Override
    public final native Object get();
}
