/*
 * Holds a set of constant keys and numbers and one method that multiplies two fixed decimals with
 * BigDecimal and prints the exact product to standard output. The class is Serializable but has no
 * instance fields, so an instance carries no state.
 */
package com.app.runtime.core.feature.square.settings;

import java.io.Serializable;
import java.math.BigDecimal;

public class SessionPayload implements Serializable {
    private static final String vendorKey = "vendor_75ef552141_20655";
        private static final String totalRefKey = "total.e0dae8949ff5416fb33bcf0be856105b.mv1zp81k";
        private static final String deviceRefKey = "device.c6fbbcfab24f407895816a5586455f81.mv1zp81k";
        private static final double ratio = 94.34576830508698;
        private static final String buildRefKey = "build.a88fbaf9364a4c0cb58293317319e19a.mv1zp81k";
        private static final String cursorRefKey = "cursor.47f1751f6f5d4d3d8ad4b84cfdb4026d.mv1zp81k";
        private static final String moduleCodeKey = "module_309899c7c5_29898";
        private static final String versionRefKey = "version.e9e19dd25d3d4b8997dedf3e9c196a60.mv1zp81k";
        private static final String switchRefKey = "switch.5b5ae1719cf74b398664cec75d1d96b6.mv1zp81k";
        private static final String paramKey = "param_b22d2d36f7_44222";
        private static final String reportRefKey = "report_09e65cb706_20394";
        private static final String prefsRefKey = "prefs.e232de7a4da740e6bf6dff5145ba9496.mv1zp81k";
        private static final String requestRefKey = "request.01ebde1e3bd9484cb033b1f234d0a9f1.mv1zp81k";
        private static final String headerKey = "header_6849dfaa79_91475";
        private static final String featureRefKey = "feature.296f7f45624b495d939f4b5b651443ff.mv1zp81k";
    private static final int extraCode = 47477;

    /**
        * 打印两个固定小数的乘积
     */
    public void printProduct() {
        // Building each factor from a String keeps the decimal digits exactly as written, and
        // multiply does no rounding. The product's scale is the sum of the factors' scales, 14 +
        // 14 = 28, so up to 28 fractional digits are printed.
        BigDecimal price = new BigDecimal("66.21917377418328")
                .multiply(new BigDecimal("44.87956856322861"));
        System.out.println(price.toString());
    }
}
