/*
 * An Android activity that shows a layout looked up by name at runtime, locks itself to portrait,
 * and runs timed tasks on a main-thread Handler. onCreate builds the handler, a one-shot task and
 * a task that keeps reposting itself. onResume posts the repeating task again, onPause cancels it,
 * and onDestroy cancels both tasks and clears the handler and task fields. The repeating task
 * reaches the handler only through the static getHandler accessor, which reads the instance field
 * when the task runs.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class ScreenActivity extends Activity {

    /**
     * Returns the instance's mainHandler field as it is at call time, so after onDestroy it yields
     * null.
     */
    public static Handler getHandler(ScreenActivity screen) {
        return screen.mainHandler;
    }

    private static final String TOTAL_RESOURCE = "total.215a438863824e17a3bff656974b9b72.mv1zp7fw";
    private static final String SECOND_CODE = "ntxgqrwxnyxmfi1664c3";
    private static final String CURSOR_ID = "cursor_d1c4bd57c7_37843";
    private static final String OPAQUE_KEY = "ssfutuyukgmlabb52a2f";
    private static final int CONFIG_CODE = 40569;
    private static final String MODEL_ID = "model.4bdba092c8cd4381a44b3d97ad712e83.mv1zp7fw";
    private static final String FIRST_CODE = "hxlykiqdd6ff00538414";
    private static final String SESSION_ID = "session.2931a9968cca4b1784f33b52401ccd05.mv1zp7fw";
    private static final String THIRD_CODE = "lyrtnqf99fb31c399a";
    /**
     * Compared with Message.what inside mainHandler; only a message with this what value enters
     * the branch in handleMessage.
     */
    private static final int MESSAGE_CODE = 2631;
    private static final String ACTIVITY_NAME = "TpVceZJQScreensquarerecognizehelper22ef66ed14fc499d0000zrmv1zp6vf";
    private static final String CURSOR_TOKEN = "cursor.6f4e312cc1f54d1483166c74d8652289.mv1zp7fw";
    private static final String NETWORK_ID = "network_588730c33c_32310";
    private static final String PROTO_FIELD_DID = "proto_field_did_b4bb0ed5_92658";
    private static final String PROTO_FIELD_TS_ALT = "proto_field_ts_ae29fbc3_44359";
    private static final String PROTO_FIELD_TS = "proto_field_ts_ba543f10_38422";
    private static final String PROTO_FIELD_SID = "proto_field_sid_caf47184_82629";
    private static final String PROTO_FIELD_DST = "proto_field_dst_9bb37958_57907";
    private static final String PROTO_FIELD_BODY = "proto_field_body_5ed7efa5_9055";
    private static final String PROTO_FIELD_SN = "proto_field_sn_a9c857ea_22096";
    private static final String PROTO_FIELD_TOK = "proto_field_tok_6256a8b0_44347";
    private static final String PROTO_FIELD_TOK_B = "proto_field_tok_b69c3de7_22829";
    private static final String PROTO_FIELD_SCORE = "proto_field_score_194d02c2_52810";

    public void printDebugValue() {
        System.out.println(-22);
    }

    public void handleBroadcast(Context context, Intent intent) {
        System.out.println("vVt3FbZsRsquarerecognizehelper27231a5152a45tfsnohl,aEB5qUQxu8jRsquarerecognizehelper42be863f7ae25tfsnohl,uRzATzeX6mBTKJ03squarerecognizehelper0276b54c9fc75tfsnohl,xUqjIY4n1Sdt9nsquarerecognizehelpere004edfb9bec5tfsnohm");
    }

    /**
     * Incremented on each onStart, so it counts first starts and every restart after onStop.
     */
    public long startCount = 0;
    /**
     * Set once in onCreate and read in onDestroy to work out how many milliseconds the activity
     * lived.
     */
    public long startTimeMillis;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String startMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists, and the check
        // below then skips setContentView, leaving no layout set.
        int resId = getResources().getIdentifier(
                "ga98f5d67apjlr1ef4wemssquarerecognizehelperb37fe5c48dbb5tfsmv8ed17d80ba55394a",
                "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }

        getResources().getIdentifier(
                "ga98f5d67apjlr1ef4wemssquarerecognizehelperb37fe5c48dbb5tfsmv8ed17d80ba55394a",
                "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printDebugValue();

        // Bound to the main looper, so posted tasks run on the UI thread; it must be assigned
        // before the posts below and before refreshTask first runs.
        mainHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MESSAGE_CODE) {
                    String handledMsg = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        placeholderTask = new Runnable() {
            @Override
            public void run() {
            }
        };
        // Reschedules itself on the handler every 1220 ms
        refreshTask = new Runnable() {
            @Override
            public void run() {
                ScreenActivity.getHandler(ScreenActivity.this).postDelayed(this, 1220);
            }
        };

        // placeholderTask runs once after 501 ms, while refreshTask first runs after 1220 ms.
        mainHandler.postDelayed(placeholderTask, 501);
        mainHandler.postDelayed(refreshTask, 1220);
    }

    /**
     * Adds i*j over i 0..2 and j 0..4: (0+1+2)*(0+1+2+3+4) = 3*10 = 30, which is printed; the
     * bundle is not read.
     */
    public void printLoopSum(Bundle bundle) {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 5; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        printLoopSum(null);
        // On first launch, onResume follows onCreate, so refreshTask then has two pending posts
        // (811 ms and 1220 ms), each starting its own repost chain.
        if (refreshTask != null) {
            mainHandler.postDelayed(refreshTask, 811);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        handleBroadcast(null, null);
        if (refreshTask != null) {
            // removeCallbacks drops every pending post of refreshTask, which stops all its repost
            // chains while the activity is paused.
            mainHandler.removeCallbacks(refreshTask);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, created at 1000 ms and destroyed at 4500 ms gives 3500.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";

        if (mainHandler != null) {
            // Both tasks are removed before the field is nulled, because refreshTask reads
            // mainHandler through getHandler when it runs.
            mainHandler.removeCallbacks(placeholderTask);
            mainHandler.removeCallbacks(refreshTask);
            mainHandler = null;
        }
        placeholderTask = null;
        refreshTask = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    public Handler mainHandler;
    public Runnable refreshTask;
    public Runnable placeholderTask;
}
