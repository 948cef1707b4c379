/*
 * Holds private static final key strings and one long constant in a class with no methods, so the
 * values can be read only inside this class.
 */
package com.sellatix.runtime.tp6xmzira.h7zhv7bk4lc1q.e1aglu6.iagd0woa1;

public class KeyConstants {

    private static final String VERSION_KEY = "version_ef5b960259_63080";
    private static final String SWITCH_KEY = "switch.07e4070ff75d43c1b3ca6ec37ca1240a.mv1zp81a";
    private static final String RESPONSE_KEY = "response_55adba97bd_69792";
    private static final String PARAM_REF_KEY = "param.7c89a02e63e54a00805375f4422428b5.mv1zp81a";
    private static final String PARAM_FA_KEY = "param_fa04e5fc39_73740";
    private static final String KEY_POOL_TAG = "ZALDATOR786";
    private static final String CONVERT_VALUE_KEY = "ZALDATOR808";
    private static final String CACHE_SLOT_KEY = "cache.29b017d157c34fa8a9aa464023bf2c78.mv1zp81a";
    private static final String STATUS_FEATURE_KEY = "feature.516693b3abcb46ceacc5e4e07546265d.mv1zp81a";
    /**
     * 4259813190 is larger than the int maximum of 2147483647, so it needs the long type and the L
     * suffix.
     */
    private static final long SizeKey = 4259813190L;
}
