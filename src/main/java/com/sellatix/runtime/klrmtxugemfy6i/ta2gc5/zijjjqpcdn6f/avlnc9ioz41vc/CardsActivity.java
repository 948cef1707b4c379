/*
 * Runs a portrait-locked activity that loads a layout looked up by name, if one exists, and starts
 * a background task that writes step values into a TextView. The lifecycle callbacks print clock
 * sums and fixed values to standard output on pause, stop and destroy. On destroy the activity
 * cancels the task if it is still running and drops its references to the task and the view. The
 * two static helpers at the end let other code read the view and set the done flag.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.Arrays;

public class CardsActivity extends Activity {
    private static final String CONFIG_KEY = "option_1d841fb55b_72072";
    private static final String OPAQUE_TOKEN = "proto_field_weight_798fcb03_94780";
    private static final String SESSION_KEY = "session_7daecc88f1_29793";
    private static final String BID_FIELD_KEY = "proto_field_weight_07fffa85_10429";
    private static final String CACHE_KEY = "cache.4e6196b947e342e9b925e7a5ad7ca1fc.mv1zp7ll";
    private static final String PROTO_SID_KEY = "proto_field_did_583963f3_84519";
    private static final String FIRST_CODE = "proto_field_mid_13cfe39a_91854";
    private static final String LID_FIELD_KEY = "proto_field_status_ea43047c_14601";
    private static final String TID_FIELD_KEY = "proto_field_tid_3367bd1d_18524";
    private static final String SHARE_KEY = "prefs.31abd85a57f941e4bec896109461535c.mv1zp7ll";
    private static final String LOG_KEY = "option.2435344ee4384a6ba10efebdb287b30a.mv1zp7ll";
    private static final String ACTIVITY_NAME = "proto_field_lid_1eda2079_36258";
    private static final String BID_KEY = "proto_field_body_a35edaa0_86344";
    private static final String ACTION_NAME_RANDOM = "flag_4d75190558_45061";
    private static final String LOG_ENTRY_KEY = "log_7e3c2b3c48_18540";
    private static final String TTL_FIELD_KEY = "proto_field_ttl_0543ea93_77560";
    private static final String FLAG_KEY = "flag_d12605979d_82553";
    private static final String REQUEST_KEY = "request.ef22c6550060449e8d751303cdc7ebea.mv1zp7ll";
    private static final String ERROR_KEY = "request_f0c49744f4_30647";
    private static final String CLASS_NAME = "DSYQiCardsquarerecognizehelper4dc0341798c841d70001e0mv1zp6vf";
    private static final String CURSOR_KEY = "build.86cd893d0ecf4aeca74569234b099c33.mv1zp7ll";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_cid_5b0727ea_80315";
    private static final String SWITCH_VALUE = "switch_046bb0a7e3_73814";

    /**
     * Created and started in onCreate and set to null in onDestroy, so any code that reaches it
     * later must check for null.
     */
    public AsyncTask<Void, Integer, String> loadTask;
    public TextView statusView;
    /**
     * startTimeMillis is set in onCreate, and onDestroy subtracts it to get the lifetime.
     * startCount goes up on every onStart, so a restart after a stop also counts.
     */
    public long startTimeMillis; public long startCount = 0L;

    /**
     * Written only by onPostExecute, which sets it to false, and by setTaskDone.
     */
    public boolean taskDone;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when this package has no layout with that name, so the check
        // below skips setContentView instead of passing an invalid id.
        final int resId = getResources().getIdentifier(
                "m08f196ab03uxh7iwycsquarerecognizehelper4c5cff97b1055tfsmuwae647492dc6914459889a",
                "layout",
                getPackageName());
        
        if (resId != 0) {
            setContentView(resId);
        }
        
        // Looks up the same name as an xml resource, which gives 0 if there is none.
        final int xmlResId = getResources().getIdentifier(
            "m08f196ab03uxh7iwycsquarerecognizehelper4c5cff97b1055tfsmuwae647492dc6914459889a",
            "xml",
            getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        // doInBackground runs off the main thread, while onProgressUpdate and onPostExecute run on
        // the UI thread, which is why only those two touch statusView.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Publishes nine values, 0, 18, 36 and so on up to 8 × 18 = 144, with a 47 ms
                // sleep after each, so the task takes about 9 × 47 = 423 ms before it returns.
                for (int i = 0; i < 9; i++) {
                    publishProgress(i * 18);
                    SystemClock.sleep(47);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Drops updates that arrive after cancel(true) has been called from onDestroy.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // Replaces the last progress text with the returned string.
                statusView.setText(result);
                taskDone = false;
            }
        };
        loadTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1;
        String message = "onStart called, count: " + startCount;
        if (loadTask != null && loadTask.isCancelled()) {
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        printClockSum();
    }

    @Override
    public void onStop() {
        super.onStop();
        // probe prints 114 and returns 0, and the result is ignored here.
        probe();
        printClockSum();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        printFinally();
        sumWithLambda();
        // cancel(true) interrupts the worker, which may be in its sleep. After that both
        // references are cleared, so the destroyed activity no longer holds the task or the view.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        loadTask = null; statusView = null;
    }

    public long probe() {
        System.out.println(114);
        return 0L;
    }

    public void printFinally() {
        System.out.println("finally:prR4BmVfausquarerecognizehelperce39b3081ff35tfsnrvv");
    }

    // Prints the sum of wall-clock millis, nano time and a fixed offset
    public void printClockSum() {
        long currentTimeMillis = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        // currentTimeMillis + nanoTime is evaluated first as a long, so the int offset is widened
        // to long before it is added.
        System.out.println(currentTimeMillis + nanoTime + 2147483009);
    }

    public void sumWithLambda() {
        // Adds 52 + 28 + 56 = 136 and prints "lambda:136".
        int sum = Arrays.asList(52, 28, 56).stream().mapToInt(Integer::intValue).sum();
        Runnable r = () -> System.out.println("lambda:" + sum);
        r.run();
    }

    /**
     * Static accessors. setTaskDone returns the value it assigned.
     */
    public static TextView getStatusView(CardsActivity activity) { return activity.statusView; }
    public static boolean setTaskDone(CardsActivity activity, boolean value) { return activity.taskDone = value; }
}
