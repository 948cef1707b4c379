/*
 * Holds one IWMFilter given through setFilter and returns it from get(); get() returns null until
 * a filter is set.
 */
package com.velrilio.sdk.release;

import com.velrilio.sdk.common.function.Supplier;
import com.velrilio.sdk.core.api.IWMFilter;

public class FilterSupplier implements Supplier {
    public IWMFilter filter;

    public void setFilter(IWMFilter filter) {
        this.filter = filter;
    }

    @Override
    public IWMFilter get() {
        return filter;
    }
}
