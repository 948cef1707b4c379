/*
 * Stores a start and end long as a LogFactory lazy value whose native get builds the logged
 * object.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class ZaldaTorLongRange implements LogFactory.ILazyValue {

    public final long start;
    public final long end;

    /**
     * Takes the pair as given, without checking their order.
     */
    public ZaldaTorLongRange(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final native Object get();

    static {
        ProtobufUtils.classes7Init1(1250);
    }
}
