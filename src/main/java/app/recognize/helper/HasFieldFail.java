package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

public final class HasFieldFail implements LogFactory.ILazyValue {
    public final Object obj;
    public final String s;

    /**
     * The object is held by reference and stays reachable while this value lives.
     */
    public HasFieldFail(Object obj, String s) {
        this.obj = obj;
        this.s = s;
    }

    @Override
    public final native Object get();
}
