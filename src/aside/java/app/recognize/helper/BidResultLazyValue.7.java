/*
 * Wraps one WMBidResult as a LogFactory.ILazyValue; get is native, so its value is produced only
 * when a caller asks for it.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.models.WMBidResult;

import io.github.milk.ProtobufUtils;

public final class BidResultLazyValue 
implements LogFactory.ILazyValue {

public final WMBidResult SizeKey;

static {
    ProtobufUtils.classes7Init1(8);
}

public BidResultLazyValue(WMBidResult SizeKey
) {
    this.SizeKey = SizeKey;
}

@Override
public final native Object get();

}
