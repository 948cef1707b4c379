/*
 * Declares thirteen private static final strings and one private static final long in a class with
 * no methods of its own, so these values can be read only by code inside this class.
 */
package com.sellatix.runtime.app.ui.settings;

public class ResourceKeys {
    private static final String indexKey = "index_95b2a697c1_7322";
    private static final String countItems = "device.1d8be5d723144a5eabc26fba0833548e.mv1zp81k";
    private static final String CURSOR_KEY = "cursor_45f2397a0f_7728";
    private static final String DEVICE_ID_KEY = "device.57ef11c6d71f4ae1862fdd40c921bc00.mv1zp81k";
    private static final String BUILD_KEY = "build_2e52db9240_37757";
    private static final String CHANNEL_KEY = "channel.972d551637e84c708fd774b7b0ffa60a.mv1zp81k";
    private static final String VERSION_KEY = "version_b533653505_30293";
    private static final String TAG_KEY = "ZALDATOR947";
    /**
     * The only numeric constant; it needs the L suffix because 3100560946 is larger than the int
     * maximum of 2147483647.
     */
    private static final long NUMBER_KEY = 3100560946L;
    private static final String BRAND_KEY = "brand_f4e8dfd6a1_66573";
    private static final String CURSOR_NAME_KEY = "cursor_934bd91d9c_29836";
    private static final String CRASH_KEY = "crash_057f5e03d1_68087";
    private static final String LIMIT_KEY = "limit.36ff2d637a86409bb5eb702b574a241f.mv1zp81k";
    private static final String CHANNEL_ID_KEY = "channel.eb74fa88064e4f11b7d443569c753694.mv1zp81k";

}
