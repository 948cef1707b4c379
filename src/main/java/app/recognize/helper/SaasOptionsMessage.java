package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import java.util.Map;

/**
 * Keeps the caller's map, not a copy; later edits show through.
 */
public final class SaasOptionsMessage implements LogFactory.ILazyValue {
    public final Map<String,String> map;

    public SaasOptionsMessage(Map<String,String> map) {
        this.map = map;
    }

    @Override
    public final native Object get();
}
