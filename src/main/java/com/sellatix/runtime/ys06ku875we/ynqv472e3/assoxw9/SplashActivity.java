/*
 * Splash screen activity that loads a layout looked up by name, locks the screen to portrait and
 * prints a fixed tag to standard output. It also schedules two runnables on a main-thread handler:
 * one runs once after 730 ms, and the other reposts itself every 1509 ms. Pausing removes the
 * repeating runnable and resuming posts it again. Destroying removes both runnables and drops the
 * handler.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class SplashActivity extends Activity {

    private static final String BRAND_KEY = "brand_118b260c12_64826";
    private static final int MESSAGE_WHAT = 5357;
    private static final String LOCAL_CLASS_NAME = "YNuhvxMRdbQEZQFSplashsquarerecognizehelper05184799dec2409f0001ncmv1zp6vf";
    private static final String FINALLY_SUFFIX = "mtZPn0mOJsquarerecognizehelperab3331bfd9ed5tfsnub0";
    private static final int OBFUSCATED_CODE = 64;
    private static final String USER_KEY = "user.a2990c8c2cfe4d928422d6082c0b9a77.mv1zp7po";
    private static final String RESOURCE_NAME = "s2e6b610drauujrna5squarerecognizehelpera58e8eb97f9e5tfsmvoye53d173425154969bc7";
    private static final String PREFS_NAME = "prefs_fa9259e615_98947";
    private static final String META_VAR_RANK = "proto_field_rank_e8b05712_48906";
    private static final String META_VAR_MID = "proto_field_mid_42758588_72326";
    private static final String META_VAR_HID = "proto_field_hid_0a873479_27382";
    private static final String META_VAR_RID = "proto_field_rid_e68c9a81_71927";
    private static final String META_VAR_NID = "proto_field_nid_b920caa0_17931";
    private static final String META_VAR_QID = "proto_field_qid_dcf2e32a_17486";
    private static final String META_VAR_GID = "proto_field_gid_ff8f40e6_26393";
    private static final String META_VAR_TTL = "proto_field_ttl_2a2b8d6f_63739";
    private static final int RESERVED_CODE = 71285;
    private static final String META_VAR_MID_ALT = "proto_field_mid_9301d53e_96805";
    private static final String MASTER_CONFIG_KEY = "param_db2deb7c41_75700";
    private static final String META_VAR_ENV = "proto_field_env_1e84f176_652";
    private static final String TOTAL_KEY = "total_47ccdbb6ac_459";
    /**
     * Bound to the main looper, so every runnable posted here runs on the UI thread; set to null
     * in onDestroy.
     */
    public Handler mCheckHandler;
    public long mStartTime;
    public Runnable mShowApp;
    public Runnable mReportSuccess;
    /**
     * Raised by one on each onStart, so it counts starts for this instance only and begins at zero
     * again whenever the activity is re-created.
     */
    public long mChallengeCount = 0;

    @SuppressLint("HandlerLeak")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mStartTime = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + mStartTime;

        // Set content view from the layout resource looked up by name
        int layoutId = getResources().getIdentifier(RESOURCE_NAME, "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name, so the content view is left
        // unset rather than letting setContentView fail on an invalid id.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // Look up the XML resource of the same name; the result is unused
        getResources().getIdentifier(RESOURCE_NAME, "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printPackageTag(null);

        mCheckHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only this message code is matched; every message, matched or not, still reaches
                // the base handler.
                if (msg.what == MESSAGE_WHAT) {
                    String receivedMessage = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        mShowApp = new Runnable() {
            @Override
            public void run() {
                // Intentionally empty
            }
        };

        mReportSuccess = new Runnable() {
            @Override
            public void run() {
                // Posting itself again from inside run makes a loop that fires every 1509 ms until
                // removeCallbacks cancels it in onPause or onDestroy.
                mCheckHandler.postDelayed(this, 1509L);
            }
        };

        // Runs once, 730 ms after creation, unless onDestroy removes it first.
        mCheckHandler.postDelayed(mShowApp, 730L);
        mCheckHandler.postDelayed(mReportSuccess, 1509L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - mStartTime;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
        // Pending callbacks are removed before the handler reference is dropped, so the looper
        // cannot run them after the activity is gone.
        if (mCheckHandler != null) {
            mCheckHandler.removeCallbacks(mShowApp);
            mCheckHandler.removeCallbacks(mReportSuccess);
            mCheckHandler = null;
        }
        mShowApp = null;
        mReportSuccess = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printFinally();
        printPackageTag(null);
        // The runnable and the handler are set together in onCreate and cleared together in
        // onDestroy, so in normal lifecycle order the handler is still set when this runs.
        if (mReportSuccess != null) {
            mCheckHandler.removeCallbacks(mReportSuccess);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mReportSuccess != null) {
            // The first repeat after a resume comes at 1147 ms; the run method then posts itself
            // again at 1509 ms, so the interval returns to its usual length.
            mCheckHandler.postDelayed(mReportSuccess, 1147L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        mChallengeCount++;
        String startMessage = "onStart called, count: " + mChallengeCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printFinally() {
        System.out.println("finally:" + FINALLY_SUFFIX);
    }

    /**
     * Builds the same fixed tag every time and prints it from onCreate and again from each
     * onPause.
     */
    public void printPackageTag(Bundle savedInstanceState) {
        StringBuilder pkgTag = new StringBuilder("PKG_");
        pkgTag.append("zaldator");
        pkgTag.append("_");
        pkgTag.append(OBFUSCATED_CODE);
        // For example, "PKG_zaldator_64" becomes "[PKG_ZALDATOR_64]"
        // after wrapping and upper-casing.
        pkgTag.insert(0, "[").append("]");
        // toUpperCase with no argument uses the device's default locale.
        System.out.println(pkgTag.toString().toUpperCase());
    }
}
