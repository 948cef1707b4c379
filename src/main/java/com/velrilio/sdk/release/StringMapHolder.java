/*
 * Holds one mutable string map that get returns directly, so callers share and can change the same
 * instance.
 */
package com.velrilio.sdk.release;

import com.velrilio.sdk.common.function.Supplier;

import java.util.HashMap;

public class StringMapHolder implements Supplier {
    public HashMap<String, String> values = new HashMap<>();

    /**
     * 更新数值
     *
     * @param map 数据
     */
    public void replaceValues(HashMap<String, String> map) {
        // Clearing first means a null map leaves the holder empty.
        values.clear();
        if (map != null)
            values.putAll(map);
    }

    @Override
    public HashMap<String, String> get() {
        return values;
    }
}
