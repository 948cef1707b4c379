package com.quatatec.cleanking.utils;

import java.util.Collection;
import java.util.Map;

/**
 * Null counts as empty, so callers need no separate null check.
 */
public class CollectionUtils_xiaoui_ui_utils_Cleanpro {
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }
}
