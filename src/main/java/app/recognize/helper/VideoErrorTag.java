package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Log tag for a video error; get() is native.
 */
public final class VideoErrorTag implements LogFactory.ILazyValue {
    public static final VideoErrorTag INSTANCE = new VideoErrorTag();

    @Override
    public final native Object get();
}
