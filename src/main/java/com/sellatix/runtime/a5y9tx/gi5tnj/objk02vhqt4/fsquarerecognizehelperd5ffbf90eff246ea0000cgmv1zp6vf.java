/*
 * Runs an Android screen that sets up its view, locks portrait orientation and fires one
 * background HTTP GET whose status code is stored in responseCode. onCreate records the start
 * time, resolves a layout by name and starts workerThread. The worker thread writes responseCode
 * through the static accessors. onDestroy interrupts that thread and drops the reference. onStart
 * counts starts, and onRestart prints a timestamp, the year and a fixed loop sum to standard
 * output.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Calendar;
import java.util.Date;

public class fsquarerecognizehelperd5ffbf90eff246ea0000cgmv1zp6vf extends Activity {

    // ── Fields ────────────────────────────────────────────────────────────────
    public Thread workerThread;
    public long startCount = 0;
    public long startTimeMillis;
    /**
     * Holds -1 until the worker thread stores a status, and keeps -1 if the request throws
     * IOException; it is written from the worker thread and read through the static accessors.
     */
    public int responseCode = -1;
    private static final String CONFIG_KEY              = "module.0888d7fb520a4f4b99d291ed949ad362.mv1zp75q";
    private static final String FEATURE_KEY             = "feature.c73bb40adc2548769e23ccbc3255ed6d.mv1zp75q";
    private static final String PREFERENCE_KEY          = "prefs.6765bf6700784ef28059b4b7829f8c72.mv1zp75q";
    private static final String PROTO_LENGTH_FIELD      = "proto_field_len_234d292c_74694";
    private static final String PROTO_USER_ID_FIELD     = "proto_field_uid_0d0584ab_66868";
    private static final String PROTO_SCORE_FIELD       = "proto_field_score_5bd9c51f_34159";
    private static final String PROTO_BODY_FIELD        = "proto_field_gid_a83ab721_43095";
    private static final String PROTO_STATUS_FIELD      = "proto_field_status_f8f5ee7c_15483";
    private static final String PROTO_SESSION_ID_FIELD  = "proto_field_pid_697c76b6_52228";
    private static final String PROTO_TIMESTAMP_FIELD   = "proto_field_ts_1c3f4d89_64598";
    private static final String PROTO_QUERY_ID_FIELD    = "proto_field_qid_e116ac51_98004";
    private static final String CACHE_KEY               = "cache_407cdaa5c0_15858";
    private static final String SHARE_KEY               = "stat_fcd3d4415f_41753";
    private static final String TOTAL_KEY               = "total_ceb09f4b23_11896";
    private static final String CLASS_NAME_VALUE        = "fsquarerecognizehelperd5ffbf90eff246ea0000cgmv1zp6vf";
    private static final String CURSOR_KEY              = "cursor_79b2e487bc_54092";
    private static final String STATUS_KEY              = "status_d3b4639de9_23109";
    private static final String SALE_FIRST_VALUE        = "ycgnj242df6830";
    private static final int SALE_LAST_VALUE            = 23563;
    private static final int COUNT_LAST_VALUE           = 47415;

    // ── Response code accessors ───────────────────────────────────────────────
    public static int  getResponseCode(fsquarerecognizehelperd5ffbf90eff246ea0000cgmv1zp6vf act) {
        return act.responseCode;
    }
    /**
     * Returns the assigned value, so a caller can store and use the code in one expression.
     */
    public static int  setResponseCode(fsquarerecognizehelperd5ffbf90eff246ea0000cgmv1zp6vf act, int v) {
        return act.responseCode = v;
    }

    // ── Prints the current timestamp and year ────────────────────────────────
    @WorkerThread
    public boolean registerStartTime(Bundle bundle) {
        // The bundle argument is ignored (onRestart passes null); the method prints epoch
        // milliseconds and the year joined by a comma, and always returns false.
        Date date = new Date();
        long timestamp = date.getTime();
        // Calendar.getInstance uses the device's default time zone, so near New Year the printed
        // year depends on that zone.
        Calendar calendar = Calendar.getInstance(); calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(timestamp + "," + year);
        return false;
    }

    // ── Activity lifecycle ────────────────────────────────────────────────────
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onDestroy subtracts this value to compute how long the activity lived.
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // Инициализация View
        int layoutId = getResources().getIdentifier("s4526883e5efuj52lrt7fjvzbsquarerecognizehelperba366683c46f5tfsmvi066d9c544ac674768", "layout", getPackageName());
        // getIdentifier returns 0 when no resource with that name and type exists; the guard then
        // leaves the activity without a content view instead of throwing.
        if (layoutId != 0) setContentView(layoutId);

        int xmlId = getResources().getIdentifier("s4526883e5efuj52lrt7fjvzbsquarerecognizehelperba366683c46f5tfsmvi066d9c544ac674768", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // HTTP-запрос в фоне через Thread (не static)
        workerThread = new Thread(new Runnable() {
            @Override public void run() {
                try {
                    URL httpURL = new URL("https://22T5oyPx.example.com/api");
                    HttpURLConnection httpUrlConnection = (HttpURLConnection) httpURL.openConnection();
                    // A connect limit of 9292 ms plus a read limit of 5454 ms bounds the wait; a
                    // timeout surfaces as an IOException that the catch swallows, leaving
                    // responseCode at -1.
                    httpUrlConnection.setConnectTimeout(9292);
                    httpUrlConnection.setReadTimeout(5454);
                    httpUrlConnection.setRequestMethod("GET");
                    // getResponseCode sends the request and blocks until the status line arrives;
                    // the outer activity reference lets the anonymous Runnable reach the instance
                    // field.
                    setResponseCode(fsquarerecognizehelperd5ffbf90eff246ea0000cgmv1zp6vf.this, httpUrlConnection.getResponseCode());
                    // disconnect runs only on the success path, because an exception jumps
                    // straight to the catch.
                    httpUrlConnection.disconnect();
                    String message = "Threaded http code: " + getResponseCode(fsquarerecognizehelperd5ffbf90eff246ea0000cgmv1zp6vf.this);
                } catch (IOException e) { }
            }
        });
        workerThread.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";

        // interrupt only sets the thread's flag; blocking java.net socket reads do not respond to
        // it, so the request may still finish after destruction.
        if (workerThread != null && workerThread.isAlive()) {
            workerThread.interrupt();
        }
        // Clearing the field makes a repeated call skip the interrupt through the null check.
        workerThread = null;
    }

    @Override public void onPause() { super.onPause(); }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when a stopped activity comes back, never on the first start.
        registerStartTime(null);
        computeAndPrintSum();
    }

    @Override public void onResume() { super.onResume(); }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart, including the first; the field lives on the instance, so a
        // recreated activity starts again from 0.
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override public void onStop() { super.onStop(); }

    // ── Sum helper ────────────────────────────────────────────────────────────
    public void computeAndPrintSum() {
        // The nested loops add i*j over i in 0..3 and j in 0..2, which is (0+1+2+3)*(0+1+2) = 6*3
        // = 18, so this always prints 18.
        int total = 0;
        for (int i = 0; i < 4; i++)
            for (int j = 0; j < 3; j++)
                total += i * j;
        System.out.println(total);
    }
}
