/*
 * Sets up a portrait screen whose layout is looked up by resource name at runtime, and runs a
 * main-thread Handler loop that keeps reposting one Runnable. onCreate loads the layout, calls the
 * printing helpers and schedules two delayed posts. onPause cancels the repeating post and
 * onResume starts it again. onDestroy drops every pending post and clears the handler and runnable
 * fields. The helper methods print fixed numbers to standard output.
 */
package com.app.runtime.core.module.feature.ui.dialog;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {

    /**
     * Set in onCreate and set to null in onDestroy; onPause and onResume use it without a null
     * check, so they rely on onCreate having run first.
     */
    public Handler mainHandler ;
    public Runnable noopRunnable ;
    public Runnable idleRunnable ;
    /**
     * Wall-clock milliseconds taken in onCreate; onDestroy subtracts it to get the lifetime of the
     * activity.
     */
    public long startTime;
    /**
     * Goes up by one on each onStart, so it counts the first start plus every later restart.
     */
    public long startCount= 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String log1 = "onCreate called at: " + startTime;
        final String layoutName = "k1fbbb59mcuocvsnklf6squarerecognizehelper1236c7aac8745tfsmv8589424a3c85984ba68";
        // getIdentifier returns 0 when no layout has this name, so the lookup can fail without
        // throwing.
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        // Only a nonzero id is a real resource, so setContentView is skipped when the lookup finds
        // nothing.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        final String xmlName = "k1fbbb59mcuocvsnklf6squarerecognizehelper1236c7aac8745tfsmv8589424a3c85984ba68";
        int xmlId = this.getResources().getIdentifier(xmlName, "xml", getPackageName());
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logCountFor(537);
        loopAndPrint(null);
        printListSize();
        // Bound to the main looper, so every posted Runnable and message runs on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // The same value as messageCode, the only what value this handler treats
                // specially.
                if (msg.what == 9894) {
                    String log2 = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        noopRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Reschedules itself every 1276 ms
        idleRunnable = new Runnable() {
            @Override
            public void run() {
                mainHandler.postDelayed(this, 1276);
            }
        };

        // Runs once after 259 ms and does nothing.
        mainHandler.postDelayed(noopRunnable, 259);
        // Starts the repeating chain: the first run is 1276 ms after onCreate, and each run then
        // posts itself again.
        mainHandler.postDelayed(idleRunnable, 1276);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        String log = "onDestroy called, duration: " + (endTime - startTime) + "ms";
        // Both runnables are removed before the handler is set to null, so no queued callback runs
        // after the activity is destroyed.
        if (mainHandler != null) {
            mainHandler.removeCallbacks(noopRunnable);
            mainHandler.removeCallbacks(idleRunnable);
            mainHandler = null;
        }
        noopRunnable = null;
        idleRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        logCountFor(678);
        loopAndPrint(null);
        // removeCallbacks drops every pending post of idleRunnable, which stops the
        // self-rescheduling chain while the activity is paused.
        if (idleRunnable != null) {
            mainHandler.removeCallbacks(idleRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        loopAndPrint(null);
        printSign();
        if (idleRunnable != null) {
            // Restarts the chain with a first delay of 1748 ms; after that run, it repeats every
            // 1276 ms.
            mainHandler.postDelayed(idleRunnable, 1748);
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        startCount += 1;
        String log = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    private static final String protoTypeField = "proto_field_typ_2a56adec_80930";

    private static final String scoreField = "proto_field_score_f89c6873_24136";

    public void printListSize() {
        List<Integer> numList = new ArrayList<>();
        numList.add(89);
        numList.add(51);
        numList.add(35);
        numList.add(63);
        numList.add(8);
        // Always prints 5, the number of values added above.
        System.out.println(numList.size());
    }

    public void printSign() {
        System.out.println(-67 + " 是 " + "负数");
    }

    private static final int limitCode = 7069;

    private static final String didField = "proto_field_did_380b1a3c_55240";

    private static final String bodyField = "proto_field_body_1f169272_93143";

    @MainThread
    public final void logCountFor(int code) {
        List<Integer> values = new ArrayList<>();
        values.add(69);
        values.add(51);
        values.add(16);
        values.add(85);
        // Always prints 4, the size of the fixed list.
        System.out.println(values.size());
    }

    private static final String pidField = "proto_field_pid_30d5bc09_47123";

    private static final String srcField = "proto_field_src_ef931e03_91421";

    // 循环并打印
    public void loopAndPrint(List<String> items) {
        int sum = 0;
        int i = 0;
        // The body runs before the check, so i takes the values 0 to 4 and sum becomes 0+1+2+3+4 =
        // 10, which is printed.
        do {
            sum += i;
            i++;
        } while (i < 5);
        int result = sum;
        System.out.println(result);
    }

    private static final int timerLimit = 80351;

    private static final String tokenField = "proto_field_tok_cb22d36b_54312";

    private static final String deviceTag = "device.885e4bdd32cd4e84bafb3ee5abfb609c.mv1zp7ug";

    private static final String deviceKey = "device_1c15a60f1e_8925";

    private static final String limitKey = "limit_355673a68c_92104";

    private static final String envField = "proto_field_env_e617a58b_73250";

    private static final String statKey = "stat_3107709079_84602";

    private static final int sessionCode = 17431;

    private static final String brandField = "brand_863db9d015_73958";

    private static final String className = "dLDialogsquarerecognizehelpera81e45128b3b4ca10001zjmv1zp6vf";

    private static final String nidField = "proto_field_nid_afe990c4_65105";

    /**
     * Matches the what value checked in mainHandler.handleMessage.
     */
    private static final int messageCode = 9894;

    private static final String flagKey = "flag_c338c0e197_71261";

    private static final String cursorField = "cursor_b9a0a3116a_21361";

    private static final String networkTag = "network.bdbe957fd876480c958d8c79966be20d.mv1zp7ug";

    private static final String limitTagKey = "limit_bb94dadec7_43119";

}
