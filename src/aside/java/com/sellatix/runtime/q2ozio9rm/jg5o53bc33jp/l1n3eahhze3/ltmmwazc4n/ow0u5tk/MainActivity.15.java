/*
 * An Android activity that locks itself to portrait, prints a few fixed computed values to
 * standard output during creation, start and resume, and runs a self-rescheduling tick on a
 * main-looper Handler. onCreate builds the handler and two runnables, then posts both. onResume
 * posts the tick again and onPause removes it, which ties the tick loop to the period the activity
 * is in the foreground. onDestroy clears the queued callbacks and nulls the handler and both
 * runnables. All of this shared instance state is created in onCreate.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {

    private static final String VERSION_KEY = "version_6346e24c95_59522";
    private static final int CODE_NUMBER = 92010;
    private static final int MSG_WHAT_TICK = 4988;

    private static final String PROTO_VER_FIELD = "proto_field_ver_578fd01c_67811";
    private static final String PROTO_LEN_FIELD = "proto_field_len_168e0f88_22731";
    private static final String PROTO_SCORE_FIELD = "proto_field_score_5045034d_14889";
    private static final String PROTO_TOK_FIELD = "proto_field_tok_43cf50ba_34563";
    private static final String PROTO_NONCE_FIELD = "proto_field_nonce_a91786dd_85403";
    private static final String PROTO_SID_KEY = "proto_field_typ_332fc562_31766";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_env_4c0d6d11_2815";
    private static final String BID_FIELD_KEY = "proto_field_msg_8044af0c_71647";
    private static final String PROTO_STATUS_FIELD = "proto_field_status_10e19312_25708";

    private static final String PARAM_KEY = "param_1f22210090_85254";
    private static final String HEADER_URL = "header.b8d8ca38fe7e46aa8319267eb622b0e8.mv1zp7tx";
    private static final String CONFIG_KEY = "request.0027371330ca478fb219acc88a785401.mv1zp7tx";
    private static final String LOG_URL = "log.22d621301da34e928c87cbc336a55095.mv1zp7tx";
    private static final String OPTION_KEY = "option_9de65663e9_79937";
    private static final String PAYLOAD_KEY = "payload_2c8d9e8436_98785";
    private static final String DEVICE_URL = "device.7a2ee6b2fc9c4bb68e659197c102e8e7.mv1zp7tx";
    private static final String CACHE_URL = "cache.dd2323d99d7b4643a889137a02f81aeb.mv1zp7tx";
    private static final String ERROR_URL = "error.71b56e2132514fc19c1745a17a62c394.mv1zp7tx";
    private static final String ERROR_LOG_KEY = "error_806cf4656f_27965";
    private static final String CLASS_NAME = "pSUorNVWelcomesquarerecognizehelper1f92a1a40c8345930001y9mv1zp6vf";

    public long startCount = 0L;
    public Handler handler;
    public Runnable placeholderTask;
    public Runnable tickRunnable;
    public long createdAtMillis;

    /**
     * Static accessor that tickRunnable uses to reach the handler. It reads the field at call
     * time, so it sees whatever value the field currently holds, including null after onDestroy.
     */
    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when this package has no resource of that name and type, so the
        // check below only sets a content view when the layout exists.
        int layoutId = getResources().getIdentifier(
                "n54164538syzwaltou9fz1zsquarerecognizehelper9b6eb320aa4a5tfsmvfxc3a1bcb4980b",
                "layout",
                getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Result is not used
        getResources().getIdentifier(
                "n54164538syzwaltou9fz1zsquarerecognizehelper9b6eb320aa4a5tfsmvfxc3a1bcb4980b",
                "xml",
                getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logPiDifference();
        logStaticValues();
        logScoreSum();

        // Bound to the main looper, so handleMessage and every runnable posted here run on the UI
        // thread. Messages whose what is not MSG_WHAT_TICK go straight to the base handleMessage.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_WHAT_TICK) {
                    int eventCode = msg.what;
                    String receivedMessage = "Received message: " + eventCode;
                }
                super.handleMessage(msg);
            }
        };

        placeholderTask = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Reschedules itself while the activity is running
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Reposts this same runnable after 0x3dc (988) ms, so once started it runs about
                // every 988 ms until removeCallbacks drops it from the queue.
                getHandler(MainActivity.this).postDelayed(this, 0x3dc);
            }
        };

        // The placeholder runs once, 337 ms after creation. The first tick follows at 988 ms and
        // then chains itself.
        handler.postDelayed(placeholderTask, 337);
        handler.postDelayed(tickRunnable, 0x3dc);
    }

    public void logScoreSum() {
        List<Integer> scores = Arrays.asList(75, 88, 22);
        // Sums the three values, 75 + 88 + 22 = 185, which the task prints as "lambda:185".
        int scoreSum = scores.stream().mapToInt(Integer::intValue).sum();
        Runnable logTask = () -> {
            int sum = scoreSum;
            System.out.println("lambda:" + sum);
        };
        logTask.run();
    }

    public void logStaticValues() {
        int configuredCode = 962;
        int adjustedDelta = 0;
        // Prints "962, 0".
        System.out.println(new StringBuilder().append(configuredCode).append(", ").append(adjustedDelta).toString());
    }

    public void logPiDifference() {
        // Math.max picks 38.865806737549924. Subtracting pi (3.141592653589793) gives a delta of
        // about 35.72421408396013, which is printed.
        double piCandidate = Math.max(31.825914074194785, 38.865806737549924);
        double baseValue = Math.PI;
        double delta = Math.abs(baseValue - piCandidate);
        System.out.println(delta);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart since creation, including starts after onRestart, because the field
        // is only reset when a new instance is created.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        logStaticValues();
        logScoreSum();
    }

    @Override
    public void onResume() {
        super.onResume();
        logScoreSum();
        if (tickRunnable != null) {
            // Queues a tick 1313 ms after each resume. onPause's removeCallbacks removes every
            // pending post of this runnable, not just the latest one.
            handler.postDelayed(tickRunnable, 1313);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since the timestamp taken in onCreate.
        long lifetime = System.currentTimeMillis() - createdAtMillis;
        String destroyMessage = "onDestroy called, duration: " + lifetime + "ms";
        logStaticValues();
        // Callbacks are removed before the handler is nulled, because after that there is no
        // reference left to clear them. Otherwise a queued tick would keep reposting itself and
        // hold a reference to this activity.
        if (handler != null) {
            handler.removeCallbacks(placeholderTask);
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }
        placeholderTask = null;
        tickRunnable = null;
    }

}
