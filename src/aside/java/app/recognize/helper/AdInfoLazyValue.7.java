/*
 * Wraps one AdInfo as a LogFactory lazy value whose get is implemented natively; loading the class
 * first calls ProtobufUtils.classes7Init1.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.models.AdInfo;

import io.github.milk.ProtobufUtils;

public final class AdInfoLazyValue implements LogFactory.ILazyValue {
    static {
        ProtobufUtils.classes7Init1(137);
    }

    public final AdInfo SizeKey;

    public AdInfoLazyValue(AdInfo SizeKey) {
        this.SizeKey = SizeKey;
    }

    @Override
    public final native Object get();
}
