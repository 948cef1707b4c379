/*
 * Lazy log value that wraps an AdError fixed at construction; the native get() builds the logged
 * value only when it is asked for.
 */
package app.recognize.helper;

import com.qq.e.comm.util.AdError;
import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class AdErrorLazy implements LogFactory.ILazyValue {
    public final AdError error;

    static {
        ProtobufUtils.classes7Init1(961);
    }

    public AdErrorLazy(AdError adError) {
        this.error = adError;
    }

    @Override
    public final native Object get();
}
