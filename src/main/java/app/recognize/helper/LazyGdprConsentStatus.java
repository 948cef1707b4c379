package app.recognize.helper;

import com.velrilio.sdk.WindMillConsentStatus;
import com.velrilio.sdk.common.logger.LogFactory;

public final class LazyGdprConsentStatus implements LogFactory.ILazyValue {
    public final WindMillConsentStatus windMillConsentStatus;

    public LazyGdprConsentStatus(WindMillConsentStatus windMillConsentStatus) {
        // Keeps the consent status as given, not copied, so get() reads the value passed at
        // construction.
        this.windMillConsentStatus = windMillConsentStatus;
    }

    @Override
    public final native Object get();
}
