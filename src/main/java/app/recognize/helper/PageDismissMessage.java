package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class PageDismissMessage implements LogFactory.ILazyValue {
    /**
     * One shared instance with no fields; get is a native method.
     */
    public static final PageDismissMessage INSTANCE = new PageDismissMessage();

    @Override
    public final native Object get();
}
