package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Emits a value for a given Continuation through the native emit method.
 */
public final class BindEmitter implements FlowCollector {
    static {
        ProtobufUtils.classes9Init1(1843);
    }

    @Override
    public native Object emit(Object value, Continuation continuation);
}
