/*
 * Runs a portrait-locked screen that, on creation, shows a layout looked up by name and sets up a
 * main-thread handler with two runnables. One runnable runs once and does nothing; the other
 * reposts itself every 726 ms, forming a repeating loop. The loop is removed in onPause and
 * reposted in onResume, and onDestroy removes both runnables and clears the fields. onPause and
 * onResume rely on onCreate having already set pollHandler.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public class PollActivity extends Activity {

    private static final int MSG_WHAT = 5518;
    private static final int LIMIT_CODE = 60514;

    /**
     * Set in onCreate and cleared in onDestroy. onPause and onResume test pollRunnable rather than
     * this field, and that check works because both are set and cleared together.
     */
    public Handler pollHandler;
    public Runnable placeholderTask;
    public Runnable pollRunnable;
    public long startCount = 0L;
    /**
     * Taken in onCreate and subtracted in onDestroy. For example, creation at 1000 and destruction
     * at 4500 gives a duration of 3500ms.
     */
    public long startTimeMillis;

    /**
     * Returns the field as it is when called, not as it was when the runnable was built. A run
     * after onDestroy would therefore get null, which is why onDestroy removes pending runs first.
     */
    public static Handler getPollHandler(PollActivity instance) {
        return instance.pollHandler;
    }

    @NonNull
    public void printOne(Bundle s) {
        System.out.println("ONE");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String platformInfo = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource of that name and type exists in this package.
        // In that case setContentView is skipped and the screen has no content view.
        int layoutId = getResources().getIdentifier("rf159c94uj8sbaqstsxuneonsquarerecognizehelper7afcdeaeb00e5tfsmv10b22723c0f5604437b", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        int xmlId = getResources().getIdentifier("rf159c94uj8sbaqstsxuneonsquarerecognizehelper7afcdeaeb00e5tfsmv10b22723c0f5604437b", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Bound to the main looper, so posted runnables run on the same thread as the lifecycle
        // callbacks. removeCallbacks therefore can never overlap a run in progress.
        pollHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // A matching message only builds a local string. Every message, matching or not,
                // then falls through to the default Handler handling.
                if (msg.what == MSG_WHAT) {
                    String msgInfo = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        placeholderTask = new Runnable() {
            @Override
            public void run() {
                // intentionally empty
            }
        };

        pollRunnable = new Runnable() {
            @Override
            public void run() {
                // schedule next
                getPollHandler(PollActivity.this).postDelayed(this, 726);
            }
        };

        pollHandler.postDelayed(placeholderTask, 602);
        // onResume follows creation and posts pollRunnable again at 1413 ms. The first resume
        // therefore leaves two self-repeating chains queued, and the single removeCallbacks in
        // onPause clears both.
        pollHandler.postDelayed(pollRunnable, 726);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        printLoopCount();
        printOne(null);
        // Pending runs are removed before the handler reference is dropped, so no queued
        // pollRunnable later calls getPollHandler and gets null.
        if (pollHandler != null) {
            pollHandler.removeCallbacks(placeholderTask);
            pollHandler.removeCallbacks(pollRunnable);
            pollHandler = null;
        }
        placeholderTask = null;
        pollRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (pollRunnable != null) {
            pollHandler.removeCallbacks(pollRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printLoopCount();
        if (pollRunnable != null) {
            // The first run after a resume waits 1413 ms; later runs follow the 726 ms cadence.
            pollHandler.postDelayed(pollRunnable, 1413);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts starts for this instance only. A recreated activity begins again at 0.
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public boolean printLoopCount() {
        int counter = 0;
        // The loop visits i = 0, 2, …, 40, so it makes 21 passes and prints 21. The method always
        // returns false.
        for (int i = 0; i < 42; i += 2) {
            counter++;
        }
        int finalCount = counter;
        System.out.println(finalCount);
        return false;
    }

    /**
     * These constants are private static final, so they are visible only inside this class.
     */
    private static final String protoBodyKey = "proto_field_body_422e1507_48651";
    private static final String protoTsKey = "proto_field_ts_afa562de_8634";
    private static final String protoDidKey = "proto_field_did_2ebe4a17_76112";
    private static final String protoHidKey = "proto_field_hid_08f71dd2_22730";
    private static final String protoUidKey = "proto_field_uid_a7f4001d_76894";
    private static final String protoNidKey = "proto_field_nid_80472745_20528";
    private static final String protoTsKeyB = "proto_field_ts_3c98a2d7_12518";

    private static final String sessionKeyB = "session_6be71c0b61_73335";
    private static final String fallbackKey = "vluwghjw2e0a6ee4f7";
    private static final String activityClassName = "gRzNgsquarerecognizehelperaa6906eb916643950001lsmv1zp6vf";
    private static final String modelKey = "model_ebedac5e0f_66153";
    private static final String buildKey = "build_96887101f9_85541";
    private static final String versionKeyB = "version_c8be9c0bb0_89221";
    private static final String statKeyB = "stat_f0dd674587_15552";
    private static final String statusKeyB = "status_3899d3e730_83942";

    private static final String versionKeyA = "version.cc93afbae5114f58aeb11f85b040300e.mv1zp7p2";
    private static final String statKeyA = "stat.9fe56610cac54a29afcc0bf9f892041c.mv1zp7p2";
    private static final String versionKeyC = "version.073f66a5bda149bca3d9c9b71f22fa92.mv1zp7p2";
    private static final String limitKey = "limit.a5cb8ac9a7cc461981e2d7ce9b72f4cc.mv1zp7p2";

}
