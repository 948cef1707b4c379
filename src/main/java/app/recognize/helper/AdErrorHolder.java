/*
 * Holds an AdError as a LogFactory.ILazyValue whose value is produced by the native get method.
 */
package app.recognize.helper;

import com.qq.e.comm.util.AdError;
import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class AdErrorHolder implements LogFactory.ILazyValue {
    public final AdError adError;

    static {
        // Runs once when the class is initialized, before any instance exists.
        ProtobufUtils.classes7Init1(483);
    }

    @Override
    public final native Object get();

    public AdErrorHolder(AdError adError) {
        this.adError = adError;
    }
}
