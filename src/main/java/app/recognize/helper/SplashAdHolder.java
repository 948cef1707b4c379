/*
 * Holds one SplashAdAdapter, fixed at construction, as a LogFactory lazy value whose native get
 * supplies the value when asked.
 */
package app.recognize.helper;

import com.velrilio.octopus.SplashAdAdapter;
import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class SplashAdHolder implements LogFactory.ILazyValue {
    public final SplashAdAdapter SizeKey;

    static {
        ProtobufUtils.classes7Init1(828);
    }

    public SplashAdHolder(SplashAdAdapter SizeKey) {
        this.SizeKey = SizeKey;
    }

    @Override
    public final native Object get();
}
