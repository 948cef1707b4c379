/*
 * Wraps one WMCustomInterstitialAdapter as a LogFactory.ILazyValue; get is native, so its result
 * is computed on demand rather than at construction.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomInterstitialAdapter;

import io.github.milk.ProtobufUtils;

public final class CustomInterstitialAdapterLazyValue implements LogFactory.ILazyValue {

public final WMCustomInterstitialAdapter SizeKey;

static {
    ProtobufUtils.classes7Init1(540);
}

public CustomInterstitialAdapterLazyValue(WMCustomInterstitialAdapter SizeKey
) {
    this.SizeKey = SizeKey;
}

@Override
public final native Object get();

}
