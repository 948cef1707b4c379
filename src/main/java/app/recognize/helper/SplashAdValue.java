/*
 * Lazy log value for a splash ad adapter; its only method, get(), is native and computes the value
 * whenever it is called.
 */
package app.recognize.helper;

import com.velrilio.kuaishou.SplashAdAdapter;
import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class SplashAdValue implements LogFactory.ILazyValue {
    public final SplashAdAdapter SizeKey;

    public SplashAdValue(SplashAdAdapter adapter) {
        this.SizeKey = adapter;
    }

    @Override
    public final native Object get();
static {ProtobufUtils.classes7Init1(41);}}
