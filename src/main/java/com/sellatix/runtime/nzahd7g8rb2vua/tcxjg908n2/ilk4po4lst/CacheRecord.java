/*
 * A serializable class whose fields are all static constants, plus one method that turns 77 into a
 * string by reflection and prints it.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Static fields are not serialized, so a serialized instance carries no field data.
 */
public class CacheRecord implements Serializable {
    private static final String HELPER_TAG = "ZALDATOR483";
    private static final double SCALE = 75.94500497868331;

    private static final String BUILD_FILE_NAME = "build.26449cdb3526441ca2c04bb413ebc603.mv1zp814";
    private static final String MODULE_FILE_NAME = "module.c48bb10ddb254784b0f0f431f5b8217d.mv1zp814";
    private static final String INDEX_FILE_NAME = "index.a1e968593265495796cbad6e7dc090ca.mv1zp814";
    private static final String RESULT_FILE_NAME = "result.3a2ee2f8ad96435db496557b087393c5.mv1zp814";

    private static final String TRACK_KEY = "track_3818be7668_15727";
    private static final String FLAG_KEY = "flag_0ebe7045ed_87318";
    private static final String VENDOR_KEY = "vendor_5fe3c8c77a_27508";
    private static final String SHARE_KEY = "share_54fb277784_46717";
    private static final String RESULT_KEY = "result_7172309495_94904";
    private static final String CURSOR_KEY = "cursor_ac7f32fda6_33297";
    private static final String INDEX_KEY = "index_d9e13e1675_98317";
    private static final String LIMIT_KEY = "limit_073cc86436_73161";

    // Converts a number to a string via reflection and prints it
    public void logReflectedValue() {
        String reflectedValue = "err";
        try {
            Method method = String.class.getMethod("valueOf", int.class);
            // The int 77 is autoboxed into the varargs array. The static valueOf needs no
            // receiver, so null is passed. This prints "77", or "err" if the lookup or the call
            // throws.
            reflectedValue = (String) method.invoke(null, 77);
        } catch (Exception e) {
            // ignore
        }
        System.out.println(reflectedValue);
    }
}
