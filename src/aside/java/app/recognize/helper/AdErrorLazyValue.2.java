/*
 * Wraps one WindAdError as a lazy value for LogFactory, so the native get can build the logged
 * value from that error only when it is asked for.
 */
package app.recognize.helper;

import com.sigmob.windad.WindAdError;
import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class AdErrorLazyValue implements LogFactory.ILazyValue {
    static {
        ProtobufUtils.classes7Init1(1329);
    }

    public final WindAdError error;

    @Override
    public final native Object get();

    public AdErrorLazyValue(WindAdError error) {
        this.error = error;
    }
}
