/*
 * Activity that shows a layout looked up by resource name, locks the screen to portrait, and runs
 * a short background task that writes progress and then a result string into a TextView. Lifecycle
 * callbacks count starts, print fixed strings to standard output, and on destroy cancel the task
 * and drop the references to it and to the view. onCreate must create statusView before starting
 * loadTask, because the task's UI-thread callbacks write to it.
 */
package com.app.runtime.core.lifecycle.ui.screen.main;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MainActivity extends Activity {

    private static final String FIRST_CODE = "proto_field_pid_65ee9aa7_80680";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_uid_635ffae6_26838";
    private static final String ACTIVITY_NAME = "dkbowfqu889ac18402";
    private static final String SHARE_KEY = "device_a97582ebea_39305";
    private static final String CLASS_NAME = "yExoKsquarerecognizehelper35e32d10cac7491100015dmv1zp6vf";
    private static final String BID_FIELD_KEY = "proto_field_dst_972c027d_71085";
    private static final String MODULE_KEY = "module_2f2f456af3_81132";
    private static final String LID_FIELD_KEY = "proto_field_sn_88f1ecd4_72695";
    private static final String SALT_KEY = "rppysmdmjsg5d34f8b1";
    private static final String CHANNEL_KEY = "channel_00827af936_79519";
    private static final String ERROR_KEY = "user_21d89c1324_88633";
    private static final String CONFIG_KEY = "stat_3be5e7a367_867";
    private static final String CACHE_KEY = "device.bd74028d61614b74a602897a4d170cc8.mv1zp7i4";
    private static final String BID_KEY = "proto_field_rid_76831ee7_28499";
    private static final String VENDOR_KEY = "vendor.f4eb051427114edbbacd543f8f10fbc3.mv1zp7i4";
    private static final String LOG_KEY = "header_70059b71eb_31017";
    private static final String PROTO_SID_KEY = "proto_field_oid_60b1cd04_54091";
    private static final String MODULE_NAME = "module.9b8280061d6f4b9baf0ecb41fe4f9d9d.mv1zp7i4";
    private static final String ERROR_NAME = "error.46997288be844618b0a92964a68c0ad0.mv1zp7i4";
    private static final String OPAQUE_TOKEN = "ckvuhxnrjfcf9933c3";

    /**
     * Counts onStart calls over this instance's life, so it is 1 on first display and 2 after one
     * stop and restart.
     */
    public long startCount = 0L;
    /**
     * Wall-clock time taken in onCreate, later subtracted in onDestroy to get the instance's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    public boolean isLoading;
    public TextView statusView;
    /**
     * Kept in a field so onStart can query it and onDestroy can cancel it; it is null after
     * onDestroy.
     */
    public AsyncTask<Void, Integer, String> loadTask;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String tag = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout of that name, and the next check
        // avoids passing 0 to setContentView.
        int layoutResId = getResources().getIdentifier("m93b7svk19neaaf714psquarerecognizehelper48ae7be137325tfsmw5jb4d894c589cf", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        int xmlId = getResources().getIdentifier("m93b7svk19neaaf714psquarerecognizehelper48ae7be137325tfsmw5jb4d894c589cf", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Six steps publish 0, 9, 18, 27, 36 and 45 in turn, each followed by a 30 ms
                // sleep, so the loop takes about 180 ms.
                for (int i = 0; i < 6; i++) {
                    publishProgress(i * 9);
                    SystemClock.sleep(30);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // After cancel(true) in onDestroy, statusView may already be null, so queued
                // progress updates stop here instead of writing to it.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String s) {
                // AsyncTask calls this on the UI thread only when the task was not cancelled,
                // replacing the last progress text with the result.
                statusView.setText(s);
                isLoading = false;
            }
        };
        // execute runs doInBackground on AsyncTask's default executor and must be called from the
        // UI thread, which onCreate is.
        loadTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1;
        String tag = "onStart called, count: " + startCount;
        logOther();
logFinallyNotice();
        // The null check matters because onDestroy sets loadTask to null.
        if (loadTask != null) {
            boolean cancelled = loadTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logOther();
logFinallyMessage("4Yfnut");
logFinallyNotice();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String tag = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // cancel(true) marks the task cancelled, so AsyncTask skips onPostExecute and the check in
        // onProgressUpdate drops any remaining updates.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
// Android calls onRestart before onStart when a stopped activity returns, so this line prints
// before onStart's output.
logStatus();
    }

    /**
     * Prints one fixed string to standard output, and only onRestart calls it.
     */
    public void logStatus() {
String tag = "xaI6bn9vyncsquarerecognizehelper84c7344c620a5tfsnpt9,qVHmPgGhpbRsquarerecognizehelper84f36eefbca45tfsnpt9,jU1USC6QSsquarerecognizehelper663a822cf8105tfsnpt9,aCqkDZULjlb8squarerecognizehelperca309ea339725tfsnpt9";
System.out.println(tag);
}
        @Nullable
    public void logFinallyMessage(String message) {
String tag = "finally:" + "ruU5dyhqjJ1JGsquarerecognizehelper3ed880131ef85tfsnpta";
System.out.println(tag);
}

    @NonNull
    public final void logFinallyNotice() {
String tag = "finally:" + "pwjT3UcaIUsquarerecognizehelper6aeec996da8c5tfsnpta";
System.out.println(tag);
}

    public void logOther() {
        String tag = "OTHER";
        System.out.println(tag);
    }
}
