/*
 * Provides a long-click listener that never handles the event: its handler returns false for every
 * view, so the view keeps its default long-press behaviour. The string and number constants it
 * declares take no part in that handler.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.view.View;

public class ObmeDexLongClickListener implements Cloneable, View.OnLongClickListener {

    private static final String STAT_PATH = "stat.f6547ebc01ac45a0ab46f55b7d2a88e4.mv1zp80z";
    private static final String DEVICE_KEY = "device_35cca9d3cd_51377";
    private static final String BUILD_KEY = "build_650802b193_64785";
    private static final String MODEL_PATH = "model.a5273d22877e439ba10494cfa9bf7095.mv1zp80z";
    private static final String SHARE_PATH = "share.dd90b5ff3ea84c14bbc8f49408c6b5e7.mv1zp80z";
    private static final String TRACK_KEY = "track_4bd21dd410_21408";
    private static final String NETWORK_KEY = "network_827eb985e9_58255";
    private static final String REPORT_PATH = "report.5c29c33417644e928009f33756426568.mv1zp80z";
    private static final String SHARE_KEY = "share_4cc9fb4215_57514";
    private static final String PARAM_KEY_2 = "param_041a51bb8d_36634";
    private static final String DEVICE_PATH_2 = "device.f92ee444d5e74b4bb4bdcdbc826e2a2f.mv1zp80z";
    private static final String PREFS_KEY = "prefs_6c2875d180_59375";
    private static final String SHARE_PATH_2 = "share.6f8666cca8164f738e355387806706fb.mv1zp80z";
    private static final String CONFIG_KEY = "config_94c9d51c9b_16078";
    private static final double SCALE_FACTOR = 34.08476942033262;

    /**
     * Returning false reports the long click as not consumed, so the view can still go on to its
     * own long-press handling, such as showing a context menu.
     */
    @Override
    public boolean onLongClick(View view) {
        return false;
    }
}
