/*
 * Groups string constants shaped as preference-file names and keys, plus one int code. Each is
 * private static final and the class has no methods, so no other class can read these values
 * directly.
 */
package com.sellatix.runtime.xzc3jgbo0rgra.xhmv4h.qswio63v3jy0g.pli45kkow3e9.pbnvnudqlsqz;

public class SplashKeys {
    private static final String EVENT_PREFS_NAME = "event.2ba7737c890e4fe0aafb8f088a63ca03.mv1zp818";
    private static final String VERSION_KEY = "version_429f66fb1d_34629";
    private static final String LOG_KEY = "log_820e7da5fc_28050";
    private static final String OPTION_PREFS_NAME = "option.e5016bb250bf4fefb397c23c9aed1c18.mv1zp818";
    private static final String FLAG_KEY = "flag_5b0dd4a737_5013";
    private static final String TOTAL_KEY = "total_7ea9599c1c_12812";
    private static final int CONFIG_CODE = 40787;
    private static final String RESPONSE_KEY = "response_21af1a99ea_90442";
    private static final String CONFIG_PREFS_NAME = "config.a2545212684145178d0e61f1741abc8d.mv1zp818";
}
