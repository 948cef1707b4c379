/*
 * A comparable type that holds only private constants. Its compareTo returns 0 for every argument,
 * so any two instances compare as equal, and a sorted set would keep just one of them.
 */
package com.sellatix.runtime.xalg14zgtkd5.l00ws7ah.uc918l90vdq142.cqwtzifbo5mn.n2rkilc8w4jk;

public class BuildInfo implements Comparable {

    private static final String STATUS_KEY = "status_16e3533657_37984";
    private static final boolean ready = false;
    private static final String VERSION_KEY = "version_daf71fee8c_26580";
    private static final String LOG_ID_KEY = "log_05d31620bf_88993";

    @Override
    public int compareTo(Object other) {
        return 0;
    }

    private static final String USER_KEY = "user_9d32854a9d_41177";
    private static final String VENDOR_KEY = "vendor.12ac0c7dbcfa4ecaa84321f1f7a867b4.mv1zp81b";
    private static final String CRASH_KEY = "crash.615e0605f08b4f7f9f3a1da6a508c325.mv1zp81b";
    private static final String TOTAL_KEY = "total.da4a4349bd954fccac7e652a7669939f.mv1zp81b";
}
