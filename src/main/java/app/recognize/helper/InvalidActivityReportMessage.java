package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.release.ActivityIntentParams;

public final class InvalidActivityReportMessage implements LogFactory.ILazyValue {
    public final ActivityIntentParams activityIntentParams;

    public InvalidActivityReportMessage(ActivityIntentParams activityIntentParams) {
        // Keeps the intent params as given, not copied, for the native get() to read.
        this.activityIntentParams = activityIntentParams;
    }

    @Override
    public final native Object get();
}
