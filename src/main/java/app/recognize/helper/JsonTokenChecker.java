/*
 * Exposes one native static check that gives a boolean for a JsonToken.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class JsonTokenChecker {
    static {
        ProtobufUtils.classes9Init1(1947);
    }

    public static final native boolean check(JsonToken token);
}
