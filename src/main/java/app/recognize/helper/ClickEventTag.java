package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class ClickEventTag implements LogFactory.ILazyValue {

    public static final ClickEventTag INSTANCE;

    static {
        ProtobufUtils.classes7Init1(602);
        // This single shared instance has no state, so callers can reuse it rather than create new
        // ones.
        INSTANCE = new ClickEventTag();
    }

    @Override
    public final native Object get();
}
