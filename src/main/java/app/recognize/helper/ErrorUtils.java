/*
 * Both helpers are native, and the static block calls ProtobufUtils.classes9Init1 when the class
 * loads, before either can run.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

/**
 * Helpers for classifying and wrapping throwables.
 */
public final class ErrorUtils {

    static {
        ProtobufUtils.classes9Init1(3578);
    }

    public static final native boolean isFatal(Throwable error);

    public static final native RuntimeException wrapError(Throwable error);
}
