package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * No state; INSTANCE is the one shared object.
 */
public final class SkippedVideoMessage implements LogFactory.ILazyValue {
    public static final SkippedVideoMessage INSTANCE = new SkippedVideoMessage();

    @Override
    public final native Object get();
}
