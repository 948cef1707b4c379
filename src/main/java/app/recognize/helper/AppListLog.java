package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class AppListLog implements LogFactory.ILazyValue {
    public final boolean bValue;

    public AppListLog(boolean bValue) {
        this.bValue = bValue;
    }

    @Override
    public final native Object get();
}
