/*
 * Runs a portrait-locked screen that, when created, shows a layout looked up by name if one exists
 * and sets up a main-thread Handler with two Runnables: an empty task run once after 262 ms and a
 * task that reposts itself. The lifecycle callbacks control the reposting task: onPause removes
 * it, onResume posts it again after 1901 ms, and onDestroy removes both tasks and clears the
 * handler and task fields. onStart counts starts and prints a marker.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MainActivity extends Activity {
    private static final String ERROR_KEY = "error.bb844b15b7914632ac7a3f62ff5bb9f5.mv1zp7ci";
    private static final String PREFS_NAME = "prefs_89da05d9b8_77998";
    private static final String REQUEST_ID = "request_0eeec0cae0_98890";
    private static final String PROTO_FIELD_RANK = "proto_field_rank_a5d66ff2_63376";
    private static final String PROTO_FIELD_CID = "proto_field_cid_e8ef2687_62811";
    private static final String PROTO_FIELD_TTL = "proto_field_ttl_94a3b4ab_78900";
    private static final String MAX_LIMIT_KEY = "limit_0d7ece5d42_95376";
    private static final String EXTRA_VALUE = "vthwhbkhtoyb991174a5";
    private static final String STAT_KEY = "stat.450801cf2fb84e07ae5a4df84d1aaa10.mv1zp7ci";
    private static final String TOKEN_VALUE = "xgnoxs96aed6599c";
    private static final String CLASS_NAME = "ancawxMCardsquarerecognizehelper7271b1d90a3041710000rcmv1zp6vf";
    private static final String UPGRADE_KEY = "upgrade.7fababe172ed445bac710a2a41a61696.mv1zp7ci";
    private static final String LIMIT_KEY = "limit_2e99aa596c_62096";
    private static final String TOTAL_KEY = "total_36cf5d7d43_72154";
    private static final String MODULE_KEY = "module_382d868ff7_43219";
    private static final String MODULE_PATH = "module.fad1957a19ee4ea7a73a1959dcd0263c.mv1zp7ci";
    private static final String RESULT_KEY = "result_de1b132aa4_53949";
    private static final String RESPONSE_KEY = "response.b31a93e4db2f45918a14f92dd5c9b133.mv1zp7ci";
    private static final String PROTO_FIELD_CNT = "proto_field_cnt_cb9d6a43_76117";
    private static final String PROTO_FIELD_DST = "proto_field_dst_883a9638_78603";
    /**
     * Message code the handler checks for; any other code goes straight to the default handling.
     */
    private static final int MESSAGE_WHAT = 5456;
    /**
     * Wall-clock time set in onCreate; onDestroy subtracts it to get the lifetime, so creation at
     * 1000 and destruction at 4500 gives 3500 ms.
     */
    public long createdAtMillis;
    public Handler handler;
    /**
     * Increases on every onStart, so returns from the stopped state add to it as well.
     */
    public long startCount = 0L;
    public Runnable idleTask;
    public Runnable refreshTask;

    /**
     * Reads the field at call time, so it returns null once onDestroy has cleared the handler.
     */
    public static Handler handlerOf(MainActivity activity) {
        return activity.handler;
    }

    public void printMarker() {
        System.out.println(6);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String tempStr = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when the package has no layout by this name, and the check keeps
        // setContentView from running with that 0.
        int layoutId = getResources().getIdentifier("afadd82t4sra7ub5jncvjlrsquarerecognizehelper1988a7f7a1915tfsmv8l42ed089d726f4c9e9c", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        getResources().getIdentifier("afadd82t4sra7ub5jncvjlrsquarerecognizehelper1988a7f7a1915tfsmv8l42ed089d726f4c9e9c", "xml", getPackageName());
        // A value of 1 requests portrait orientation.
        setRequestedOrientation(1);
        // Bound to the main looper, so both tasks and any messages run on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {

            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MESSAGE_WHAT) {
                    String msgStr = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        idleTask = new Runnable() {

            @Override
            public void run() {
            }
        };
        refreshTask = new Runnable() {

            // Reschedules itself every 740 ms
            @Override
            public void run() {
                // The handler is fetched again on each run, so the delay chain continues with
                // whatever handler the field holds at that moment.
                MainActivity.handlerOf(MainActivity.this).postDelayed(this, 740L);
            }
        };
        handler.postDelayed(idleTask, 262L);
        handler.postDelayed(refreshTask, 740L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long currentTime = System.currentTimeMillis();
        String tempStr = "onDestroy called, duration: " + (currentTime - createdAtMillis) + "ms";
        if (handler != null) {
            // Removing queued runs before clearing the field stops them from firing after
            // destruction.
            handler.removeCallbacks(idleTask);
            handler.removeCallbacks(refreshTask);
            handler = null;
        }
        idleTask = null;
        refreshTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (refreshTask != null) {
            // Stops the reposting chain while the activity is paused; onResume starts it again.
            handler.removeCallbacks(refreshTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (refreshTask != null) {
            // onResume also runs after the first onStart, so this posting is made in addition to
            // the one queued in onCreate.
            handler.postDelayed(refreshTask, 1901L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        // Prints 6 to standard output on every start.
        printMarker();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
