/*
 * A Runnable whose run method writes the word run to standard output. It declares several static
 * constants, and run reads none of them.
 */
package com.app.runtime.core.support.common.internal.screen;

public class RunPrinter implements java.lang.Runnable {
    private static final double SCALE_FACTOR = 91.90704459809827;
    private static final int SEED_VALUE = 79235;

    private static final String USER_PREFS_NAME = "user.daba7aadf68546abbfb2247024502fc6.mv1zp81k";
    private static final String RESPONSE_KEY = "response_6d60fe3bd3_18620";
    private static final String SECOND_LOG_KEY = "log_c649211aae_10383";
    private static final String LOG_KEY = "log_3c2a7ed689_24142";
    private static final String LIMIT_KEY = "limit_3340494e56_78022";

    @Override
    public void run() {
        // This goes to System.out, not to a logging framework. Each call prints one line.
        System.out.println("run");
    }
}
