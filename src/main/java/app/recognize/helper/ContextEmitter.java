package app.recognize.helper;

import io.github.milk.ProtobufUtils;

/**
 * ValueEmitter whose emit logic over a tag and BindContext is native.
 */
public final class ContextEmitter implements ValueEmitter {

    static {
        ProtobufUtils.classes9Init1(1003);
    }

    @Override
    public native Object emit(Object tag, BindContext context);
}
