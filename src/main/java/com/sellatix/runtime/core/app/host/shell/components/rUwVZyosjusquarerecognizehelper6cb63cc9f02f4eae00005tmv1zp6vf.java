/*
 * An Android activity that fixes itself to portrait, sets a layout found by resource name if one
 * exists, and prints small computed values from its lifecycle callbacks. In onCreate it builds a
 * main-looper Handler, then posts an empty one-shot task after 553 ms and a task that reposts
 * itself every 1313 ms. onPause removes the repeating task and onResume posts it again after 1946
 * ms. onDestroy removes both tasks and nulls the handler and task fields, so onPause and onResume
 * depend on onCreate having run first.
 */
package com.sellatix.runtime.core.app.host.shell.components;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

public class rUwVZyosjusquarerecognizehelper6cb63cc9f02f4eae00005tmv1zp6vf extends Activity {
    public Handler handler;
    public Runnable placeholderTask;
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance; nothing resets it, so it keeps growing across stop
     * and restart cycles.
     */
    public long startCount = 0;
    public Runnable repeatingTask;
    @WorkerThread
    public void logLoopSumThree(){
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                // Adds i*j for i and j in 0..2, so the sum is (0+1+2)*(0+1+2) = 9, the value
                // printed.
                sum += i * j;
            }
        }
        System.out.println(sum);
    }
    public static Handler getHandler(rUwVZyosjusquarerecognizehelper6cb63cc9f02f4eae00005tmv1zp6vf instance) {
        // Returns null before onCreate has run and after onDestroy has cleared the field.
        return instance.handler;
    }
    public void printProduct(){
        BigDecimal a = new BigDecimal("5.905990944137285");
        BigDecimal b = new BigDecimal("28.752234640482943");
        // BigDecimal multiplication is exact: the result's scale is 15+15 = 30 digits, with no
        // rounding.
        BigDecimal c = a.multiply(b);
        System.out.println(c.toString());
    }

    public final void printNonEmptyCount(){
        List<String> list = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        // All five strings are non-empty, so the filter keeps every element and this prints 5.
        long count = list.stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
    }
    private static final String versionKey = "version" + "." + "7a4fe6f133cb4b169aaceb078fa15982" + "." + "mv1zp71x";
    private static final String channelKey = "channel" + "." + "0a912cc22edf4be19642d77c54ced278" + "." + "mv1zp71x";
    private static final String statusKey = "status" + "." + "6902ceb16e344829876a2a1c07d398dd" + "." + "mv1zp71w";
    private static final String flagKey = "flag" + "." + "baf057f059134d6cb97107344ecc648b" + "." + "mv1zp71x";
    private static final String userKey = "user" + "." + "0f977482b1124d558c6ab2152c69a025" + "." + "mv1zp71x";
    private static final String reportKey = "report" + "_" + "24c3d3ddcc" + "_" + "3991";
    private static final String activityName = "rUwVZyosjusquarerecognizehelper6cb63cc9f02f4eae00005tmv1zp6vf";
    private static final String auxReportKey = "report" + "_" + "acb3f60e93" + "_" + "85875";
    private static final int ACTIVITY_NAME = 41322;
    private static final int EXTRA_CODE = 34107;
    private static final int MESSAGE_WHAT = 5590;
    private static final String opaqueKeyA = "iwfpoxrwtwpcef5" + "d" + "71" + "ca";
    private static final String cacheKey = "cache" + "_" + "5379d8b226" + "_" + "57050";
    private static final String protoFieldOid = "proto" + "_" + "field" + "_" + "oid" + "_" + "667423a9" + "_" + "12904";
    private static final String protoFieldSrc = "proto" + "_" + "field" + "_" + "src" + "_" + "8d895e39" + "_" + "83164";
    private static final String protoFieldNid = "proto" + "_" + "field" + "_" + "nid" + "_" + "121d8f2e" + "_" + "15262";
    private static final String protoFieldType = "proto" + "_" + "field" + "_" + "typ" + "_" + "8af9d825" + "_" + "2467";
    private static final String protoFieldCnt = "proto" + "_" + "field" + "_" + "cnt" + "_" + "b786fff9" + "_" + "6205";
    private static final String indexKey = "index" + "_" + "6d8320f193" + "_" + "38364";
    private static final String backupReportKey = "report" + "_" + "201ba1c8d1" + "_" + "14720";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout has this name, so setContentView is skipped and
        // the activity shows no content view.
        int inflId = getResources().getIdentifier("sef660abrabhxrfskfeesquarerecognizehelperf5e00ef274e65tfsmuxu96b89842e40c401", "layout", this.getPackageName());
        if (inflId != 0) {
            setContentView(inflId);
        }
        int layoutId = getResources().getIdentifier("sef660abrabhxrfskfeesquarerecognizehelperf5e00ef274e65tfsmuxu96b89842e40c401", "xml", this.getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only messages whose what equals 5590 enter this branch; every message, matching
                // or not, is still passed to the superclass handler.
                if (msg.what == MESSAGE_WHAT) {
                    String msgLog = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        placeholderTask = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Reschedules itself every 1313 ms
        repeatingTask = new Runnable() {
            @Override
            public void run() {
                // Posting itself again keeps the task running on the main thread until
                // removeCallbacks takes it off the queue.
                handler.postDelayed(this, 1313);
            }
        };

        handler.postDelayed(placeholderTask, 553);
        handler.postDelayed(repeatingTask, 1313);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        if (handler != null) {
            // Callbacks are removed before the handler reference is dropped, so no queued task
            // runs against a destroyed activity.
            handler.removeCallbacks(placeholderTask);
            handler.removeCallbacks(repeatingTask);
            handler = null;
        }
        placeholderTask = null;
        repeatingTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printNonEmptyCount();
        logLoopSumSix(null);
        if (repeatingTask != null) {
            // removeCallbacks drops every pending post of this runnable, which stops the
            // self-rescheduling chain while the activity is paused.
            handler.removeCallbacks(repeatingTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logLoopSumThree();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (repeatingTask != null) {
            // The restart delay of 1946 ms differs from the 1313 ms repeat interval. After the
            // first run the task goes back to posting itself every 1313 ms.
            handler.postDelayed(repeatingTask, 1946);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The counter goes up before the helper calls, so the first start counts as 1.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        logLoopSumThree();
        printProduct();
        logLoopSumSix(null);
        printPiDifference(316480L);

    }

    @Override
    public void onStop() {
        super.onStop();
    }
    @WorkerThread
    public void logLoopSumSix(Bundle bundle){
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            for (int j = 0;j<6; j++) {
                // Here j runs over 0..5, so the sum is (0+1+2)*(0+1+...+5) = 3*15 = 45.
                sum += i * j;
            }
        }
        System.out.println(sum);
    }
    @MainThread
    public void printPiDifference(long value){
        // Math.max picks 94.53213265362275, and subtracting PI (about 3.14159) gives about 91.39;
        // abs leaves the value positive.
        double minDiff = Math.abs(Math.PI - Math.max(91.73175376851653, 94.53213265362275));
        System.out.println(minDiff);
    }
}
