/*
 * Runs a portrait-only Activity that, on create, sets a layout found by resource name when one
 * exists, prints fixed values to standard output, and starts a background task that reports
 * progress into a status TextView. The task reaches the Activity's state only through the static
 * helpers getStatusView and setLoading. Lifecycle callbacks print further fixed values. onDestroy
 * cancels the task and nulls both the task and the view, so later task callbacks must handle a
 * null view.
 */
package com.sellatix.runtime.app.feature.square.recognize.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 生命周期探测 Activity：在各生命周期回调中输出调试信息，
 * 按名称查找 layout/xml 资源，并运行一个演示用的 AsyncTask。
 */
public class ZaldaTorActivity extends Activity {

    private static final String CLASS_NAME = "EFormsquarerecognizehelper4f8ade5040a044020001g7mv1zp6vf";
    private static final String PROTO_FIELD_BODY_KEY = "cache_41fe57c48a_2743";
    private static final String PROTO_SID_KEY = "proto_field_sn_687a89df_15921";
    private static final String BID_FIELD_KEY = "proto_field_bid_a9d7217a_94904";
    private static final String CID_FIELD_KEY = "proto_field_cid_8c8918a8_24380";
    private static final String HID_FIELD_KEY = "proto_field_hid_ec3f3e20_93174";

    private static final String VID_FIELD_KEY = "proto_field_vid_81f60e29_12192";
    private static final String VID_FIELD_ALT_KEY = "proto_field_vid_0090026b_76721";
    private static final String ERROR_KEY = "share.f72b2b728571426494a050ad3b194b61.mv1zp7mq";
    private static final String CHANNEL_KEY = "channel_6c441e2979_72262";
    private static final String NETWORK_TAG = "network.eb6c051c5bc645bbac2ffc49b24493c7.mv1zp7mq";
    private static final String HEADER_KEY = "header.5d5337468d4848769d40ac83b866fc85.mv1zp7mq";
    private static final String LOG_KEY = "log.07019f04e612483da9da3295d8736e4f.mv1zp7mq";
    private static final String SHORT_KEY = "hgwvrad704c11";
    /**
     * Set in onCreate and subtracted from the current time in onDestroy to get the lifetime in
     * milliseconds.
     */
    public long createdAtMillis;
    public TextView statusView;
    /**
     * Created and started once per onCreate; onDestroy cancels it and clears the reference.
     */
    public AsyncTask<Void, Integer, String> loadTask;
    /**
     * Cleared by the task's onPostExecute through setLoading.
     */
    public boolean loading;
    /**
     * Counts onStart calls on this instance, so the first visible start gives 1.
     */
    public long startCount = 0;

    /**
     * Lets the anonymous task read the outer instance's view; it returns null once onDestroy has
     * run.
     */
    public static TextView getStatusView(ZaldaTorActivity activity) {
        return activity.statusView;
    }

    /**
     * Returns the stored value so a caller can use the assignment inline.
     */
    public static boolean setLoading(ZaldaTorActivity activity, boolean value) {
        activity.loading = value;
        return value;
    }

    /**
     * Builds a new two-entry map on every call, looks up the first key and prints 2903652556; seq
     * is not read.
     */
    public final void printLookupValue(long seq) {
        Map<String, Long> symbolMap = new ConcurrentHashMap<>();

        symbolMap.put("afMPz2P1mW" + "zaldator" + "39227efa5f4b5" + "tfsnsjx", 2903652556L);
        symbolMap.put("nPFG6DhjJIu9t" + "zaldator" + "fd8856a75cb45" + "tfsnsjx", 649662754L);
        Long value = symbolMap.get("afMPz2P1mW" + "zaldator" + "39227efa5f4b5" + "tfsnsjx");
        System.out.println(value);
    }

    /**
     * Same pattern as printLookupValue with its own keys; it prints 962931677.
     */
    public void printOtherLookupValue() {
        Map<String, Long> symbolMap = new ConcurrentHashMap<>();

        symbolMap.put("yp2Y9eyr2KFq" + "zaldator" + "b5ae6d4865ca5" + "tfsnsjx", 962931677L);
        symbolMap.put("q5KfwQafjjgQhi" + "zaldator" + "484c21ad2a3a5" + "tfsnsjx", 4075521947L);
        Long value = symbolMap.get("yp2Y9eyr2KFq" + "zaldator" + "b5ae6d4865ca5" + "tfsnsjx");
        System.out.println(value);
    }

    /**
     * Neither context nor intent is read, so callers may pass null. The printed tag is always
     * [PKG_ZALDATOR_596].
     */
    public void printPackageTag(Context context, Intent intent) {
        final String PACKAGE_NAME = "zaldator";
        final int BUILD_NUM = 596;
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_").append(PACKAGE_NAME).append("_").append(BUILD_NUM);
        // Inserting at index 0 and appending afterwards wraps the text in brackets, giving
        // "[PKG_zaldator_596]" before uppercasing.
        sb.insert(0, "[").append("]");
        String tag = sb.toString().toUpperCase();
        System.out.println(tag);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when no layout resource has this name, and setContentView(0)
        // would throw, hence the guard.
        int layoutId = getResources().getIdentifier(
                "y2ef52a23cpvmwzzjb9ksquarerecognizehelper6e5ceaf6286e5tfsmvas9ea613fffe78466",
                "layout",
                getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // The returned id is discarded.
        getResources().getIdentifier(
                "y2ef52a23cpvmwzzjb9ksquarerecognizehelper6e5ceaf6286e5tfsmvas9ea613fffe78466",
                "xml",
                getPackageName());
        //设置纵向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printLookupValue(88628L);
        printOtherLookupValue();
        // Created in code rather than taken from the layout; the task writes its progress and
        // result here.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Publishes 0, 7, 14 and 21 at 45 ms intervals, so the task runs for about 180 ms.
                int stepCount = 4;
                for (int i = 0; i < stepCount; i++) {
                    publishProgress(i * 7);
                    SystemClock.sleep(45);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // The view may be null if onDestroy has already cleared it.
                TextView view = getStatusView(ZaldaTorActivity.this);
                if (view != null) {
                    view.setText("PROGRESS_PREFIX: " + values[0] + "%");
                }
            }

            @Override
            public void onPostExecute(String result) {
                // Runs only if the task was not cancelled, because AsyncTask calls onCancelled
                // instead after cancel().
                getStatusView(ZaldaTorActivity.this).setText(result);
                setLoading(ZaldaTorActivity.this, false);
            }
        };
        loadTask.execute();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Wall-clock difference from createdAtMillis, so it changes if the system clock is
        // adjusted.
        long duration = System.currentTimeMillis() - createdAtMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        printGridSum();
        printOtherLookupValue();
        printSessionDump();
        // Cancelling here stops onPostExecute from touching a destroyed Activity.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        // Clearing the fields lets the Activity be collected even if the worker thread is still
        // sleeping.
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printPackageTag(null, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume prints 45, then 2903652556, then the package tag.
        printGridSum();
        printLookupValue(729034L);
        printPackageTag(null, null);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
        if (loadTask != null) {
            // The result is discarded.
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printGridSum() {
        int sum = 0;
        // Sums i*j for i in 0..2 and j in 0..5, which is (0+1+2)*(0+1+2+3+4+5) = 3*15 = 45.
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 6; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }

    public void printSessionDump() {
        // Joins four pieces with commas between them, with no trailing comma.
        String dump = "dBFJAqHwFn" + "zaldator" + "b14f3cc07ef85" + "tfsnsjz" + ","
                + "srZmmzQwJe7m" + "zaldator" + "5a86d90cc60f5" + "tfsnsjz" + ","
                + "nmG1z5QLx4" + "zaldator" + "fe8178b6a8785" + "tfsnsjz" + ","
                + "vdReoB7QW" + "zaldator" + "1e2b19f10e335" + "tfsnsjz";
        System.out.println(dump);
    }
}
