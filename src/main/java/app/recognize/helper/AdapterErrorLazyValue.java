/*
 * Logger lazy value that holds a WMAdapterError; the value is produced only when native get() is
 * called, not when the holder is built.
 */
package app.recognize.helper;

import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class AdapterErrorLazyValue implements LogFactory.ILazyValue {
    public final WMAdapterError SizeKey;

    static {
        ProtobufUtils.classes7Init1(435);
    }

    public AdapterErrorLazyValue(WMAdapterError wMAdapterError) {
        this.SizeKey = wMAdapterError;
    }

    @Override
    public final native Object get();
}
