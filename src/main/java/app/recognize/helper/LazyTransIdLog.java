package app.recognize.helper;

import android.os.Bundle;
import com.velrilio.sdk.common.logger.LogFactory;

/**
 * Keeps the Bundle itself, not a copy, so later changes to it show.
 */
public final class LazyTransIdLog implements LogFactory.ILazyValue {
    public final String s;
    public final Bundle bundle;

    public LazyTransIdLog(String s, Bundle bundle) {
        this.s = s;
        this.bundle = bundle;
    }

    @Override
    public final native Object get();
}
