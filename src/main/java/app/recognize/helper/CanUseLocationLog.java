package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class CanUseLocationLog implements LogFactory.ILazyValue {
    public final boolean bValue;

    public CanUseLocationLog(boolean bValue) {
        this.bValue = bValue;
    }

    @Override
    public Object get() {
        return "can use location log" + " " + bValue;
    }
}
