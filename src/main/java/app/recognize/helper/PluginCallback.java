package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class PluginCallback implements LogFactory.ILazyValue {

    @Override
    public final native Object get();
}
