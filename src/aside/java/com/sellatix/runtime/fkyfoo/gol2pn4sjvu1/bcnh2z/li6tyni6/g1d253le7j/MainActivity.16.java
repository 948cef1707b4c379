/*
 * Sets up a portrait activity that loads its layout by resource name and creates a Handler on the
 * main looper. onCreate schedules a one-shot idle task after 630 ms and a poll task that reposts
 * itself every 1149 ms. The lifecycle callbacks share the handler and task fields: onPause removes
 * the pending poll, onResume posts it again, and onDestroy removes both tasks and clears all three
 * fields. The small helper methods only print values to standard output.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MainActivity extends Activity {

    // 常量定义
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_ver_17eb6603_32538";
    private static final String PROTO_BID_KEY = "proto_field_bid_23dc6450_37270";
    private static final String VENDOR_KEY = "vendor_3922187b87_6091";
    private static final String PROTO_PID_KEY = "proto_field_pid_18f50f6f_99599";
    private static final String SHARE_DB_PATH = "share.db42a86135dc44c8a13c483cb33c3d5f.mv1zp7cz";
    private static final int MSG_WHAT_TARGET = 9420;
    private static final String VENDOR_DB_NAME = "vendor.6449af65baeb467a81565ff76d799f8e.mv1zp7cz";
    private static final String ERROR_KEY = "log_3d7c3767aa_29429";
    private static final String SECONDARY_TOKEN_VALUE = "nstxfeephtrodea44c2e";
    private static final String VERSION_DB_NAME = "version.6283581a47c64b859a558f02b86b8b5f.mv1zp7cz";
    private static final String BID_FIELD_KEY = "proto_field_ts_343eec7c_4676";
    private static final String PROTO_SRC_KEY = "proto_field_src_fe03abde_87707";
    private static final String REPORT_KEY = "report_eab2ce1d66_65741";
    private static final String PROTO_SID_KEY = "proto_field_sid_32870d08_20700";
    private static final String TOTAL_KEY = "total_f1be43ac19_46527";
    private static final String TOKEN_VALUE = "aqxrwjgexv37d6e166a2";
    private static final String CLASS_NAME = "iUtBuSeVCardsquarerecognizehelperdc5b8b1b3c6344890000skmv1zp6vf";
    private static final String SESSION_KEY = "session_7047baac79_89257";
    private static final String TRACK_PATH = "track.c76b8f12843e443f912a73095999d51d.mv1zp7cz";
    private static final String USER_KEY = "user_d5be3d8e08_76160";
    private static final String PROTO_DID_KEY = "proto_field_did_5d085b2e_26503";

    /**
     * Reposts itself on each run, so it keeps running until removeCallbacks is called or the field
     * is cleared in onDestroy.
     */
    public Runnable pollTask;
    public Runnable idleTask;
    public Handler mainLooperHandler;
    public long startTimeMillis;
    /**
     * Incremented in each onStart, so it counts every start of this instance, including starts
     * after a restart.
     */
    public long startCount = 0L;

    /**
     * pollTask reads the handler through this accessor each time it runs, so it always uses the
     * current field value rather than a captured one.
     */
    public static Handler getHandler(MainActivity activity) {
        return activity.mainLooperHandler;
    }

    /**
     * Callers ignore the returned empty string.
     */
    public String finallyBlock() {
        System.out.println("finally:wKJkhN1Wiz4squarerecognizehelper9cfdcd56d0f15tfsnmrc");
        return "";
    }

    @NonNull
    public void logWithTimestamp(String message) {
        long startTime = System.currentTimeMillis();
        long startNano = System.nanoTime();
        // Both times are longs, so the int constant is widened and the sum is done in long
        // arithmetic.
        System.out.println(startTime + startNano + 2147482988);
    }

    public void logWithList(List<String> list) {
        // Always prints 67 without reading the list, so a null argument is accepted.
        System.out.println(67);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String ts = "onCreate called at: " + startTimeMillis;

        // 通过资源名查找布局
        int layoutId = getResources().getIdentifier(
                "e439cix1a7oulkiujsquarerecognizehelper496df80dce195tfsmv4bde4d5fb677804037b",
                "layout",
                getPackageName());

        // With no matching layout, the activity is shown without a content view.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier(
                "e439cix1a7oulkiujsquarerecognizehelper496df80dce195tfsmv4bde4d5fb677804037b",
                "xml",
                getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        finallyBlock();
        // Neither argument is read, so nulls are accepted.
        logArrayLength(null, null);

        // Bound to the main looper, so every posted runnable runs on the UI thread; the local and
        // the field hold the same instance.
        Handler handler = mainLooperHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Every message reaches super.handleMessage, and only this what value gets the
                // extra branch.
                if (msg.what == MSG_WHAT_TARGET) {
                    String logMsg = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        Runnable task = idleTask = new Runnable() {
            @Override
            public void run() {
            }
        };

        // 每次执行后重新投递自身
        pollTask = new Runnable() {
            @Override
            public void run() {
                // Reposting through the field means that once onDestroy clears it and removes the
                // callback, the chain stops.
                MainActivity.getHandler(MainActivity.this).postDelayed(this, 1149L);
            }
        };

        // The idle task runs once after 630 ms; the first poll follows at 1149 ms.
        handler.postDelayed(task, 630L);
        mainLooperHandler.postDelayed(pollTask, 1149L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since onCreate recorded startTimeMillis.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String exitMsg = "onDestroy called, duration: " + duration + "ms";
        logCurrentYear("lspzGz");
        logWithList(null);

        Handler handler = this.mainLooperHandler;
        // The check protects against a handler field that is already null; both tasks are removed
        // before the field is cleared.
        if (handler != null) {
            handler.removeCallbacks(idleTask);
            this.mainLooperHandler.removeCallbacks(pollTask);
            this.mainLooperHandler = null;
        }

        // With the tasks nulled, a later onResume or onPause skips its post or remove.
        idleTask = null;
        pollTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        logCurrentYear("obhmGz");

        Runnable runnable = pollTask;
        if (runnable != null) {
            // Depends on onCreate having created the handler; it stops polling while the activity
            // is paused.
            mainLooperHandler.removeCallbacks(runnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logWithTimestamp("A6EUdI");
        logCurrentYear("62wDOM");
        logWithList(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // 重新启动轮询任务
        Runnable runnable = pollTask;
        if (runnable != null) {
            // Polling restarts after 1066 ms, and from then on it repeats every 1149 ms.
            mainLooperHandler.postDelayed(runnable, 1066L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1L;
        String startMsg = "onStart called, count: " + startCount;

        finallyBlock();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @WorkerThread
    public void logCurrentYear(String tag) {
        Date date = new Date();
        long time = date.getTime();
        // Calendar.getInstance uses the default time zone and locale, so the year shown follows
        // the device settings.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(time + "," + year);
    }

    public void logArrayLength(Context context, Intent intent) {
        // The array is copied to its own length of 8, so this always prints 8.
        int[] values = Arrays.copyOf(new int[]{87, 33, 11, 73, 68, 24, 29, 97}, 8);
        System.out.println(values.length);
    }
}
