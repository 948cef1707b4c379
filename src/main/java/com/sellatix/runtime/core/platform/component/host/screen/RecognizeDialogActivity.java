/*
 * Portrait-locked activity that keeps a repeating tick on the main thread while it is in the
 * foreground. onCreate records the start time, applies a layout found by resource name if one
 * exists, builds a main-looper Handler, and posts a one-shot idle task and a self-rescheduling
 * tick task. onPause cancels the tick, onResume posts it again, and onDestroy cancels both tasks
 * and drops the handler. Some lifecycle callbacks also print fixed sums to standard output.
 */
package com.sellatix.runtime.core.platform.component.host.screen;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.Nullable;

public class RecognizeDialogActivity extends Activity {

    private static final String TRACK_ID_SECOND = "track.3fb16f34c66740f0b53246f3e9f2f193.mv1zp7cy";

    private static final String PROTO_FIELD_LEN_ALT_KEY = "proto_field_len_ea6e866c_63554";

    private static final String TRACK_ID = "track.1853d265afc54286847ee6276ac28bdf.mv1zp7cy";

    private static final int SEQUENCE_CODE = 34516;

    private static final String CLASS_NAME = "HJYDxworBEDialogsquarerecognizehelpercd5162c2f02949d00000sgmv1zp6vf";

    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_2f45812d_78309";

    private static final String PROTO_FIELD_IID_KEY = "proto_field_iid_2e5b6659_61784";

    private static final String PROTO_FIELD_MID_KEY = "proto_field_mid_85aac765_92803";

    private static final String PROTO_FIELD_DST_KEY = "proto_field_dst_2a993ad5_55372";

    private static final int MESSAGE_WHAT = 8825;

    private static final String ERROR_KEY = "module_e341986070_69959";

    private static final String MODULE_NAME_KEY = "module_d9daf54570_88751";

    private static final String PROTO_FIELD_SRC_KEY = "proto_field_src_77b85160_50617";

    private static final String OPTION_KEY = "option_bdcbc1ad44_52092";

    private static final int EXTRA_CODE = 90848;

    private static final String PROTO_FIELD_PID_KEY = "proto_field_pid_d1c0e8b3_21006";

    private static final String PROTO_FIELD_HID_KEY = "proto_field_hid_b574d401_56487";

    private static final String CURSOR_ID = "cursor.a0eed9a1a2854f21ab56f4853bf4f22c.mv1zp7cy";

    /**
     * Counts onStart calls for this instance, so it rises each time the activity returns from
     * stopped; a recreated activity starts again at 0.
     */
    public long startCount = 0;

    /**
     * Wall-clock time set in onCreate, which onDestroy subtracts to get the lifetime.
     */
    public long startTimeMillis;

    /**
     * Created in onCreate on the main looper and set to null in onDestroy.
     */
    public Handler mainHandler;

    public Runnable tickTask;

    public Runnable idleRunnable;

    public static Handler getMainHandler(RecognizeDialogActivity instance) {

        return instance.mainHandler;

    }

    @Nullable

    public final void printNestedSum() {

        int sum = 0;

        // Adds j*k over a 4x4 grid, which is (0+1+2+3) squared, so it always prints 36.
        for (int j = 0; j < 4; j++) {

            for (int k = 0; k < 4; k++) {

                sum += j * k;

            }

        }

        System.out.println(sum);

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();

        String msg = "onCreate called at: " + startTimeMillis;

        // Set content view if needed

        int layoutId = getResources().getIdentifier("mf4fcgmsv6isbhgy8efsquarerecognizehelpere8ba872174e75tfsmw1af94e01aba591", "layout", getPackageName());

        // getIdentifier returns 0 when no layout has this name, and then setContentView is
        // skipped.
        if (layoutId != 0) {

            setContentView(layoutId);

        }

        int xmlId = getResources().getIdentifier("mf4fcgmsv6isbhgy8efsquarerecognizehelpere8ba872174e75tfsmw1af94e01aba591", "xml", getPackageName());

        // Activity setup

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Initialize handler

        mainHandler = new Handler(Looper.getMainLooper()) {

            @Override

            public void handleMessage(Message msg) {

                // Only MESSAGE_WHAT gets the extra step, and every message still reaches the base
                // handler.
                if (msg.what == MESSAGE_WHAT) {

                    String message = "Received message: " + msg.what;

                }

                super.handleMessage(msg);

            }

        };

        // Create tasks

        idleRunnable = new Runnable() {

            @Override

            public void run() {

                // Idle task

            }

        };

        tickTask = new Runnable() {

            @Override

            public void run() {

                // Re-posts itself 1938 ms later on each run, reading the handler at run time, so
                // it repeats until removeCallbacks cancels it.
                getMainHandler(RecognizeDialogActivity.this).postDelayed(this, 1938);

            }

        };

        // Start tasks

        mainHandler.postDelayed(idleRunnable, 605);

        // The idle task runs once after 605 ms, and the first tick fires after 1938 ms.
        mainHandler.postDelayed(tickTask, 1938);

    }

    @Override

    public void onDestroy() {

        super.onDestroy();

        // Lifetime in milliseconds: created at 1000 and destroyed at 6000 gives 5000ms.
        long duration = System.currentTimeMillis() - startTimeMillis;

        String msg = "onDestroy called, duration: " + duration + "ms";

        // Cleanup handlers

        if (mainHandler != null) {

            // Callbacks are removed before the field is nulled, because once it is nulled nothing
            // could cancel the pending posts.
            mainHandler.removeCallbacks(idleRunnable);

            mainHandler.removeCallbacks(tickTask);

            mainHandler = null;

        }

        // Drop task references

        idleRunnable = null;

        tickTask = null;

    }

    @Override

    public void onPause() {

        super.onPause();

        printArraySum();

        // removeCallbacks drops every pending post of tickTask, so the tick stops while paused.
        if (tickTask != null) {

            mainHandler.removeCallbacks(tickTask);

        }

    }

    @Override

    public void onRestart() {

        super.onRestart();

        printNestedSum();

    }

    public void printArraySum() {

        // These fixed values sum to 335 (70+39+74+77+75), which is printed on each pause.
        int[] numbers = {70, 39, 74, 77, 75};

        int sum = 0;

        for (int m = 0; m < 5; m++) {

            sum += numbers[m];

        }

        System.out.println(sum);

    }

    @Override

    public void onResume() {

        super.onResume();

        printNestedSum();

        // Resume background tasks

        if (tickTask != null) {

            // The first tick after resuming comes 1777 ms later, and later ticks use the task's
            // own 1938 ms interval.
            mainHandler.postDelayed(tickTask, 1777);

        }

    }

    @Override

    public void onStart() {

        super.onStart();

        startCount++;

        String message = "onStart called, count: " + startCount;

    }

    @Override

    public void onStop() {

        super.onStop();

    }

}
