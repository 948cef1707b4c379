/*
 * Counts launches of this screen in private shared preferences. onCreate locks portrait
 * orientation, shows a layout looked up by name, then increments a stored counter and records the
 * current time and a true flag. onStart rereads the stored count and bumps a per-instance start
 * counter, and onDestroy measures how long the instance lived and clears the flag. The preferences
 * handle set in onCreate is shared by onStart and onDestroy, which rely on the lifecycle calling
 * onCreate first.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LaunchCounterActivity extends Activity {
    private static final int CODE_LOW = 0x1600;
    private static final int CLASS_NAME = 0xA6E8;
    private static final String PARAM_KEY = "param_995d8fe644_82761";
    private static final String BID_FIELD_KEY = "proto_field_nid_1be8040f_45324";
    private static final String MID_FIELD_KEY = "proto_field_mid_28afe87f_62202";
    private static final String CURSOR_KEY = "PREF_KEY_NAME";
    private static final String NETWORK_KEY = "network_4e3cd6404d_12292";
    private static final String COUNT_PREF_KEY = "PREF_KEY_COUNT";
    private static final String CRASH_KEY = "PREF_KEY_LAST_RUN";
    private static final String OWN_CLASS_NAME = "JnSnBUqmsquarerecognizehelpere5d073872e374b8f0000eqmv1zp6vf";
    private static final String ACTIVITY_NAME = "ensjeijktc50e1b9393";
    private static final String CONFIG_KEY = "limit_32b4b8dc6c_58345";
    private static final String TRACK_KEY = "track.1d27a8f2da7744378cb587b00aaa60ee.mv1zp76w";
    private static final String BID_KEY = "proto_field_mid_a59f07ee_9576";
    private static final String LOG_KEY = "log_bf9f87382a_74113";
    private static final String LID_FIELD_KEY = "proto_field_rid_fd29bdd3_70683";
    private static final String OFFSET_KEY = "offset_51a4c0e0f1_4938";
    private static final String TIMESTAMP_KEY = "proto_field_ts_4ddb6c94_91268";
    private static final String LOG_KEY_ALT = "offset_ab76d35e6a_79839";
    private static final String CACHE_KEY = "proto_field_src_02fd2b3d_16435";
    private static final String OFFSET_PATH_KEY = "offset.60691a57715e4d349702fa342e28c62b.mv1zp76w";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_cnt_ae0394a7_92519";
    private static final String FIRST_CODE = "proto_field_src_b2868eb1_25901";
    private static final String ACTION_NAME_RANDOM = "upgrade.48aed926b4c74ca1ba5f5922c329d324.mv1zp76w";
    private static final String PROTO_SID_KEY = "proto_field_sid_f34b4c1e_31378";
    private static final String ERROR_KEY = "proto_field_weight_9ef10a75_22764";
    public SharedPreferences loadTask;
    public long startTimeMillis;
    /**
     * Counts onStart calls on this instance only; it starts at zero for each new instance and is
     * not persisted, unlike the stored count.
     */
    public long startCount;
    /**
     * Holds the persisted launch count after onCreate or onStart reads it.
     */
    public int statusView;

    public LaunchCounterActivity() {
        this.startCount = 0L;
        this.statusView = 0;
    }

    @Nullable
    public void logCurrentTimes(Context context, Intent intent) {
        // Adds wall-clock milliseconds to the nanosecond timer reading and a fixed offset, then
        // prints the sum; both arguments are ignored, so onCreate passes null.
        long ms = System.currentTimeMillis();
        long ns = System.nanoTime();
        long total = ms + ns;
        total += 0x7FFFFD71;
        System.out.println(total);
    }

    @NonNull
    public final void printChecksum(int unused) {
        int[] data = {76, 63, 68, 34, 40, 33, 41, 44};
        int result = 0;
        // Sums the eight fixed values, 76+63+68+34+40+33+41+44 = 399, which is printed on every
        // call whatever the argument.
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.startTimeMillis = System.currentTimeMillis();
        String log1 = "onCreate called at: " + this.startTimeMillis;
        // getIdentifier returns 0 when no layout with this name exists, and then no content view
        // is set.
        int layoutId = getResources().getIdentifier("e623cjhobckvhbp9tsquarerecognizehelper78db35c23b865tfsmvrr2f8f83e59bc54c6", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("e623cjhobckvhbp9tsquarerecognizehelper78db35c23b865tfsmvrr2f8f83e59bc54c6", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logCurrentTimes(null, null);
        printChecksum(0x368);
        // Increment the stored launch count and record the time of this run
        this.loadTask = getSharedPreferences(CURSOR_KEY, MODE_PRIVATE);
        // Defaults to 0 on a first launch, so the first run stores 1 and each later onCreate adds
        // one.
        this.statusView = this.loadTask.getInt(COUNT_PREF_KEY, 0);
        this.statusView++;
        SharedPreferences.Editor statusTask = this.loadTask.edit();
        statusTask.putInt(COUNT_PREF_KEY, this.statusView);
        // The time is stored as a decimal string of epoch milliseconds, not as a long.
        statusTask.putString(CRASH_KEY, String.valueOf(System.currentTimeMillis()));
        // Written true here and false in onDestroy, so it stays true while an instance created
        // here has not yet reached onDestroy.
        statusTask.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // onStart already sees the new count.
        statusTask.apply();
        String limit = "Pref count: " + this.statusView;
    }

    @Override
    public void onStart() {
        super.onStart();
        this.startCount++;
        String count = "onStart called, count: " + this.startCount;
        // loadTask is non-null here because the lifecycle runs onCreate before the first onStart,
        // so this rereads the count onCreate just stored.
        this.statusView = this.loadTask.getInt(COUNT_PREF_KEY, 0);
        String log = "Start count from pref: " + this.statusView;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lifetime of this instance in milliseconds, measured from the time taken in onCreate.
        long duration = System.currentTimeMillis() - this.startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        SharedPreferences.Editor statusTask = this.loadTask.edit();
        statusTask.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        statusTask.apply();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
}
