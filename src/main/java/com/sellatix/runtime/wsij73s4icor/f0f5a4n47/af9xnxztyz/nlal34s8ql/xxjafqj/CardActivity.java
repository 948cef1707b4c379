/*
 * A portrait activity that inflates a layout resource looked up by name at runtime, then drives
 * two tasks on a main-looper handler: a one-shot empty task after 447 ms and a tick that reposts
 * itself every 825 ms. onPause removes the tick and onResume posts it again. onDestroy prints
 * table sizes, removes both tasks, and clears the handler and task references. onCreate must run
 * first because it creates the handler and both tasks that the other lifecycle methods use.
 */
package com.sellatix.runtime.wsij73s4icor.f0f5a4n47.af9xnxztyz.nlal34s8ql.xxjafqj;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Message;

import androidx.annotation.MainThread;

import java.util.Arrays;

public class CardActivity extends Activity {
    /**
     * Wall-clock time set in onCreate; onDestroy subtracts it from the current time to get this
     * instance's lifetime in milliseconds.
     */
    public long createdAtMillis;
    /**
     * Incremented on each onStart, including the first, and starts at zero for every new instance
     * because it is not saved in the bundle.
     */
    public long startCount = 0L;

    /**
     * The handler matches incoming messages against this what-code.
     */
    private static final int MESSAGE_WHAT = 6425;

    /**
     * Created in onCreate on the main looper and set back to null in onDestroy.
     */
    public android.os.Handler handler;
    public Runnable tickTask;

    public Runnable idleTask;

    /**
     * The tick task reads the handler field through this accessor at each run, so it uses whatever
     * the field holds when the task fires.
     */
    public static android.os.Handler getHandler(CardActivity card) {
        return card.handler;
    }

    private static final String VENDOR_KEY = "vendor_704e1f98ed_63750";
    private static final String featureKey = "feature.d64c42457faa48d1ab41ce1e49d3892c.mv1zp7af";
    private static final String reportKey = "report_599ca786b7_30726";
    private static final String logCountKey = "log_9ed91d1766_17146";
    private static final String errorKey = "error.49c964467dc74fc1a44ad61b26f85693.mv1zp7af";
    private static final String cursorKey = "cursor_4d9587cdd1_83147";
    private static final String moduleKey = "module.e83d9d73359d4d78882ca8c7731de165.mv1zp7af";
    private static final String buildKey = "build.19a7f4b7f16c48f385cd3823ffa58de3.mv1zp7af";

    private static final String lenFieldKey = "proto_field_len_7f7fa578_47619";
    private static final String verFieldKey = "proto_field_ver_44c90402_19399";
    private static final String pidFieldKey = "proto_field_pid_ae857b54_95896";
    private static final String tidFieldKey = "proto_field_tid_8e3df716_41821";
    private static final String bodyFieldKey = "proto_field_body_7aca4618_38166";
    private static final String didFieldKey = "proto_field_did_100d968d_48877";

    private static final String opaqueKey = "zyfadnonoy07cda50b71";
    private static final String selfClassName = "lPUCardsquarerecognizehelper7fd009cc28cb43170000mmmv1zp6vf";
    private static final int MAX_TAG_VALUE = 13179;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when no layout of that name is packaged, so the content view is
        // set only when the resource exists.
        int layoutId = getResources().getIdentifier("h80d44bbdcfdjxoqnysquarerecognizehelper5072c5e03c835tfsmw7uc54f7fa3fcdb4b78", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int arrayId = getResources().getIdentifier("h80d44bbdcfdjxoqnysquarerecognizehelper5072c5e03c835tfsmw7uc54f7fa3fcdb4b78", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Bound to the main looper, so every posted task runs on the UI thread whichever thread
        // posts it.
        handler = new android.os.Handler(android.os.Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MESSAGE_WHAT) {
                    String logMsg = "Received message: " + msg.what;
                }
                // Every message, matched or not, still reaches the default Handler handling.
                super.handleMessage(msg);
            }
        };

        idleTask = new Runnable() {
            @Override
            public void run() {
            }
        };
        handler.postDelayed(idleTask, 447L);

        // Reschedules itself on the handler every 825 ms
        tickTask = new Runnable() {
            @Override
            public void run() {
                // Each run queues the next one 825 ms later, so the loop only ends when
                // removeCallbacks takes the pending post off the queue.
                getHandler(CardActivity.this).postDelayed(this, 825);
            }
        };
        // The first tick runs 825 ms after onCreate.
        handler.postDelayed(tickTask, 825);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAtMillis) + "ms";
        resetCounters();
        logTableSize();
        // Skips teardown when the handler was never created or has already been cleared.
        if (handler != null) {
            // removeCallbacks drops pending posts of each task; without it the tick would keep
            // reposting itself after the activity is destroyed.
            handler.removeCallbacks(idleTask);
            handler.removeCallbacks(tickTask);
            handler = null;
        }
        idleTask = null;
        tickTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the repeating loop while the activity is out of the foreground; onResume posts it
        // again.
        if (tickTask != null) {
            handler.removeCallbacks(tickTask);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (tickTask != null) {
            // Restarts the loop with a first delay of 1861 ms, after which each run reposts itself
            // at 825 ms.
            handler.postDelayed(tickTask, 1861L);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    /**
     * Builds a seven-element table, copies it at the same length and prints 7 to standard output.
     */
    public void logTableSize() {
        int[] tableA = new int[]{72, 21, 41, 18, 45, 6, 5};
        tableA = Arrays.copyOf(tableA, tableA.length);
        System.out.println(tableA.length);
    }

    @MainThread
    public void resetCounters() {
        // Prints 3, the length of the copied three-element array; it is called from onDestroy,
        // which runs on the main thread.
        int[] tempArray = Arrays.copyOf(new int[]{22, 15, 34}, 3);
        System.out.println(tempArray.length);
    }
}
