/*
 * Wraps one WMCustomInterstitialAdapter as a LogFactory lazy value whose get is native; the
 * adapter is fixed at construction, and loading the class calls ProtobufUtils.classes7Init1 before
 * any use.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomInterstitialAdapter;

import io.github.milk.ProtobufUtils;

public final class InterstitialAdapterLazyValue implements LogFactory.ILazyValue {
    static {
        ProtobufUtils.classes7Init1(546);
    }

    public final WMCustomInterstitialAdapter SizeKey;

    public InterstitialAdapterLazyValue(WMCustomInterstitialAdapter SizeKey) {
        this.SizeKey = SizeKey;
    }

    @Override
    public final native Object get();
}
