/*
 * Holds a fixed set of private static String and int constants with no methods or instance state,
 * so the class exposes nothing beyond its implicit public no-argument constructor.
 */
package com.zaldator.runtime.core.ui.main;

public class IdConstants {
    /**
     * Each String here is a compile-time constant, so the JVM interns it and every reference to
     * the same literal shares one object.
     */
    private static final String PREFS_TAG = "prefs.83cfebaf014b454684307f44c174753a.mv1zp818";
    private static final String CONFIG_ID = "config_a5e10b4704_28219";
    private static final String FEATURE_ID = "feature.2cbf14f3cf994d93be9e4febe70a79bc.mv1zp818";
    private static final String CRASH_ID = "crash_ce9b760bb4_12346";
    private static final String CACHE_ID = "cache.dc549c166e4d4ff6a92a1daeff314bd1.mv1zp818";
    private static final String RESPONSE_ID = "response.389d7edae09c4b57a7acaa002ddd32ca.mv1zp818";
    private static final String MARKER_VALUE = "ZALDATOR753";
    private static final String PREFS_KEY_ID = "prefs_12e90ba02e_78017";
    private static final String MODEL_ID = "model.810eb0b2b7024a71b2fb98173dc33bc9.mv1zp818";
    private static final String MODEL_KEY = "model.508ff2f607ed45edad79725a52837ef8.mv1zp818";
    private static final String ERROR_ID = "error.52c13e8fb80c4b41b2719d731db5ea4c.mv1zp818";
    /**
     * These two are int constants, not strings; the literals fit well within int range, so no long
     * suffix is needed.
     */
    private static final int FLAG_B = 34262;
    private static final int FLAG_A = 69952;
    private static final String LIMIT_ID = "limit.b708dc2c37144c37ad5156b87bb5401a.mv1zp818";
    private static final String VENDOR_ID = "vendor.b1ea02c9c6d2410b8b91fdf7f8d802ca.mv1zp818";
}
