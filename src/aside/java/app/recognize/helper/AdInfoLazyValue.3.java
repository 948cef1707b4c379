/*
 * Holds an AdInfo for a LogFactory.ILazyValue whose native get() supplies the value on demand;
 * loading the class first calls ProtobufUtils.classes7Init1.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.models.AdInfo;

import io.github.milk.ProtobufUtils;

public final class AdInfoLazyValue implements LogFactory.ILazyValue {
    public final AdInfo SizeKey;

    static {
        ProtobufUtils.classes7Init1(1356);
    }

    public AdInfoLazyValue(AdInfo adInfo) {
        this.SizeKey = adInfo;
    }

    @Override
    public final native Object get();
}
