/*
 * Implements TypeSelector with a native select that takes a Kotlin Continuation, while
 * startTimeMillis is a mutable Function2 that the constructor leaves null.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class SelectBinder implements TypeSelector {

    static {
        ProtobufUtils.classes9Init1(3591);
    }

    public Function2 startTimeMillis;

    public SelectBinder() {
    }

    @Override
    public native Object select(SelectRequest request, Continuation context);

}
