package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyValue implements  LogFactory.ILazyValue {
    public final Object KeyPool;

    public LazyValue(Object obj) {
        this.KeyPool = obj;
    }

    @Override
    public final native Object get();

    static {
        ProtobufUtils.classes7Init1(891);
    }
}
