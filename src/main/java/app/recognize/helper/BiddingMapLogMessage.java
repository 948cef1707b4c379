package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import java.util.LinkedHashMap;

public final class BiddingMapLogMessage implements LogFactory.ILazyValue {
    public final LinkedHashMap<String,Object> linkedHashMap;

    public BiddingMapLogMessage(LinkedHashMap<String,Object> linkedHashMap) {
        this.linkedHashMap = linkedHashMap;
    }

    @Override
    public final native Object get();
}
