package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class LaunchParamsErrorLog implements LogFactory.ILazyValue {
    /**
     * The shared instance is named key. The class keeps no state.
     */
    public static final LaunchParamsErrorLog key = new LaunchParamsErrorLog();

    @Override
    public final native Object get();
}
