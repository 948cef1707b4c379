/*
 * A Runnable whose run method prints "run" to standard output each time it is called. It runs on
 * whichever thread invokes it, directly or through a Thread or executor. The private string, long
 * and boolean constants are compile-time values held in the class.
 */
package com.sellatix.runtime.core.ui.screens.layers;

public class SampleRunnable implements Runnable {
    private static final String MODULE_NAME = "module.aa9eee2a79644727990d7a897b25282b.mv1zp816";
    private static final String EVENT_NAME = "event_87b5e56e18_51815";
    private static final String BUILD_NAME = "build.6bccabbde9bc49f2818446a704ec5ff5.mv1zp816";
    private static final String USER_KEY = "user.2e9c27a34f444d1db831cb743c3616cb.mv1zp816";
    private static final long TIMESTAMP = 4249537387L;

    private static final String BUILD_KEY = "build.b12703f60725422da76046b71fed3a6d.mv1zp816";
    private static final String VENDOR_KEY = "vendor_e5de528427_18474";
    private static final String ERROR_NAME = "error.bab85a21efbc474387b08d12e5db85b3.mv1zp816";
    private static final String ERROR_CODE = "error.e3062540e3eb49a098dbbec72a294fae.mv1zp816";
    private static final String SWITCH_KEY = "switch.293242ec91b7464fa41070d2aaf17bbb.mv1zp816";

    private static final String TOTAL_KEY = "total_212c2f8c4b_68882";
    private static final String FLAG_KEY = "flag.a315239a80334e17948b1908a49dd317.mv1zp816";
    private static final boolean ENABLED = false;
    @Override
    public void run() {
        // Each call prints one line and keeps no state, so calling it again, or from several
        // threads at once, changes nothing else in this class.
        System.out.println("run");
    }
}
