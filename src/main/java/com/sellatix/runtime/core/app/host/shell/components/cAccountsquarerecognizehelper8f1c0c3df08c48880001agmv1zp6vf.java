/*
 * An Activity that, when created, shows a layout found by name if one exists, locks the screen to
 * portrait, and starts a repeating timer on the main thread. The shared uiHandler carries that
 * timer: checkRunnable posts itself again each time it runs, onPause removes it, onResume posts it
 * again, and onDestroy removes both posted tasks and clears the handler. startTimeMillis and
 * startCount record when the instance was created and how many times it has started.
 */
package com.sellatix.runtime.core.app.host.shell.components;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class cAccountsquarerecognizehelper8f1c0c3df08c48880001agmv1zp6vf extends Activity {

    private static final int MARKER_CODE = 26441;
    private static final int FLAG_CODE = 63218;
    private static final int MSG_WHAT_CHECK = 2592;
    private static final String LOG_KEY = "log.14be70f2120b4486a304467a5e20b0f3.mv1zp7k5";
    private static final String CHANNEL_KEY = "channel_3f3023bd82_69740";
    private static final String DEVICE_KEY = "device.0fca615cbff24a5f8575865492667b97.mv1zp7k5";
    private static final String CONFIG_KEY = "config.1c201556e21e4c149d654448546d0e7b.mv1zp7k5";
    private static final String EVENT_KEY = "event.359c16f056724d2d90ee02c3cc3efc5c.mv1zp7k5";
    private static final String TOTAL_KEY = "total.a0d30ad22ab04a63a2116893f9bbb239.mv1zp7k5";
    private static final String RESULT_KEY = "result_758820adb7_68932";
    private static final String PREFS_KEY = "prefs.2d158d21df994bb89ea7d4a1980556e2.mv1zp7k5";
    private static final String FEATURE_KEY = "feature_b37a1c616a_56124";
    private static final String CRASH_KEY = "crash_d46f04dfe7_99890";
    private static final String OPTION_KEY = "option_f06e2b67a5_60514";
    private static final String MODULE_ID = "module.a6eb7a7549474173851e6d18a0c1d383.mv1zp7k5";
    private static final String CLASS_NAME_KEY = "cAccountsquarerecognizehelper8f1c0c3df08c48880001agmv1zp6vf";

    private static final String PROTO_FIELD_SN = "proto_field_sn_50fb2a0b_73928";
    private static final String PROTO_FIELD_CID = "proto_field_cid_5dc604e2_19571";
    private static final String PROTO_FIELD_RID = "proto_field_rid_655bf142_10632";
    private static final String PROTO_FIELD_TID = "proto_field_tid_46e1aef2_30734";
    private static final String PROTO_FIELD_SCORE = "proto_field_score_2581d47b_95431";
    private static final String PROTO_FIELD_RID_2 = "proto_field_rid_75501968_48830";
    private static final String PROTO_FIELD_IID = "proto_field_iid_448564fd_98741";

    /**
     * Bound to the main looper in onCreate and set to null in onDestroy, so it exists only between
     * those two calls.
     */
    public Handler uiHandler;
    public long startTimeMillis;
    public long startCount = 0L;
    public Runnable checkRunnable;
    public Runnable placeholderTask;

    /**
     * Static accessor the anonymous checkRunnable uses to reach the handler; it returns null once
     * onDestroy has run.
     */
    public static Handler getHandler(cAccountsquarerecognizehelper8f1c0c3df08c48880001agmv1zp6vf activity) {
        return activity.uiHandler;
    }

    /**
     * Prints -6 to standard output and returns 0 for any status string, including null.
     */
    public final int reportStatus(String status) {
        System.out.println(-6);
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String TAG = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when the package has no layout of that name, and the check skips
        // setContentView in that case rather than passing it an invalid id.
        int layoutResId = getResources().getIdentifier("wfa9fddbmcdqdkpsquarerecognizehelper892f47deb5925tfsmvmvc1d07323d09249858", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        getResources().getIdentifier("wfa9fddbmcdqdkpsquarerecognizehelper892f47deb5925tfsmvmvc1d07323d09249858", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        reportStatus("e3fynp");
        // Built on the main looper, so every runnable posted to it runs on the UI thread; for what
        // 2592 the override only builds a string, then passes every message to the default
        // handling.
        uiHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_WHAT_CHECK) {
                    String TAG = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        placeholderTask = new Runnable() {
            @Override
            public void run() {
            }
        };
        // Each run queues the same runnable again 1612 ms later, so it keeps firing until
        // removeCallbacks takes it off the queue.
        checkRunnable = new Runnable() {
            @Override
            public void run() {
                // Reschedules itself on the activity's handler
                getHandler(cAccountsquarerecognizehelper8f1c0c3df08c48880001agmv1zp6vf.this).postDelayed(this, 1612L);
            }
        };
        // placeholderTask runs once, 234 ms after creation, while the first tick of checkRunnable
        // comes at 1612 ms.
        uiHandler.postDelayed(placeholderTask, 234L);
        uiHandler.postDelayed(checkRunnable, 1612L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String TAG = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // After this block uiHandler is null, so the removals run at most once per instance.
        if (uiHandler != null) {
            uiHandler.removeCallbacks(placeholderTask);
            uiHandler.removeCallbacks(checkRunnable);
            uiHandler = null;
        }
        placeholderTask = null;
        checkRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // reportValue ignores its argument and prints the same computed number.
        reportValue(63);
        // Taking the runnable off the queue stops the loop while the activity is paused; the check
        // reads checkRunnable but calls through uiHandler.
        if (checkRunnable != null) {
            uiHandler.removeCallbacks(checkRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first tick after resuming comes 1439 ms later, and each tick after that comes 1612
        // ms after the one before.
        if (checkRunnable != null) {
            uiHandler.postDelayed(checkRunnable, 1439L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts each onStart call for this instance; a new instance starts again from 0.
        startCount++;
        String TAG = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void reportValue(int val) {
        // max gives 28.95690328276753, and subtracting π (3.141592653589793) leaves about
        // 25.8153106, which abs keeps positive.
        double result = Math.abs(Math.PI - Math.max(21.62115612962834, 28.95690328276753));
        System.out.println(result);
    }
}
