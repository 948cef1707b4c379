package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

/**
 * No null check is made, so obj, s and obj2 may each be null.
 */
public final class SetFieldValueFail implements LogFactory.ILazyValue {
    public final Object obj;
    public final String s;
    public final Object obj2;

    public SetFieldValueFail(Object obj, String s, Object obj2) {
        this.obj = obj;
        this.s = s;
        this.obj2 = obj2;
    }

    @Override
    public final native Object get();
}
