/*
 * Holds an AdInfo for a LogFactory.ILazyValue whose native get() builds the logged value from it
 * when called.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.models.AdInfo;

import io.github.milk.ProtobufUtils;

public final class AdInfoLazyValue implements LogFactory.ILazyValue {
    public final AdInfo adInfo;

    static {
        ProtobufUtils.classes7Init1(319);
    }

    public AdInfoLazyValue(AdInfo adInfo) {
        this.adInfo = adInfo;
    }

    @Override
    public native Object get();
}
