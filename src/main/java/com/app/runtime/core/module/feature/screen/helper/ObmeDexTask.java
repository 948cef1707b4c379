/*
 * Implements Runnable, but run only prints the word "run" to standard output. It can be handed to
 * a Thread or executor.
 */
package com.app.runtime.core.module.feature.screen.helper;

public class ObmeDexTask implements Runnable {
    private static final int retryLimit = 45655;

    private static final String buildKey = "build_57d98678ae_83895";

    @Override
    public void run() {
        System.out.println("run");
    }

    private static final String tagName = "ZALDATOR93";

    private static final String logPath = "log.91c746ffa6cc44c5b0f3c7195860cb82.mv1zp81c";

    private static final String resultId = "result_52da7f21ea_37272";

    private static final String offsetTag = "offset.de1f6239549e42c68cb9475cbc9093e3.mv1zp81c";

    private static final boolean enabled = true;

    private static final String requestField = "request_2a5b75be96_15703";

}
