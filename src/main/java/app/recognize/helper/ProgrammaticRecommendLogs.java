package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class ProgrammaticRecommendLogs implements LogFactory.ILazyValue {
    public static Object PROGRAMMATIC_RECOMMEND_CHECK;

    @Override
    public Object get() {
        return "programmatic recommend logs";
    }
}
