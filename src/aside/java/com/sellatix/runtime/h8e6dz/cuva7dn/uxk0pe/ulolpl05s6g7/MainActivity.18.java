/*
 * Runs a portrait-locked activity that drives a repeating tick on the main thread through a
 * Handler, and prints fixed lines at some lifecycle steps. onCreate records the start time, sets a
 * layout looked up by name if it exists, and posts a one-shot idle runnable plus a tick runnable
 * that reposts itself. onPause removes the tick and onResume posts it again, so the tick stops
 * while paused. onDestroy cancels both runnables before dropping the handler and the runnables.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.WorkerThread;

public class MainActivity extends Activity {
    /**
     * handleMessage on the main handler reacts only to messages whose what equals this value.
     */
    private static final int MESSAGE_WHAT = 3621;
    /**
     * Incremented in each onStart, so it counts every start of this instance, including restarts
     * after onStop.
     */
    public long startCount = 0L;
    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long startTimeMillis;

    private static final String SESSION_KEY = "session_268e512b91_12919";
    private static final String PROTO_FIELD_MSG_KEY = "proto_field_msg_c1a10aa1_55704";
    private static final String LOG_FILE_KEY = "log.a8185c065f46403a9a1f2667ae6ddf7e.mv1zp7vb";
    private static final String FEATURE_KEY = "feature.39d809d4659b4b4f8f640233e89bdc5d.mv1zp7vb";
    private static final String RATE_LIMIT_KEY = "limit.24995ed57ee044a6af97df5ab010b54e.mv1zp7vb";
    private static final String FLAG_FILE_KEY = "flag.d6d95f6adddb40328e0754150266999c.mv1zp7vb";
    private static final String UPGRADE_KEY = "upgrade.7e1b88f56d7d4115a709c015117eb315.mv1zp7vb";
    private static final String HEADER_KEY = "header.5fc730ca1ce74371abb44c8fc7113eff.mv1zp7vb";
    private static final String CRASH_FILE_KEY = "crash.ef160adcaa56461bbab37ebd82093a0d.mv1zp7vb";
    private static final String PROTO_FIELD_MID_KEY = "proto_field_mid_31f529e1_19388";
    private static final String ACTIVITY_NAME_KEY = "mzTbVRcOIKsquarerecognizehelperc21623798eac4d8200021qmv1zp6vf";
    private static final String PROTO_FIELD_TTL_KEY = "proto_field_ttl_09d4d766_76332";
    private static final String CHANNEL_KEY = "channel_821af4770d_50856";
    private static final String FLAG_KEY = "flag_577edd5cde_66023";
    private static final String PREFS_KEY = "prefs_7e4705a2b0_93922";
    private static final int SECONDARY_CODE = 51984;
    private static final String TRACK_KEY = "track_a89d494502_54023";
    private static final String PROTO_FIELD_DST_KEY = "proto_field_dst_848f1b7d_71592";
    public Handler handler;
    public Runnable idleTask;
    public Runnable tickTask;
    private static final String FIRST_CODE = "proto_field_gid_86199dba_24508";
    private static final String QUOTA_LIMIT_KEY = "limit.8bc87544a3ca412b880bad948dea8495.mv1zp7vb";

    /**
     * Prints the same fixed text whatever n is; onRestart calls it on the main thread despite the
     * annotation.
     */
    @WorkerThread
    public final void printIsPositive(long n) {
        System.out.println(59 + " \u662f " + "\u6b63\u6570");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout resource has this name, so the view is set only
        // if one is found.
        int layoutId = getResources().getIdentifier("pbd40bepbshxeoebsquarerecognizehelper029b05ba565f5tfsmvcudf5b8101786d4d", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("pbd40bepbshxeoebsquarerecognizehelper029b05ba565f5tfsmvcudf5b8101786d4d", "xml", getPackageName());

        // 1 is the platform value for portrait, locking this activity upright.
        setRequestedOrientation(1);

        // Bound to the main looper, so the posted runnables run on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(android.os.Message msg) {
                if (msg.what == MESSAGE_WHAT) {
                    String receivedMessage = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        idleTask = new Runnable() {
            @Override
            public void run() {
            }
        };
        tickTask = new Runnable() {
            @Override
            public void run() {
                // Reposting itself makes a loop that fires about every 1671 ms until
                // removeCallbacks clears it.
                getHandler(com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7.MainActivity.this).postDelayed(this, 1671);
            }
        };
        handler.postDelayed(idleTask, 679);
        handler.postDelayed(tickTask, 1671);
    }
    /**
     * The tick runnable reads the handler through this getter on each run, so it sees the current
     * field value.
     */
    public static Handler getHandler(com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7.MainActivity ctx) {
        return ctx.handler;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, a start at 1000 and a destroy at 4500 give a duration of 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyedMessage = "onDestroy called, duration: " + duration + "ms";
        // 清理资源，避免内存泄漏
        if (handler != null) {
            // Callbacks are removed before the field is nulled, because a tick that ran afterwards
            // would call postDelayed on a null handler.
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
        // 停止回调，避免后台消耗资源
        if (tickTask != null) {
            // removeCallbacks drops every pending posting of tickTask, not just one.
            handler.removeCallbacks(tickTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when the activity comes back from being stopped, just before
        // onStart.
        printIsPositive(209864L);
    }

    @Override
    public void onResume() {
        super.onResume();
        // 恢复回调
        if (tickTask != null) {
            // This uses 1676 ms here, slightly longer than the 1671 ms interval used in onCreate
            // and by the tick itself.
            handler.postDelayed(tickTask, 1676);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startedMessage = "onStart called, count: " + startCount;
        logfinally(null);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * The Bundle argument is not read; onStart passes null.
     */
    public void logfinally(Bundle savedInstanceState) {
        System.out.println("finally:qy6fYP0YJYg8a2squarerecognizehelper8914dfee98e25tfsnxnw");
    }
}
