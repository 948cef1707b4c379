/*
 * Holds an AdInfo for a LogFactory lazy value, whose get result comes from native code.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.models.AdInfo;

import io.github.milk.ProtobufUtils;

public final class LazyAdInfo implements LogFactory.ILazyValue {
    public final AdInfo adInfo;

    static {
        // Runs once at class initialization, before any get call.
        ProtobufUtils.classes7Init1(682);
    }

    public LazyAdInfo(AdInfo adInfo) {
        this.adInfo = adInfo;
    }

    @Override
    public final native Object get();
}
