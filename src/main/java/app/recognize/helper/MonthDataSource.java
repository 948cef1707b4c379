package app.recognize.helper;

import java.util.Collections;
import java.util.List;

/**
 * The empty list that defaulted list arguments take, under each name its callers use.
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
}
