/*
 * Serializable holder of fixed string constants and two instance fields, a status code and an
 * online flag. Its only behavior is a method that prints a constant sum.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import java.io.Serializable;

public class ConfigHolder implements Serializable {

    private static final String brandKey = "brand_31c1397e3f_32385";
    private static final String sessionKey = "share_d068497c1b_86341";
    private static final String offsetFileName = "offset.6d02190ebd56492992bef6b9bbe596dd.mv1zp81i";
    private static final String cacheKey = "cache_7a0eded0e3_558";
    private static final String configFileName = "option.77192de4b1c24646bdae690b11b75dff.mv1zp81i";
    private static final String header = "header_10d5adeeff_32066";
    private static final String channelKey = "channel_3330a45a3a_62730";
    private static final String modelFileName = "model.76d14624b0e74638a76908167ffd71e4.mv1zp81i";
    private static final String requestKey = "request.43042036800648ea840b51af17cda13d.mv1zp81i";
    private static final String versionKey = "version_0ebd36f3ac_39514";
    private static final String offsetKey = "offset_00fc9e4734_53202";
    private static final String deviceId = "device_17f73503d7_69736";
    private static final String asn = "ZALDATOR110";
    private static final String controlKey = "switch_d4ba9aa272_42944";
    /**
     * These instance fields start at the values shown and, being non-transient, are written out
     * when the object is serialized; the static string constants are not.
     */
    private int statusCode = 523;
    private boolean isOnline = false;

    /**
     * Prints the sum of i times j for i from 0 to 3 and j from 0 to 2, which is (0+1+2+3)*(0+1+2)
     * = 18, and reads no field.
     */
    public void computeStepValue() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 3; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }
}
