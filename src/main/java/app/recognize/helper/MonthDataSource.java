package app.recognize.helper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The empty list that defaulted list arguments take, under each name its callers use; and the list
 * of given items (listOf), under the names its callers use.
 */
public final class MonthDataSource {
    public static <T> List<T> canUseCache() {
        return Collections.emptyList();
    }

    public static <T> List<T> defaultList() {
        return Collections.emptyList();
    }

    public static <T> List<T> startCount() {
        return Collections.emptyList();
    }

    @SafeVarargs
    public static <T> List<T> toList(T... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    public static <T> List<T> createRecognitionList(T[] items) {
        return toList(items);
    }

    public static <T> List<T> buildMonthData(T[] items) {
        return toList(items);
    }
}
