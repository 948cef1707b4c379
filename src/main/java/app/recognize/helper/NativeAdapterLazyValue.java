/*
 * A LogFactory.ILazyValue that holds a WMCustomNativeAdapter and a WMAdapterError fixed at
 * construction, with get left to native code.
 */
package app.recognize.helper;

import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomNativeAdapter;

import io.github.milk.ProtobufUtils;

public final class NativeAdapterLazyValue implements LogFactory.ILazyValue {
    static {
        ProtobufUtils.classes7Init1(151);
    }

    public final WMCustomNativeAdapter adapter;
    public final WMAdapterError error;

    /**
     * Stores both arguments as given, with no null checks, so either may be null.
     */
    public NativeAdapterLazyValue(WMCustomNativeAdapter adapter, WMAdapterError error) {
        this.adapter = adapter;
        this.error = error;
    }

    @Override
    public final native Object get();
}
