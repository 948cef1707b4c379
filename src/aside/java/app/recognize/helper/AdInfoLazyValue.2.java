/*
 * Wraps one AdInfo, stored as SizeKey, in a LogFactory.ILazyValue, so a logger can call get later
 * to produce its value from that AdInfo.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.models.AdInfo;

import io.github.milk.ProtobufUtils;

public final class AdInfoLazyValue implements LogFactory.ILazyValue {

    static {
        ProtobufUtils.classes7Init1(965);
    }

    public AdInfoLazyValue(AdInfo SizeKey) {
        this.SizeKey = SizeKey;
    }

    public final AdInfo SizeKey;

    @Override
    public final native Object get();
}
