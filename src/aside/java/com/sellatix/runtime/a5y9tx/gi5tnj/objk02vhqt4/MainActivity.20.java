/*
 * Shows a layout found by name if one exists, locks the screen to portrait, and runs a
 * self-repeating task on a main-thread Handler. onCreate builds the Handler and both Runnables and
 * schedules them. onPause cancels the repeating task, and onResume schedules it again after 1054
 * ms. onDestroy cancels both tasks and clears the fields. The repeating task reads the Handler
 * through getHandler, so the handler field must still be set when it runs.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.util.List;

public class MainActivity extends Activity {

    private static final String moduleKey = "module.458b05dc53f04af4b76110bf4077c090.mv1zp7uu";
    private static final String switchKey = "switch.b2a1429da552490fb51d699233ecfaee.mv1zp7uu";
    private static final String indexKey = "index.280f863648df455f8e35e7a827d73f92.mv1zp7uu";
    private static final String INDEX_KEY = "index.56495c3d578841ed9000706a82c95154.mv1zp7uu";
    private static final String offsetConfigKey = "offset.c785adf5f6254f5ba062e8bfc5872ee1.mv1zp7uu";
    private static final String OFFSET_KEY = "offset_2aab705b5f_50391";
    private static final String DEVICE_KEY = "jodesbfrmrqrcd906c59";
    private static final String OPTION_KEY = "option_c9efb64ae3_84223";
    private static final String ERROR_KEY = "share_b827182798_62296";
    private static final String classNameKey = "hLNcRHTabsquarerecognizehelpera547bf2dde9243b900020kmv1zp6vf";
    private static final String protoFieldTsKey = "proto_field_ts_12f43669_16397";
    private static final String protoFieldDidKey = "proto_field_did_626ea509_43980";
    private static final String protoFieldFidKey = "proto_field_fid_fcb76207_46581";
    private static final String protoFieldRankKey = "proto_field_rank_05a7b5d5_69196";
    private static final String protoFieldHidKey = "proto_field_hid_49f7d741_5889";
    private static final int ACTIVITY_NAME = 41476;
    public Runnable tickTask;
    public Runnable noOpRunnable;

    private static final int tickWhat = 5522;

    public Handler handler;

    /**
     * Wall-clock time taken in onCreate, which onDestroy subtracts from the current time to get
     * how long the activity lived.
     */
    public long createTimeMillis;
    /**
     * Counts onStart calls for this instance only, so a newly created activity starts again from
     * zero.
     */
    public long startCount = 0;

    /**
     * tickTask's anonymous class calls this static accessor to read the handler field each time it
     * runs, rather than using a value captured when it was created.
     */
    public static Handler getHandler(MainActivity instance) {
        return instance.handler;
    }

    @NonNull
    public void printSeven() {
        System.out.println(7);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createTimeMillis = System.currentTimeMillis();
        String string2 = "onCreate called at: " + createTimeMillis;
        // getIdentifier returns 0 when no layout of that name exists, so the content view is set
        // only when the resource is found.
        int layoutResId = getResources().getIdentifier("sd2c98576aabkmiuetrtbglomcsquarerecognizehelperc6285a6fb7085tfsmw775a35930e4e40406db44", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        getResources().getIdentifier("sd2c98576aabkmiuetrtbglomcsquarerecognizehelperc6285a6fb7085tfsmw775a35930e4e40406db44", "xml", getPackageName());
        // 1 is the portrait orientation constant.
        setRequestedOrientation(1);
        printSeven();

        // 动态创建 Handler
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only messages whose what equals tickWhat are singled out, and every message
                // still goes on to the default handling.
                if (msg.what == tickWhat) {
                    String message = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        // 动态定义 Runnable
        noOpRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Re-posts itself every 1902 ms
        tickTask = new Runnable() {
            @Override
            public void run() {
                // The chain stops only when removeCallbacks drops the pending post, because each
                // run schedules the next.
                MainActivity.getHandler(MainActivity.this).postDelayed(this, 1902);
            }
        };

        handler.postDelayed(noOpRunnable, 474);
        handler.postDelayed(tickTask, 1902);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String string2 = "onDestroy called, duration: " + (System.currentTimeMillis() - createTimeMillis) + "ms";
        if (handler != null) {
            // Both Runnables are removed before the handler reference is dropped, so no pending
            // post runs after destroy.
            handler.removeCallbacks(noOpRunnable);
            handler.removeCallbacks(tickTask);
            handler = null; // 完全释放
        }
        // 清理引用
        noOpRunnable = null;
        // Once the tasks are null, the tickTask checks in onPause and onResume skip any later
        // calls.
        tickTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // This check skips the removal once onDestroy has cleared the tasks.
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
        if (tickTask != null) {
            // Resuming restarts the chain with a shorter first delay. The first run comes 1054 ms
            // after resume, and later runs come every 1902 ms after that.
            handler.postDelayed(tickTask, 1054);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String string2 = "onStart called, count: " + startCount;
         // Passes null for the list, which logBuildInfo never reads.
         logBuildInfo(null);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

     public void logBuildInfo(List<String> logs) {
        // The two literals are joined and printed as a single line to standard output.
        String string = "mdjvyva84a7c6d38f14da" + "qgbocfwxsghmtv0bc3d603b76";
        System.out.println(string);
    }
}
