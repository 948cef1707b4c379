/*
 * Runs a portrait splash screen that loads a layout resolved by name and drives two runnables on a
 * main-looper handler. placeholderTask fires once after 488 ms and does nothing, while refreshTask
 * keeps re-posting itself. onResume schedules refreshTask again, and onPause cancels it. onDestroy
 * cancels both tasks and clears the handler and task fields, so no queued callback outlives the
 * activity.
 */
package com.app.runtime.core.module.screens;

public class SplashActivity extends android.app.Activity {
    private static final String PROTO_FIELD_VID_KEY = "proto_field_vid_8e7097c6_38008";
    private static final String OPAQUE_KEY_A = "wvplbwgehwsxjb09ac6e";
    private static final String PROTO_FIELD_WEIGHT_ALT_KEY = "proto_field_weight" + "_" + "9a980dc9" + "_" + "80314";
    public android.os.Handler uiHandler;
    public Runnable placeholderTask;
    private static final String SPLASH_CLASS_NAME = "QrjVDqHQnRlBKdnSplashsquarerecognizehelpercdabccb21ae94af30001m2mv1zp6vf";
    private static final int SCREEN_CODE = 21880;
    public long startCount = 0L;
    private static final String MODULE_KEY = "module_" + "9fe337db42" + "_" + "17011";
    private static final String PROTO_FIELD_WEIGHT_KEY = "proto_field" + "_weight_ead023db_6740";
    private static final String NETWORK_KEY = "network_" + "2c566b607c" + "_" + "10820";
    public long startTime;
    private static final String PROTO_FIELD_WEIGHT_SECOND_KEY = "proto_field_weight_04c06007_63701";
    public Runnable refreshTask;
    private static final int MESSAGE_WHAT = 7390;
    private static final String ERROR_KEY = "error_" + "91ea6c97f4" + "_" + "69502";
    private static final String PAYLOAD_REF_KEY = "payload." + "b210651b54cc467eb5cceeb3a6c20ee8" + ".mv1zp7p6";
    private static final String PROTO_FIELD_TID_KEY = "proto_field_tid" + "_" + "461a4e91" + "_" + "32158";
    private static final String SWITCH_KEY = "switch_" + "51bdd1ab83" + "_" + "39211";
    private static final String PROTO_FIELD_HID_KEY = "proto_field_hid_51ebe3b1_50149";

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTime;
        // A missing layout gives 0, so setContentView only runs when the name resolves.
        int resId = getResources().getIdentifier("v88087tzskcjejmjbydakosquarerecognizehelperd69f8cc427e05tfsmw2z00c065a57fd74f0eb4", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }
        getResources().getIdentifier("v88087tzskcjejmjbydakosquarerecognizehelperd69f8cc427e05tfsmw2z00c065a57fd74f0eb4", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Bound to the main looper, so every posted runnable and message runs on the UI thread;
        // messages whose what differs from MESSAGE_WHAT go straight to the default handling.
        this.uiHandler = new android.os.Handler(android.os.Looper.getMainLooper()) {
            @Override
            public void handleMessage(android.os.Message msg) {
                if (msg.what == MESSAGE_WHAT) {
                    String receivedMessage = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        this.placeholderTask = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Re-posts itself on the activity's handler every 557 ms
        this.refreshTask = new Runnable() {
            @Override
            public void run() {
                // Reads the handler through the static accessor on each run, so it uses whatever
                // uiHandler the activity holds at that moment.
                getHandler(SplashActivity.this).postDelayed(this, 557L);
            }
        };
        uiHandler.postDelayed(placeholderTask, 488L);
        // Starts the repeating chain: the first run comes after 557 ms, and each run schedules the
        // next 557 ms later.
        uiHandler.postDelayed(refreshTask, 557L);
    }

    public static android.os.Handler getHandler(SplashActivity activity) {
        return activity.uiHandler;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Incremented on every onStart, so it counts restarts as well as the first start.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (refreshTask != null) {
            // On first launch the post from onCreate can still be queued, so this can add a second
            // pending post of the same runnable; either way a run happens no later than 1502 ms
            // after resuming.
            uiHandler.postDelayed(refreshTask, 1502L);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (refreshTask != null) {
            // removeCallbacks drops every pending post of this runnable, including those queued
            // from onCreate and earlier resumes, so the chain stops while paused.
            uiHandler.removeCallbacks(refreshTask);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
        if (uiHandler != null) {
            // Callbacks are removed before the handler is nulled; a refreshTask run after that
            // point would otherwise reach a null handler through getHandler.
            uiHandler.removeCallbacks(placeholderTask);
            uiHandler.removeCallbacks(refreshTask);
            uiHandler = null;
        }
        // Dropping the runnables releases the anonymous classes, each of which holds a reference
        // to this activity.
        placeholderTask = null;
        refreshTask = null;
    }
}
