package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class MediaRequestUnavailableHolder implements LogFactory.ILazyValue {
    public static final MediaRequestUnavailableHolder instance = new MediaRequestUnavailableHolder();

    @Override
    public Object get() {
        return "media request unavailable holder";
    }
}
