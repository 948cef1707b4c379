/*
 * LogFactory lazy value tied to one splash adapter, kept in the field named SizeKey; get is
 * native, and loading the class runs a ProtobufUtils init call.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomSplashAdapter;

import io.github.milk.ProtobufUtils;

public final class SplashAdapterLazyValue implements LogFactory.ILazyValue {

    public final WMCustomSplashAdapter SizeKey;

    public SplashAdapterLazyValue(WMCustomSplashAdapter SizeKey) {
        this.SizeKey = SizeKey;
    }

    static {
        ProtobufUtils.classes7Init1(418);
    }

    @Override
    public final native Object get();
}
