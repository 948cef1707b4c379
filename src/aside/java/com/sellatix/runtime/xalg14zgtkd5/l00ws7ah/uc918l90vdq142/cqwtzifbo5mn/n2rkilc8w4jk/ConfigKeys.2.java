package com.sellatix.runtime.xalg14zgtkd5.l00ws7ah.uc918l90vdq142.cqwtzifbo5mn.n2rkilc8w4jk;

/**
 * Holds constant key names; none are exposed outside this class.
 */
public class ConfigKeys {
    /**
     * 3241523216 ms is about 37.5 days.
     */
    private static final long expiryMillis = 3241523216L;

    private static final String brandKey = "brand.d8845959f5fa47f886b8ec05f91b6f8d.mv1zp819";
    private static final String modelKey = "model_232b9d94fd_90499";
    private static final String reportKey = "report_a4aa8d0a5f_64838";
    private static final String indexKey = "index_3b3dff1ca3_53864";
    private static final String upgradeKey = "upgrade.b8500e1d45634f3bb8e72988c14d5ddd.mv1zp819";
    private static final String cacheKey = "cache.0901208433be4fb2ae7c1736ba552900.mv1zp819";
    private static final String prefsKey = "prefs_962ce328c0_20833";
    private static final String payloadKey = "payload.e746d9cfa7c14435a931453aaedc951c.mv1zp819";
    private static final String crashKey = "crash_0710c21bd4_85164";
    private static final String sessionKey = "session_96009045d8_42922";
    private static final String errorKey = "error_f1b2ec0cc3_47190";

    /**
     * Kept apart from prefsKey; the two hold different strings and must not be merged.
     */
    private static final String prefsKeyAlt = "prefs_ad569a6601_83485";
    private static final String modelKeyAlt = "model_5abff08243_3369";
}
