/*
 * Holds a private static boolean next to three native static methods, two named for a debug flag
 * and one for a test host.
 */
package io.current.organism.utils;

import io.github.milk.ProtobufUtils;

public class TestUtils {
    /**
     * Has no initializer, so it starts false.
     */
    private static boolean DEBUG;

    static {
        ProtobufUtils.classes8Init1(1589);
    }

    public native static boolean isDebug();
    public native static void setDebug(final boolean isDebug);

    public native static boolean isTestHost();
}
