/*
 * An Android activity that, on creation, loads a layout found by resource name when one exists,
 * locks the screen to portrait and builds a main-looper handler with two runnables: a one-shot
 * empty task after 202 ms and a tick that reposts itself every 963 ms. Pausing removes the pending
 * tick and resuming posts it again after 1021 ms. Destroying prints one formatted line, removes
 * both callbacks and clears the handler and both runnables. The start, stop and restart callbacks
 * count starts and call the two print helpers.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import java.util.List;

public class MainActivity extends Activity {

    private static final String CHANNEL_ID = "ixhveet815e27c114df4";
    private static final String VENDOR_KEY = "vendor_9f28739650_80935";
    private static final String BRAND_KEY = "brand." + "5e77c5540eff46e686b46e79e53efbf7" + ".mv1zp7rw";
    private static final String UPGRADE_KEY = "upgrade." + "df88ed1acd1445e6a43db0d3fc2b16c7" + ".mv1zp7rw";
    private static final String SHARE_KEY = "share." + "1ac1863c8a074c51bb34e2dc440c1b49" + ".mv1zp7rw";
    private static final String RESULT_KEY = "result." + "930e4681a75148709eeee1939b46f049" + ".mv1zp7rw";
    private static final String CACHE_KEY = "cache." + "42f507bd5c58461f8581c3c6523c8759" + ".mv1zp7rw";
    private static final String RESULT_ID_KEY = "result." + "b008a39939e8450291ea0a1805fb6900" + ".mv1zp7rw";

    private static final String NETWORK_KEY = "network_0acc449e29_47047";
    private static final String REPORT_KEY = "report_b9b26f1766_15306";
    private static final String ERROR_KEY = "log_19922dba21_98176";

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_rank_6056d545_20177";
    private static final String PROTO_FIELD_SID = "proto_field_sid_a0f08069_94338";
    private static final String PROTO_FIELD_OFFSET = "offset_d51b47e59b_42571";
    private static final String PROTO_FIELD_DST = "proto_field_dst_59c91408_96310";
    private static final String PROTO_FIELD_LID = "proto_field_lid_cd78e211_33595";
    private static final String PROTO_FIELD_QID = "proto_field_qid_c0645d93_42934";

    private static final String SELF_CLASS_NAME = "SQqwmsfWsquarerecognizehelper5be44e105b264c8b0001t2mv1zp6vf";

    private static final int MESSAGE_WHAT = 3877;
    private static final String ENCODED_VALUE = "wzbtvwqfe" + "xir6e31cb32";
    private static final String OPAQUE_TOKEN = "proto_field" + "_vid_e50094a0_24659";

    /**
     * Set in onCreate and nulled in onDestroy; onPause and onResume check this field before
     * touching the handler.
     */
    public Runnable tickRunnable;
    public Runnable placeholderTask;
    /**
     * Bound to the main looper, so every posted runnable runs on the UI thread; it is null before
     * onCreate and after onDestroy.
     */
    public Handler handler;
    /**
     * Start time for the lifetime figure computed in onDestroy.
     */
    public long createdAtMillis;
    /**
     * Kept per instance, so it grows by one on each onStart, including after onRestart.
     */
    public long startCount = 0L;

    /**
     * Returns whatever the field holds at call time, which is null outside the span from onCreate
     * to onDestroy.
     */
    public static Handler handlerOf(MainActivity activity) {
        return activity.handler;
    }

    @Nullable
    public final void logStep(int index) {
        System.out.println("ONE");
    }

    @MainThread
    public final void logListValue(List<String> list) {
        System.out.println(51);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + this.createdAtMillis;
        // getIdentifier returns 0 when the package has no layout of that name, which is why the
        // next check skips setContentView in that case.
        int contentView = this.getResources().getIdentifier(("mb9d89bc9" + "4weontamioup" + "symsquarerecognizehelper5356c9cc60255tfsm" + "v49bdcf5"+"e1126894").trim(), "layout",this.getPackageName());
        if (contentView != 0) {
            this.setContentView(contentView);
        }
        this.getResources().getIdentifier(("mb9d89bc9" + "4weontamioup" + "symsquarerecognizehelper5356c9cc60255tfsm" + "v49bdcf5"+"e1126894").trim(), "xml", this.getPackageName());
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Messages with any other what value go straight to the base handler; only the matching
        // value builds a log string first.
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message Message) {
                if (Message.what == MESSAGE_WHAT) {
                    String logMessage = "Received message: " + Message.what;
                }
                super.handleMessage(Message);
            }
        };

        this.placeholderTask = new Runnable() {
            @Override
            public void run() {
                // 占位，不执行任何操作
            }
        };

        // 每 963 毫秒重新调度自身
        this.tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Reposting from inside run keeps the cycle alive until removeCallbacks drops the
                // pending post, as onPause and onDestroy do.
                handler.postDelayed(this, 963);
            }
        };

        // Both delays count from this point in onCreate, so the empty task runs once at about 202
        // ms and the first tick at about 963 ms.
        this.handler.postDelayed(this.placeholderTask, 202);
        this.handler.postDelayed(this.tickRunnable, 963);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String logMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - this.createdAtMillis) + "ms";
        // Runs before the handler is cleared below.
        this.printFormatted();
        // The removals run only while a handler exists, after which the field is set to null.
        if (this.handler != null) {
            this.handler.removeCallbacks(this.placeholderTask);
            this.handler.removeCallbacks(this.tickRunnable);
            this.handler = null;
        }
        this.placeholderTask = null;
        this.tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Removes the queued tick so it does not fire while paused; onResume queues it again.
        if (this.tickRunnable != null) {
            this.handler.removeCallbacks(this.tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        this.logListValue(null);
        this.logStep(256);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.tickRunnable != null) {
            // The first tick after resuming waits 1021 ms; later ticks fall back to the 963 ms
            // cycle set inside the runnable.
            this.handler.postDelayed(this.tickRunnable, 1021);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        this.startCount++;
        String logMessage = "onStart called, count: " + this.startCount;
        this.logStep(504);
    }

    @Override
    public void onStop() {
        super.onStop();
        this.logStep(684);
    }

    /**
     * Called from onDestroy and writes one line to standard output.
     */
    public void printFormatted() {
        // %05d pads to five digits, so this prints zaldator_00073_fmt.
        String formatted = String.format(("zaldator_%05d" + "_%s").trim(), 73, "fmt");
        System.out.println(formatted);
    }
}
