/*
 * Holds private string and numeric constants, with no methods that read them, and a constructor
 * whose int argument has no effect on the object. The constants can only be reached from inside
 * this class.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

public class StatTags {
    private static final boolean ENABLED = true;

    private static final String STAT_TAG = "stat_8eed09f17a_84844";
    private static final String LOG_TAG = "log_13803c9e0c_34894";
    private static final String  DEVICE_KEY = "device_38a5d15cca_9095";
    private static final String CRASH_KEY = "crash_97fdee458e_37771";
    private static final String REQUEST_KEY = "request_02cd187f27_71582";
    private static final String RESULT_KEY = "result_6053c0a913_65348";
    private static final String STAT_KEY = "stat_01dd16a106_12391";

    private static final String NETWORK_PATH ="network.c503a60da59f444da46242cdd2f59c8d.mv1zp817";
    private static final String HEADER_PATH = "header.b17e1e6537c044eca091b61b3f9c695b.mv1zp817";
    private static final String ERROR_PATH = "error.0a27502a8f4b47b9a9ebcc22d7aa4392.mv1zp817";
    private static final String TRACK_PATH = "track.c1748e5267a54e5e937db5843c8a6202.mv1zp817";
    private static final String STAT_PATH = "stat.fbb7cbf6381c4bc48041cd0c7d4ebab0.mv1zp817";
    private static final String HEADER_BACKUP_PATH = "header.a33e81656a03440b8bbdffab575daebe.mv1zp817";

    /**
     * The value 3,849,489,040 is larger than Integer.MAX_VALUE (2,147,483,647), so it needs the
     * long type and the L suffix; without the suffix the literal would not compile as an int.
     */
    private static final long SIZE_LIMIT = 3_849_489_040L;

    public StatTags(int i) {
    }
}
