/*
 * Portrait activity whose content layout and an xml resource are looked up by name at runtime. It
 * prints fixed lines to standard output and runs a self-rescheduling no-op poll on a Handler bound
 * to the main looper. onCreate builds the handler and both runnables and posts them. onPause
 * cancels the poll and onResume posts it again, so both rely on onCreate having set mainHandler
 * first. onDestroy cancels both runnables and clears all three fields.
 */
package com.app.runtime.module.core.feature.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MainActivity extends Activity {
    
    public Handler mainHandler;
    public Runnable idleTask;
    public Runnable pollTask;
    /**
     * Set once in onCreate so that onDestroy can compute how long the activity lived.
     */
    public long startTimeMillis;
    /**
     * Raised on every onStart, so a stop followed by a restart counts as a second start.
     */
    public long startCount = 0;

    private static final String buildKey = "build.b4e578f2a25444f296a8c045056f7294.mv1zp7ty";

    private static final int messageWhat = 7406;

    private static final int PROBE_CODE = 91850;

    private static final String ACTIVITY_NAME = "proto_field_env_7501e5cb_61215";

    private static final String protoFieldCntKey = "proto_field_cnt_0e35e34b_6349";

    private static final String FEATURE_TAG_KEY = "feature.20b0524d34ca4748902c438c6787fb86.mv1zp7ty";

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_fid_e356b6d3_28840";

    private static final String versionKey = "version.9db52f52710344699a475b2da8e284e3.mv1zp7ty";

    private static final String statKey = "stat_d15b24bc8d_61602";

    private static final String NETWORK_KEY = "network.3e3774ea8489435eaba43172aa3af001.mv1zp7ty";

    private static final String VERSION_TAG_KEY = "version_a2408dde53_54019";

    private static final String ACTION_NAME_RANDOM = "header_58de270dc3_97358";

    private static final String className = "FAaQsquarerecognizehelper5dd41f3c85234f6c0001yamv1zp6vf";

    private static final String PROTO_FIELD_DST_KEY = "proto_field_dst_e8932dc7_63301";

    private static final String protoFieldScoreKey = "proto_field_score_72ce2504_39867";

    private static final String USER_KEY = "user.5c2b1586593245658c6c2f06c0c6cd39.mv1zp7ty";

    private static final String CONFIG_KEY = "feature.5f27921f532f4ec283f4573ff47e63a4.mv1zp7ty";

    private static final String PROTO_SID_KEY = "proto_field_did_2761de30_92947";

    private static final String VENDOR_KEY = "vendor.27112a1359134194b7a4ac8c314c14c5.mv1zp7ty";

    private static final String CHANNEL_KEY = "channel_b5491f2c66_25977";

    private static final String protoFieldWeightKey = "proto_field_weight_042fe7e7_75975";

    private static final String protoFieldEnvKey = "proto_field_env_d24a90d2_71776";

    private static final String protoFieldLenKey = "proto_field_len_6633c740_22774";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when no resource of that name and type exists in the package,
        // and the guard below then skips setContentView, leaving the window without that layout.
        int contentLayoutId = getResources().getIdentifier("teed7c65889ngnvjnovfr4lusquarerecognizehelperdd36d1c905585tfsmvj83f93deb69cee416", "layout", getPackageName());
        if (contentLayoutId != 0) {
            setContentView(contentLayoutId);
        }
        int screenConfigResId = getResources().getIdentifier("teed7c65889ngnvjnovfr4lusquarerecognizehelperdd36d1c905585tfsmvj83f93deb69cee416", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // The Bundle argument is not read, so passing null changes nothing in the output.
        printPositiveSample(null);
        
        printPackageTag(588);
        
        mainHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Messages with any other what value go straight to the default handling below.
                if (msg.what == messageWhat) {
                    String tag = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        
        idleTask = new Runnable() {
            @Override
            public void run() {
            }
        };
        
        // Reschedules itself on the main handler.
        pollTask = new Runnable() {
            @Override
            public void run() {
                // The handler is read through the static accessor on each run, so the current
                // field value is used. Each run queues the same runnable 1678 ms later, so it
                // repeats at that interval until its callbacks are removed.
                getMainHandler(MainActivity.this).postDelayed(this, 1678);
            }
        };
        
        // idleTask runs once after 478 ms. pollTask first runs after 1678 ms and then keeps
        // rescheduling itself.
        mainHandler.postDelayed(idleTask, 478);
        mainHandler.postDelayed(pollTask, 1678);
   }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        
        printLoopCount();
        
        // Callbacks are removed before the field is cleared so that nothing queued runs once the
        // activity is destroyed. The null check makes a second teardown do nothing.
        if (mainHandler != null) {
            mainHandler.removeCallbacks(idleTask);
            mainHandler.removeCallbacks(pollTask);
            mainHandler = null;
        }
        
        idleTask = null;
        pollTask = null;
   }

    /**
     * Returns the field as it is at call time, not a copy taken when the poll was created.
     */
    public static Handler getMainHandler(MainActivity activity) {
        return activity.mainHandler;
    }

    @Override
    public void onPause() {
        super.onPause();
        printPositiveSample(null);
        
        printPackageTag(6);
        
        if (pollTask != null) {
            // removeCallbacks drops every pending post of pollTask, so the polling chain stays
            // stopped while the activity is paused.
            mainHandler.removeCallbacks(pollTask);
        }
   }

    @Override
    public void onRestart() {
        super.onRestart();
   }

    @Override
    public void onResume() {
        super.onResume();
        
        if (pollTask != null) {
            // The first run after resuming comes 1432 ms later; after that the task's own 1678 ms
            // delay takes over.
            mainHandler.postDelayed(pollTask, 1432);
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
    
    public void printPositiveSample(Bundle note) {
        int value = 15;
        String label = "正数";
        // Always prints "15 是 正数" regardless of any state or argument.
        System.out.println(value + " 是 " + label);
    }
    
    public void printLoopCount() {
        int count = 0;
        // i takes the values 0, 2, ..., 18, which is ten iterations, so this always prints 10.
        for (int i = 0; i < 20; i += 2) {
            count += 1;
        }
        System.out.println(count);
    }
    
    public void printPackageTag(int value) {
        // The input ignores value, so this always prints "[PKG_ZALDATOR_815]".
        String inputStr = "[PKG_" + "zaldator" + "_" + 815 + "]";
        String tag = inputStr.toUpperCase();
        System.out.println(tag);
    }
}
