/*
 * Runs an Android screen that inflates a layout found by name at runtime, locks itself to portrait
 * and keeps a self-rescheduling task on a main-thread Handler. The task is first queued in
 * onCreate, stopped in onPause and queued again in onResume. In onDestroy it is removed before the
 * handler is released. onRestart and onResume also print fixed sample values to standard output.
 */
package com.sample.runtime.internal.module.screen.tick;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TickActivity extends Activity {

    private static final String sessionKey = "session.5671e6d35c4c4e77b1a93903963f2d1f.mv1zp7jm";
    private static final String iidFieldKey = "proto_field_iid_814e9ed2_61268";
    private static final String uidFieldKey = "proto_field_uid_fab333dd_43078";
    private static final String errorKey = "error_78cbaa5948_78956";
    private static final String CURSOR_KEY = "option.58da50971bff4dee828ca13cd4b88517.mv1zp7jm";
    private static final String envFieldKey = "proto_field_env_96e13868_69817";
    private static final String STAT_KEY = "stat.9bb148daa2954ddf97194144cb3d272a.mv1zp7jm";
    private static final String VENDOR_ID_KEY = "vendor_5836ac9b1c_83314";
    private static final String DEVICE_KEY = "device_d913c3e1a9_10678";
    private static final String resultKey = "result_b1ebf4bc39_29528";
    private static final String TOKEN_KEY = "proto_field_tok_d1c890a6_36876";
    private static final String miscStringKey = "rgrarsfa6196402";
    private static final String paramKey = "param_0b0d162052_9138";
    private static final int MSG_TICK = 9699;
    private static final String pidFieldKey = "proto_field_pid_415bcac9_71256";
    private static final String secondTokFieldKey = "proto_field_tok_ee1c20e9_85508";
    private static final String RESULT_TWO_KEY = "result_d7faaa4008_61313";
    private static final String gidFieldKey = "proto_field_gid_fc9614c0_72700";
    private static final String vendorPackageKey = "vendor.077616b8bb8b46c4928b3d53484104bf.mv1zp7jm";
    private static final int MISC_INT = 76753;
    private static final String classNameKey = "UGJkyeJygnfsquarerecognizehelperb00d33f3183c4f0b000194mv1zp6vf";
    private static final String ALT_UID_FIELD_KEY = "proto_field_uid_7ec90b09_3913";
    private static final String flagKey = "flag.37a71e2bf7554debb15a6a0f75fb9c0a.mv1zp7jm";
    private static final String RESULT_ALT_KEY = "result_bd847a3f42_16792";
    private static final String DEVICE_PACKAGE_KEY = "device.f8b701eea5594360a48526c9b941a83b.mv1zp7jm";
    private static final String statusFieldKey = "proto_field_status_1baecf35_54975";
    /**
     * Set once in onCreate so that onDestroy can compute how long this instance lived.
     */
    public long startTimeMillis;
    /**
     * Bound to the main looper, so every posted runnable runs on the UI thread; it is set to null
     * in onDestroy only after its callbacks are removed.
     */
    public Handler handler;
    /**
     * Being an instance field, it counts only for this activity object and starts again from zero
     * when the activity is recreated.
     */
    public long startCount = 0L; // Start count for onStart calls
    public Runnable noopRunnable;
    /**
     * Keeps itself going by reposting after each run; it stops only when its pending post is
     * removed.
     */
    public Runnable tickRunnable;

    @Nullable
    public void printSample(List<String> param) {
        // With three distinct keys, the size is 3, and looking up the first key gives 55, so each
        // call prints "3,55".
        Map<String, Integer> map = new HashMap<>();
        map.put("iduaOSxLmEKsquarerecognizehelperc58f3a67f09e5tfsnqpa", 55);
        map.put("mvkaNjjnhqWGFsquarerecognizehelper55ee101be4c75tfsnqpb", 86);
        map.put("lG0cluYMQsquarerecognizehelper2406dc4688be5tfsnqpb", 38);
        Integer value = map.get("iduaOSxLmEKsquarerecognizehelperc58f3a67f09e5tfsnqpa");
        System.out.println(map.size() + "," + value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String time = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists in this package; the check
        // below then leaves the window without a content view instead of passing 0 to
        // setContentView.
        int layoutResId = getResources().getIdentifier("r6f1364d8d1evurpy6x6asquarerecognizehelperbfaf8bc8c1305tfsmvab2988c8a7db4e48", "layout", getPackageName());

        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        getResources().getIdentifier("r6f1364d8d1evurpy6x6asquarerecognizehelperbfaf8bc8c1305tfsmvab2988c8a7db4e48", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // MSG_TICK messages are only matched here; every message, matched or not, still goes to
        // the base handleMessage.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_TICK) {
                    String tick = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        noopRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Reads the handler field through getHandler on every run and queues this same
                // runnable again, which gives a steady 1890 ms period for as long as the post is
                // not removed.
                getHandler(TickActivity.this).postDelayed(this, 1890L);
            }
        };
        // Posted once; it does not reschedule itself.
        handler.postDelayed(noopRunnable, 474L);

        // Start the recurring tick
        handler.postDelayed(tickRunnable, 1890L);
    }

    /**
     * Returns the current field value, so after onDestroy it yields null.
     */
    public static Handler getHandler(TickActivity tickActivity) {

        return tickActivity.handler;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String destroyext = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        if (handler != null) {
            // Callbacks are removed before the field is cleared, so no queued run can reach
            // getHandler after it starts returning null.
            handler.removeCallbacks(noopRunnable);
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }
        noopRunnable = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();

        if (tickRunnable != null) {
            // removeCallbacks drops every pending post of this runnable, which ends the repeating
            // chain until onResume posts it again.
            handler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Prints 5, then "3,55"; since onStart and onResume follow, "3,55" is printed again right
        // after.
        printIntArrayLength();
        printSample(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        printSample(null);

        if (tickRunnable != null) {
            // The first tick after resuming waits 1725 ms, and each later tick uses the 1890 ms
            // delay inside the runnable.
            handler.postDelayed(tickRunnable, 1725L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart call, both the first one after onCreate and each one that follows
        // onRestart.
        startCount++;
        String printext = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printIntArrayLength() {
        // copyOf with the same length 5 returns a five-element copy, so this always prints 5.
        int[] intArray = Arrays.copyOf(new int[]{77, 73, 53, 37, 86}, 5);
        System.out.println(intArray.length);

    }
}
