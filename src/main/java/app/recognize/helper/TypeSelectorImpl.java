/*
 * A stateless TypeSelector whose select is a native method taking a SelectRequest and a Kotlin
 * Continuation, the suspend-function calling convention.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;

public final class TypeSelectorImpl implements TypeSelector {
    // Native-side class setup.
    static {
        ProtobufUtils.classes9Init1(1807);
    }

    public TypeSelectorImpl() {
    }

    @Override
    public native Object select(SelectRequest input,
                                Continuation context);
}
