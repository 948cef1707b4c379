/*
 * Activity that shows progress from a short background task. onCreate sets a layout found by
 * resource name if it exists, locks the screen to portrait, and starts an AsyncTask. The task
 * reports eight progress values into statusView and then writes its result there. Other lifecycle
 * callbacks print fixed values to standard output. onDestroy cancels the task if it is still
 * running and clears the task and view references.
 */
package com.prisator.runtime.engine.module.dialog.recognize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.WorkerThread;

import java.util.Calendar;

public class RecognizeHelperActivity extends Activity {

    private static final String protoFieldSrc = "proto_field_src_7e5cf26c_69724";
    private static final String paramKey = "param_e0c276e387_9586";
    private static final String protoFieldRank = "proto_field_rank_25328fca_1316";
    private static final String selfName = "TDialogsquarerecognizehelper780216526c98424c000233mv1zp6vf";
    private static final String protoFieldSn = "proto_field_sn_8bb7edab_79168";
    private static final String sessionKeyAlt = "session_ac04aaa7e3_95559";
    private static final String protoFieldEnv = "proto_field_env_0ec60d82_36046";
    private static final String wsKey = "wsmstkyl32b9efd3265";
    private static final String protoFieldVid = "proto_field_vid_f10d1c2d_12282";
    private static final String teyKey = "teyihhd65fcb0688bc41";
    private static final String queryToken = "rqdruggcgwuqbba2b138";
    private static final int codeNumber = 35212;
    private static final String headerPath = "header.48b623e699cb43318ad319eafea8be58.mv1zp7vu";
    private static final String sessionKey = "session_24d5042671_14602";
    private static final String protoFieldCnt = "proto_field_cnt_7670a5ff_8535";
    private static final String limitPath = "limit.df1b77ee03a74567afbdd8e48ec37171.mv1zp7vu";
    private static final String trackUrl = "track.977ffcff208d4068a502cde7fc054412.mv1zp7vu";
    private static final String requestKey = "request_f76f41c24a_15004";
    private static final String protoFieldStatus = "proto_field_status_f4264f61_45388";
    private static final String headerKey = "header_3da1073c24_9907";
    private static final String protoFieldSig = "proto_field_sig_7029234f_43839";
    private static final String indexKey = "index_7d8cea2b00_66365";
    private static final String brandKey = "brand_64b03f40ee_40742";
    private static final String cacheKey = "cache_c7717f914b_40051";
    private static final String userKey = "user_dba5d9de7a_44996";

    /**
     * Created in onCreate, updated by the task's callbacks on the main thread, and nulled in
     * onDestroy.
     */
    public TextView statusView;
    /**
     * Wall-clock time of onCreate, used by onDestroy to work out how long the activity lived.
     */
    public long startTimeMillis;
    public AsyncTask<Void, Integer, String> loadTask;
    /**
     * Incremented on every onStart, so it counts the first start and each later return to the
     * foreground.
     */
    public long startCount = 0L;
    public boolean ready;

    /**
     * Static accessor returning the instance's view, or null once onDestroy has cleared it.
     */
    public static TextView getStatusView(RecognizeHelperActivity activity) {
        return activity.statusView;
    }

    // Sets the ready flag and returns the value that was set
    public static boolean setReady(RecognizeHelperActivity activity, boolean ready) {
        activity.ready = ready;
        return ready;
    }

    @WorkerThread
    public int logMarker(String msg) {
        // Always prints -32 and returns 0, whatever msg holds.
        System.out.println(-32);
        return 0;
    }

    @WorkerThread
    public void logTimestamp(Context ctx, Intent intent) {
        // Ignores both arguments, which onResume passes as null, and prints the current epoch
        // milliseconds with the calendar year in the default time zone.
        long timestamp = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(timestamp + "," + year);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // 初始化UI
        int layoutId = getResources().getIdentifier("u3740wqykudg98fkvltcsquarerecognizehelperbfdbf3757d255tfsmv64d8e7d71a4add445", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name exists, and setContentView is
        // skipped in that case.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("u3740wqykudg98fkvltcsquarerecognizehelperbfdbf3757d255tfsmv64d8e7d71a4add445", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logMarker("lxsJpB");
        logValues(72);

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // The anonymous task captures this activity, so it reads statusView and writes ready
        // directly.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Eight steps, so doInBackground publishes 0, 18, 36 and so on up to 126, sleeping
                // 59 ms after each, about 472 ms in all.
                final int total = 7 + 1;
                for (int i = 0; i < total; i++) {
                    publishProgress(i * 18);
                    SystemClock.sleep(50 + 9);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // After cancel(true), this keeps a progress update that is already queued from
                // reaching the view.
                if (isCancelled()) return;
                int progressValue = values[0].intValue();
                statusView.setText("PROGRESS_PREFIX: " + progressValue + "%");
            }

            @Override
            public void onPostExecute(String result) {
                statusView.setText(result);
                // Runs on the main thread only if the task was not cancelled; AsyncTask calls
                // onCancelled instead when it was.
                ready = false;
            }
        }.execute(new Void[0]);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        // Cancelling with interruption stops the callbacks from updating statusView after the
        // activity is gone.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        logMarker("dCesLo");
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        logMarker("CzZxrf");
        logTimestamp(null, null);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
        if (loadTask != null) {
            // The cancellation state is read, but the result is discarded.
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        logMarker("YHuZTK");
        logValues(420);
    }

    public void logValues(int value) {
        int base = 1763;
        // Prints 1763 and 0 whatever value is passed, so the calls with 72 and 420 give the same
        // output.
        System.out.println(base + ", " + 0);
    }
}
