/*
 * Holds private compile-time constants for the package: four key names, seven file names that
 * share one suffix, another key name, and an integer seed. The class declares no methods, so these
 * values exist only as named string and int literals.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

public class AppConstants {
    private static final String ERROR_KEY = "error_b74ee81ce5_15518";
    private static final String STAT_KEY = "stat_9d72ffc715_49881";
    private static final String TOTAL_KEY = "total_de34b970a7_27992";
    private static final String HEADER_KEY = "header_3ea551a794_98038";

    private static final String SESSION_FILE = "session.88e2b97c30e24f8b83ca43f1a7a51fa8.mv1zp81a";
    private static final String HEADER_FILE = "header.e361891280a54a24b9a98142a69eeb8b.mv1zp81a";
    private static final String PAYLOAD_FILE = "payload.1fec5cf8320d4eeaa3c8513375b64466.mv1zp81a";
    private static final String RESULT_FILE = "result.841830a67f53434f8758a39ddbef8b16.mv1zp81a";
    private static final String CURSOR_FILE = "cursor.31ab0433f1c646959a21e2759e4e9387.mv1zp81a";
    private static final String FLAG_KEY = "flag_ac238a4852_20632";
    private static final String STAT_FILE = "stat.fe989b5632234eeabc45678ff6c86579.mv1zp81a";
    private static final String SHARE_FILE = "share.6bc883079a2a48ccb30fb798c7f3bd7e.mv1zp81a";

    private static final String OFFSET_KEY = "offset_092c01b351_21985";

    private static final int SEED_VALUE = 21577;
}
