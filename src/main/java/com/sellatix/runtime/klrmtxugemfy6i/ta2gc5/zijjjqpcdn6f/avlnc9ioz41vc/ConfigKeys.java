/*
 * Holds only private static final constants, so they are visible inside this class alone.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and instances carry no
 * state because every field is static.
 */
public class ConfigKeys {

    private static final String headerFile = "header.791a35b5176d47de9bb658a9f149b6d0.mv1zp80x";
    private static final String statusKey = "status_8df81d00f9_25734";
    private static final String resultKey = "result_85e4cb0a14_48593";
    private static final String prefsKey = "prefs_2191a804f8_10687";
    private static final String sessionKey = "session_fbe2978c1a_95579";
    private static final double ratio = 29.6146801774403;
    private static final int limit = 48599;
    private static final String flagKey = "flag_bbe3cfe3ed_5843";
    private static final String moduleKey = "module_0e40601940_65409";
    private static final String vendorKey = "vendor_d5c5329bce_51989";
    private static final String featureKey = "feature_33e4d7438f_39742";
}
