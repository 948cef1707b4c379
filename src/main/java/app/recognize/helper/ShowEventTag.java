package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Fieldless, so reuse instance instead of creating new ones.
 */
public final class ShowEventTag implements LogFactory.ILazyValue {
    public static final ShowEventTag instance = new ShowEventTag();

    @Override
    public final native Object get();
}
