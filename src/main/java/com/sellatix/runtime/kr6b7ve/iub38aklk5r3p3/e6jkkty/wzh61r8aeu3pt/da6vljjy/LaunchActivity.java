/*
 * An Android activity that shows a portrait layout, if the layout resource exists, and keeps a
 * self-rescheduling empty timer task running on the main looper while the activity is visible.
 * onCreate builds the handler and two runnables and posts them. onPause removes the periodic
 * runnable and onResume posts it again, so onCreate must have run first. onDestroy removes both
 * callbacks and clears the fields. onStart and onRestart print fixed strings and a computed sum to
 * standard output.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;

import java.util.List;

public class LaunchActivity extends Activity {
    // Constants
    private static final int MSG_WHAT = 3577;
    private static final int DEFAULT_CODE = 73027;
    /**
     * Delay in milliseconds before placeholderTask runs once after onCreate.
     */
    private static final long SPLASH_DELAY = 392;
    /**
     * Used both as the first delay for refreshTask and as its repeat interval, so it fires every
     * 977 ms.
     */
    private static final long LAUNCH_DELAY = 977;
    /**
     * Longer first delay for refreshTask when it is posted from onResume; later runs return to the
     * 977 ms interval.
     */
    private static final long RESUME_DELAY = 1484;
    private static final String CLASS_NAME = "CLGYLruyaycBPLaunchsquarerecognizehelperdda870c790594ed00000xxmv1zp6vf";
    private static final String PAYLOAD_TOKEN = "ilbgndzksnhpu0775f3f";
    private static final String CONFIG_KEY = "config.a88e41c5897e4f7a8f0ee4b9edcf17e8.mv1zp7f5";
    private static final String MODEL_TOKEN = "model.7a9f15989ddb4f5d962f27acfcbe8a20.mv1zp7f5";
    private static final String VENDOR_TOKEN = "vendor.ef6b2c32ef3f4e08bd7f03a53ca8fd6c.mv1zp7f5";
    private static final String STAT_TOKEN = "stat.bf95653ba0934a67bf06edb814927ed7.mv1zp7f5";
    private static final String RESULT_TOKEN = "result.6c5bb2b8f85d4e57bbc564636e5267b3.mv1zp7f5";
    private static final String MID_KEY = "proto_field_mid_39a9156a_84399";
    private static final String BID_FIELD_KEY = "proto_field_sub_2141d55c_31855";
    private static final String RID_KEY = "proto_field_rid_52486560_49623";
    private static final String LEN_KEY = "proto_field_len_ac5367fb_84885";
    private static final String MSG_KEY = "proto_field_msg_7501d65c_1613";
    private static final String SCORE_KEY = "proto_field_score_6a89055c_22999";
    private static final String COUNT_KEY = "proto_field_cnt_f79d3276_39210";
    private static final String IID_KEY = "proto_field_iid_310fd4a7_96500";
    private static final String STATUS_KEY = "status_fcb099908e_94257";
    private static final String STAT_KEY = "stat_d0672ebd15_53296";
    private static final String EXTRA_KEY = "lvzeohqlucaeea22204b";
    private static final String VENDOR_KEY = "vendor_38bc502d5c_29379";

    // Instance variables
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only; a recreated activity starts again from zero.
     */
    public long startCount = 0L;
    public Handler handler;
    public Runnable placeholderTask;
    public Runnable refreshTask;

    /**
     * Lets the anonymous refreshTask read whatever handler the field holds at the moment it runs.
     */
    public static Handler getHandler(LaunchActivity activity) {
        return activity.handler;
    }

    public final void printBanner(Bundle bundle) {
        System.out.println("dgLuWr0aZTsquarerecognizehelpered18931ddf625tfsno19,c7U8JtPmehIrsquarerecognizehelper588f8e2dba3a5tfsno19,heRfpUSHtFtwzFMpsquarerecognizehelperd8d27376d6025tfsno19,ntRKd2HgEyqesquarerecognizehelper067cd7acffbc5tfsno1a");
    }

    @MainThread
    public void printSum(List<String> list) {
        int sum = 0;
        int i = 0;
        // The do-while adds i for i = 0 through 7, so sum is 0+1+…+7 = 28, which is then printed.
        do {
            sum += i;
        } while (++i < 8);

        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Initialize start time for lifecycle analysis
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;

        // Initialize UI layout
        int resId = getResources().getIdentifier("b66e9fwy3zqku7e50zexcksquarerecognizehelper6b23287fe51d5tfsmvb885a1a4ca53f8482e", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so setContentView
        // is called only for a real layout.
        if (resId != 0) {
            setContentView(resId);
        }
        getResources().getIdentifier("b66e9fwy3zqku7e50zexcksquarerecognizehelper6b23287fe51d5tfsmvb885a1a4ca53f8482e", "xml", getPackageName());

        // Lock orientation to portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Initialize background processing
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // A message with this code only builds a local string; every message is then
                // passed to the base handler.
                if (msg.what == MSG_WHAT) {
                    String receivedMessage = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        // Create placeholder tasks for optional processing
        placeholderTask = new Runnable() {
            @Override
            public void run() {
                // Intentionally empty
            }
        };

        // Reschedules itself on the handler
        refreshTask = new Runnable() {
            @Override
            public void run() {
                // Reposting itself keeps the chain going until removeCallbacks removes the pending
                // copy.
                LaunchActivity.getHandler(LaunchActivity.this).postDelayed(this, LAUNCH_DELAY);
            }
        };

        // placeholderTask runs once at 392 ms, and refreshTask first runs at 977 ms.
        handler.postDelayed(placeholderTask, SPLASH_DELAY);
        handler.postDelayed(refreshTask, LAUNCH_DELAY);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
        
        // Clean up background processing
        if (handler != null) {
            // Clean up by removing any pending callbacks
            handler.removeCallbacks(placeholderTask);
            // Callbacks must be removed before the fields are nulled, because afterwards nothing
            // can reach the queued runnables.
            handler.removeCallbacks(refreshTask);
            handler = null;
        }
        // Remove task references
        placeholderTask = null;
        refreshTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        
        // Stop the periodic task while paused
        if (refreshTask != null) {
            // removeCallbacks drops every pending copy of refreshTask, including the second chain
            // queued by onResume after onCreate.
            handler.removeCallbacks(refreshTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printSum(null);
        // The boolean returned by checkStatus is not read here.
        checkStatus();
    }

    @Override
    public void onResume() {
        super.onResume();
        
        // Resume background operations
        if (refreshTask != null) {
            // onResume also follows onCreate, so on first launch this queues a second copy beside
            // the one posted at 977 ms, and both copies then repeat.
            handler.postDelayed(refreshTask, RESUME_DELAY);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        
        // Count how often the activity was started
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        printBanner(null);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public boolean checkStatus(){
        String r = "kLTYVw8Kqsquarerecognizehelpercab6f1ac720a5tfsno1a,jipc3lcdy7UUsquarerecognizehelper85950bfc089c5tfsno1a,ucgznrm2aYV8f2Asquarerecognizehelper366984cf7c3b5tfsno1b,xfDNB8Usksquarerecognizehelpera5ceb34b347e5tfsno1b";
        System.out.println(r);
        // Returns false for every call after printing its fixed string.
        return false;
    }
}
