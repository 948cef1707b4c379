/*
 * A portrait-only Android screen that loads a layout found by resource name, prints fixed numbers
 * to standard output in its lifecycle callbacks, and runs a repeating task on a main-looper
 * Handler. onCreate builds the Handler and two Runnables and queues both. The repeating Runnable
 * re-posts itself through getHandler. onPause takes it off the queue, onResume queues it again
 * after 1460 ms, and onDestroy removes both callbacks and clears the fields. The Handler, the
 * Runnables and the start time are instance fields shared by these callbacks, and the framework
 * calls onCreate before any of the others.
 */
package com.sellatix.runtime.core.app.host.shell.components;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class ydmXFormsquarerecognizehelperf7ae6b38fba3443b00017lmv1zp6vf extends Activity {
    private static final int sampleCode = 8158;
    private static final int ACTIVITY_NAME = 49249;
    private static final String CLASS_NAME = "ydmXFormsquarerecognizehelperf7ae6b38fba3443b00017lmv1zp6vf";
    /**
     * Set in onCreate and read in onDestroy to measure how long the screen lived.
     */
    public long startTimeMillis;
    /**
     * Goes up by one on each onStart of this instance.
     */
    public long startCount = 0;

    /**
     * Created on the main looper in onCreate and set to null in onDestroy; every post and removal
     * in this class goes through it.
     */
    public Handler loadTask;
    public Runnable statusView;
    private static final int ACTION_NAME_RANDOM = 2182;

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_cnt_258b0c96_39614";
    private static final String paramKey = "param.7f56b944536a46e08d5edb2702547187.mv1zp7j1";

    private static final String brandKey = "brand.5a597e778c484d0eb105ad6ad4437206.mv1zp7j1";
    private static final String vendorKey = "vendor_6863deed3c_94376";

    private static final String cacheKeyAlt = "cache_fe0fea9281_5535";
    private static final String LOG_KEY = "limit_6f390fee36_42108";
    private static final String SHARE_KEY = "limit_28f9a53724_48870";

    private static final String FIRST_CODE = "proto_field_gid_c22d8022_5378";
    private static final String PROTO_SID_KEY = "proto_field_status_932a2bf6_14505";
    private static final String OPAQUE_TOKEN = "proto_field_tid_dc313651_69240";
    private static final String ERROR_KEY = "upgrade_dc5b8c2eee_63137";

    private static final String resultKey = "result_521d6d3fc7_75724";
    private static final String BID_KEY = "proto_field_oid_48c1ffea_59294";
    private static final String BID_FIELD_KEY = "proto_field_rid_8e482528_94822";
    private static final String LID_FIELD_KEY = "log.076f7c6630214ed096f75281e2f95a12.mv1zp7j1";
    private static final String optionKey = "option_a31e7af5cb_51073";
    private static final String CONFIG_KEY = "session_bd1547486f_67748";
    private static final String CACHE_KEY = "module_fb9187254a_21461";

    public ydmXFormsquarerecognizehelperf7ae6b38fba3443b00017lmv1zp6vf() {
    }

    /**
     * Reads the field at call time, so the repeating Runnable posts to whatever Handler the
     * activity holds at that moment.
     */
    public static Handler getHandler(ydmXFormsquarerecognizehelperf7ae6b38fba3443b00017lmv1zp6vf activity) {
        return activity.loadTask;
    }

    public final void logMessage(String message) {
        System.out.println("vRKgYXeEwsquarerecognizehelper5b4db0cfdd645tfsnqcn,oHh7bE5NytCKeysquarerecognizehelpercd1bdf0faabd5tfsnqcn,j3t1dYH5EMsquarerecognizehelperd133789e5e525tfsnqco,pzq3ab2cLsquarerecognizehelperef633e70ea445tfsnqco");
    }

    /**
     * Sums the fixed array and ignores its argument: 78+66+84+73+35+96 = 432, so every call prints
     * 432.
     */
    public void printChecksum(int inputData) {
        int[] checksumData = new int[]{78, 66, 84, 73, 35, 96};
        int checksum = 0;
        for (int i = 0; i < checksumData.length; i++) {
            checksum = checksum + checksumData[i];
        }
        System.out.println(checksum);
    }

    /**
     * Takes the larger constant, 88.21256864303884, subtracts pi and prints the absolute
     * difference, about 85.07097598944905; the argument is ignored and the return is always 0.
     */
    public long printDiffMagnitude(int i) {
        double value = Math.max(60.119789310297264, 88.21256864303884);
        value = Math.abs(3.141592653589793 - value);
        System.out.println(value);
        return 0;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when the package has no resource of that name and type, which
        // the check below relies on.
        int layoutId = getResources().getIdentifier(
                "j4e30c2967wwtvtznq9vvbhjsquarerecognizehelperedb8c74d23595tfsmw6g110bbb3b05fe453d8",
                "layout",
                getPackageName()
        );
        // On 0 setContentView is skipped, so a missing layout leaves the screen without content
        // instead of failing.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier(
                "j4e30c2967wwtvtznq9vvbhjsquarerecognizehelperedb8c74d23595tfsmw6g110bbb3b05fe453d8",
                "xml",
                getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printCode();
        int checksumInput = 642;
        printChecksum(checksumInput);
        int nativeValue = 716;
        printDiffMagnitude(nativeValue);

        // Bound to the main looper, so every posted Runnable runs on the UI thread; each message,
        // matching ACTION_NAME_RANDOM or not, reaches the base handleMessage.
        loadTask = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == ACTION_NAME_RANDOM) {
                    String receivedMessage = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        // Posted once, 282 ms after creation; its body does nothing.
        statusView = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Reschedules itself on the handler every 661 ms
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Re-posting the Runnable itself with the same 661 ms delay makes the task repeat
                // until a removeCallbacks call takes it off the queue.
                getHandler(ydmXFormsquarerecognizehelperf7ae6b38fba3443b00017lmv1zp6vf.this).postDelayed(this, 661);
            }
        };

        // Both posts are delayed, so neither Runnable runs before onCreate returns; the first tick
        // comes 661 ms after creation.
        loadTask.postDelayed(statusView, 282);
        loadTask.postDelayed(tickRunnable, 661);

    }


    public Runnable tickRunnable;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Wall-clock milliseconds since onCreate, e.g. created at 1000 and destroyed at 6000 gives
        // 5000.
        long timeAlive = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + timeAlive + "ms";

        // Callbacks are removed before the Handler field is cleared, because queued Runnables
        // cannot be taken off once the reference is dropped and would still fire.
        if (loadTask != null) {
            loadTask.removeCallbacks(statusView);
            loadTask.removeCallbacks(tickRunnable);
            loadTask = null;
        }

        statusView = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only the repeating task is removed; a pending statusView post stays queued.
        if (tickRunnable != null) {
            loadTask.removeCallbacks(tickRunnable);
        }
    }


    @Override
    public void onRestart() {
        super.onRestart();
        logMessage("PZLEEu");
        printCode();
    }

    @Override
    public void onResume() {
        super.onResume();
        logMessage("diwkYT");
        int checksumInput = 684;
        printChecksum(checksumInput);

        // The first tick after resuming waits 1460 ms; from then on the Runnable re-posts itself
        // every 661 ms.
        if (tickRunnable != null) {
            loadTask.postDelayed(tickRunnable, 1460);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs on first show and after every onRestart, so one stop and restart brings the
        // count to 2.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        int checksumInput = 263;
        printChecksum(checksumInput);
        int nativeValue = 751;
        printDiffMagnitude(nativeValue);
    }

    @Override
    public void onStop() {
        super.onStop();
        logMessage("hYS7F3");
    }


    public void printCode() {
        int code = 35;
        System.out.println(code);
    }
}
