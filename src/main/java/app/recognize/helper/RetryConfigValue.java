package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.release.S;

import io.github.milk.ProtobufUtils;

/**
 * Lazy value that captures a config and a retry count when it is created.
 */
public final class RetryConfigValue implements LogFactory.ILazyValue {
    public final S config;
    public final int retryCount;

    @Override // com.velrilio.sdk.common.logger.LogFactory.ILazyValue
    public final native Object get();

    static {
        ProtobufUtils.classes7Init1(1136);
    }

    /**
     * Both arguments are stored unchanged; the count is not range-checked.
     */
    public RetryConfigValue(S pluginResources, int i) {
        this.config = pluginResources;
        this.retryCount = i;
    }
}
