/*
 * An Android activity that shows a layout found by name at runtime, locks itself to portrait, and
 * keeps a self-rescheduling task on a main-thread handler. onCreate builds the handler and two
 * runnables and posts both. onPause removes the periodic task, onResume posts it again, and
 * onDestroy removes both tasks and clears every reference. Pause and resume also print a fixed
 * computed number, and onStart counts how often the activity becomes visible.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class BijSearchsquarerecognizehelper89712d4bf468416a0000ipmv1zp6vf extends Activity {
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_weight_6078bd76_74744";
    private static final String PROTO_FIELD_RID_KEY = "proto_field_rid_5a1f5416_78695";
    public Handler handler;
    public Runnable periodicRunnable;
    public Runnable idleRunnable;
    /**
     * Incremented on each onStart, so it also counts restarts after onStop; it starts from zero
     * for every new activity instance.
     */
    public long startCount = 0L;
    public long startTimeMillis;

    private static final String RESPONSE_TAG = "response.8b4fc32dc2fb450bb31cc9e285e2abdd.mv1zp78r";
    private static final String PROTO_FIELD_LEN_B = "proto_field_len_b169783b_61356";
    private static final String LOG_KEY = "log_463dd0dbbb_98300";
    private static final String PROTO_FIELD_TID_KEY = "proto_field_tid_f1ed1b3d_57407";
    private static final int MESSAGE_WHAT = 1099;
    private static final String PREFS_NAME_FBED = "prefs_fbedc9e8ac_26297";
    private static final String VENDOR_ID = "vendor.d2b4415fb57d421ab6bdb8a9f66dba37.mv1zp78r";
    private static final int DEFAULT_LIMIT_A = 88906;
    private static final String PREFS_KEY_A = "prefs.a0147fb9db22453d86f8ee64e8689bfa.mv1zp78r";
    private static final String PROTO_FIELD_RID_E3 = "proto_field_rid_e38e331b_51506";
    private static final String PROTO_FIELD_LEN_8E = "proto_field_len_8ece6a84_8689";
    private static final String CURSOR_KEY = "cursor.5e2a03fb5115489d8d2a0fa09ddc9dfa.mv1zp78r";
    private static final String TRACK_EVENT_KEY = "track_2e8a898623_17721";
    private static final String USER_ID = "user.e12f3a385b144c008ed9a2a839d4cbf4.mv1zp78r";
    private static final int SECONDARY_CODE = 18855;

    private static final String CLASS_NAME = "BijSearchsquarerecognizehelper89712d4bf468416a0000ipmv1zp6vf";
    private static final String SHARE_KEY = "share.0bad3909909343a19f622dd992eae8d1.mv1zp78r";
    private static final String UPGRADE_KEY = "upgrade.9ee04ed940cb480bb4267d8c50454fc9.mv1zp78r";
    private static final String SECOND_LOG_KEY = "log_f4ab93a0ca_9469";

    /**
     * The periodic runnable calls this on every run, so it reads whatever handler the activity
     * holds at that moment, not a value captured at creation.
     */
    public static Handler getHandler(BijSearchsquarerecognizehelper89712d4bf468416a0000ipmv1zp6vf activity) {
        return activity.handler;
    }

    public void printAbsDifference() {

        double number1 = Math.PI;
        double number2 = 12.642179468507742;
        double number3 = 5.947683174616614;

        double max = Math.max(number2, number3);
        // With these constants max picks 12.642179468507742, and 12.642179468507742 minus π gives
        // about 9.500586814917949, the value printed on every pause and resume.
        double absDifference = Math.abs(number1 - max);

        System.out.println(absDifference);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name; the check then skips
        // setContentView and the activity shows no content of its own.
        int layoutResId = getResources().getIdentifier("b4fe69a0fgmth03aia01haqptsquarerecognizehelper0a56f09eed2a5tfsmves6bad1750f32b40bab76", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        getResources().getIdentifier("b4fe69a0fgmth03aia01haqptsquarerecognizehelper0a56f09eed2a5tfsmves6bad1750f32b40bab76", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only what code 1099 is matched here; every message, matched or not, still goes
                // on to the base handler.
                if (msg.what == MESSAGE_WHAT) {
                    String logMessage = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        idleRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };

        // The idle runnable runs once, 213 ms after creation, and does nothing.
        handler.postDelayed(idleRunnable, 213);

        // Reschedules itself every 1844 ms
        periodicRunnable = new Runnable() {
            @Override
            public void run() {
                getHandler(BijSearchsquarerecognizehelper89712d4bf468416a0000ipmv1zp6vf.this).postDelayed(this, 1844);
            }
        };
        // The first periodic run comes 1844 ms after onCreate, and each later run is scheduled
        // from inside run.
        handler.postDelayed(periodicRunnable, 1844);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMessage = "onDestroy called, duration: " + duration + "ms";

        if (handler != null) {
            // Callbacks must be removed before the handler is set to null, because afterwards
            // nothing can cancel the pending posts.
            handler.removeCallbacks(idleRunnable);
            handler.removeCallbacks(periodicRunnable);
            handler = null;
        }
        idleRunnable = null;
        periodicRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printAbsDifference();

        if (periodicRunnable != null) {
            // No null check on handler is made here, because onCreate sets handler and
            // periodicRunnable together and onDestroy clears them together.
            handler.removeCallbacks(periodicRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printAbsDifference();

        if (periodicRunnable != null) {
            // Resuming restarts the cycle after 874 ms instead of the full 1844 ms, and later runs
            // go back to the 1844 ms spacing.
            handler.postDelayed(periodicRunnable, 874);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
