/*
 * Holds only private static string constants: a tag, four key names and two dotted endpoint
 * identifiers. The class declares no methods, so nothing inside it reads them.
 */
package com.app.runtime.core.module.feature.ui.screen;

public class PrefsKeys {
    private static final String helperTag = "ZALDATOR236";

    private static final String prefsKey = "prefs_24042c3a62_87636";

    private static final String indexKey = "index_a2ab349dca_89773";

    private static final String cacheKey = "cache_35b9c18edc_58137";

    private static final String crashKey = "crash_5f689bb3ea_30927";

    private static final String responseEndpoint = "response.f37f805ac9a741de9860586d922106f4.mv1zp81l";

    private static final String offsetEndpoint = "offset.5f723d1eb6d1495489b84e88bb04fc1b.mv1zp81l";
}
