/*
 * Lazy log value for an interstitial adapter: get() is native and produces the value when it is
 * called, not when this object is built.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomInterstitialAdapter;

import io.github.milk.ProtobufUtils;

public final class InterstitialAdValue implements LogFactory.ILazyValue {
    public final WMCustomInterstitialAdapter SizeKey;

    public InterstitialAdValue(WMCustomInterstitialAdapter adapter) {
        this.SizeKey = adapter;
    }

    @Override
    public final native Object get();
static {ProtobufUtils.classes7Init1(541);}}
