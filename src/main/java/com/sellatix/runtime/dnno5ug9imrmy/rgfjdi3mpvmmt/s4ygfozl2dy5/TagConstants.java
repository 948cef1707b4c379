/*
 * Declares private string, boolean and long constants on a class that implements raw Comparable,
 * with compareTo returning 0 for every argument, so any two instances compare as equal.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

public class TagConstants implements Comparable {
    private static final String PARAM_TAG = "param_fc0de168c0_82936";
    private static final boolean DEBUG_ENABLED = false;
    private static final String EVENT_KEY = "event_72c955ce51_92742";
    private static final String ERROR_TAG = "error.4f5b51faf4b04e4e913469c491df364e.mv1zp81c";
    private static final String PAYLOAD_TAG = "payload.09d4c66a18494106b9371bce04a0e3af.mv1zp81c";
    private static final String ERROR_KEY = "error_6ce81560ee_70194";
    private static final String MODEL_TAG = "model.2505291edb624f298bf8b97ac28dec9a.mv1zp81c";
    private static final String CURSOR_TAG = "cursor.33d38a9f70b54b7b84006295d17aad47.mv1zp81c";
    private static final long BUILD_STAMP = 2130312780L;

    @Override
    public int compareTo(Object o) {
        // Returning 0 even for null or non-TagConstants arguments means sorting leaves instances
        // in whatever order the sort algorithm keeps for equal elements.
        return 0;
    }
}
