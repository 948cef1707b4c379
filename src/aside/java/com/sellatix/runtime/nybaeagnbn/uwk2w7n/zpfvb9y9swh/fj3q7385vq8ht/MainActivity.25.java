/*
 * An activity that, on creation, shows a layout looked up by name when one exists, locks portrait
 * orientation, and starts a runnable on a main-looper handler that re-posts itself every 1650 ms,
 * plus a one-shot empty runnable after 657 ms. Pausing removes the pending tick posts, and
 * resuming posts the tick again after 1681 ms. Destroying removes both runnables and nulls the
 * handler and runnable fields. Each resume also prints two fixed sums to standard output.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {
    /**
     * Created in onCreate and set to null in onDestroy, so any access after destruction must check
     * for null first.
     */
    public Handler mainHandler;
    public Runnable idleRunnable;
    public Runnable tickRunnable;
    public long startTimeMillis;
    public long startCount = 0;

    private static final String indexPath = "index.d87da2918ebc4099befb10ba4b5834c0.mv1zp7jf";

    private static final String statKey = "stat_433c2840f1_39171";
    private static final String statPath = "stat.054ddb5c3278474a97b6c8b797d68a41.mv1zp7jf";

    private static final String sharePath = "share_63273cb980_25685";
    private static final String networkPath = "network.53fa946eeaec4ede81d1e33b964a3805.mv1zp7jf";
    private static final String modulePath = "module.dbef8782607f44a58b8a4d1d65e10f55.mv1zp7jf";
    private static final String upgradePath = "upgrade.29fa666f45e14a899c2b063d09ce7d3b.mv1zp7jf";

    private static final String activityClassName = "sNcFlZsquarerecognizehelper3570848e06c542b800018mmv1zp6vf";

    private static final String resultPath = "result.394a5017d54f422fb4e4aefb0fa0b6f3.mv1zp7jf";

    private static final String reportTag = "report_d20f170919_60624";
    private static final String indexBackupPath = "index.671de6f6f65d42e0a194d918cbbaac25.mv1zp7jf";

    private static final int tickWhat = 9909;
    private static final int ackCode = 91197;
    private static final int sampleCode = 13893;

    private static final String protoGidField = "proto_field_gid_dae119eb_18818";
    private static final String protoQidField = "proto_field_qid_fcc2db18_88593";
    private static final String protoHidField = "proto_field_hid_7b61218f_11260";
    private static final String protoRankField = "proto_field_rank_72be3674_49482";
    private static final String protoSnField = "proto_field_sn_c74be1ec_96215";

    /**
     * The tick runnable reaches the handler through this static accessor, so it reads the field's
     * current value at each run.
     */
    public static Handler getMainHandler(MainActivity activity) {
        return activity.mainHandler;
    }

    public void printIndexSum(Bundle savedInstanceState) {
        int indexSum = 0;

        // Adds 0 through 70, so the sum printed is 70 * 71 / 2 = 2485; the bundle argument is not
        // read.
        for (int loopIndex = 0; loopIndex < 71; loopIndex++) {
            indexSum += loopIndex;
        }

        System.out.println(indexSum);
    }

    public void printLambdaSum() {
        final int wrappedSum;

        List<Integer> scoreList = Arrays.asList(64, 44, 39);
        // Sums 64 + 44 + 39 = 147, so the runnable prints "lambda:147".
        int score_rank = scoreList.stream().mapToInt(Integer::intValue).sum();
        // The lambda can only capture a final or effectively final local, so the sum is copied
        // into wrappedSum first.
        wrappedSum = score_rank;
        Runnable lambdaRunnable = () -> System.out.println("lambda:" + wrappedSum);
        lambdaRunnable.run();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource has that name and type, and the check below
        // skips setContentView in that case.
        int layoutId = getResources().getIdentifier(
                "n6eff489c14hlcyh5ntajvt1bbsquarerecognizehelperad4a94fb5d605tfsmvok13508c3f04214198915",
                "layout",
                getPackageName()
        );
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlResId = getResources().getIdentifier(
                "n6eff489c14hlcyh5ntajvt1bbsquarerecognizehelperad4a94fb5d605tfsmvok13508c3f04214198915",
                "xml",
                getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Bound to the main looper, so every posted runnable runs on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MainActivity.tickWhat) {
                    String text = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        idleRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };

        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Re-posting itself keeps the tick repeating every 1650 ms until removeCallbacks
                // drops the pending post.
                MainActivity.getMainHandler(MainActivity.this).postDelayed(this, 1650L);
            }
        };

        mainHandler.postDelayed(idleRunnable, 657L);
        mainHandler.postDelayed(tickRunnable, 1650L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        // Callbacks are removed before the handler is nulled so that no pending post runs after
        // destruction.
        if (mainHandler != null) {
            mainHandler.removeCallbacks(idleRunnable);
            mainHandler.removeCallbacks(tickRunnable);
            mainHandler = null;
        }
        idleRunnable = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (tickRunnable != null) {
            // removeCallbacks drops every pending post of tickRunnable, including posts queued by
            // both onCreate and onResume.
            mainHandler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printLambdaSum();
        printIndexSum((Bundle) null);
        // tickRunnable is null only after onDestroy, and the delay here is 1681 ms rather than the
        // 1650 ms used in onCreate.
        if (tickRunnable != null) {
            mainHandler.postDelayed(tickRunnable, 1681L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart on this instance, so a return from the stopped state also
        // increments it.
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
