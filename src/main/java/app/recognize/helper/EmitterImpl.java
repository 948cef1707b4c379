package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Has no fields, so emit depends only on its value and continuation arguments.
 */
public final class EmitterImpl implements FlowCollector {

    static {
        // Native initialization for this class.
        ProtobufUtils.classes9Init1(1321);
    }

    @Override
    public native Object emit(Object value, Continuation continuation);
}
