package app.recognize.helper;

import android.app.Activity;
import com.velrilio.sdk.common.logger.LogFactory;

public final class LazyActivityCreateLog implements LogFactory.ILazyValue {
    public final Activity activity;

    public LazyActivityCreateLog(Activity activity) {
        // Holds the activity itself for as long as this object is kept.
        this.activity = activity;
    }

    @Override
    public final native Object get();
}
