/*
 * Runs a portrait-locked screen that keeps a self-rescheduling no-op timer on the main looper.
 * onCreate builds the handler and two runnables and queues them. onPause removes the repeating
 * task, onResume queues it again, and onDestroy removes both and clears the references. The other
 * callbacks build strings or print fixed values without affecting the timer.
 */
package com.sellatix.runtime.core.ui.screens.main;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.Nullable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {

    /**
     * Created in onCreate and set to null in onDestroy; every posting and removal of the two
     * runnables goes through it.
     */
    public Handler mainHandler;
    public Runnable idleTask;
    public Runnable tickTask;
    public long createTime;
    /**
     * Incremented on each onStart; as an instance field it starts again at zero whenever the
     * activity is recreated.
     */
    public long launchCount = 0;

    private static final String CONFIG_KEY = "channel.25eb8608183a4496bd8e8d4ad8861a8a.mv1zp7nd";
    private static final String ACTION_NAME_RANDOM  = "stat.cad7f0c305e040c493dab3d6f97d1174.mv1zp7nd";
    private static final String CURSOR_KEY = "limit.d90f1a6ee6cc4bd3a33a3e146d959a54.mv1zp7nd";
    private static final String SHARE_KEY = "param_59f7256c31_78958";
    private static final String cacheKey = "cache_b0c0e51c96_38294";
    private static final String selfName = "kNxZsquarerecognizehelper669135b50db14ee40001hvmv1zp6vf";
    private static final String protoFieldLid = "proto_field_lid_238596fd_48294";
    private static final String protoFieldBody = "proto_field_body_1358bc3b_26454";
    private static final String protoFieldEnv = "proto_field_env_9eb03fb4_2823";
    private static final String FIRST_CODE= "proto_field_ttl_06df9fc8_2653";
    private static final String protoFieldTtl2 = "proto_field_ttl_d8bce94c_1628";
    private static final String PROTO_SID_KEY = "proto_field_nid_50a43f0f_67895";
    private static final String SECONDARY_CHANNEL_KEY = "channel.047927a3449a422183623eb52611d577.mv1zp7nd";
    private static final String FEATURE_KEY = "feature_451d8ebee2_7573";
    private static final String SECONDARY_FEATURE_KEY = "feature_195e84f5d9_87209";
    private static final String LOG_KEY = "log.c7f1ffe0502042ce96c97095a703f2ed.mv1zp7nd";
    private static final String FLAG_KEY = "flag.20995c47168b4c4a84c69d800cb069ca.mv1zp7nd";
    private static final String SECOND_FLAG_KEY = "flag.93064cd613a3455089d1ac18206ac1f7.mv1zp7nd";
    private static final String THIRD_FLAG_KEY = "flag.bebc066fb4d442f0a2055441a6b3876e.mv1zp7nd";
    private static final String BUILD_KEY = "build.132901324ec5498c9406b3aa35a88077.mv1zp7nd";
    private static final String MODEL_KEY = "model.9de2de0eab364810b10270e745a9035e.mv1zp7nd";



    private static final int PROBE_CODE = 12103;
    /**
     * The message what value that handleMessage checks for.
     */
    private static final int MESSAGE_CODE = 8256;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createTime = System.currentTimeMillis();


        String msg = "onCreate called at: " + createTime;
        // Looks the layout up by name at runtime; getIdentifier returns 0 when no such resource
        // exists, in which case no content view is set.
        int layoutId = getResources().getIdentifier("kf1691293yt9gjc451lmlsquarerecognizehelpere648824bb0f75tfsmvqf4b758f533747412a875f", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("kf1691293yt9gjc451lmlsquarerecognizehelpere648824bb0f75tfsmvqf4b758f533747412a875f", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Builds a text only for MESSAGE_CODE messages, then passes every message on to the
        // default handling.
        mainHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MESSAGE_CODE){
                    String text = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        idleTask = new Runnable() {
            @Override
            public void run() {
                // Intentionally empty
            }
        };

        // Reposts itself through getMainHandler each time it runs, so once started it fires every
        // 666 * 2 = 1332 ms until it is removed from the handler.
        tickTask = new Runnable() {
            @Override
            public void run() {
                // Post the same task again with a delay
                getMainHandler(MainActivity.this).postDelayed(this, 666 * 2);
            }
        };

        // idleTask runs once after 156 * 2 = 312 ms and does nothing; tickTask gets its first run
        // after 1332 ms.
        mainHandler.postDelayed(idleTask, 156 * 2);
        mainHandler.postDelayed(tickTask, 666 * 2); // Start periodic task

    }

    /**
     * Static accessor that tickTask uses to reach the activity's current handler.
     */
    public static Handler getMainHandler(MainActivity activity){
        return activity.mainHandler;
    }


    /**
     * Ignores its argument, prints a fixed word to standard output and returns an empty string;
     * onResume calls it with null.
     */
    @Nullable
    public String printMediaPhase(Bundle savedInstanceState) {
        System.out.println("OTHER");
        return "";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed lifetime is the current time minus createTime, so a destroy 10,000 ms after
        // creation gives "10000ms".
        String msg = "onDestroy called, duration: " +(System.currentTimeMillis() - createTime) + "ms";
        // Both callbacks are removed before the handler is nulled, so runs still queued do not
        // fire after the activity is destroyed.
        if (mainHandler != null) {
            mainHandler.removeCallbacks(idleTask);
            mainHandler.removeCallbacks(tickTask);
            mainHandler = null;
        }
        idleTask = null;
        tickTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // 停止定时任务
        if (tickTask != null) {
            // Only the repeating task is stopped while paused; an idleTask still pending will
            // still run.
            mainHandler.removeCallbacks(tickTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart is called only when the activity comes back from the stopped state, not on its
        // first start.
        printMappedValue();
    }

    @Override
    public void onResume() {
        super.onResume();
        printMediaPhase(null);
        if (tickTask != null) {
            // Restarts the timer with a first delay of 188 * 6 = 1128 ms, after which tickTask
            // returns to its own 1332 ms interval.
            mainHandler.postDelayed(tickTask, 188 * 6);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        launchCount++;
        String msg = "onStart called, count: " + launchCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printMappedValue() {
        // Builds a fresh two-entry map on each call and prints the value stored under the first
        // key, 1401314147.
        Map<String, Long> mp = new ConcurrentHashMap<>();
        mp.put("s977R2I2ekQZ2squarerecognizehelperbfcbd88c3e5c5tfsnsxs", 1401314147L);
        mp.put("mcx0KZz0Gsquarerecognizehelperceabe8e449a05tfsnsxs", 824331179L);
        Long value = mp.get("s977R2I2ekQZ2squarerecognizehelperbfcbd88c3e5c5tfsnsxs");
        System.out.println(value);
    }



}
