package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * FlowCollector whose emit logic over a value and Continuation is native.
 */
public final class ContextEmitter implements FlowCollector {

    static {
        ProtobufUtils.classes9Init1(1003);
    }

    @Override
    public native Object emit(Object value, Continuation continuation);
}
