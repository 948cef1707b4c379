/*
 * Holds a private long and a set of private string keys in a class with no methods, so under Java
 * access rules nothing outside this class can read them; each value is a compile-time constant
 * fixed when the class is initialized.
 */
package com.app.runtime.shell.core.ui.helper;

public class HelperConstants {

    /**
     * The L suffix is required because this literal exceeds the int maximum of 2147483647.
     */
    private static final long baseValue = 3951287546L;

    private static final String responseKey = "response.87c5728cb0eb4bc78bf15c420f30679a.mv1zp81c";
    private static final String crashKey = "crash_1bba9d018c_36945";
    private static final String ERROR_KEY = "error.25d3db109e134cb199695a981678f507.mv1zp81c";
    private static final String RESULT_KEY = "result_3bb232c48a_78920";
    private static final String cursorKey = "cursor_2b7c5ebdbe_80523";
    private static final String paramName = "param.ab36941742f140be8e7881d226343b15.mv1zp81c";
    private static final String statName = "stat.fed23818a9b0425faffde6673813d4da.mv1zp81c";
    private static final String brandKey = "brand.772d4c2cc69949c8b0e2f9723b918fc3.mv1zp81c";
    private static final String statusKey = "status.42a3b9e426cb40efaa168449c1ee60ad.mv1zp81c";
    private static final String userKey = "user_d5f21f6b32_18535";
    private static final String USER_ID_KEY = "user_7441a20725_84709";
    private static final String offsetCode = "offset_bcd9fb62c2_55754";
}
