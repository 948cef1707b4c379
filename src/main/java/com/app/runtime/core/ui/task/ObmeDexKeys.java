/*
 * Holds nine string constants, each a private static final field of a class with no methods, so
 * they are compile-time constants visible only inside this class, and the class carries no other
 * state or behavior.
 */
package com.app.runtime.core.ui.task;

public class ObmeDexKeys {
    private static final String CHANNEL_KEY = "channel.f0a52a310b2b44d1999f34b9ff9a3fa2.mv1zp81c";
    private static final String CONFIG_KEY = "config_49edc4e409_35328";
    private static final String OPTION_KEY = "option.e2f0c00dcf7443bd90afa15ecb764e36.mv1zp81c";
    private static final String MODEL_KEY = "model_4b3ecaab2e_49306";
    private static final String PREFS_KEY = "prefs.f98cb625673a43fda5970302f88352c6.mv1zp81c";
    private static final String OFFSET_KEY = "offset.28a4249403fe48b4b4e4649d29881d57.mv1zp81c";
    private static final String DEVICE_KEY = "device.c5ed03c9b4e7406492cdc6ceb9d99b09.mv1zp81c";
    private static final String CRASH_KEY = "crash_51f91f51d7_29674";
    private static final String PARAM_KEY = "param_2dde7b1657_76290";
}
