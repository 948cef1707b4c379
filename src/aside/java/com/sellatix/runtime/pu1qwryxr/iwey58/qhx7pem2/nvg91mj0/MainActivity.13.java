/*
 * An Android screen that locks itself to portrait, loads a layout looked up by name, and prints
 * fixed diagnostic values to standard output during onCreate and onStart. It also runs a short
 * background task that reports progress into statusView. onCreate must create statusView and
 * loadTask before the task's callbacks or onDestroy touch them. onDestroy cancels the task and
 * clears both fields. The two static helpers let the anonymous task read the view and set the
 * loading flag on its enclosing activity.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.Arrays;

public class MainActivity extends Activity {
    /**
     * Incremented on every onStart, including after onRestart, and never reset within one activity
     * instance.
     */
    public long startCount = 0L;    // 启动次数统计
    /**
     * Set once in onCreate and read in onDestroy to compute how long the session lasted.
     */
    public long startTimeMillis;  // 当前会话开始时间

    public AsyncTask<Void, Integer, String> loadTask;

    public TextView statusView;

    public boolean loading;

    private static final String FIRST_CODE = "proto_field_sig_3c2f0ee3_47472";
    private static final String SEED_VALUE = "ufknggamkjhpvp79b5a9";
    private static final int ACTIVITY_NAME = 97601;
    private static final String ACTION_NAME_RANDOM = "total_78ef0005ac_21935";
    private static final String CONFIG_KEY = "session_101d2f800b_5658";
    private static final String PROTO_SID_KEY = "proto_field_msg_f8de45ea_86735";
    private static final String PROTO_FIELD_SID_KEY = "proto_field_sid_d7d21319_87169";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_typ_5665b7be_9557";
    private static final String BID_KEY = "proto_field_dst_25c2eee2_31376";
    private static final String BID_FIELD_KEY = "proto_field_ver_4b7aad86_37335";
    private static final String LID_FIELD_KEY = "proto_field_cid_759549bd_30931";
    private static final String OPAQUE_TOKEN = "proto_field_pid_5373d4d3_9332";
    private static final String CURSOR_FILE_NAME = "cursor.44fffd45660745c0aafcd72c724cb3aa.mv1zp7oa";
    private static final String ERROR_KEY = "option.9172ff82ddad409da399ee8b3e12594a.mv1zp7oa";
    private static final String RESPONSE_KEY = "response_6738f17c15_88523";
    private static final String SHARE_KEY = "report_9b08033ef9_92198";
    private static final String INDEX_FILE_NAME = "index.00ca43ad30844125b466ac1a3e23ed55.mv1zp7oa";
    private static final String CACHE_KEY = "switch_0b968e2a4a_72204";
    private static final String PREFS_KEY = "prefs_03b65cd40f_89443";
    private static final String HEADER_FILE_NAME = "header.1a7c48fc35ba49f0b8d64674a064ce97.mv1zp7oa";
    private static final String LOG_KEY = "log_b78fb8ff84_98739";
    private static final String CLASS_NAME = "VyXHdvIAdaptersquarerecognizehelperfca6713e76844a990001jymv1zp6vf";

    public static TextView getStatusView(MainActivity activity) {
        return activity.statusView;
    }

    /**
     * Stores the flag on the given activity and returns the same value it stored.
     */
    public static boolean setLoading(MainActivity activity, boolean loading) {
        activity.loading = loading;
        return loading;
    }

    @NonNull
    public final long computeToken(){
        // Prints 55 and a fixed string, then always returns 0.
        int val = 55;
        System.out.println(val + ", " + "7pD062RTHvfsquarerecognizehelpere02ffd289cc55tf");
        return 0L;
    }
    public void logNumber(){
        int val = -11;
        System.out.println(val);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // 加载布局
        int layoutId = getResources().getIdentifier("jf9f27969unqb3t7phjm8guzsquarerecognizehelper6868ad0a86bf5tfsmvi6342c0224b0b14586aaf7", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, so setContentView is skipped
        // and the window keeps its default content.
        if (layoutId != 0) { 
            setContentView(layoutId);
        }
        getResources().getIdentifier("jf9f27969unqb3t7phjm8guzsquarerecognizehelper6868ad0a86bf5tfsmvi6342c0224b0b14586aaf7", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        computeToken();
        logNumber();

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
        // the main thread, so only the latter two touch the view.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Publishes 0, 8, 16, 24, 32, 40 and 48, sleeping 17 ms after each, which is about
                // 119 ms in all; 48 is the last value shown before the result.
                for (int i = 0; i < 7; i++) {
                    publishProgress(i * 8);
                    SystemClock.sleep(17L);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // After cancel, progress values already queued are dropped instead of overwriting
                // the view.
                if (isCancelled()) return;
                MainActivity.getStatusView(MainActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask skips onPostExecute for a cancelled task, so the result text and the
                // cleared loading flag appear only after a normal finish.
                MainActivity.getStatusView(MainActivity.this).setText(result);
                MainActivity.setLoading(MainActivity.this, false);
            }
        };
        // An AsyncTask instance can be executed only once; a second execute throws
        // IllegalStateException.
        loadTask.execute();
        
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;

        logBanner();
        printArrayLength();
        logNumber();

        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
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
        // Milliseconds elapsed since onCreate recorded startTimeMillis.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";

        if (loadTask != null && !loadTask.isCancelled()) {
            // cancel(true) interrupts the worker, but SystemClock.sleep ignores interrupts, so the
            // loop may still finish its current sleep.
            loadTask.cancel(true);
        }
        // Cleared after cancelling, so no task or view stays reachable through these fields once
        // the activity is destroyed.
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    public void logBanner(){
        System.out.println("bDKOHOHSUHBUByMNsquarerecognizehelperf38af8a5d4325tfsnth7,bDN8jr77J6k875zsquarerecognizehelper1be654846a5b5tfsnth7,sPdarwSFdqdKsquarerecognizehelper04d690e4ca445tfsnth7,lEu9a8MFxsquarerecognizehelper62f1b99355b55tfsnth7");
    }

    public void printArrayLength(){
        int[] data = {8, 69, 43, 84, 5, 45};
        // The new length is 6 − 2 + 2 = 6, so copyOf returns a same-sized copy and 6 is printed.
        data = Arrays.copyOf(data, data.length - 2 + 2);
        System.out.println(data.length);
    }
}
