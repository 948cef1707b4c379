package app.recognize.helper;

import android.os.Bundle;
import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Keeps the Bundle itself, not a copy, so later changes to it show through this field.
 */
public final class RewardArrivedLog implements LogFactory.ILazyValue {
    public final Bundle bundle;

    public RewardArrivedLog(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final native Object get();
}
