/*
 * An Android activity that loads its screen layout by looking up a resource name at runtime and
 * asks for portrait orientation. On creation it gives one short vibration. Its lifecycle callbacks
 * write timestamps, a fixed banner or a formatted line to standard output. onCreate sets
 * startTimeMillis and vibrator, onDestroy reads both, and onStart counts every start in
 * startCount.
 */
package com.app.runtime.core.ui.screen.feature.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Vibrator;

import java.util.List;

public class MainActivity extends Activity {

    /**
     * Wall-clock time recorded in onCreate; onDestroy subtracts it from the current time, so the
     * duration is only meaningful after onCreate has run.
     */
    public long startTimeMillis;
    /**
     * Incremented on every onStart, including the starts that follow onRestart, so it counts
     * visible sessions of this instance.
     */
    public long startCount = 0;
    /**
     * Stays null if the system returns no vibrator service, which is why both the vibrate and
     * cancel paths check it.
     */
    public Vibrator vibrator;
    /**
     * Goes up only when the device reports vibration hardware and the pattern was actually issued.
     */
    public int vibrateCount = 0;

    private static final String VERSION_TAG = "version.55a0a099f345432480a750c3b77cb7d7.mv1zp744";
    private static final String ACTIVITY_SIMPLE_NAME = "AEiYsOsquarerecognizehelper9c9cd230b4e545f700009pmv1zp6vf";
    private static final String PROTO_TID_KEY = "proto_field_tid_93fe200d_69162";
    private static final String PROTO_UID_KEY = "proto_field_uid_3299a7b4_92437";
    private static final String USER_KEY = "user_2d15700846_17621";
    private static final String PROTO_NONCE_KEY = "proto_field_nonce_d10d0bf1_23566";
    private static final String SHARE_KEY = "share_7c8266b76b_8984";
    private static final String PROTO_SCORE_KEY = "proto_field_score_2bd60cbb_77841";
    private static final String PROTO_TS_KEY = "proto_field_ts_d7a1da1f_36672";
    private static final String STATUS_KEY = "status.18ad3b82c3124debaad2c5fa49bc0923.mv1zp744";
    private static final String ERROR_KEY = "error_b1caf90a49_19021";
    private static final String LEGACY_TOKEN_KEY = "esmuthfr861d424ad02f";
    private static final int CODE_VALUE = 38230;
    private static final String FEATURE_KEY = "feature_b4971942b4_24613";
    private static final String HEADER_KEY = "header_923bd268f7_50861";
    private static final String PROTO_SID_KEY = "proto_field_sid_7ecc3d8c_35878";
    /**
     * The three longs are added as numbers before string conversion, so one sum is printed rather
     * than three values; long addition wraps silently instead of throwing.
     */
    public void printTimestamps() {
        long aTime = System.currentTimeMillis();
        long bTime = System.nanoTime();
        long cTime = 2147483571;
        System.out.println(aTime + bTime + cTime);
    }

    public void logFormattedMessage(List<String> param) {
        int e = 4;
        String fmt = "%s_%05d_%s";
        String tag = "zaldator";
        // Produces "zaldator_00004_fmt"; the list argument is never read, so passing
        // null is accepted.
        String message = String.format(fmt, tag, e, "fmt");
        System.out.println(message);
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before any resource or window calls below.
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String s = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource of that name and type exists in this package,
        // and the check below then leaves the activity without a content view instead of failing.
        int id1 = getResources().getIdentifier(
            "bd76f1229brxb9gsciuunfsquarerecognizehelper5a98692895025tfsmvbx829aa53ce71a42",
             "layout", getPackageName());
        if (id1 != 0) {
            setContentView(id1);
        }
        // The returned id is discarded, so this lookup has no effect on the screen.
        getResources().getIdentifier(
            "bd76f1229brxb9gsciuunfsquarerecognizehelper5a98692895025tfsmvbx829aa53ce71a42",
             "xml", getPackageName());
        // 强制竖屏方向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logFormattedMessage(null);
        printBanner();
        // 初始化震动器并短震一次
        vibrator = (android.os.Vibrator) getSystemService(VIBRATOR_SERVICE);
        if (vibrator != null && vibrator.hasVibrator()) {
            // Pattern values are milliseconds alternating off and on: wait 0, vibrate 136, pause
            // 170; a repeat index of -1 plays it once.
            long[] pattern = {0, 136, 170};
            vibrator.vibrate(pattern, -1);
            vibrateCount++;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String endLog = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        printTimestamps();
        printBanner();
        // cancel stops a vibration that may still be running when the activity is destroyed
        // shortly after creation.
        if (vibrator != null) {
            vibrator.cancel();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        printTimestamps();
        printBanner();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
    @Override
    public void onResume() {
        super.onResume();
        logFormattedMessage(null);
        printBanner();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startLog = "onStart called, count: " + startCount;
    }
    @Override
    public void onStop() {
        super.onStop();
        logFormattedMessage(null);
    }

    public void printBanner() {
        System.out.println("eJ9HFIgX0AbHYsquarerecognizehelpereead9ee4b9f85tfsnhhc,qLOmD7TyuSt4squarerecognizehelper69898c2880725tfsnhhc,whDecBgPYEriTsrsquarerecognizehelper5bf9a21d4d975tfsnhhd,b7v6jZBDvsquarerecognizehelpercc09d77612b25tfsnhhd");
    }
}
