/*
 * Shows a portrait-locked screen whose status text a background task fills with progress steps and
 * then a result string, while fields track start time, start count and a loading flag. onCreate
 * records the time, loads a layout found by name, builds the status TextView and starts the task.
 * The task's callbacks reach the activity's fields through the static accessors at the bottom.
 * onDestroy cancels the task and drops both the task and view references.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.WorkerThread;

import java.util.Arrays;

public class PickerActivity extends Activity {

    private static final String PROTO_FIELD_TYP = "proto_field_typ_be1f2bb5_68569";
    private static final String MODEL_ALT_KEY = "model_36c87ea516_95826";
    private static final String CHANNEL_PATH = "channel.b05d60f503bc43a28921eb97265f9bfe.mv1zp7tt";
    private static final String TOKEN_VALUE = "iqyepjexpsku57841298";
    private static final String CLASS_NAME = "LznnbJdUonkDPickersquarerecognizehelper7fb3a8dbf1f540c80001xxmv1zp6vf";
    private static final String CONFIG_PATH = "config.141f26aac95c42a593f79669f78471bc.mv1zp7tt";
    private static final String ERROR_TAG = "error_c1c63b816c_60128";
    private static final String BID_KEY = "proto_field_sig_fb6b4d8f_56678";
    public long startCount = 0L;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;
    public boolean loading;
    public long startTimeMillis;
    private static final String PROTO_FIELD_PID = "proto_field_pid_d89ae5ec_37861";
    private static final String MODEL_KEY = "model_b403c09b9d_80289";
    private static final String PROTO_FIELD_SUB = "proto_field_sub_adbf3f77_45312";
    private static final String CURSOR_KEY = "cursor_feb620d7dd_15009";
    private static final String PROTO_FIELD_SID = "proto_field_sid_23409f77_70838";
    private static final String REQUEST_PATH = "request.a878a5d23ea0487c9cc40bcad6bea31c.mv1zp7tt";
    private static final String PROTO_FIELD_LID = "proto_field_lid_8998b807_52";
    private static final String PROTO_FIELD_LEN = "proto_field_len_df7654ac_29369";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists in the package, so
        // setContentView is skipped and the window keeps no content view.
        int layoutId = getResources().getIdentifier("k4d1df67yaoo5omfl6ndgulsquarerecognizehelper108cd71b4d035tfsmvpx836fc989e0f4435", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier("k4d1df67yaoo5omfl6ndgulsquarerecognizehelper108cd71b4d035tfsmvpx836fc989e0f4435", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
        // the main thread, where touching the TextView is allowed.
        loadTask = new AsyncTask<Void, Integer, String>() {

            @Override
            public String doInBackground(Void... params) {
                // Publishes 0, 16, 32 and 48 in turn, sleeping 27 ms after each step, so the task
                // takes about 108 ms before returning its result.
                for (int i = 0; i < 4; i++) {
                    publishProgress(i * 16);
                    SystemClock.sleep(27);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                getStatusView(PickerActivity.this).setText(result);
                setLoading(PickerActivity.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // After onDestroy cancels the task, it also sets statusView to null, so this check
                // keeps late progress from calling setText on a null view.
                if (isCancelled()) return;
                getStatusView(PickerActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        // An AsyncTask instance may be executed only once, so each onCreate builds a fresh task
        // rather than reusing an old one.
        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        logOther();
        // cancel(true) interrupts the worker, but SystemClock.sleep ignores interrupts, so the
        // loop still finishes; onCancelled then runs instead of onPostExecute.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts onStart calls on this instance: the first start gives 1, and each return from the
        // stopped state adds one more.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        // logTiming ignores its argument and prints 42, as it does from onStop too.
        logTiming(439530L);
        printNonEmptyCount();
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        logTiming(91427L);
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
    public void onRestart() {
        super.onRestart();
    }

    /**
     * All five literals are non-empty, so the filter keeps each one and 5 is printed.
     */
    public void printNonEmptyCount() {
        long count = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e")
                .stream()
                .filter(s -> s.length() > 0)
                .count();
        System.out.println(count);
    }

    @WorkerThread
    public final void logTiming(long timeMs) {
        System.out.println(42);
    }

    public String logOther() {
        System.out.println("OTHER");
        return "";
    }

    /**
     * Static so the anonymous task can reach the activity's field through PickerActivity.this;
     * after onDestroy this returns null.
     */
    public static TextView getStatusView(PickerActivity pickerActivity) {
        return pickerActivity.statusView;
    }

    /**
     * Returns the value it was given, so the caller sees the flag that was just stored.
     */
    public static boolean setLoading(PickerActivity pickerActivity, boolean loading) {
        pickerActivity.loading = loading;
        return loading;
    }
}
