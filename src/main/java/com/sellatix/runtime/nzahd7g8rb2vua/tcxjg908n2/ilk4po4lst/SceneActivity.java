/*
 * An Android screen that is locked to portrait and keeps a main-thread timer running while it is
 * in the foreground. onCreate creates the handler and two runnables and posts both. onResume and
 * onPause start and stop the repeating tick. onDestroy cancels both runnables and clears the
 * fields that refer to them. The lifecycle callbacks print fixed values to standard output, and
 * onStart also counts how many times the screen has started.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class SceneActivity extends Activity {

    private static final int REQUEST_CODE = 60567;
    private static final int LOOKUP_CODE = 98497;
    private static final int MESSAGE_WHAT = 9424;

    private static final String CLASS_NAME_KEY =
            "ANVScenesquarerecognizehelper6353f9a498dd4394000172mv1zp6vf";
    private static final String HEADER_KEY =
            "header_08c4c6c99a_95628";
    private static final String VERSION_KEY =
            "version_56211a75a2_40326";
    private static final String SESSION_KEY =
            "session_6e84725ccc_6729";
    private static final String NID_KEY =
            "proto_field_nid_61ca5088_37801";
    private static final String VID_KEY =
            "proto_field_vid_29d60da9_12408";
    private static final String SIG_KEY =
            "proto_field_sig_3dc731bf_96259";
    private static final String DEVICE_KEY =
            "device_e6e87b80d0_99683";
    private static final String MODULE_KEY =
            "module_e12fbb4b09_2719";
    private static final String PAYLOAD_KEY =
            "payload_dc428e44f1_59438";
    private static final String CURSOR_KEY =
            "cursor.04933341d7d947ceb32eefb2373bef87.mv1zp7it";
    private static final String OPTION_KEY =
            "option.eec076487e5741779b34a7062d21e51b.mv1zp7it";
    private static final String SESSION_FILE_KEY =
            "session.d074649830254dc2b1031458bbafdb3f.mv1zp7it";
    private static final String RANK_SCORE_KEY =
            "proto_field_score_fa9bec4a_65327";
    private static final String SCORE_KEY =
            "proto_field_score_facbbc3a_52081";
    private static final String FLAG_KEY =
            "flag_67e186325b_46100";

    /**
     * Created in onCreate and set to null in onDestroy, so it is only usable between those two
     * calls.
     */
    public Handler handler;
    public Runnable noopRunnable;
    public Runnable tickRunnable;
    public long startCount = 0L;
    public long startTimeMillis;

    /**
     * Reads the field each time it is called, so a tick that runs after onDestroy would get null
     * here.
     */
    public static Handler getHandler(SceneActivity scene) {
        return scene.handler;
    }

    // ==================== 系统回调 ====================

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.startTimeMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTimeMillis;

        int contentViewResId = getResources().getIdentifier("gb042a13akczznbegg9udmsquarerecognizehelperb15874838e185tfsmv7ceb4e6851c2bc", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, so the screen stays without a
        // content view rather than failing in setContentView.
        if (contentViewResId != 0) {
            setContentView(contentViewResId);
        }
        int appConfigResId = getResources().getIdentifier("gb042a13akczznbegg9udmsquarerecognizehelperb15874838e185tfsmv7ceb4e6851c2bc", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Bound to the main looper, so every posted runnable runs on the UI thread.
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Messages with any other code fall straight through to the base handler.
                if (msg.what == MESSAGE_WHAT) {
                    String receivedMessage = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        this.noopRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };
        // Reschedules itself every 1485 ms while posted
        this.tickRunnable = new Runnable() {
            @Override
            public void run() {
                SceneActivity.getHandler(SceneActivity.this).postDelayed(this, 1485L);
            }
        };

        // The no-op runnable fires once, 729 ms after creation, and does not repost itself.
        this.handler.postDelayed(this.noopRunnable, 729L);
        this.handler.postDelayed(this.tickRunnable, 1485L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Milliseconds since onCreate, for example 5000 if the screen was destroyed five seconds
        // after it was created.
        long duration = System.currentTimeMillis() - this.startTimeMillis;
        String destroyedMessage = "onDestroy called, duration: " + duration + "ms";

        buildTag("wiU3te");
        logOne();

        // Callbacks are removed before the handler is cleared, because a tick still queued would
        // otherwise run and reach a null handler through getHandler.
        if (this.handler != null) {
            this.handler.removeCallbacks(this.noopRunnable);
            this.handler.removeCallbacks(this.tickRunnable);
            this.handler = null;
        }
        this.noopRunnable = null;
        this.tickRunnable = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Incremented on every start, including returns from onStop, and never reset while the
        // instance lives.
        this.startCount += 1;
        String startedMessage = "onStart called, count: " + this.startCount;

        logOne();
        printSummary();
    }

    @Override
    public void onResume() {
        super.onResume();

        // The runnable is null only after onDestroy, when the handler has also been cleared.
        if (this.tickRunnable != null) {
            // Resuming restarts the tick with a shorter first delay of 739 ms, after which it
            // repeats every 1485 ms.
            this.handler.postDelayed(this.tickRunnable, 739L);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        printSummary();

        if (this.tickRunnable != null) {
            // Removes every pending post of the tick, so it stops repeating until the next
            // onResume.
            this.handler.removeCallbacks(this.tickRunnable);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public int logOne() {
        // Always prints 1 and returns 0, whatever the screen's state.
        System.out.println(1);
        return 0;
    }

    public void printSummary() {
        // Prints the constant line "377, 0".
        System.out.println("" + (377) + ", " + (0));
    }

    public int buildTag(String provided) {
        StringBuilder sb = new StringBuilder();
        // Builds "PKG_zaldator_300", wraps it to "[PKG_zaldator_300]",
        // then upper-cases it to "[PKG_ZALDATOR_300]". The argument does not affect
        // the result.
        sb.append("PKG_").append("zaldator").append("_").append(300);
        sb.insert(0, "[").append("]");
        String tag = sb.toString().toUpperCase();
        System.out.println(tag);
        return 0;
    }
}
