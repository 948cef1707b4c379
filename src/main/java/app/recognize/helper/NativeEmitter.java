package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class NativeEmitter implements failSet {

    @Override
    public native Object emit(Object obj, BindContext context);

    static {
        ProtobufUtils.classes9Init1(2779);
    }
}
