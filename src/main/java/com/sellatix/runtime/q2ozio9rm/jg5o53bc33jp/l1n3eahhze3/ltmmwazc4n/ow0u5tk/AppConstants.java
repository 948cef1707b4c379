/*
 * Holds private static string keys, two long values and a debug switch as compile-time constants,
 * which only code inside this class can read.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

public class AppConstants {

    private static final String prefsPath = "prefs.9b2e40eab1a145ccb26361e25fd3599d.mv1zp811";

    private static final String networkPath = "network.b8c96f64b42e42eaa770973b28a53aa6.mv1zp811";
    private static final String upgradeKey = "upgrade_caa94420fe_19793";
    private static final String flagKey = "flag_66dfd83a82_59210";

    private static final long baseDelay = 861087928L;
    private static final long seedValue = 3110106445L;

    private static final boolean debugEnabled = false;

}
