/*
 * Holds an interstitial adapter and an adapter error as a lazy log value. Its get() is native, so
 * the two public final fields are the only state the object carries into that call.
 */
package app.recognize.helper;

import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomInterstitialAdapter;

import io.github.milk.ProtobufUtils;

public final class AdapterLazyValue implements LogFactory.ILazyValue
{
    public final WMCustomInterstitialAdapter adapter;
    public final WMAdapterError error;

    static {
        // Runs once when the class is initialized, so it completes before the constructor or get()
        // can run.
        ProtobufUtils.classes7Init1(1057);
    }

    public AdapterLazyValue(WMCustomInterstitialAdapter adapter, WMAdapterError error) {
        this.adapter = adapter;
        this.error = error;
    }

    @Override
    public final native Object get();
}
