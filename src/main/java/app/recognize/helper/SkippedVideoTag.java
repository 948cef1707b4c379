package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Stateless, so the single INSTANCE can be shared by every caller.
 */
public final class SkippedVideoTag implements LogFactory.ILazyValue {
    public static final SkippedVideoTag INSTANCE = new SkippedVideoTag();

    @Override
    public final native Object get();
}
