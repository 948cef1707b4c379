/*
 * Holds a set of private string, int and boolean constants, and implements the raw Comparable so
 * that compareTo reports every pair of instances as equal.
 */
package com.sellatix.runtime.xalg14zgtkd5.l00ws7ah.uc918l90vdq142.cqwtzifbo5mn.n2rkilc8w4jk;

/**
 * Because Comparable is used without a type argument, compareTo takes Object; a stable sort such
 * as Collections.sort therefore keeps these objects in their input order.
 */
public class ConfigKeys implements Comparable {

    private static final String DEVICE_KEY = "device.811907242ccd410295cb60a3b0feb045.mv1zp80y";
    private static final String USER_KEY = "user.7775a3a1ff1d450a93d8da912e826c37.mv1zp80y";
    private static final String LIMIT_KEY = "limit.d21d08b84a304e2fb312a03a245287ae.mv1zp80y";
    private static final String MODULE_KEY = "module.418a99487dc0405684be0f9125776036.mv1zp80y";
    private static final String REPORT_KEY = "report.d727f097aa7a4ce5875f0416e29eeb8f.mv1zp80y";
    private static final String OPTION_KEY = "option.31effbed5c374c319921a86e1256be04.mv1zp80y";
    private static final int CODE = 8523;
    private static final boolean ENABLED = true;

    private static final String USER_ID_KEY = "user.25cb968b8e3846c094637038e4172851.mv1zp80y";
    private static final String PREFS_KEY = "prefs_e0172c922b_25850";
    private static final String SWITCH_KEY = "switch.bfef92a2bb6345f9b02783a94cff21c6.mv1zp80y";

    @Override
    public int compareTo(Object o) {
        // The argument is never dereferenced, so a null argument also yields 0.
        return 0;
    }
}
