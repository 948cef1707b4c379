/*
 * Runs a portrait-locked screen that, when created, starts a background task that counts through
 * six progress steps into a status TextView and then shows a fixed result string. Lifecycle
 * callbacks also print the current timestamp and year, and a fixed nested-loop sum, to standard
 * output. The task, the status view, the creation time and the start counter are shared between
 * the lifecycle methods and the task's UI-thread callbacks. onDestroy cancels the task and drops
 * both references.
 */
package com.app.runtime.core.engine.module.feature.screen;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Date;

public class MainActivity extends Activity {

    private static final String CLASS_NAME = "EzRQRsquarerecognizehelper25d2891bc3c4415e00020xmv1zp6vf";
    private static final int MAGIC_NUMBER = 13182;
    private static final String VERSION_KEY = "version_b2a11fefee_70838";
    private static final String VERSION_VALUE = "version.a409a73dd63e41f38584893ec71eba65.mv1zp7uz";
    private static final String OPTION_KEY = "option.9a95c8d7f8254166a6b91ab12afb4f14.mv1zp7uz";
    private static final String STAT_KEY = "stat_6de614df75_72412";
    private static final String SESSION_KEY = "session.ff8158befb5e48fda9ba07224f018938.mv1zp7uz";
    private static final String LEN_FIELD = "proto_field_len_24e4fa86_80981";
    private static final String TOTAL_KEY = "total.d6e30ec435684f439e513e6a4b82af51.mv1zp7uz";
    private static final String OFFSET_KEY = "offset_b2a3f2794c_9672";
    private static final String ERROR_KEY = "proto_field_status_d5ebeb44_17805";
    private static final String SN_FIELD = "proto_field_sn_ec39b097_41918";
    private static final String INDEX_KEY = "index.7af8ecafceb945ce8e4353ea425e475d.mv1zp7uz";
    private static final String DID_FIELD = "proto_field_did_0092b74e_17439";
    private static final String QID_FIELD = "proto_field_qid_3cf28145_8108";
    private static final String IID_FIELD = "proto_field_iid_825227c7_44522";
    private static final String SUB_FIELD = "proto_field_sub_a3215da8_34020";
    private static final String SIG_FIELD = "proto_field_sig_4daf5ec5_64923";
    private static final String OID_FIELD = "proto_field_oid_3b6d1371_62660";
    private static final String DID_FIELD_ALT_KEY = "proto_field_did_fa782556_67974";
    private static final String SHARE_NAME = "share_624ad0a570_56403";
    private static final String OPAQUE_VALUE = "sioerufkaviboz2a2328";

    /**
     * Written only through setTaskRunning, which the finished task calls with false.
     */
    public boolean taskRunning;
    public TextView statusTextView;
    public AsyncTask<Void, Integer, String> task;
    public long startTimeMillis;
    public long startCount = 0L;

    /**
     * Static accessor the anonymous task uses to reach this field through its enclosing activity.
     */
    public static TextView getStatusTextView(MainActivity activity) {
        return activity.statusTextView;
    }

    /**
     * Returns the value it stores, so the call can be used as an expression.
     */
    public static boolean setTaskRunning(MainActivity activity, boolean running) {
        activity.taskRunning = running;
        return running;
    }

    /**
     * Prints milliseconds since the epoch and the calendar year in the default time zone, in the
     * form timestamp,year.
     */
    public void printTimestampAndYear() {
        Date date = new Date();
        long timestamp = date.getTime();
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        int year = cal.get(Calendar.YEAR);
        System.out.println(timestamp + "," + year);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The duration message in onDestroy is measured from this value.
        startTimeMillis = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout with this name exists, and then setContentView is
        // skipped.
        int layoutId = getResources().getIdentifier("qa254a03bdn6olyuk4yfaiuupsquarerecognizehelper3c648ec9b42e5tfsmvxvf203b800cbd349f", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("qa254a03bdn6olyuk4yfaiuupsquarerecognizehelper3c648ec9b42e5tfsmvxvf203b800cbd349f", "xml", getPackageName());

        // Fixes the screen to portrait whatever the device orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printNestedSum();

        // The view is built in code and shows the init text until the first progress update
        // replaces it.
        statusTextView = new TextView(this);
        statusTextView.setText("TXT_TASK_INIT");

        task = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Six steps publish 0, 7, 14, 21, 28 and 35, with 48 ms of sleep after each, so
                // the result arrives after about 288 ms.
                for (int i = 0; i < 6; i++) {
                    publishProgress(i * 7);
                    SystemClock.sleep(48);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the UI thread only when the task was not cancelled, so it never follows
                // the cancel in onDestroy.
                getStatusTextView(MainActivity.this).setText(result);
                setTaskRunning(MainActivity.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Updates already queued when onDestroy cancels the task are dropped here, because
                // statusTextView is set to null right after the cancel.
                if (isCancelled()) return;
                // A value of 14, for example, shows "PROGRESS_PREFIX: 14%".
                getStatusTextView(MainActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };

        task.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String logMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        printTimestampAndYear();
        // cancel(true) interrupts the worker's sleep, so the loop does not keep running after the
        // activity is gone.
        if (task != null && !task.isCancelled()) {
            task.cancel(true);
        }
        task = null;
        statusTextView = null;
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
        printTimestampAndYear();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Starts at 0, so the first onStart makes it 1, and each restart from the stopped state
        // adds one more.
        startCount++;
        String logMessage = "onStart called, count: " + startCount;
        printTimestampAndYear();
        printNestedSum();
        if (task != null) {
            task.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Adds i*j over i from 0 to 2 and j from 0 to 5, which is (0+1+2)*(0+1+2+3+4+5) = 3*15, so it
     * always prints 45.
     */
    public void printNestedSum() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 6; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }
}
