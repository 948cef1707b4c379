/*
 * Supplies a set of integers. setValues stores a new HashSet copy, so later changes to the
 * caller's set are not seen, and null clears it. get() returns the stored set itself.
 */
package com.velrilio.sdk.release;

import com.velrilio.sdk.common.function.Supplier;

import java.util.HashSet;
import java.util.Set;

public class IntegerSetSupplier implements Supplier {
    public HashSet<Integer> values;

    public void setValues(Set<Integer> value) {
        if (value != null)
            this.values = new HashSet<Integer>(value);
        else
            this.values = null;
    }

    @Override
    public Object get() {
        return values;
    }
}
