/*
 * Wraps one reward ad adapter as a lazy log value. The logger calls get only when it needs the
 * value, and the adapter is set before get can run.
 */
package app.recognize.helper;

import com.velrilio.csj.RewardAdAdapter;
import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class RewardAdapterLazyValue implements LogFactory.ILazyValue {
    public final RewardAdAdapter adapter;

    static {
        ProtobufUtils.classes7Init1(63);
    }

    public RewardAdapterLazyValue(RewardAdAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final native Object get();
}
