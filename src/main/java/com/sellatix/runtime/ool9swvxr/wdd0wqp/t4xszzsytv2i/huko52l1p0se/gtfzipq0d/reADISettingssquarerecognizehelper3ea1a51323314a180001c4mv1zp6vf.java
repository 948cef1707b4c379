/*
 * Runs an activity that shows a layout found by resource name, locks the screen to portrait and
 * drives two runnables through a handler on the main looper. One runnable runs once after 346 ms.
 * The other reposts itself every 1413 ms. Its timing follows the lifecycle: onPause removes
 * pending posts, onResume posts it again, and onDestroy removes both runnables and drops the
 * references. onCreate, onPause and onResume each print a fixed line, and onStart counts how often
 * the activity becomes visible.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.Nullable;

import java.util.List;

public class reADISettingssquarerecognizehelper3ea1a51323314a180001c4mv1zp6vf extends Activity {
    private static final String PROTO_FIELD_CNT = "proto_field_cnt_0dcbe193_99600";
    private static final String PROTO_FIELD_LEN = "proto_field_len_4ad53fec_38395";
    private static final String RESPONSE_KEY = "response_c2da567edd_21935";
    private static final String PROTO_FIELD_STATUS = "proto_field_status_d0da8646_37908";
    private static final String DEVICE_PATH = "device.5e7ab9f6f3104c699f9efb1500a793e7.mv1zp7ks";
    private static final int MESSAGE_WHAT = 2151;
    private static final String SECONDARY_RESPONSE_KEY = "response_6b98daede6_61221";
    private static final int EXTRA_CODE = 7157;
    private static final String REQUEST_PATH = "request.34b6fb06db8847488a52d622a2b19f47.mv1zp7ks";
    private static final String PROTO_FIELD_SN = "proto_field_sn_c3a4bd76_42469";
    private static final int ALTERNATE_CODE = 48533;
    private static final String RESULT_PATH = "result.8eb6da5a87604ae6bdcc9a1aceabf986.mv1zp7ks";
    private static final String INDEX_PATH = "index.729ab2eafb204a908776e91911cabc1c.mv1zp7ks";
    private static final String PARAM_PATH = "param.1d4736e063a84145a72cc12e367ae8a6.mv1zp7ks";
    private static final String OPAQUE_TOKEN = "neysud2693107950aa4";
    private static final String CLASS_NAME = "reADISettingssquarerecognizehelper3ea1a51323314a180001c4mv1zp6vf";
    private static final String FEATURE_PATH = "feature.defd16220a5e4f32bad754ccb3c8871a.mv1zp7ks";
    private static final String LIMIT_KEY = "limit_168c5a1e62_38833";
    private static final String PROTO_FIELD_LID = "proto_field_lid_297ddc3f_88574";

    /**
     * Reads the field at each call, so the repeating task posts through whatever handler the
     * activity holds at that moment rather than one captured earlier.
     */
    public static Handler getHandler(reADISettingssquarerecognizehelper3ea1a51323314a180001c4mv1zp6vf activity){
        return activity.handler;
    }
    /**
     * Starts at 0 and goes up by one in each onStart, so after the first start it is 1 and after
     * returning from the background once it is 2.
     */
    public long startCount = 0;
    public Handler handler;
    public Runnable noopTask;
    public Runnable repeatTask;
    /**
     * Epoch milliseconds set in onCreate, which onDestroy subtracts from the current time to get
     * the activity's lifetime.
     */
    public long createdAtMillis;

    /**
     * On Android, standard output is routed to logcat, so each call adds one log line.
     */
    public void printZero(){
        System.out.println("ZERO");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createdAtMillis = System.currentTimeMillis();
        String info55 = "onCreate called at: " + createdAtMillis;

        // ===== MAIN LAYOUT SETUP =====
        int layoutId = getResources().getIdentifier("u2f66bnamsfo3tazs74qsquarerecognizehelperc5835b952b135tfsmvri435d5cc16737", "layout", getPackageName());

        // When no layout is found, setContentView is skipped and the window keeps no content view
        // instead of failing on an invalid id.
        if(layoutId != 0) {
            setContentView(layoutId);
        }
        // Look up the xml resource of the same name; the result is not used
        int resId = getResources().getIdentifier("u2f66bnamsfo3tazs74qsquarerecognizehelperc5835b952b135tfsmvri435d5cc16737", "xml", getPackageName());
        // Lock the screen to portrait

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        printZero();
        // Binding to the main looper runs every message and posted runnable on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // The literal 2151 equals MESSAGE_WHAT. Every message, matching or not, still
                // reaches the base handler below.
                if(msg.what == 2151){
                    String log2151msg = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        noopTask = new Runnable() {
            @Override
            public void run() {
                // no-op
            }
        };
        // The runnable is posted once and does not repost, so it runs a single time about 346 ms
        // after onCreate.
        handler.postDelayed(noopTask, 346);

        // schedule a repeating task that posts itself periodically

        repeatTask = new Runnable() {
            @Override
            public void run() {
                // Posting itself again from run keeps the chain alive. Each delay counts from the
                // end of the previous run, so the period is 1413 ms plus run time, until
                // removeCallbacks clears the pending post.
                getHandler(reADISettingssquarerecognizehelper3ea1a51323314a180001c4mv1zp6vf.this).postDelayed(this, 1413);
            }
        };
        handler.postDelayed(repeatTask, 1413);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long currentTime = 0;
        currentTime = System.currentTimeMillis();
        // For example, created at 1000 and destroyed at 4500 gives a duration of 3500 ms.
        String destroyLog = "onDestroy called, duration: " + (currentTime - createdAtMillis) + "ms";
        printSummary(null);
        // removeCallbacks drops every pending post of each runnable, so neither can run after the
        // handler reference is cleared.
        if (handler != null) {
            handler.removeCallbacks(noopTask);
            handler.removeCallbacks(repeatTask);
            handler = null;
        }
        noopTask = null;
        repeatTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printZero();
        if (repeatTask != null) {
            // The repeating chain only continues when run executes, so removing its pending post
            // stops it while the activity is paused.
            handler.removeCallbacks(repeatTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printSummary(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        printZero();
        //重启空循环定时器
        if (repeatTask != null) {
            // The first run after resuming waits 1523 ms. After that, run reposts with 1413 ms, so
            // the period returns to 1413.
            handler.postDelayed(repeatTask, 1523);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startLog = "";
        // For example, the third onStart builds "onStart called, count: 3".
        startLog = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    // prints a fixed summary line; the list is ignored
    @Nullable
    public final void printSummary(List<String> list) {
        // Called with null from onRestart and onDestroy. Every call prints 54, a comma and a
        // space, then the same literal.
        System.out.println(new StringBuilder().append(54).append(", ").append("sYSUDGPmq9rsq").toString());
    }
}
