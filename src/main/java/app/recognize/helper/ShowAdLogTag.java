package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Stateless, so the single INSTANCE can be shared by every caller.
 */
public final class ShowAdLogTag implements LogFactory.ILazyValue {
    public static final ShowAdLogTag INSTANCE = new ShowAdLogTag();

    @Override
    public final native Object get();
}
