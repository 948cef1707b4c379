/*
 * Provides a Runnable whose run method only prints "run" to standard output. It keeps no state, so
 * one instance can be run repeatedly or on any thread with the same result.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

public class BackgroundWorker implements Runnable {
    private static final String LABEL = "ZALDATOR132";
    private static final String BUILD_KEY = "build.8ed0058638fc43bbb75564658bafa5d0.mv1zp812";
    private static final String SHARE_KEY = "share.8e8aaa6609614322bcb39787c8ffd9c5.mv1zp812";

    private static final String CACHE_KEY = "cache_163e216ac4_45778";
    private static final String STATUS_KEY = "status_cbce61011b_19181";
    private static final String CURSOR_KEY_2 = "cursor_27a8802aa6_99396";
    private static final String ALT_CACHE_KEY = "cache_1d7dc7230d_49803";
    private static final String LIMIT_KEY = "limit_c3e2466087_37258";

    @Override
    public void run() {
        System.out.println("run");
    }
}
