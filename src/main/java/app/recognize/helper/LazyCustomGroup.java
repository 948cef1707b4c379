package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import java.util.Map;

public final class LazyCustomGroup implements LogFactory.ILazyValue {
    /**
     * A raw Map, so keys and values are unchecked. It is not copied.
     */
    public final Map map;

    public LazyCustomGroup(Map map) {
        this.map = map;
    }

    @Override
    public final native Object get();
}
