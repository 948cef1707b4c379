/*
 * An Activity that locks the screen to portrait and creates a Handler on the main looper. It uses
 * that Handler to run a one-shot empty Runnable and a tick Runnable that posts itself again.
 * Lifecycle callbacks print small fixed results to standard output. The tick is posted again in
 * onResume and cancelled in onPause. onDestroy cancels both Runnables before dropping the Handler
 * and Runnable references.
 */
package com.sellatix.runtime.wsij73s4icor.f0f5a4n47.af9xnxztyz.nlal34s8ql.xxjafqj;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {

    private static final String LEN_FIELD = "proto_field_len_e6d513f9_1234";

    private static final String OPAQUE_VALUE = "pmavpkwg8edd7e6f64e9";

    private static final String USER_KEY = "user_a36ef315e6_95469";

    private static final String SID_FIELD = "proto_field_sid_92f12a40_48154";

    private static final String USER_PROPERTY_KEY = "user.23aa92dda1b247c5b64875caeb655670.mv1zp7d7";

    private static final String LID_FIELD = "proto_field_lid_b069df4b_87874";

    private static final String NONCE_FIELD = "proto_field_nonce_594196f0_54552";

    private static final String MODEL_KEY = "model_2f9970cd2b_48313";

    private static final int MESSAGE_CODE = 7752;

    private static final String CLASS_NAME = "afIeMmszYPickersquarerecognizehelperff0c54affc554eb90000t3mv1zp6vf";

    private static final String MSG_FIELD_SECONDARY = "proto_field_msg_90a5068b_40100";

    private static final String NETWORK_KEY = "network_1f35a55acf_499";

    private static final String TOTAL_PROPERTY_KEY = "total.eef85a5eacc24425b829df1c462ad2ae.mv1zp7d7";

    private static final String HEADER_KEY = "header_fbb2998cc8_99919";

    private static final String MSG_FIELD_PRIMARY = "proto_field_msg_d45fe088_37883";

    private static final String SCORE_FIELD = "proto_field_score_d0c0e09f_75475";

    private static final String NID_FIELD = "proto_field_nid_719ebd24_226";

    private static final String BRAND_KEY = "brand_91686b2572_21996";

    private static final String RANK_FIELD = "proto_field_rank_d5190f6b_49342";

    /**
     * Starts at 0 in the constructor and goes up by one on every onStart, so it counts starts for
     * this instance, including restarts after onStop.
     */
    public long startCount;
    /**
     * Set in onCreate and subtracted from the current time in onDestroy to get the Activity's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Bound to the main looper, so everything posted to it runs on the UI thread; it is null after
     * onDestroy.
     */
    public Handler handler;
    public Runnable tickRunnable;
    public Runnable noopRunnable;
    public MainActivity() {
        this.startCount = 0;
    }

    /**
     * The int 55 is concatenated into the string, so this prints "55, qdp".
     */
    public void printSummary() {
        System.out.println(55 +", " +"qdp");
    }

    @Nullable
    public void logLoopSum(long value) {
        // Sums i*j over i in 0..4 and j in 0..3, which is (0+1+2+3+4)*(0+1+2+3) = 10*6 = 60, so 60
        // is printed on every call.
        int total = 0;
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 4; j++) {
                total += i * j;
            }
        }
        System.out.println(total);
    }

    public void logNonEmptyCount() {
        List<String> items = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        // None of the five strings is empty, so the filter keeps all of them and 5 is printed.
        long count = items.stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
    }

    /**
     * Reads the field when it is called rather than capturing it, so callers see the Handler the
     * Activity holds at that moment.
     */
    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 记录启动时间戳
        startTimeMillis = System.currentTimeMillis();
        String startMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name in the package, and in that case no
        // content view is set.
        int layoutId = getResources().getIdentifier("wfa9fddbmcdqdkpsquarerecognizehelper892f47deb5925tfsmvmvc1d07323d09249858", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("wfa9fddbmcdqdkpsquarerecognizehelper892f47deb5925tfsmvmvc1d07323d09249858", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 初始化 handler
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only messages whose what equals MESSAGE_CODE (7752) take this branch, but every
                // message still reaches the superclass handler.
                if (msg.what == MESSAGE_CODE) {
                    String messageText = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        noopRunnable = new Runnable() {
            @Override
            public void run() { }
        };

        // Re-posts itself every 524 ms until removed
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Each run schedules the next one 524 ms later, so the chain continues until
                // removeCallbacks cancels the pending post.
                getHandler(MainActivity.this).postDelayed(this, 524);
            }
        };

        // Runs once, 623 ms after onCreate, and is never posted again.
        handler.postDelayed(noopRunnable, 623);
        handler.postDelayed(tickRunnable, 524);
    }


    @Override
    public void onStart() {
        super.onStart();
        startCount += 1;
        String startCountMessage = "onStart called, count: " + startCount;
        printSummary();
    }

    @Override
    public void onResume() {
        super.onResume();
        logLoopSum(545321);
        logNonEmptyCount();
        // tickRunnable is non-null from onCreate until onDestroy clears it.
        if (tickRunnable != null) {
            handler.postDelayed(tickRunnable, 1381);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        printSummary();
        if (tickRunnable != null) {
            // removeCallbacks drops every pending post of this Runnable, including the posts made
            // in onCreate and onResume, so no tick runs while the Activity is paused.
            handler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logNonEmptyCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyDuration = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + destroyDuration + "ms";
        // The callbacks must be removed before the Handler is set to null. Otherwise a pending
        // tick would still run and call postDelayed on the null value returned by getHandler.
        if (handler != null) {
            handler.removeCallbacks(noopRunnable);
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }
        noopRunnable = null;
        tickRunnable = null;
    }

}
