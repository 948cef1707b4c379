/*
 * Wraps an f context as a lazy logger value; get is native, so no value is produced until a logger
 * calls get.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import com.velrilio.sdk.release.f;

import io.github.milk.ProtobufUtils;

public final class LazyContextValue implements LogFactory.ILazyValue {
    public final f context;

    public LazyContextValue(f context) {
        this.context = context;
    }

    @Override
    public final native Object get();

    static {
        ProtobufUtils.classes7Init1(680);
    }
}
