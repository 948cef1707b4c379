package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Has no fields, so the shared instance can serve every caller.
 */
public final class LazyNativeHolder implements LogFactory.ILazyValue {
    public static final LazyNativeHolder instance = new LazyNativeHolder();

    @Override
    public final native Object get();
}
