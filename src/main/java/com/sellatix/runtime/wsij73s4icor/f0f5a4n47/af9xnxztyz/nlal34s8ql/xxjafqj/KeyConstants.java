/*
 * Holds a set of private string constants, each built by joining literals with +. Because every
 * value is a constant expression, it is fixed at compile time. A concatenated value equals the
 * single literal it spells out, so the style of writing it does not change the value. The private
 * modifier limits access to code inside this class.
 */
package com.sellatix.runtime.wsij73s4icor.f0f5a4n47.af9xnxztyz.nlal34s8ql.xxjafqj;

public class KeyConstants {
    private static final String TRACK_KEY = "track_" + "1" + "62fdc7f" + "cc" + "_" + "16136";

    private static final String RESULT_FILE = "result" + "." + "b4" + "90be1" + "8b" + "48a" + "459c" + "be" + "d9" + "ae0f" + "0f" + "514" + "65" + "9" + "." + "mv" + "1zp" + "8" + "10";

    private static final String VENDOR_FILE = "vendor" + "." + "aa" + "5" + "53" + "249" + "aa52" + "4" + "692" + "b344" + "3f" + "9" + "e9" + "536" + "42f8" + "." + "mv" + "1" + "zp" + "8" + "1" + "0";

    private static final String CURSOR_KEY = "cursor_" + "874" + "a3bb" + "37f_" + "8" + "3" + "5" + "0" + "7";

    private static final String DEVICE_FILE = "device" + "." + "d9" + "ee7d0" + "3" + "83e046" + "d69ff" + "ec6c1" + "a53" + "6c" + "e59" + "." + "mv" + "1" + "zp" + "8" + "10";

    private static final String LIMIT_KEY = "limit_" + "b9" + "fdb38" + "c" + "a0_1" + "74" + "3" + "4";

    private static final String REQUEST_KEY = "request" + "_" + "3f" + "2fb" + "810" + "1" + "f_" + "4" + "4" + "6" + "0" + "4";

    /**
     * Written as one literal. It keeps the same dot-separated three-part shape as the concatenated
     * file names above.
     */
    private static final String SHARE_FILE = "share.99f8ee8ec4584246b283ec20b1810c7c.mv1zp810";

    private static final String CURSOR_FILE_ID = "cursor.ff3c1c08adb14931a1be54356ea3e013.mv1zp810";
    private static final String FEATURE_KEY_ID = "feature_" + "160" + "7a282a" + "7_1" + "2" + "7" + "5" + "9";

    private static final String TOTAL_FILE = "total.1" + "dd5d8" + "364" + "3464" + "525a2" + "2089" + "3ee" + "369" + "40b8." + "mv1" + "zp" + "8" + "10";

    private static final String CONFIG_FILE = "config.b8702d9662224f99beb916113bb05b13.mv1zp810";

    private static final String NETWORK_KEY = "network_" + "5" + "10" + "a68" + "a4" + "b" + "e_" + "5" + "98" + "7" + "3";
}
