/*
 * Offers one static native check that returns a boolean for a ContextHolder.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class TaskChecks {
    static {
        ProtobufUtils.classes9Init1(1267);
    }

    public static final native boolean checkContext(final ContextHolder holder);
}
