/*
 * LogFactory.ILazyValue holding three ints, an Integer, a String and a WMBidResult, all fixed at
 * construction, with a native get supplying the value on request.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.models.WMBidResult;

import io.github.milk.ProtobufUtils;

public final class LazyBidValue implements LogFactory.ILazyValue {

    @Override
    public final native Object get();

    /**
     * Arguments map one to one onto the fields of the same names; nothing is checked, so null
     * Integer, String or WMBidResult values are stored as given.
     */
    public LazyBidValue(final int SizeKey, final int KeyPool, final int startCount, final Integer indexKey, final String countItems, final WMBidResult startTimeMillis) {
        this.SizeKey = SizeKey;
        this.KeyPool = KeyPool;
        this.startCount = startCount;
        this.indexKey = indexKey;
        this.countItems = countItems;
        this.startTimeMillis = startTimeMillis;
    }


    /**
     * All six fields are public and final, so callers can read them but none can change after
     * construction.
     */
    public final int SizeKey;
    public final int KeyPool;
    public final int startCount;
    public final Integer indexKey;
    public final String countItems;
    public final WMBidResult startTimeMillis;

    static {
        ProtobufUtils.classes7Init1(1212);
    }
}
