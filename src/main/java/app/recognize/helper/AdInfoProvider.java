/*
 * Wraps one AdInfo as a LogFactory.ILazyValue; the native get method produces the value from the
 * stored adInfo.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.models.AdInfo;

import io.github.milk.ProtobufUtils;

public final class AdInfoProvider implements LogFactory.ILazyValue {

    public final AdInfo adInfo;

    static {
        ProtobufUtils.classes7Init1(217);
    }

    /**
     * Keeps the given AdInfo reference as is; null is not rejected here.
     */
    public AdInfoProvider(AdInfo adInfo) {
        this.adInfo = adInfo;
    }

    @Override // com.velrilio.sdk.common.logger.LogFactory.ILazyValue
    public final native Object get();
}
