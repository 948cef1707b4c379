/*
 * Activity that loads a layout found by resource name, locks the screen to portrait, and runs a
 * main-thread Handler carrying an empty task posted once after 741 ms and a tick task that reposts
 * itself every 846 ms. The handler and both task fields are shared by the lifecycle callbacks:
 * onPause removes the pending tick and onResume posts it again after 1193 ms. onDestroy removes
 * both tasks and nulls all three fields. The other callbacks only print fixed numbers to standard
 * output.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.Nullable;

import java.util.HashSet;
import java.util.Set;

public class MainActivity extends Activity {
    public Handler handler;
    public Runnable placeholderTask;
    public Runnable tickTask;
    /**
     * The handler's handleMessage compares msg.what against this value and builds a string only on
     * a match.
     */
    private static final int MESSAGE_WHAT = 5345;
    private static final int EXTRA_CODE = 52639;
    public long startTimeMillis;
    public long startCount = 0L;
    
    private static final String SHARE_KEY = "crash_60a92d3732_90800";
    private static final String INDEX_KEY = "index_ef12bc4dd0_1396";
    private static final String ERROR_KEY = "proto_field_gid_691fbb4b_85463";
    private static final String protoFieldNid = "proto_field_nid_6d545270_2809";
    private static final String protoFieldDid = "proto_field_did_1b48da83_13352";
    private static final String BID_FIELD_KEY = "proto_field_sn_c5124ff4_2331";
    private static final String SHARE_TOKEN = "share.c1e0f3004b1f4ae3bc96c98a4814571c.mv1zp7vh";
    private static final String LOG_KEY = "model.68d1c207a1f24fa5bd92f3b80238e296.mv1zp7vh";
    private static final String HEADER_KEY = "header.8a3a07c3295b4cff926b9aa094f8eb0a.mv1zp7vh";
    private static final String FIRST_CODE = "proto_field_cid_4b7038d8_83511";
    private static final String PROTO_FIELD_FID_KEY = "proto_field_fid_dae3c747_49679";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_cid_667791d5_42061";
    private static final String OPAQUE_TOKEN = "proto_field_mid_021b20c5_22700";
    private static final String FEATURE_KEY = "feature_f486f3b949_50438";
    private static final String PROTO_SID_KEY = "proto_field_ver_7cf56bb0_40372";
    private static final String LID_FIELD_KEY = "proto_field_env_a885396c_66246";
    private static final String CONFIG_KEY = "request.5f8aa3fe76484296acb1de9f1b38be81.mv1zp7vh";
    private static final String ACTIVITY_NAME = "yrUcOBCjMksquarerecognizehelper846c90614e6c4085000226mv1zp6vf";
    private static final String SHORT_TOKEN = "litwqfvnelip21df8a42";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout has this name, so the check below leaves the
        // activity without a content view in that case.
        int layoutId = getResources().getIdentifier("kf633ev7p4gqfoorqwysquarerecognizehelperdd8d17ced5215tfsmvtk9d32d0a0683642", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("kf633ev7p4gqfoorqwysquarerecognizehelperdd8d17ced5215tfsmvtk9d32d0a0683642", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printPair();
        // Binding to the main looper runs every posted task on the UI thread, the same thread as
        // these lifecycle callbacks.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MESSAGE_WHAT) {
                    String message = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        placeholderTask = new Runnable() {
            @Override
            public void run() {
            }
        };
        // On first launch onCreate posts this task and onResume posts it again, so two chains of
        // reposts run until onPause removes every pending copy.
        tickTask = new Runnable() {
            @Override
            public void run() {
                // Reschedules itself every 846 ms
                MainActivity context = MainActivity.this;
                // The repost uses the handler field read through handlerOf, so the chain continues
                // only while that field still refers to the handler.
                handlerOf(context).postDelayed(this, 846L);
            }
        };
        handler.postDelayed(placeholderTask, 741L);
        handler.postDelayed(tickTask, 846L);
    }

    /**
     * Returns the field as it stands, which is null once onDestroy has run.
     */
    public static Handler handlerOf(MainActivity activity) {
        return activity.handler;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        // Prints 5 as a side effect; the returned value is always 0.
        int extra = logTokenCount();
        // The null check keeps a second onDestroy call from dereferencing the handler it already
        // cleared.
        if (handler != null) {
            handler.removeCallbacks(placeholderTask);
            handler.removeCallbacks(tickTask);
            handler = null;
        }
        placeholderTask = null;
        tickTask = null;
    }

    /**
     * The five literals are distinct, so the set size printed is 5, and the method returns 0
     * whatever the set holds.
     */
    public int logTokenCount() {
        Set<String> tokens = new HashSet<>();
        tokens.add("oD11gmxmIHg8gk2psquarerecognizehelper4c108da5ffea5tfsnxrh");
        tokens.add("ef4RPZuWBssquarerecognizehelper643d229654dd5tfsnxrh");
        tokens.add("hpnn1si3SVAq6kzsquarerecognizehelper2913d61f64bc5tfsnxrh");
        tokens.add("jxKjQLBFKVJMV8squarerecognizehelper9a56eb1907c15tfsnxrh");
        tokens.add("vc6CEc3MQ1mfHqTsquarerecognizehelper80d59b254b615tfsnxrh");
        System.out.println(tokens.size());
        return 0;
    }

    @Override
    public void onPause() {
        super.onPause();
        // removeCallbacks drops every pending post of tickTask, which stops the self-rescheduling
        // chain while the activity is paused.
        if (tickTask != null) {
            handler.removeCallbacks(tickTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printPair();
        if (tickTask != null) {
            // Restarts the tick chain after 1193 ms instead of the usual 846 ms.
            handler.postDelayed(tickTask, 1193L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The count lives in the instance, so it rises on each onStart of this activity object,
        // including restarts after onStop.
        startCount++;
        String message = "onStart called, count: " + startCount;
        printSum(527774L);
        printPair();
    }

    @Nullable
    public void printSum(long l) {
        // The parameter is ignored: the sum is always 54 + 49 = 103.
        int[] values = new int[] {54, 49};
        int sum = 0;
        for (int v : values) sum += v;
        System.out.println(sum);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printPair() {
        // Always prints "611, 0".
        System.out.println(611 + ", " + 0);
    }
}
