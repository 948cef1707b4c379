/*
 * FlowCollector whose emit, the suspend entry point that takes a Continuation, has a native
 * implementation.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class NativeEmitter implements FlowCollector {

    @Override
    public native Object emit(Object value, Continuation continuation);

    static {
        ProtobufUtils.classes9Init1(2779);
    }
}
