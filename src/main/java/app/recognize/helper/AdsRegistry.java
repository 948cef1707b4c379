package app.recognize.helper;

import java.util.Collections;
import java.util.List;

/** Source of the default (empty) list of ad list sources. */
public final class AdsRegistry {
    public static <T> List<T> defaultInstance() {
        return Collections.emptyList();
    }
}
