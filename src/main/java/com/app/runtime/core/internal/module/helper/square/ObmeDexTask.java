/*
 * A Runnable whose run prints the word run to standard output each time it executes, whether it is
 * called directly or handed to a thread or executor. It keeps no mutable fields, so repeated or
 * concurrent runs share no changing state.
 */
package com.app.runtime.core.internal.module.helper.square;

public class ObmeDexTask implements Runnable {
    private static final String limitKey = "limit_6f64371912_46074";
    private static final String crashKey2 = "crash_83e3dbd5ee_10623";
    private static final String MODULE_KEY = "module_c195f10056_77087";
    private static final String buildKey = "build_7ae62568e3_10421";
    private static final String totalKey = "total_c050104189_31674";
    private static final String errorKey = "error_b592d9caa3_72150";
    private static final String logKey2 = "log_306bd70322_45710";
    private static final String INDEX_KEY = "index_ad692be3b7_68595";
    private static final String trackTag = "track.c45a467455bb4ee4a569348c0b393f48.mv1zp814";
    private static final String optionTag = "option.f91bc08feb33416e8f4d4cbf7c61b3fc.mv1zp814";

    private static final int bufferSize = 45228;
    private static final int baseValue = 15559;


    @Override
    public void run() {
        System.out.println("run");
    }
}
