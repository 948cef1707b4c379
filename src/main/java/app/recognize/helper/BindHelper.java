package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function2;

public final class BindHelper {
    /**
     * Returns Object rather than R, so callers must cast the native result themselves.
     */
    public static final native <R> Object apply(Function2<? super BindScope, ? super BindContext<? super R>, ? extends Object> block, BindContext<? super R> context);

    static {
        ProtobufUtils.classes9Init1(3689);
    }
}
