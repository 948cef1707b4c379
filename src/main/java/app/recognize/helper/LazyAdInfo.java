/*
 * Implements LogFactory.ILazyValue over one AdInfo kept from construction; get is native and
 * supplies the value only when it is called.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.models.AdInfo;

import io.github.milk.ProtobufUtils;

public final class LazyAdInfo implements LogFactory.ILazyValue {

    static {
        ProtobufUtils.classes7Init1(409);
    }

    public final AdInfo SizeKey;

    public LazyAdInfo(AdInfo adInfo) {
        SizeKey = adInfo;
    }

    @Override
    public final native Object get();
}
