package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import java.util.LinkedHashMap;

public final class InterstitialBiddingInfoLog implements LogFactory.ILazyValue {
    public final LinkedHashMap<String,Object> linkedHashMap;

    public InterstitialBiddingInfoLog(LinkedHashMap<String,Object> linkedHashMap) {
        // Holds the caller's map itself, not a copy, so later changes show through this field.
        this.linkedHashMap = linkedHashMap;
    }

    @Override
    public final native Object get();
}
