package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class PersonalizedLog implements LogFactory.ILazyValue {
    /**
     * One shared instance with no fields; get is a native method.
     */
    public static final PersonalizedLog INSTANCE = new PersonalizedLog();

    @Override
    public final native Object get();
}
