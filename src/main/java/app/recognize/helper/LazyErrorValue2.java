package app.recognize.helper;

import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.common.logger.LogFactory;

public final class LazyErrorValue2 implements LogFactory.ILazyValue {
    public final WindMillError windMillError;
    public final String s;

    public LazyErrorValue2(WindMillError windMillError, String s) {
        // Keeps the error and the string as given. Neither one is checked for null.
        this.windMillError = windMillError;
        this.s = s;
    }

    @Override
    public final native Object get();
}
