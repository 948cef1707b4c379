/*
 * Runs a portrait-only Activity that inflates a layout looked up by name and starts a short
 * AsyncTask whose progress and result are written into a TextView. Lifecycle callbacks call small
 * helpers that print to standard output: a map lookup, a fixed loop sum and the current time with
 * its year. The task and the view are shared fields: onCreate creates both, the task's UI
 * callbacks write to the view, and onDestroy cancels the task before clearing both references.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class Nysquarerecognizehelper139b58ff134947540000bwmv1zp6vf extends Activity {

    private static final String LOG_TAG = "log_356b9f2438_36078";

    private static final String CLASS_NAME = "Nysquarerecognizehelper139b58ff134947540000bwmv1zp6vf";
    private static final String PREFS_NAME = "prefs.9e1e25dd3f674e68827f158b82c534e6.mv1zp75f";
    private static final String API_KEY = "gxunlklumsltqc63640f";
    private static final String NETWORK_NAME = "network.5d87931932be4b5eb3e3d51a9582763f.mv1zp75f";
    private static final String PROTO_FIELD_STATUS = "proto_field_status_d25e222d_20509";
    private static final String PROTO_FIELD_RID = "proto_field_rid_889b9020_96406";
    private static final String PROTO_FIELD_QID = "proto_field_qid_c8038fc2_73655";
    private static final String PROTO_FIELD_MID = "proto_field_mid_04ad4029_67863";
    private static final String PROTO_FIELD_SN = "proto_field_sn_9dac0ff7_94484";
    private static final String PROTO_FIELD_RID_ALT = "proto_field_rid_89ce9272_50197";
    private static final String BUILD_KEY = "build_08d9cc9a68_98082";
    private static final String BRAND_KEY = "brand_a49da49ec6_17356";
    private static final String TOTAL_KEY = "total_09652b713c_54596";
    private static final String REPORT_KEY = "report_cd8b8adf10_56562";
    private static final String LIMIT_KEY = "limit_e7f6b32f75_30457";

    public long startCount = 0;
    /**
     * Wall-clock millis from onCreate; onDestroy subtracts it to get the lifetime duration.
     */
    public long createdAt;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> task;
    public boolean isLoading;

    /**
     * Builds a three-entry map and prints its size with one looked-up score, so the line reads
     * "3,95"; the bundle is not read and the result is an empty string.
     */
    @WorkerThread
    public String runMapDemo(Bundle bundle) {
        Map<String, Integer> scoreMap = new HashMap<>();
        scoreMap.put("e9bGSMUgVlbNXxsquarerecognizehelper4bc62a2556fa5tfsni91", 95);
        scoreMap.put("mCNJVHBnPGzsquarerecognizehelperb42d16654edf5tfsni91", 88);
        scoreMap.put("ueTMc2GlSDGPLLPsquarerecognizehelper9f557816b5f45tfsni91", 90);
        Integer math = scoreMap.get("e9bGSMUgVlbNXxsquarerecognizehelper4bc62a2556fa5tfsni91");
        int s = scoreMap.size();
        System.out.println(s+","+math);
        return "";
    }

    /**
     * Adds 0 through 29 and prints 435.
     */
    public void printSum() {
        int sum = 0;
        for(int i = 0;i<30;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAt = System.currentTimeMillis();
        String createdAtStr = "onCreate called at: " + createdAt;

        // getIdentifier returns 0 when no layout has this name, so the content view is set only if
        // the resource exists.
        int layoutRes = getResources().getIdentifier("ee335f275fdiq2dccqv34gatsquarerecognizehelper5d318b2170e65tfsmvecfb7954200eae44ed8", "layout", getPackageName());
        if (layoutRes != 0) {
            setContentView(layoutRes);
        }
        getResources().getIdentifier("ee335f275fdiq2dccqv34gatsquarerecognizehelper5d318b2170e65tfsmvecfb7954200eae44ed8", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        runMapDemo(null);

        logTime("kEumMB");

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // Simulated background task that reports progress in steps
        task = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Seven steps publish 0, 14, 28, 42, 56, 70 and 84, sleeping 25 ms each, so the
                // task takes about 175 ms and never reports 100.
                for (int i = 0; i < 7; i++) {
                    publishProgress(i * 14);
                    SystemClock.sleep(25);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                statusView.setText(result);
                isLoading = false;
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Drops progress updates that arrive after cancel, so the view is not written once
                // onDestroy has started tearing down.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        }.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String destroyedLog = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAt) + "ms";
        // cancel(true) also interrupts the worker thread, which can cut short the sleep inside
        // doInBackground.
        if (task != null && !task.isCancelled()) {
            task.cancel(true);
        }
        // Clearing both fields lets the destroyed Activity and its view be released even while the
        // task object is still around.
        task = null;
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printSum();
        runMapDemo(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        runMapDemo(null);

        logTime("DhbaPb");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including restarts after onStop, for the whole life of this
        // instance.
        startCount++;
        String startLog = "onStart called, count: " + startCount;
        printSum();
        if (task != null) {
            task.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @NonNull
    public void logTime(String id) {
        // Prints epoch millis and the calendar year in the default time zone, separated by a
        // comma; the id argument is not used.
        Date date = new Date();
        long time = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year=calendar.get(Calendar.YEAR);
        System.out.println(time+","+year);
    }
}
