/*
 * The native select takes a SelectRequest plus a Kotlin Continuation, which is the form a suspend
 * function has when seen from Java.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;

public final class ReflectiveInvoker implements TypeSelector {

    @Override
    public native Object select(SelectRequest request, Continuation continuation);

    static {
        ProtobufUtils.classes9Init1(2396);
    }
}
