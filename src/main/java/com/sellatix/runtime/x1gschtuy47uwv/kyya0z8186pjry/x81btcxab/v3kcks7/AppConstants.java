/*
 * Holds private static constants: string tags and keys, a helper code, a scale factor and a debug
 * flag. The class has no methods, so these values are visible only inside it.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

public class AppConstants {

    private static final String USER_TAG = "user.d9f1d22e71de46d5aedd169bcf0ee95f.mv1zp816";
    private static final String VENDOR_KEY = "vendor_7a2f9971bf_73780";
    private static final String CONFIG_TAG = "config.c2002932d8eb4814961adb2cd1154efe.mv1zp816";
    private static final String HELPER_CODE = "ZALDATOR427";
    private static final double SCALE_FACTOR = 87.54218770635629;
    private static final boolean DEBUG = false;
    private static final String NETWORK_KEY = "network_4bd9512685_42351";
}
