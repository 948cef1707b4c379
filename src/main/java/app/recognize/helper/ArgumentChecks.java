package app.recognize.helper;

/** Kotlin's null checks, under the names this package calls them by. */
public final class ArgumentChecks {
    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void startTimeMillis(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        startTimeMillis(value, paramName);
    }
}
