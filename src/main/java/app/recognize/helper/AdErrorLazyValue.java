/*
 * Wraps an AdError as a LogFactory.ILazyValue; the constructor keeps it in a final field and the
 * native get() supplies the value through JNI.
 */
package app.recognize.helper;

import com.qq.e.comm.util.AdError;
import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class AdErrorLazyValue implements LogFactory.ILazyValue {
    public final AdError adError;

    static {
        ProtobufUtils.classes7Init1(522);
    }

    public AdErrorLazyValue(AdError adError) {
        this.adError = adError;
    }

    @Override
    public final native Object get();
}
