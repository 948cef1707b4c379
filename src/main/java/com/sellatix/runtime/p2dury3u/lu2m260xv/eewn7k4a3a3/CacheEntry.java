/*
 * Defines an entry type that uses the raw Comparable interface and holds only private constants.
 * Its compareTo returns 0 for any argument, so every pair of entries compares as equal.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

public class CacheEntry implements Comparable {

    private static final String ERROR_TAG = "error_a8cf7a8f34_36570";
    private static final String MODEL_PATH = "model.963003af71a64929b6c5bbd04d82e4c7.mv1zp81j";
    private static final String PARAM_KEY = "param_66b1ff0b02_45774";
    private static final String PREFS_KEY = "prefs_055981b97c_1520";
    private static final String CACHE_PATH = "cache.8cfe4ebdbb834e3a809a198da7bdba21.mv1zp81j";
    private static final int VERSION_CODE = 86003;
    private static final String TRACK_PATH = "track.6f053fd8113a4f288c9f978cfa763e40.mv1zp81j";
    private static final String PAYLOAD_KEY = "payload_b8467d2da9_55658";
    private static final int MAX_ENTRIES = 36141;
    private static final String DATA_TAG = "cache_d85741a357_2345";
    private static final String REQUEST_KEY = "request_e0861537c9_38414";

    @Override
    public int compareTo(Object o) {
        // Because of this, a stable sort such as Collections.sort keeps entries in their input
        // order, and a TreeSet or TreeMap keyed on entries would hold at most one of them.
        return 0;
    }
}
