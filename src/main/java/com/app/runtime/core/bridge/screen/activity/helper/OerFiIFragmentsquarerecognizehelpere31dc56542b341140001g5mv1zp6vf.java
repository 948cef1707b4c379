/*
 * An Android screen that loads a layout found by name at runtime, locks the screen to portrait,
 * and drives a timer on the main thread. In onCreate it builds a Handler and two runnables. One
 * runnable runs once after 382 ms. The other reposts itself every 1370 ms. onPause removes the
 * repeating runnable, onResume queues it again after 635 ms, and onDestroy removes both and clears
 * the handler and runnable fields. onPause and onResume check only repeatRunnable, so they rely on
 * handler being set whenever repeatRunnable is set.
 */
package com.app.runtime.core.bridge.screen.activity.helper;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

public class OerFiIFragmentsquarerecognizehelpere31dc56542b341140001g5mv1zp6vf extends Activity {

    /**
     * Set in onCreate and read in onDestroy to work out how long this instance lived.
     */
    public long startTime;
    /**
     * Counts onStart calls for this instance only, so a newly created activity starts again from
     * zero.
     */
    public long startCount = 0;
    public android.os.Handler handler;
    public Runnable placeholderRunnable;
    public Runnable repeatRunnable;

    private static final String classNameKey = "OerFiIFragmentsquarerecognizehelpere31dc56542b341140001g5mv1zp6vf";
    private static final String requestKey = "request_3dd85a34c0_18704";
    private static final String opaqueKey = "lpyzrnhpkra27992b278";
    private static final String opaqueToken = "ttxwom0ae525c1e18c4a";
    private static final String FEATURE_KEY = "feature_0075c1c47c_4485";
    private static final String STATUS_KEY = "status.ffd0ecaf0c2b471f924c4cb87ca1a33e.mv1zp7mp";
    private static final String USER_KEY = "user.8c7c737c0cdb4c5ea879d3440694168b.mv1zp7mp";
    private static final String BUILD_KEY = "build.611947788935418186207bb29ee0937d.mv1zp7mp";
    private static final String switchKey = "switch.d5ccbfbca68549c887da1a24d04ec538.mv1zp7mp";
    private static final String resultKey = "result.7fb84a57380c448c96dd9330ba1246cb.mv1zp7mp";
    private static final String cursorKey = "cursor_4ec64767dd_29073";
    private static final String networkKey = "network_a7848cdb05_17452";
    private static final int messageWhatCode = 9375;
    private static final String protoVidField = "proto_field_vid_90e2b3d8_56334";
    private static final String protoPidField = "proto_field_pid_21c7df65_22494";
    private static final String protoOidField = "proto_field_oid_47106971_44030";
    private static final String protoWeightAltField = "proto_field_weight_811b163f_8751";
    private static final String protoWeightField = "proto_field_weight_03d3b484_38489";
    private static final String protoUidField = "proto_field_uid_2a39db87_92875";
    private static final String TS_FIELD_KEY = "proto_field_ts_17586545_35617";
    private static final String RID_FIELD_KEY = "proto_field_rid_8024e5ee_5832";
    private static final String TYPE_FIELD_KEY = "proto_field_typ_4a4dc43b_83899";
    private static final String ERROR_KEY = "proto_field_sig_65f6b0c7_33474";
    private static final int magicCode = 42361;
    private static final int flagCode = 77945;
    private static final int SECONDARY_CODE = 4508;

    /**
     * The repeating runnable calls this on every run, so it posts to whatever handler the activity
     * holds at that moment.
     */
    public static android.os.Handler getHandler(OerFiIFragmentsquarerecognizehelpere31dc56542b341140001g5mv1zp6vf dummy) {
        return dummy.handler;
    }

    @NonNull
    public int printPiDifference() {
        double pi = Math.PI;
        double val1 = 74.3603171432417;
        double val2 = 58.662408456569004;
        double maxVal = Math.max(val1, val2);
        double diff = Math.abs(pi - maxVal);
        System.out.println(diff);
        return 0;


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String dummy = "onCreate called at: " + startTime;
        // getIdentifier returns 0 when no layout has this name, and then no content view is set.
        int layoutId = getResources().getIdentifier("gec160ceje0vafaxnkof7xhvsquarerecognizehelper1514f70e34385tfsmvi02f01a10aba254dedae73", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int resourceId = getResources().getIdentifier("gec160ceje0vafaxnkof7xhvsquarerecognizehelper1514f70e34385tfsmvi02f01a10aba254dedae73", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Bound to the main looper, so every posted runnable runs on the UI thread.
        handler = new android.os.Handler(android.os.Looper.getMainLooper()) {
            @Override
            public void handleMessage(android.os.Message msg) {
                if (msg.what == messageWhatCode) {
                    String ignore = "Received message: " + msg.what;
                }
                // Every message, whether or not its code matches, goes on to the default handling.
                super.handleMessage(msg);
            }
        };

        placeholderRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };

        repeatRunnable = new Runnable() {
            @Override
            public void run() {
                // Re-post itself for repeated execution
                getHandler(OerFiIFragmentsquarerecognizehelpere31dc56542b341140001g5mv1zp6vf.this).postDelayed(this, 1370 + 0);
            }
        };

        // onResume runs right after onCreate and posts repeatRunnable as well, so the first resume
        // queues a second copy. removeCallbacks in onPause drops every pending copy.
        handler.postDelayed(placeholderRunnable, 382 + 0);
        handler.postDelayed(repeatRunnable, 1370 + 0);


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, created at 1000 and destroyed at 6000 gives 5000 ms.
        long duration = System.currentTimeMillis() - startTime;
        String dummy = "onDestroy called, duration: " + duration + "ms";
        // Callbacks are removed before the handler is cleared, so nothing still queued can run
        // after destroy.
        if (handler != null) {
            handler.removeCallbacks(placeholderRunnable);
            handler.removeCallbacks(repeatRunnable);
            handler = null;
        }
        placeholderRunnable = null;
        repeatRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (repeatRunnable != null) {
            // handler is not checked here because onDestroy clears it together with
            // repeatRunnable.
            handler.removeCallbacks(repeatRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs only when the screen comes back from the stopped state, before onStart.
        printStatus("LRAC5x");
        printPiDifference();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (repeatRunnable != null) {
            // The first run comes after 635 ms instead of the normal 1370 ms, and after that it
            // reposts every 1370 ms.
            handler.postDelayed(repeatRunnable, 635 + 0);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount = startCount + 1;
        String dummy = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();

    }

    @NonNull
    public void printStatus(String status) {

        int a = 1575;
        int b = 0;
        System.out.println(a + ", " + b);


    }

}
