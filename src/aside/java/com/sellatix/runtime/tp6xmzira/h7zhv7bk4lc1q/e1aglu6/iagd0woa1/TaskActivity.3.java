/*
 * An Android activity that, on creation, loads a layout looked up by name, forces portrait
 * orientation and starts a background task that writes progress into a TextView and then shows a
 * result string. The task and the status view sit in fields shared between the lifecycle callbacks
 * and the task's callbacks. onDestroy cancels a task that is still running and clears both fields.
 * The other lifecycle hooks count starts and print values to standard output.
 */
package com.sellatix.runtime.tp6xmzira.h7zhv7bk4lc1q.e1aglu6.iagd0woa1;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TaskActivity extends Activity {

    /**
     * Static accessor that the anonymous task's callbacks use to reach statusView through the
     * enclosing activity.
     */
    public static TextView getStatusView(TaskActivity activity) {
        return activity.statusView;
    }

    private static final String CLASS_NAME = "KfaQOqtVZTAXVhAdaptersquarerecognizehelpera7bec11960b143310000svmv1zp6vf";
    private static final String NONCE_KEY = "proto_field_nonce_2deb6e66_37974";
    private static final String CACHE_KEY = "request_16c5af24a3_58401";
    private static final String ERROR_KEY = "cache.da6d963d100144d5aea482ec82cba8f3.mv1zp7d4";
    private static final String DEVICE_KEY = "device.99a0c7f74f0e41e9943449c34d15e1e0.mv1zp7d4";
    private static final String BID_FIELD_KEY = "proto_field_ts_d491e227_98913";
    private static final String PARAM_KEY = "param_faa1846604_74604";
    private static final String LID_FIELD_KEY = "proto_field_rid_0b5d7bd7_38326";
    private static final String MID_KEY = "proto_field_mid_1995c4ba_53006";
    private static final String OPTION_KEY = "option_0772de7095_67211";
    private static final String PID_KEY = "proto_field_pid_68f43143_11684";
    private static final String BODY_KEY = "proto_field_body_99d96b3e_54538";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_src_86dc11f3_40693";
    private static final String MSG_KEY = "proto_field_msg_e1addb86_30296";
    private static final String PROTO_SID_KEY = "proto_field_env_7a6ff26c_94779";

    public long startTime;
    public TextView statusView;

    public boolean initialized;
    public AsyncTask<Void, Integer, String> task;
    public long startCount = 0L;

    /**
     * Stores z in initialized and returns it, so one expression can both set and read the flag;
     * onPostExecute uses it to clear the flag.
     */
    public static boolean setInitialized(TaskActivity activity, boolean z) {
        activity.initialized = z;
        return z;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;

        int layoutResId = getResources().getIdentifier(
                "b452a9ulsqdmantxsvsquarerecognizehelper45234ccf32765tfsmvbb0f5528b6afdd",
                "layout",
                getPackageName()
        );
        // getIdentifier returns 0 when no layout of that name exists, so setContentView is only
        // called for a resource that was found.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        int xmlResId = getResources().getIdentifier(
                "b452a9ulsqdmantxsvsquarerecognizehelper45234ccf32765tfsmvbb0f5528b6afdd",
                "xml",
                getPackageName()
        );

        // The value 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);

        printLabel("4OPsW2");
        // statusView must be assigned before task.execute() runs, because the task's main-thread
        // callbacks read it.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        task = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Four steps publish 0, 11, 22 and 33 with a 54 ms sleep after each, about 216 ms
                // in all, before the result string is returned.
                for (int i = 0; i < 4; i++) {
                    publishProgress(i * 11);
                    SystemClock.sleep(54);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // onProgressUpdate runs on the main thread; once the task is cancelled, any queued
                // progress values are ignored.
                if (isCancelled()) return;
                getStatusView(TaskActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String res) {
                // AsyncTask calls onPostExecute on the main thread only when the task was not
                // cancelled; a cancelled task goes to onCancelled instead.
                getStatusView(TaskActivity.this).setText(res);
                setInitialized(TaskActivity.this, false);
            }
        };
        task.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Incremented on every onStart, so a stop followed by a restart raises the count again.
        startCount++;
        String message = "onStart called, count: " + startCount;
        if (task != null) {
            task.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        long result = printCachedValue(441, "o8JHrx");
        printLabel("SXbbDa");
    }

    @Override
    public void onPause() {
        super.onPause();
        logPauseValue();
    }

    public void printLabel(String str) {
        System.out.println(9 + " 是 " + "正数");
    }

    @NonNull
    public long printCachedValue(int value, String str) {
        // The map is rebuilt on every call, and the looked-up value is only printed; the method
        // returns 0L whatever its arguments.
        Map<String, Long> map = new ConcurrentHashMap<>();
        map.put("h0ouVAfKK1nqQGsquarerecognizehelper1e8329c48a5e5tfsnmtt", 637916853L);
        map.put("aqaqBDwXWaUqJ84squarerecognizehelper52d294e3e4c15tfsnmtt", 1160975330L);
        Long v = map.get("h0ouVAfKK1nqQGsquarerecognizehelper1e8329c48a5e5tfsnmtt");
        System.out.println(v);
        return 0L;
    }

    public void logPauseValue() {
        System.out.println(8);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured from the startTime recorded in onCreate.
        long duration = System.currentTimeMillis() - startTime;
        String message = "onDestroy called, duration: " + duration + "ms";
        // cancel(true) may interrupt the background thread during its sleep. Nulling the fields
        // afterwards drops the activity's references to the task and the view.
        if (task != null && !task.isCancelled()) {
            task.cancel(true);
        }
        task = null;
        statusView = null;
    }
}
