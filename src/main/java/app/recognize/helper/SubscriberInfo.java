package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.ThreadMode;

public class SubscriberInfo {

    public final Method method;

    public final ThreadMode threadMode;

    public final Class<?> eventType;

    public final int indexKey;

    /**
     * This is the only mutable field and the constructor never sets it, so it stays null until
     * something assigns it.
     */
    public String startTimeMillis;

    public final boolean countItems;

    static {
        ProtobufUtils.classes9Init1(1788);
    }

    /**
     * Mind the argument order: eventType comes before threadMode, unlike the field order, so two
     * swapped arguments will not compile.
     */
    public SubscriberInfo(Method method, Class<?> eventType, ThreadMode threadMode, int indexKey, boolean countItems) {
        this.method = method;
        this.threadMode = threadMode;
        this.eventType = eventType;
        this.indexKey = indexKey;
        this.countItems = countItems;
    }

    @Override
    public native boolean equals(Object object);

    @Override
    public native int hashCode();

    public final native void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();

}
