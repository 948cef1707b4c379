package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class EnabledLazyValue implements LogFactory.ILazyValue {
    public final boolean enabled;

    static {
        // The static block runs before any native method of this class can be called.
        ProtobufUtils.classes7Init1(630);
    }


    /**
     * The flag is only stored here; it is final, so it never changes after construction.
     */
    public EnabledLazyValue(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final native Object get();
}
