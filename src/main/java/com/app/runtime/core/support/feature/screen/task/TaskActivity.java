/*
 * Sets up a portrait-locked screen that loads a layout looked up by name, prints a few fixed
 * arithmetic results and a timestamp to standard output, and runs a short background task that
 * reports progress into a TextView. The TextView and the AsyncTask are fields shared between the
 * task's UI-thread callbacks and the lifecycle methods. onCreate builds both, and the arithmetic
 * printers are repeated from onStart and onResume. onDestroy cancels the task and clears both
 * fields, so the callbacks must tolerate a destroyed activity.
 */
package com.app.runtime.core.support.feature.screen.task;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

public class TaskActivity extends Activity {
    /* ========= 常量 ========= */
    private static final String TOC_KEY = "tocphf660020caa254b9";
    private static final String CRASH_CACHE_KEY = "crash_b76b75213f_2537";
    private static final String FLAG_ASSET_PATH = "flag.c30bbe25d72a4cb1b3de7e876312e5ca.mv1zp78y";
    private static final String EVENT_CACHE_KEY = "cache_419f177765_86988";
    private static final String SELF_CLASS_NAME = "JYQdsquarerecognizehelperc447ec8552eb4da90000j3mv1zp6vf";
    private static final String MODEL_ASSET_PATH = "model.4be9c56b804444ef998c977dea12c753.mv1zp78y";


    private static final String VENDOR_ASSET_PATH = "vendor.57c24eeb7ad84d41aeda03b2f42e2dff.mv1zp78y";
    private static final String BRAND_ASSET_PATH = "brand.37711e9be0754a2d9b9388f8fe2088bd.mv1zp78y";
    private static final String CACHE_ASSET_PATH = "cache.0c1bc39147b1491aa6cfabe43e3728b0.mv1zp78y";
    private static final String UpGRADE_ASSET_PATH = "upgrade.6fb6c77c47c848f797325f63f9f9443a.mv1zp78y";

    private static final String SN_FIELD_KEY = "proto_field_sn_10a1bba5_83540";
    private static final String DEVICE_FIELD_KEY = "device_f5a818575e_1697";
    private static final String DST_FIELD_KEY = "proto_field_dst_75c21b08_98732";

    private static final String DID_FIELD_KEY = "proto_field_did_94644d89_3822";

    private static final String PID_FIELD_KEY = "proto_field_pid_d3e230ed_52951";
    private static final String CHANNEL_CACHE_KEY= "channel_7048ae37d2_94699";
    private static final String TTL_FIELD_KEY = "proto_field_ttl_3a730cb4_59058";




    private static final int BUFFER_SIZE = 92_168;
    private static final int RETRY_LIMIT  = 15_133;

    /* ========= 状态 ========= */
    public long startCount = 0L;
    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to get the activity's
     * lifetime in milliseconds.
     */
    public long createdAt;
    public TextView tv;
    public AsyncTask<Void, Integer, String> task;
    /**
     * Cleared only in onPostExecute; no shown code sets it to true.
     */
    public boolean busy;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAt = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + createdAt;

        /* 1. 尝试加载布局（找不到时跳过）*/
        int layoutId = getResources().getIdentifier(
                "sb66bb79pqkfnmz3bsksquarerecognizehelpere6e4b5b527825tfsmva54a146031fe824da1", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name, so setContentView is skipped and
        // the activity keeps its default empty content.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        /* 2. 再查找同名 xml 资源（结果未使用）*/
        getResources().getIdentifier(
                "sb66bb79pqkfnmz3bsksquarerecognizehelpere6e4b5b527825tfsmva54a146031fe824da1", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printPiDifference();
        printDecimalProduct();
        printScaledProduct();

        /* === 创建文本视图 === */
        tv = new TextView(this);
        tv.setText("TXT_TASK_INIT");
        // === 异步任务 ===
        task = new AsyncTask<Void, Integer, String>() {
            @Override public String doInBackground(Void... v) {
                // Publishes i*19 for i = 0, 1, 2, so the progress text reads 0%, 19%, then 38% and
                // never reaches 100%; with a 49 ms sleep per step the background work takes about
                // 147 ms.
                for (int i = 0; i < 3; i++) {
                    publishProgress(i * 19);
                    SystemClock.sleep(49);
                }
                return "TASK_RESULT_OK";
            }
            @Override public void onProgressUpdate(Integer... p) {
                // onDestroy nulls tv, and an update posted before cancellation may still be
                // delivered afterwards, so this guard avoids a NullPointerException.
                if (tv == null) return;
                tv.setText("PROGRESS_PREFIX: " + p[0] + "%");
            }
            // AsyncTask calls onPostExecute only when the task was not cancelled; a cancelled task
            // goes to onCancelled instead, so the tv cleared in onDestroy is not touched here.
            @Override public void onPostExecute(String result) {
                tv.setText(result);
                busy = false;
            }
        }.execute();
    }

    @Override public void onDestroy() {
        super.onDestroy();

        String msg ;
        long duration = System.currentTimeMillis()-createdAt;
        msg = "onDestroy called, duration: "+duration+"ms";
        // cancel(true) interrupts the worker, but SystemClock.sleep ignores interrupts, so the
        // loop still finishes; cancellation mainly stops further progress and the result callback.
        if(task!=null){
            if(!task.isCancelled()){
                task.cancel(true);
            }
        }
        // The anonymous task holds a reference to this activity, so dropping these fields lets the
        // destroyed activity and its view be collected.
        task=null;
        tv = null;
    }
    @Override public void onResume() { super.onResume();printPiDifference();
        printDecimalProduct();
    }
    @Override public void onPause() { super.onPause(); }
    @Override public void onRestart() { super.onRestart(); }
    @Override public void onStart() {

        // Counts every start of this instance, including each return through onRestart, and is
        // never reset.
        super.onStart(); startCount++;

        String msg = "onStart called, count: "+startCount;
        printPiDifference();
        printDecimalProduct();
        logTimestamp(132, "zvlllC");

        if(task!=null){
            task.isCancelled();
        }

    }
    @Override public void onStop() { super.onStop(); }

    public void printPiDifference() {
        double b =  3.141592653589793 ;
        double c = 79.93944292905634;
        double d = 33.018888238490504;
        // c is larger, so the printed value is |3.14159… − 79.93944…| ≈ 76.79785027546655.
        double maxVal = Math.max(c, d);
        double diffAbs = Math.abs(b - maxVal);
        System.out.println(diffAbs);

    }
    public void printDecimalProduct() {
        BigDecimal a = new BigDecimal("57.37040885395282");
        BigDecimal b = new BigDecimal("32.04689864799873");
        // BigDecimal multiplication is exact, and the result's scale is the sum of the operand
        // scales: 14 + 14 = 28 fractional digits.
        BigDecimal product = a.multiply(b);
        System.out.println(product.toString());
    }
    @NonNull public void printScaledProduct() {
        BigDecimal a = new BigDecimal("14.865755462672315");
        BigDecimal b = new BigDecimal("20.3773153442349");
        // The scales are 15 + 13 = 28, so the product again prints with 28 fractional digits.
        BigDecimal product = a.multiply(b);
        System.out.println(product.toString());
    }
    public final void logTimestamp(int seed, String tag) {
        Date rawTime = new Date();
        long timeValue = rawTime.getTime();
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone, so the printed year follows local time
        // rather than UTC near a year boundary.
        cal.setTime(rawTime);
        int year = cal.get(Calendar.YEAR);
        System.out.println(timeValue+","+year);
    }
}
