package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;

public final class NativeEmitter implements failSet {

    @Override
    public native Object emit(Object value, Continuation continuation);

    static {
        ProtobufUtils.classes9Init1(2779);
    }
}
