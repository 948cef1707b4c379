package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.core.api.IWMFilter;

public final class LazyFilter implements LogFactory.ILazyValue {
    public final IWMFilter iWMFilter;

    public LazyFilter(IWMFilter iWMFilter) {
        // Keeps the filter as given, not copied, for the native get().
        this.iWMFilter = iWMFilter;
    }

    @Override
    public final native Object get();
}
