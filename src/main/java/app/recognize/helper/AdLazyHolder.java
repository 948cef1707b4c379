/*
 * Lazy value for the logger's ILazyValue interface; it holds one InterstitialAdAdapter and
 * produces its value through a native get.
 */
package app.recognize.helper;

import com.velrilio.gdt.InterstitialAdAdapter;
import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class AdLazyHolder implements LogFactory.ILazyValue {
    public final InterstitialAdAdapter adapter;

    static {
        ProtobufUtils.classes7Init1(159);
    }

    public AdLazyHolder(InterstitialAdAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final native Object get();
}
