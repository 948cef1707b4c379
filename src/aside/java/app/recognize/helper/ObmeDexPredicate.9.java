package app.recognize.helper;

import cn.hutool.core.lang.func.Func1;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public final class ObmeDexPredicate
        implements Func1, Serializable {

    public static final ObmeDexPredicate INSTANCE;

    static {
        ProtobufUtils.classesInit1(934);
        // The instance is created after the static call, so if that call throws, class setup fails
        // and INSTANCE is never set.
        INSTANCE = new ObmeDexPredicate();
    }

    @Override
    public final native Object call(Object object);
}
