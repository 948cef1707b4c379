/*
 * Wraps one AdInfo as a LogFactory lazy value whose get() is native; loading the class first runs
 * ProtobufUtils.classes7Init1.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.models.AdInfo;

import io.github.milk.ProtobufUtils;

public final class AdInfoLazyValue implements LogFactory.ILazyValue {
    public final AdInfo SizeKey;

    static {
        ProtobufUtils.classes7Init1(778);
    }

    /**
     * Stores the reference as given, with no null check.
     */
    public AdInfoLazyValue(AdInfo adInfo) {
        this.SizeKey = adInfo;
    }

    @Override
    public final native Object get();
}
