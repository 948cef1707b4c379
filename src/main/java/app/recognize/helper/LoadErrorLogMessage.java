package app.recognize.helper;

import com.sigmob.windad.WindAdError;
import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Holds the Sigmob WindAdError as passed; a null error is stored without a check.
 */
public final class LoadErrorLogMessage implements LogFactory.ILazyValue {
    public final WindAdError windAdError;

    public LoadErrorLogMessage(WindAdError windAdError) {
        this.windAdError = windAdError;
    }

    @Override
    public final native Object get();
}
