package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class ProgrammaticRecommendLogs implements LogFactory.ILazyValue {
    /**
     * One shared instance with no fields; get is a native method.
     */
    public static final ProgrammaticRecommendLogs PROGRAMMATIC_RECOMMEND_CHECK = new ProgrammaticRecommendLogs();

    @Override
    public final native Object get();
}
