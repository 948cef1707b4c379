/*
 * An Android activity that locks itself to portrait, sets its layout by resource name when that
 * layout exists, and keeps a self-rescheduling tick on a main-thread Handler while in the
 * foreground. onCreate builds the Handler and both Runnables, then queues them. onPause cancels
 * the pending tick and onResume queues it again. onDestroy cancels both and drops the references.
 * Lifecycle callbacks also print fixed sums or a fixed string through helpers that ignore their
 * arguments.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {
    private static final String TOKEN_VALUE = "ettbwufvgou3bf1d70fc";
    private static final String CLASS_NAME_TAG = "hfDDQGGNsContainersquarerecognizehelper8620503969f442ca0000ngmv1zp6vf";

    /**
     * Incremented once per onStart, so it counts every start of this instance, including restarts
     * after onStop.
     */
    public long startCount = 0L;
    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long startTimeMillis;


    /**
     * Bound to the main Looper, so queued Runnables run on the UI thread; null after onDestroy.
     */
    public Handler loadTask;
    public Runnable idleTask;
    public Runnable tickTask;

    private static final String PAYLOAD_CHANNEL = "payload.eb98f9ef26ed4be28a3a42704b50889f.mv1zp7ar";
    private static final String RESULT_CHANNEL = "result.2a82c9da2f3549a4a7bc52135dec4d4b.mv1zp7ar";
    private static final String LIMIT_CHANNEL = "limit.bd4deaed58654bbd944c6cf656daeae7.mv1zp7ar";
    private static final String CRASH_KEY = "crash.bf7203d424ce4610af83177030a9c48f.mv1zp7ar";
    private static final String VENDOR_CHANNEL = "vendor.2ca4569665994745ae19b75d779e0d02.mv1zp7ar";
    private static final String PARAM_KEY = "param_c9615d976f_17546";
    private static final String CONFIG_FIELD_KEY = "config_94421ef5b3_99529";
    private static final String PROTO_MID_FIELD = "proto_field_mid_fbb10566_55847";
    private static final String PROTO_TTL_FIELD = "proto_field_ttl_fbb1c3fc_95603";
    private static final String PROTO_RID_FIELD = "proto_field_rid_f2b0cbde_90139";
    private static final String PROTO_SIG_FIELD = "proto_field_sig_e4d7e6d2_35226";
    private static final String PROTO_LID_FIELD = "proto_field_lid_96b37285_1837";
    private static final String PROTO_SCORE_FIELD = "proto_field_score_f9189183_66941";
    private static final String PROTO_IID_FIELD = "proto_field_iid_02cd96ee_14058";
    private static final String PROTO_BODY_KEY = "proto_field_uid_d7b86460_79670";
    private static final String PROTO_CID_FIELD = "proto_field_cid_daa245e9_65455";
    private static final String CACHE_KEY = "proto_field_sid_d00d3a20_99703";
    private static final int MESSAGE_CODE = 6908;
    private static final int TIMEOUT_CODE = 89618;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists, so content is set
        // only when the layout is found.
        int layoutId = getResources().getIdentifier(
                "k68b8def18hbu9pqncyyn4psquarerecognizehelperc3ef17691f305tfsmvata9c7a329413e4bf28be5",
                "layout",
                getPackageName());
        if (layoutId != 0){
            setContentView(layoutId);
        }

        getResources().getIdentifier(
                "k68b8def18hbu9pqncyyn4psquarerecognizehelperc3ef17691f305tfsmvata9c7a329413e4bf28be5",
                "xml",
                getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logLoopSum(null);
        logTimingSum();

        // Runnables queued with postDelayed run through their own run method, not handleMessage.
        // This override therefore sees only Messages sent to the Handler, compares what against
        // MESSAGE_CODE, then defers to the base class.
        loadTask = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MESSAGE_CODE) {
                    String log = "Received message: " + msg.what;

                }
                super.handleMessage(msg);
            }
        };

        idleTask = new Runnable() {
            @Override
            public void run() {
            }
        };
        // Each run queues itself again 1350 ms later through getHandler, so it repeats until its
        // callbacks are removed from loadTask.
        tickTask = new Runnable() {
            @Override
            public void run() {
                // Reschedule with delay
                getHandler(MainActivity.this).postDelayed(this, 1350L);
            }
        };

        // idleTask runs once after 589 ms; tickTask starts its repeating cycle after 1350 ms.
        loadTask.postDelayed(idleTask, 589L);
        loadTask.postDelayed(tickTask, 1350L);
    }

    /**
     * Returns the activity's current loadTask, which is null once onDestroy has run.
     */
    public static Handler getHandler(MainActivity context) {
        return context.loadTask;
    }



    @Override
    public void onDestroy() {
        super.onDestroy();

        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        // Callbacks are removed before loadTask is cleared, since a tick running afterwards would
        // get null from getHandler.
        if (loadTask != null) {
            loadTask.removeCallbacks(idleTask);
            loadTask.removeCallbacks(tickTask);
            loadTask = null;
        }
        idleTask = null;
        tickTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();

        logLoopSum(null);
        logTimingSum();
        logStatus(null, null);

        // removeCallbacks drops every pending post of tickTask, so ticking stops while paused.
        // loadTask is non-null here whenever tickTask is, because onDestroy clears both.
        if (tickTask != null) {
            loadTask.removeCallbacks(tickTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();

    }

    @Override
    public void onResume() {
        super.onResume();
        if (tickTask != null) {
            // Resumes the tick after 793 ms; from then on it repeats every 1350 ms.
            loadTask.postDelayed(tickTask, 793L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: "+startCount;
        logSumWithTag("HwJETB");
        logTimingSum();
        logStatus(null, null);
    }

    @Override
    public void onStop() {
        super.onStop();
        logLoopSum(null);
        logDuration(822990L);
        logStatus(null, null);
    }


    public void logStatus(Context ctx, Intent intent) {
        String msg = "52, 5bpIw8squarerecognizehelperfbead01c79745tfsnl";
        System.out.println(msg);
    }



    /**
     * The list is ignored; sums 0 through 14 and prints 105.
     */
    public void logLoopSum(List<String> list) {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 314, the sum 69+45+48+3+67+26+56.
     */
    public void logTimingSum() {
        int total = 0;
        int[] nums = {69, 45, 48, 3, 67, 26, 56};
        for (int n : nums) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * The tag is ignored; prints 366, the sum 50+42+63+66+6+87+52.
     */
    public void logSumWithTag(String tag) {
        int total = 0;
        int[] nums = {50, 42, 63, 66, 6, 87, 52};
        for (int n : nums) {
            total += n;
        }
        System.out.println(total);
    }



    /**
     * The duration is ignored; all five strings are non-empty, so the filter keeps each one and 5
     * is printed.
     */
    public void logDuration(long duration) {
        long count = Arrays.asList(new String[]{"asquarerecognizehelper", "b", "c", "d", "e"}).stream()
                .filter(s -> s.length() > 0)
                .count();
        System.out.println(count);
    }


}
