package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import java.util.LinkedHashMap;

public final class BiddingMapLogMessage implements LogFactory.ILazyValue {
    /**
     * The field is typed Object, so any value is accepted, not only maps.
     */
    public final Object linkedHashMap;

    public BiddingMapLogMessage(Object linkedHashMap) {
        this.linkedHashMap = linkedHashMap;
    }

    @Override
    public final native Object get();
}
