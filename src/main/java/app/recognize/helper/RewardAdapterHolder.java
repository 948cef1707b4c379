/*
 * Holds a RewardAdAdapter as a LogFactory.ILazyValue whose value is produced by the native get
 * method.
 */
package app.recognize.helper;

import com.velrilio.octopus.RewardAdAdapter;
import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class RewardAdapterHolder implements LogFactory.ILazyValue {
    public final RewardAdAdapter adapter;

    static {
        // Runs once at class initialization, before any constructor call on this class.
        ProtobufUtils.classes7Init1(238);
    }

    @Override
    public final native Object get();

    public RewardAdapterHolder(RewardAdAdapter adapter) {
        this.adapter = adapter;
    }
}
