package app.recognize.helper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The list of given items (listOf), under the names its callers use.
 */
public final class MonthDataSource {
    @SafeVarargs
    public static <T> List<T> toList(T... items) {
        // Copies into a new ArrayList, so the result can grow and never writes through to the
        // array.
        return new ArrayList<>(Arrays.asList(items));
    }

    public static <T> List<T> createRecognitionList(T[] items) {
        return toList(items);
    }

    public static <T> List<T> buildMonthData(T[] items) {
        return toList(items);
    }
}
