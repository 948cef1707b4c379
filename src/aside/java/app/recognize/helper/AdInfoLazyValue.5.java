/*
 * Holds one AdInfo, fixed at construction, so the native get method has it available whenever a
 * caller asks this value for its result.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.models.AdInfo;

import io.github.milk.ProtobufUtils;

public final class AdInfoLazyValue implements LogFactory.ILazyValue {

    static {
        ProtobufUtils.classes7Init1(523);
    }

    public final AdInfo SizeKey;

    public AdInfoLazyValue(AdInfo adInfo) {
        this.SizeKey = adInfo;
    }

    @Override
    public final native Object get();
}
