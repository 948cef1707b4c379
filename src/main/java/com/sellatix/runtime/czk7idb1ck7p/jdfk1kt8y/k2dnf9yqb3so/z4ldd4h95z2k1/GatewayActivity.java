/*
 * Sets up a portrait screen whose layout is looked up by name at run time. It starts a background
 * task that steps a status label through progress values and then a final text. The lifecycle
 * callbacks print fixed numeric results to standard output, and onDestroy stops the task and drops
 * the references to it and to the label. Two static helpers let the anonymous task reach the label
 * and the done flag of the activity that owns it.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.WorkerThread;

public class GatewayActivity extends Activity {

    private static final String PROTO_FIELD_BODY_KEY = (("crash_" + "4105" + "869") + "fff_42865");
    private static final String PROTO_SID_KEY = ("proto_" + ("f" + "ield_") + ("ran" + "k_2fa") + "6c9b8_28827");
    private static final String FIRST_CODE = "proto_field_sid_57ce2d4d_51852";
    private static final String ERROR_KEY = ("fla" + "g.4eb433") + ("0bf" + "f6f" + "4039") + ("a" + "480") + ("c9f" + "3531f") + ("017f" + ".") + ("mv1" + "zp7f") + "u";
    private static final String ACTIVITY_NAME = ("xh" + "kudb") + ("nn84" + "b") + "3c" + ("e539" + "e") + "3f";
    private static final String CACHE_KEY = (("ind" + "e") + "x_73" + "8eb") + "188" + "71_731" + (("9" + "6"));
    private static final String BID_FIELD_KEY = "proto_" + ("fiel" + "d_cnt") + ("_11a0" + "8036_") + "9542" + "6";
    private static final String OPAQUE_TOKEN = "proto_" + ("fie" + "ld_") + "cnt_6d" + ("8dc1a" + "9") + ("_8" + "7" + "9" + "7");
    private static final String PARAM_KEY = "param" + "." + ("2b09" + "40") + "9c" + ("0271" + "4865") + ("a183" + "12") + "2a818" + "ce2cc." + "mv1zp7" + "f" + "u";
    private static final String LOG_KEY = "log." + ("64aa97" + "596b") + "b649" + "e6ad4b63" + ("93247" + "246e8.") + ("mv1zp" + "7") + "fu";
    private static final int CODE_VALUE = 32212;
    private static final String CLASS_NAME_KEY = ("H" + "TSHW") + "YGatewaysquarerecognizehelper" + "c9056b5e" + "2ed045210000zlmv1" + "zp" + "6" + "v" + "f";
    private static final String USER_KEY = ("user." + "00d53ab0" + "0e6") + "3" + ("4" + "3" + "7") + ("bab2b5543" + "f1268") + "dbc.mv1" + "zp" + "7" + ("fu");
    private static final String NID_FIELD_KEY = (("proto_field_n" + "id_") + "0e" + ("01a" + "4c6_") + "60" + "8" + "13");

    /**
     * Only ever set to false in the shown code, by onPostExecute through setTaskDone.
     */
    public boolean taskDone;

    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;

    public long startTime;
    /**
     * Counts every onStart call over this instance's life, so it rises again each time the
     * activity comes back from being stopped.
     */
    public long startCount = 0;

    /**
     * Lets the anonymous task get the label of the enclosing activity it was given. It reads the
     * field at call time, so it returns null once onDestroy has run.
     */
    public static TextView getStatusView(GatewayActivity gateway) { return gateway.statusView; }
    public static boolean setTaskDone(GatewayActivity gateway, boolean done) { gateway.taskDone = done; return done; }

    @WorkerThread
    public void printAbsoluteDifference(Bundle bundle) {

        // Math.max picks 71.64849109228577, and subtracting PI gives about -68.5069, so the
        // printed absolute value is about 68.5069. The Bundle argument is never read.
        double result = Math.abs(Math.PI - Math.max(24.859423878602616, 71.64849109228577));
        System.out.println(result);
    }

    public void printArraySum() {

        // The loop adds 49 + 82 + 42 + 33, so 206 is printed each time this runs.
        int[] numbers = new int[]{49, 82, 42, 33};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String start_message = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no layout of that name exists in this package. The check
        // skips setContentView in that case instead of passing it an invalid id.
        int setContentViewId = getResources().getIdentifier((("t63e" + "7") + "tvuia") + "jhezsquarerecognizehelper70f09c834d915tfsmw0y802b5c424dc04", (("lay") + "o" + "ut"), getPackageName());
        if (setContentViewId != 0) {
            setContentView(setContentViewId);
        }

        getResources().getIdentifier((("t63e" + "7") + "tvuia") + "jhezsquarerecognizehelper70f09c834d915tfsmw0y802b5c424dc04", (("xm") + "l"), getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printArraySum();
        printAbsoluteDifference(null);
        printTriangularSum();

        // The label is built here but not added to any view group, so the task's text updates go
        // only to this object.
        statusView = new TextView(this);
        statusView.setText((("TX" + "T") + "_" + "TASK" + "_INIT"));
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... args) {
                // Ten steps of 40 ms take about 400 ms. The published values run 0, 20, … 180, so
                // the label can read above 100 "%" before the final text replaces it.
                for (int i = 0; i < 10; i++) {
                    publishProgress(i * 20);
                    SystemClock.sleep(40);
                }
                return (((("TA" + "SK") + "_") + "RES") + "ULT_" + "OK");
            }

            @Override
            public void onPostExecute(String result) {
                getStatusView(GatewayActivity.this).setText(result);
                // Runs on the main thread once doInBackground returns. It does not run if the task
                // was cancelled, because AsyncTask calls onCancelled instead.
                setTaskDone(GatewayActivity.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress posted just before a cancel can still arrive, and this check stops it
                // from overwriting the label after the cancel.
                if (isCancelled()) return;
                getStatusView(GatewayActivity.this)
                        .setText((("PROG" + "RESS_") + "PREFIX" + ":" + " ") + values[0] + "%");
            }
        };
        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long elapsed = System.currentTimeMillis() - startTime;
        String dest_message = "onDestroy called, " + "d" + "u" + "ration: " + elapsed + "m" + "s";

        printMessage();
        printArraySum();
        printTriangularSum();

        // Cancelling with true interrupts the worker's sleep. Nulling both fields afterwards drops
        // the references that the task's callbacks would otherwise reach.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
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

        printArraySum();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1;
        String start_count_message = "onStart called, " + "c" + "o" + "unt: " + startCount;


        printMessage();
        printTriangularSum();

        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();

    }

    public void printMessage() {
        System.out.println("ewjzZM4oQbJyuzRsquarerecognizehelper3c3a9beabd005tfsnog5,rvp0dcEfBkGsquarerecognizehelper3468a33ecbdb5tfsnog5,lmKKcCi66squarerecognizehelper7af5d03f46d35tfsnog5,ukGNKN9Zj3qLsquarerecognizehelpere71ea4931a145tfsnog5");
    }

    public void printTriangularSum() {

        // Adds 0 through 87, which is 87 × 88 / 2 = 3828, and prints that.
        int n = 88;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
