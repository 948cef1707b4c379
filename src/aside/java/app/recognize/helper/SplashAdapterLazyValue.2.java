/*
 * Logger lazy value that holds a SplashAdAdapter; the logged value is produced only when native
 * get() is called, not at construction.
 */
package app.recognize.helper;

import com.velrilio.gdt.SplashAdAdapter;
import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class SplashAdapterLazyValue implements LogFactory.ILazyValue {
    public final SplashAdAdapter SizeKey;

    static {
        ProtobufUtils.classes7Init1(502);
    }

    public SplashAdapterLazyValue(SplashAdAdapter splashAdAdapter) {
        this.SizeKey = splashAdAdapter;
    }

    @Override
    public final native Object get();
}
