package io.github.milk;

/**
 * Stand-in for the packer's runtime. In the packed app each call binds the native method bodies of
 * one class from a native library, by the class's number. That library can't be had, so these calls
 * bind nothing: a native method of the project stays unbound and throws UnsatisfiedLinkError when called.
 */
public final class ProtobufUtils {

    private ProtobufUtils() {
    }

    public static void classesInit1(int id) {
    }

    public static void classes2Init1(int id) {
    }

    public static void classes3Init1(int id) {
    }

    public static void classes4Init1(int id) {
    }

    public static void classes5Init1(int id) {
    }

    public static void classes6Init1(int id) {
    }

    public static void classes7Init1(int id) {
    }

    public static void classes8Init1(int id) {
    }

    public static void classes9Init1(int id) {
    }

    public static void classes10Init1(int id) {
    }
}
