/*
 * Declares string and number constants and a compareTo that returns 0 for any argument, so every
 * instance orders as equal to anything it is compared with.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

public class ConfigHolder implements Comparable, Cloneable {
    private static final boolean ENABLED = true;
    private static final String STAT_KEY = "stat.d494639b87bc45b9b18e58f8b91bd8f7.mv1zp80y";
    private static final String ERROR_TEXT_KEY = "error_a4634eeeb0_67490";
    private static final String SWITCH_KEY = "switch.a27626ba83f54c05a5a1efb04d60298a.mv1zp80y";
    private static final String OFFSET_KEY = "offset_4db3f82eae_78953";
    private static final String NETWORK_FIELD_KEY = "network_81b515cd24_26357";
    private static final long BUILD_STAMP = 1181106013L;

    @Override
    public int compareTo(Object other) {
        // The argument is never touched, so a null argument also yields 0 rather than an
        // exception.
        return 0;
    }
}
