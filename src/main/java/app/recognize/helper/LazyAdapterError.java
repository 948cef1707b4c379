/*
 * Wraps a WMAdapterError as a LogFactory.ILazyValue, so a logger can hold the error and obtain its
 * value later through the native get.
 */
package app.recognize.helper;

import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyAdapterError implements LogFactory.ILazyValue {

    public final WMAdapterError SizeKey;

    static {
        ProtobufUtils.classes7Init1(770);
    }

    public LazyAdapterError(WMAdapterError SizeKey) {
        this.SizeKey = SizeKey;
    }

    @Override
    public final native Object get();

}
