package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import java.util.Map;

/**
 * Stores the map itself, not a copy; callers mutating it change what is held.
 */
public final class RewardVerifyDataMessage implements LogFactory.ILazyValue {
    public final Map<String,Object> map;

    public RewardVerifyDataMessage(Map<String,Object> map) {
        this.map = map;
    }

    @Override
    public final native Object get();
}
