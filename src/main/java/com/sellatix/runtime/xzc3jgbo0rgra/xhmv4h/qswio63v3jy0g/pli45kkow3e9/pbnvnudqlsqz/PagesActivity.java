/*
 * Android activity that, when created, loads a layout found by name at runtime, locks the screen
 * to portrait and starts a loop on a main-thread Handler in which a task reposts itself every 1940
 * ms. The lifecycle callbacks drive that loop: onPause removes the pending repost, onResume posts
 * it again, and onDestroy removes both posted tasks and clears the handler and task fields.
 * Several helpers print fixed arithmetic results to standard output from onCreate, onStart and
 * onPause, and they read no instance state.
 */
package com.sellatix.runtime.xzc3jgbo0rgra.xhmv4h.qswio63v3jy0g.pli45kkow3e9.pbnvnudqlsqz;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.util.List;

public class PagesActivity extends Activity {
    private static final String CLASS_NAME = "se461386asofxddr28gsquarerecognizehelperbcfb5aa24e155tfsmvwtb28ef01837af41a9b";
    private static final String ACTIVITY_NAME = "IDPagesquarerecognizehelper3df094dbf9bd4b3a0000ejmv1zp6vf";
    private static final String CONFIG_KEY = "channel.684e39ed9228430085e7c39f1bdd5847.mv1zp76s";
    private static final String ERROR_KEY = "session.7bbc8ecb3b7240f685251c0ebb2a0354.mv1zp76s";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_qid_46c91b8c_92144";
    private static final String PROTO_FIELD_BODY_KEY_2 = "proto_field_body_f54a133a_55004";
    private static final String PROTO_SID_KEY = "proto_field_hid_8add8a71_84283";
    private static final String DID_KEY = "proto_field_did_f5456530_85290";
    private static final String DID_ALT_KEY = "proto_field_did_147f985b_9978";
    private static final String DID_ALT_KEY_2 = "proto_field_did_06d718d0_81292";
    private static final String IID_KEY = "proto_field_iid_b226bff2_31861";
    private static final String STATUS_KEY = "status_2f4682d5c7_62113";
    private static final String CNT_KEY = "proto_field_cnt_b463946c_83863";
    private static final String EVENT_KEY = "event_10302f8e07_75279";
    private static final String DEVICE_KEY = "device_626eb6d69b_48305";
    private static final int REQUEST_CODE = 9503;
    private static final int CODE_UNUSED = 11954;
    private static final int MSG_WHAT_RECEIVED = 6335;
    public long createdTimeMillis;
    public long startCount = 0;
    public Handler handler;
    public Runnable noopTask;
    public Runnable periodicRunnable;
    
    
    /**
     * Ignores items, which may be null as onPause passes it, and always returns 0; it prints the
     * sum of the fixed array, 99+28+34+70 = 231.
     */
    @MainThread
    public int printSum(List<String> items) {
        int[] values = {99, 28, 34, 70};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        System.out.println(sum);
        return 0;
    }

    /**
     * Prints 0+1+...+6 = 21; the do-while adds index before testing, so the loop stops once index
     * reaches 7.
     */
    public void printSmallRangeSum() {
        int total = 0;
        int index = 0;
        do {
            total += index;
            index++;
        } while (index < 7);
        System.out.println(total);
    }

    /**
     * Prints 0+1+...+98 = 98*99/2 = 4851.
     */
    public void printLargeRangeSum() {
        int acc = 0;
        for (int j = 0; j < 99; j++) {
            acc += j;
        }
        System.out.println(acc);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept so onDestroy can measure how long the activity lived.
        createdTimeMillis = System.currentTimeMillis();
        String status = "onCreate called at: " + createdTimeMillis;

        // Resources are looked up by name at runtime
        int layoutId = getResources().getIdentifier(
                CLASS_NAME,
                "layout",
                getPackageName()
        );
        // getIdentifier returns 0 when no layout has that name, and the activity then runs with no
        // content view instead of failing.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier(
                CLASS_NAME,
                "xml",
                getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printLargeRangeSum();
        printSmallRangeSum();

        // Bound to the main looper, so every posted runnable runs on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_WHAT_RECEIVED) {
                    String logMsg = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        noopTask = new Runnable() {
            @Override
            public void run() {
                // Intentionally empty
            }
        };
        periodicRunnable = new Runnable() {
            @Override
            public void run() {
                // Reposting itself turns one post into an endless chain that only removeCallbacks
                // breaks.
                handler.postDelayed(this, 1940);
            }
        };

        handler.postDelayed(noopTask, 668);
        // The first run comes 1940 ms after creation, and each run schedules the next 1940 ms
        // later.
        handler.postDelayed(periodicRunnable, 1940);
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - createdTimeMillis;
        String durationStr = "onDestroy called, duration: " + duration + "ms";

        // Pending callbacks are removed before the handler is dropped, so no queued runnable fires
        // after destruction.
        if (handler != null) {
            handler.removeCallbacks(noopTask);
            handler.removeCallbacks(periodicRunnable);
            handler = null;
        }
        noopTask = null;
        periodicRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printLargeRangeSum();
        printSmallRangeSum();
        printSum(null);
        // Removing the queued repost stops the chain while the activity is paused.
        if (periodicRunnable != null) {
            handler.removeCallbacks(periodicRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the chain with a shorter first delay of 1065 ms, after which it repeats every
        // 1940 ms.
        if (periodicRunnable != null) {
            handler.postDelayed(periodicRunnable, 1065);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart, including those that follow onRestart.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;

        printMediumRangeSum();
        printNegativeValue();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
    
    /**
     * Prints 0+1+...+19 = 190; onStart calls it on the main thread.
     */
    @WorkerThread
    public final void printMediumRangeSum() {
        int total = 0;
        int idx = 0;
        do {
            total += idx;
            idx++;
        } while (idx < 20);
        System.out.println(total);
    }

    public void printNegativeValue() {
        System.out.println(-93);
    }

    /**
     * Returns the activity's current handler, which is null after onDestroy.
     */
    public static Handler handlerOf(PagesActivity activity) {
        return activity.handler;
    }
}
