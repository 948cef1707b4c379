package app.recognize.helper;

import com.velrilio.kuaishou.NativeAdAdapter;
import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Keeps the adapter and both ints exactly as given; nothing is validated or copied.
 */
public final class LoadAdLazyValue implements LogFactory.ILazyValue {
    public final NativeAdAdapter nativeAdAdapter;
    public final int iValue;
    public final int iValue2;

    public LoadAdLazyValue(NativeAdAdapter nativeAdAdapter, int iValue, int iValue2) {
        this.nativeAdAdapter = nativeAdAdapter;
        this.iValue = iValue;
        this.iValue2 = iValue2;
    }

    @Override
    public final native Object get();
}
