/*
 * An Android activity that inflates a layout looked up by name when one exists, locks portrait
 * orientation and starts a background task. The task writes progress from 0 to 48, in steps of 6,
 * into a TextView, then shows a fixed result string. Lifecycle callbacks call helper methods that
 * only print fixed or computed values to standard output. onCreate sets startTimeMillis and
 * loadTask; onDestroy reads them to get the activity's lifetime and cancel the task, then clears
 * both references.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class Kssquarerecognizehelperf8b172636d494072000176mv1zp6vf extends Activity {

    /**
     * Created in onCreate, written by the task's progress and result callbacks on the main thread,
     * and set to null in onDestroy.
     */
    private TextView statusView;
    private AsyncTask<Void, Integer, String> loadTask;
    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it from the current time to get the
     * activity's lifetime in milliseconds.
     */
    private long startTimeMillis;

    /**
     * Incremented on each onStart, including starts after onRestart; it is an instance field, so
     * it restarts at zero when the activity is recreated.
     */
    private long startCount = 0;
    private boolean taskRunning = false;

    private static final String NONCE_FIELD_KEY = "proto_field_nonce_eb75043b_20306";
    private static final String MARKER_VALUE = "msmbukawzrbtdl97b0e3";

    private static final String PREFS_NAME = "prefs.aa6411314d284974b262d2761ea3d8ed.mv1zp7iv";
    private static final String TOTAL_KEY = "total_2c74ef8d75_70036";
    private static final String MSG_FIELD_KEY = "proto_field_msg_1de20ef2_70670";
    private static final String TOTAL_NAME = "total.aecc00904f7245e38d8424810b1c9164.mv1zp7iv";
    private static final String PLAYLOAD_NAME = "payload.cc46a206fd494f57a0e07b1e8ae730bd.mv1zp7iv";
    private static final String RESULT_KEY = "result_2c6b7b99d6_2822";
    private static final String RESULT_NAME = "option.aad87f4afdd74752875c2c7137dcde1e.mv1zp7iv";
    private static final String BID_FIELD_KEY = "proto_field_bid_0577772a_56508";
    private static final String DEVICE_KEY = "device_e55dc3d254_85080";
    private static final String TTL_FIELD_KEY = "proto_field_ttl_91da8372_61261";
    private static final String UID_FIELD_KEY = "proto_field_uid_912825ef_31934";
    private static final String REQUEST_KEY = "request_cf8acdf46b_9146";
    private static final String LOG_KEY = "log_544d9b07a6_51562";
    private static final String CLASS_NAME = "Kssquarerecognizehelperf8b172636d494072000176mv1zp6vf";
    private static final String HEADER_KEY = "header_0930e3b1d8_40881";

    private static final String ALT_BID_FIELD_KEY = "proto_field_bid_11a75a48_6017";

    private static final String SECOND_RESULT_KEY = "result_43383572cd_82883";

    public void printBanner() {
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append("zaldator");
        sb.append("_");
        sb.append(669);
        // Wrapping and upper-casing happen after the parts are joined, so the printed banner is
        // [PKG_ZALDATOR_669].
        sb.insert(0, "[").append("]");
        String banner = sb.toString().toUpperCase();
        System.out.println(banner);
    }
    public void printLookupValue() {
        ConcurrentHashMap map = new ConcurrentHashMap<>();
        map.put("jzn655RIwjTk9JbWsquarerecognizehelperfd4e7d70076c5tfsnq92", 1168603598L);
        map.put("pJrGkJfdtnnLsiasquarerecognizehelper4fa0cdbde6b15tfsnq93", 3843844176L);
        // The L suffixes make the stored values Long, so this cast succeeds and 1168603598 is
        // printed; the second entry is never read.
        Long value = (Long) map.get("jzn655RIwjTk9JbWsquarerecognizehelperfd4e7d70076c5tfsnq92");
        System.out.println(value);
    }
    @WorkerThread
    public void sandboxLog(long durationMs) {
        // The durationMs argument is not read; the output is always the two fixed strings joined.
        String prefix = "sqnffalegvhz87c06057";
        String suffix = "uwqyzdze0bc23ab37814";
        String combined = prefix + suffix;
        System.out.println(combined);
    }
    @NonNull
    public void printTimestamps(int code, String label) {
        long currentMillis = System.currentTimeMillis();
        long nanoTime = System.nanoTime();

        // The int literal is widened to long before the addition, so one long sum of milliseconds,
        // nanoseconds and the constant is printed, not a readable timestamp.
        System.out.println(currentMillis + nanoTime + 2147483158);
    }

    @WorkerThread
    public void printChecksum() {
        // These sum to 53 + 94 + 51 + 3 = 201, which every call prints.
        int values[] = {53, 94, 51, 3};
        int sum = 0;
        for(int i = 0; i < values.length; i++){
            sum += values[i];
        }
        System.out.println(sum);
    }

    public long printTimestamps_0(int code) {
        Set entries = new HashSet<>();
        entries.add("hYryA5LDmJbzsquarerecognizehelperf32fc450fa3a5tfsnq93");
        entries.add("r7hUKJJLWFue8Hlsquarerecognizehelper552d128edbb65tfsnq93");
        entries.add("vKaucpDeuhVQsquarerecognizehelperb7121153d7915tfsnq94");
        entries.add("ftJZkjfFJsquarerecognizehelper0e1db2c78ea55tfsnq94");
        entries.add("fea9On2OfHgflLJksquarerecognizehelper0b8eef2aaa045tfsnq94");
        entries.add("pd25xEC8esquarerecognizehelper6931170828f75tfsnq94");
        // All six strings differ, so this prints 6; the method returns 0 whatever code is passed.
        System.out.println(entries.size());

        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists, and the guard
        // below then leaves the activity without a content view instead of failing in
        // setContentView.
        int layoutId = getResources().getIdentifier(
                "t8507e1xdqjyymnlsquarerecognizehelpere06817da33315tfsmvc01efe8b87f11f4557bc6a",
                "layout",
                getPackageName()
        );
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlResId = getResources().getIdentifier(
                "t8507e1xdqjyymnlsquarerecognizehelpere06817da33315tfsmvc01efe8b87f11f4557bc6a",
                "xml",
                getPackageName()
        );

        // If the device is in landscape, this request can make the system recreate the activity,
        // running onCreate and starting a new task.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printChecksum();
        printTimestamps(136, "MTiczH");
        printBanner();

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        loadTask = new AsyncTask<Void, Integer, String>() {

            @Override
            public String doInBackground(Void... voids) {
                int i = 0;
                // Nine steps publish 0, 6, ..., 48 and sleep 31 ms each, so the task takes at
                // least about 279 ms before returning.
                for (; i < 9; i++) {
                    publishProgress(i * 6);
                    SystemClock.sleep(31);
                }
                return  "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls this on the main thread only when the task finished without
                // being cancelled.
                statusView.setText(result);
                taskRunning =  false;
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress updates still queued when the task is cancelled are dropped here rather
                // than written to the view.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0]+"%" );
            }
        };
        // execute uses AsyncTask's default serial executor, so other AsyncTasks in the process
        // wait behind this one.
        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long durationMs = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + durationMs + "ms";

        printChecksum();
        printLookupValue();
        printTimestamps(591, "j9XkzW");
        printBanner();

        // cancel(true) also interrupts the worker thread, but SystemClock.sleep ignores
        // interrupts, so the loop runs to its end while its callbacks are suppressed.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        // The task and view references are dropped after cancelling, so a later progress update
        // returns early at its isCancelled check instead of finding statusView null.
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
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs each time the activity returns to the foreground, after onStart.
        printLookupValue();
        printBanner();
        sandboxLog(678314L);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1;
        String msg = "onStart called, count: " + startCount;
        printChecksum();
        printLookupValue();
        printTimestamps_0(470);
        // onDestroy sets loadTask to null, so this check guards the call.
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
