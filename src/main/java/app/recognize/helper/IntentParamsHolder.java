/*
 * Holds one SDK configuration object given at construction and lets logging code get a value from
 * it lazily through the native get.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class IntentParamsHolder implements LogFactory.ILazyValue {
    public final com.velrilio.sdk.release.k config;

    static {
        ProtobufUtils.classes7Init1(571);
    }

    public IntentParamsHolder(com.velrilio.sdk.release.k activityIntentParams) {
        config = activityIntentParams;
    }

    @Override
    public final native Object get();
}
