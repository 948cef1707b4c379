package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class ParameterizedTypeImpl implements ParameterizedType {
    /**
     * Public and mutable; the three type accessors are native, so Java code never reads it
     * directly.
     */
    public Class startTimeMillis;

    @Override
    public native Type[] getActualTypeArguments();

    @Override
    public native Type getOwnerType();

    @Override
    public native Type getRawType();

    public ParameterizedTypeImpl(Class cls) {
        this.startTimeMillis = cls;
    }

    static {
        ProtobufUtils.classes9Init1(1271);
    }
}
