/*
 * Wraps a bid result as a lazy log value. Each call to get() hands the work to native code instead
 * of computing anything in Java.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.models.WMBidResult;

import io.github.milk.ProtobufUtils;

public final class LazyBidResult implements LogFactory.ILazyValue

{

    public final WMBidResult bidResult;

    static {
        // Initialises the native bindings of this class.
        ProtobufUtils.classes7Init1(95);
    }

    public LazyBidResult(WMBidResult bidResult) {
        this.bidResult = bidResult;
    }

    @Override
    public final native Object get();
}
