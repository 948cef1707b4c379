/*
 * Runs a portrait Activity that loads a layout looked up by name at runtime and prints fixed
 * diagnostic values to standard output from its lifecycle callbacks. It also drives a short
 * AsyncTask whose progress and result are written into a TextView created in code. onCreate
 * records the creation time, then builds and starts the task. onDestroy cancels the task if it is
 * still live and drops both the task and the view.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.WorkerThread;

import java.util.HashMap;

public class XiqAccountsquarerecognizehelper941cf2577d6341790001jwmv1zp6vf extends Activity {

    public AsyncTask<Void, Integer, String> task;
    public TextView statusView;
    public boolean taskRunning;
    /**
     * Incremented in each onStart, so it counts how often this instance became visible; a
     * recreated Activity starts again from zero.
     */
    public long startCount = 0L;
    /**
     * Set in onCreate and read in onDestroy to measure how long this instance lived.
     */
    public long lastCreateTime;

    private static final String PROTO_SRC_KEY = "proto_field_src_924b26c4_32072";
    private static final String PROTO_TTL_KEY = "proto_field_ttl_bab0bf54_7053";
    private static final String PROTO_UID_KEY = "proto_field_uid_2ddb83eb_14935";
    private static final String PROTO_SID_KEY = "proto_field_sid_213f3282_79621";
    private static final String PROTO_DID_KEY = "proto_field_did_3b990786_18288";
    private static final String PROTO_QID_KEY = "proto_field_qid_fcaaca4f_93900";

    private static final String TRACK_KEY = "track.080d22ea18df427592a00228b353005b.mv1zp7o9";
    private static final String PARAM_KEY = "param_7815ac655b_21397";
    private static final String USER_KEY = "user_67e3cedf4b_95403";
    private static final String OFFSET_KEY = "offset.944629ee40834d008ba57d1ee2120f83.mv1zp7o9";
    private static final String EVENT_KEY_A = "event_979f33bc29_15285";
    private static final String EVENT_KEY_B = "event_f3c21264ff_78412";
    private static final String STAT_KEY = "stat.7b582924db764c6c94747d09df95b62e.mv1zp7o9";
    private static final String FLAG_KEY = "flag.86b565895d7248e08d1acee29738f73d.mv1zp7o9";

    private static final String ACTIVITY_NAME = "XiqAccountsquarerecognizehelper941cf2577d6341790001jwmv1zp6vf";
    private static final String PROTO_UID_ALT_KEY = "proto_field_uid_0cd49822_43878";
    private static final String PROTO_QID_ALT_KEY = "proto_field_qid_ef247ba9_84754";
    private static final String DEVICE_ID_KEY = "device_4a46474862_71491";
    private static final String OWL_TOKEN = "owlpiek33c56653f0164";
    private static final int REQUEST_CODE = 79633;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastCreateTime = System.currentTimeMillis();
        String message = "onCreate called at: " + lastCreateTime;
        // getIdentifier returns 0 when no resource of that name and type exists, and the check
        // below keeps 0 from reaching setContentView.
        int layoutId = getResources().getIdentifier("k8032f2ac6uf3qbuqsueusquarerecognizehelpercfe77504b5855tfsmvja843fc61774e44ac6a0", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("k8032f2ac6uf3qbuqsueusquarerecognizehelpercfe77504b5855tfsmvja843fc61774e44ac6a0", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logMapValues(674143L);
        logTiming(372);
        logFormatted(708);
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
        // the main thread, so only those two touch statusView.
        task = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Ten steps report 0, 16, …, 144, so the last update reads "PROGRESS_PREFIX:
                // 144%". With a 26 ms sleep per step, the task takes about 260 ms.
                for (int i = 0; i < 10; i++) {
                    publishProgress(i * 16);
                    SystemClock.sleep(26L);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                statusView.setText(result);
                taskRunning = false;
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        // execute must be called on the main thread, which onCreate runs on.
        task.execute();
    }

    public void logTiming(int prefix) {
        long curTime = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        // Because curTime is a long, the sum is evaluated in long arithmetic and the int constant
        // is widened. The printed value depends only on the two clocks, not on prefix.
        System.out.println(curTime + nanoTime + 2147483474);
    }

    @WorkerThread
    public void printArraySum(long dummyParam) {
        int[] arr = new int[]{92, 46, 19, 86, 46, 68};
        int sum = 0;
        // 92+46+19+86+46+68 gives 357, which is printed on every call.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        int result = sum;
        System.out.println(result);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since the most recent onCreate of this instance.
        long duration = System.currentTimeMillis() - lastCreateTime;
        String message = "onDestroy called, duration: " + duration + "ms";
        // cancel(true) also interrupts the background thread. After cancel, AsyncTask delivers
        // onCancelled instead of onPostExecute and a queued progress update returns early, so no
        // callback touches the cleared view.
        if (task != null && !task.isCancelled()) {
            task.cancel(true);
        }
        // Clearing both references after cancelling means no later code in this class can restart
        // the task or update the view.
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
        // onRestart runs only when a stopped Activity returns, just before onStart.
        logMapValues(977852L);
        logFormatted(608);
    }

    @Override
    public void onResume() {
        super.onResume();
        logTiming(145);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
        if (task != null) {
            task.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        printArraySum(410172L);
    }

    @WorkerThread
    public void logFormatted(int num) {
        // The num argument is unused. The output is always "zaldator_00028_fmt",
        // because %05d pads 28 to five digits.
        String formatted = String.format("zaldator_%05d_%s", 28, "fmt");
        System.out.println(formatted);
    }

    public String logMapValues(long dummyParam) {
        HashMap<String, Integer> newMap = new HashMap<>();
        newMap.put("ypFbqxos1psquarerecognizehelper32daa8efba765tfsntgr", 59);
        newMap.put("n4jLAahEVrGsquarerecognizehelper4300aca874375tfsntgr", 83);
        newMap.put("kK93yjrS3ksquarerecognizehelperfcaec775ecba5tfsntgr", 54);
        // The lookup finds the first key, so retrieved is 59 and the line prints "3,59". The
        // method always returns an empty string.
        Integer retrieved = newMap.get("ypFbqxos1psquarerecognizehelper32daa8efba765tfsntgr");
        System.out.println(newMap.size() + "," + retrieved);
        return "";
    }
}
