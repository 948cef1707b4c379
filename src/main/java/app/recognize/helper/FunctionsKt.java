package app.recognize.helper;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * kotlin-reflect's shared function values.
 */
public final class FunctionsKt {
    /**
     * A single shared lambda that ignores its three arguments and returns Unit. The getter always
     * returns this same instance.
     */
    private static final Function3<Object, Object, Object, Unit> DO_NOTHING_3 = (a, b, c) -> Unit.INSTANCE;

    public static Function3<Object, Object, Object, Unit> getDO_NOTHING_3() {
        return DO_NOTHING_3;
    }
}
