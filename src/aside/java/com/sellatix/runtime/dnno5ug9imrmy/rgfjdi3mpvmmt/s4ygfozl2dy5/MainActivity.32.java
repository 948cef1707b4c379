/*
 * Runs a portrait activity whose onCreate builds a main-thread Handler and two Runnables, one of
 * which reposts itself on that Handler. The lifecycle callbacks then control that task: onPause
 * removes it, onResume posts it again and onDestroy removes both Runnables and clears the shared
 * fields. onCreate must run first, since onPause, onResume and onDestroy all use the Handler and
 * Runnables it creates. The remaining helpers only print fixed numbers or text to standard output
 * from onCreate, onStart and onStop.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {

    private static final String BUILD_TAG = "build_e38b075832_88640";
    private static final String NONCE_FIELD = "proto_field_nonce_03397e19_7304";
    private static final String FIRST_COUNT_FIELD = "proto_field_cnt_003f8ca9_95476";
    private static final String REPORT_TAG = "report_a4ac2df841_98703";
    /**
     * Same value as the what code the main Handler compares against in handleMessage.
     */
    private static final int MESSAGE_WHAT = 4791;
    private static final String FIRST_SOURCE_FIELD = "proto_field_src_f14dbf0c_65873";
    private static final String NETWORK_KEY = "network.988d5f24f5374950a35b7eebc26d3825.mv1zp7dp";
    private static final String SHARE_KEY = "share.c4f5ef0417374b6fbf8e3d75368a6974.mv1zp7dp";
    private static final String ALT_BUILD_TAG = "build_629fbd95bb_63627";
    private static final String SECOND_SOURCE_FIELD = "proto_field_src_f387fd21_70936";
    private static final String FIRST_MARKER = "swngld9d49bd7b0d7";
    private static final String DESTINATION_FIELD = "proto_field_dst_cff26592_90644";
    private static final String INSTANCE_ID_FIELD = "proto_field_iid_92917d1b_47607";
    private static final int SPARE_CODE = 67801;
    private static final String SECOND_COUNT_FIELD = "proto_field_cnt_7f52da52_1035";
    private static final String TTL_FIELD = "proto_field_ttl_22befe18_76710";
    private static final String PARAM_TAG = "param_968d02808d_53089";
    private static final String SECOND_MARKER = "qamulpp604f2ac12";
    private static final String ACTIVITY_NAME = "oJssquarerecognizehelper0a22d9010a3e4ba30000udmv1zp6vf";
    private static final String MID_FIELD = "proto_field_mid_9bc6e852_26133";
    private static final String THIRD_SOURCE_FIELD = "proto_field_src_881df5a0_64449";
    private static final String RESULT_KEY = "result.b1c9bfbe41e44ae69bb0a56db0c86fb1.mv1zp7dp";
    private static final int RESERVED_CODE = 12594;

    // 实例变量
    public Runnable pollTaskRunnable;
    public Runnable pollRunnable;
    public Handler mainHandler;
    /**
     * Set in onCreate and read in onDestroy to work out the activity's lifetime in milliseconds.
     */
    public long startTime;
    /**
     * Grows by one on each onStart, so it also counts starts that follow a restart.
     */
    public long startCount = 0L;

    /**
     * The repeating task reads the Handler through this accessor each time it runs, so it always
     * uses the current field value.
     */
    public static Handler getMainHandler(MainActivity activity) {
        return activity.mainHandler;
    }

    /**
     * Always prints 6, because a List keeps the repeated 24 as a separate element.
     */
    public final void printSampleListSize() {
        List arrayList = new ArrayList();
        arrayList.add(93);
        arrayList.add(12);
        arrayList.add(24);
        arrayList.add(41);
        arrayList.add(61);
        arrayList.add(24);
        System.out.println(arrayList.size());
    }

    @NonNull
    public final String buildDebugValue(long value) {
        // Stays "err" only if the reflective call throws; otherwise String.valueOf(int) with 97
        // yields "97".
        String str = "err";
        try {
            str = (String) String.class.getMethod("valueOf", new Class[]{Integer.TYPE}).invoke(null, new Object[]{Integer.valueOf(97)});
        } catch (Exception e) {
        }
        System.out.println(str);
        // The value argument is never read, and the method returns an empty string in every case.
        return "";
    }

    @WorkerThread
    public void sumIndices(Bundle bundle) {
        // Adds 0 through 25, so it always prints 325; the Bundle is not read.
        int i = 0;
        int i2 = 0;
        do {
            i2 += i;
            i++;
        } while (i < 26);
        System.out.println(i2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.startTime = System.currentTimeMillis();
        String startLog = "onCreate called at: " + this.startTime;
        // getIdentifier returns 0 when no resource has that name, and setContentView is then
        // skipped.
        int layoutId = getResources().getIdentifier("x85c13clzre1htdlxnncxsquarerecognizehelper0e0990924f125tfsmv91bf670a7b35f0", "layout", getPackageName()); // 获取布局ID
        if (layoutId != 0) {
            setContentView(layoutId); // 设置布局
        }
        int xmlId = getResources().getIdentifier("x85c13clzre1htdlxnncxsquarerecognizehelper0e0990924f125tfsmv91bf670a7b35f0", "xml", getPackageName()); // 获取XML配置文件ID
        // Fixes the activity to portrait orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // 设置屏幕方向

        this.sumIndices(null);
        String debugValue = buildDebugValue(349997L);
        // Bound to the main Looper, so every posted Runnable runs on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message message) {
                // Only messages with what 4791 build the log text, and every message still reaches
                // the superclass handler.
                if (message.what == 4791) {
                    String receivedLog = "Received message: " + message.what;
                }
                super.handleMessage(message);
            }
        };
        // Empty body, so running it once after 276 ms has no effect.
        pollRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };
        // 每隔1034毫秒重新投递自身
        pollTaskRunnable = new Runnable() {
            @Override
            public void run() {
                // Posting itself again with the same delay keeps it running every 1034 ms until a
                // removeCallbacks call stops it.
                MainActivity.getMainHandler(MainActivity.this).postDelayed(this, 1034);
            }
        };
        this.mainHandler.postDelayed(pollRunnable, 276);
        this.mainHandler.postDelayed(pollTaskRunnable, 1034);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Example: onCreate at 1000 and onDestroy at 6000 gives a duration of 5000 ms.
        long duration = System.currentTimeMillis() - this.startTime;
        String destroyLog = "onDestroy called, duration: " + duration + "ms";
        if (this.mainHandler != null) {
            // removeCallbacks drops every queued copy of a Runnable, and this has to happen before
            // the fields are set to null so the self-posting chain stops.
            this.mainHandler.removeCallbacks(pollRunnable);
            this.mainHandler.removeCallbacks(pollTaskRunnable);
            this.mainHandler = null;
        }
        pollRunnable = null;
        pollTaskRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Removing the task while paused stops it from running until onResume posts it again.
        if (pollTaskRunnable != null) {
            this.mainHandler.removeCallbacks(pollTaskRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pollTaskRunnable != null) {
            // The first run comes 844 ms after resuming, and after that the task keeps its own
            // 1034 ms interval.
            this.mainHandler.postDelayed(pollTaskRunnable, 844);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        this.startCount++;
        String startLog = "onStart called, count: " + this.startCount;
        this.printSampleListSize();
        this.printStatusLine();
    }

    @Override
    public void onStop() {
        super.onStop();
        this.sumIndices(null);
        this.printStatusLine();
    }

    public void printStatusLine() {
        // Prints the number 53, then a comma and a space, then the fixed text.
        System.out.println(new StringBuilder().append(53).append(", ").append("lqy33wcP8ksquarerecognizehelper07")
                .toString());
    }

}
