/*
 * An Android activity that locks itself to portrait, inflates a layout looked up by name, and runs
 * a short background task that writes progress and a final result into a status text view. On
 * create it prints a BigDecimal product and a set size, then starts the task. On each start it
 * counts the start, prints those values plus a sum and an absolute difference, and restart adds
 * one more product print. On destroy it cancels the task and drops its references to the task and
 * the status view.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

public class UzViqakPdTaDZStagesquarerecognizehelperee95921c112f40120001t1mv1zp6vf extends Activity {

    private static final String CLASS_NAME_KEY = "UzViqakPdTaDZStagesquarerecognizehelperee95921c112f40120001t1mv1zp6vf";
    private static final String CURSOR_KEY = "cursor_90937b2eb8_98174";
    private static final String ERROR_KEY = "error_1bf18e990a_71698";
    private static final String FEATURE_KEY = "feature.383ab3c2a07c452eba28816c8e3fef71.mv1zp7rw";
    private static final String BRAND_KEY = "brand.12ca88912ad54c05a1b227fe9711cf5d.mv1zp7rw";
    private static final String LIMIT_KEY = "limit_f41b513e56_6575";
    private static final String LOG_KEY = "log_74ece57e00_26429";
    private static final String PROTO_DID_KEY = "proto_field_did_1924abf8_77929";
    private static final String PROTO_SUB_KEY = "proto_field_sub_8311901a_25319";
    private static final String PROTO_MID_KEY = "proto_field_mid_b2bbf22a_61875";
    private static final String PROTO_TS_KEY = "proto_field_ts_d9d745dd_19587";
    private static final String PROTO_HID_KEY = "proto_field_hid_7009ded4_62531";
    private static final String PROTO_MSG_KEY = "proto_field_msg_c47d87ae_84611";
    private static final String PROTO_RID_KEY = "proto_field_rid_d2152e98_3642";
    private static final String REQUEST_KEY = "request_3b05e7afec_77937";
    private static final String REQUEST_ID = "request.ad0547e05f9a4dbc83aedaa301cd644e.mv1zp7rw";
    private static final String STATUS_KEY = "status.9fdcf2fe111e4e8d9c646eb6b346d399.mv1zp7rw";
    private static final String TOTAL_KEY = "total_f67f12a6a1_44903";
    /**
     * Counts onStart calls over this instance's life, so a restart brings it to 2 or more.
     */
    public long startCount = 0L;
    public long startTimeMillis;
    public AsyncTask<Void, Integer, String> loadTask;
    public boolean loading;
    public TextView statusView;

    /**
     * Static accessor the anonymous task uses to reach the current status view, which is null
     * after onDestroy.
     */
    public static TextView getStatusView(UzViqakPdTaDZStagesquarerecognizehelperee95921c112f40120001t1mv1zp6vf activity) {
        return activity.statusView;
    }

    /**
     * Stores the flag on the given activity and returns the same value it was given.
     */
    public static boolean setLoading(UzViqakPdTaDZStagesquarerecognizehelperee95921c112f40120001t1mv1zp6vf activity, boolean loading) {
        activity.loading = loading;
        return loading;
    }

    @Nullable
    public final void printSum() {
        // Adds 0 through 83, so it always prints 83 * 84 / 2 = 3486.
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSetSize() {
        // The five literals all differ, so the printed size is always 5.
        Set<String> stringSet = new HashSet<>();
        stringSet.add("sFDZASFEM2qosquarerecognizehelperc0686051a2d65tfsnvmn");
        stringSet.add("zZ6RNKeSYzhEPrCisquarerecognizehelperf90818715b795tfsnvmn");
        stringSet.add("e1uhtWflrAMPm3squarerecognizehelpere8878575abaa5tfsnvmn");
        stringSet.add("yimvj9VZZmpwN97zsquarerecognizehelper72da9b0757e45tfsnvmo");
        stringSet.add("w1UIM3ruwhhD49uwsquarerecognizehelper2b529a46c1dc5tfsnvmo");
        System.out.println(stringSet.size());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists in this package, and the
        // check below then leaves the content view unset.
        int layoutId = getResources().getIdentifier(
                "v3b2bd32fh6qbcylmpqsquarerecognizehelpercdd22beb371b5tfsmvhp6a3666db753e4cdc8",
                "layout",
                getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier(
                "v3b2bd32fh6qbcylmpqsquarerecognizehelpercdd22beb371b5tfsmvhp6a3666db753e4cdc8",
                "xml",
                getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printProduct();
        printSetSize();

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Publishes i * 19 for i from 0 to 8, which gives 0, 19, and so on up to 152,
                // sleeping 19 ms per step for about 171 ms in all.
                for (int i = 0; i < 9; i++) {
                    publishProgress(i * 19);
                    SystemClock.sleep(19);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Skips updates after cancellation, since onDestroy cancels the task and nulls
                // statusView, and writing to it then would throw.
                if (isCancelled()) return;
                getStatusView(UzViqakPdTaDZStagesquarerecognizehelperee95921c112f40120001t1mv1zp6vf.this)
                        .setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask runs this on the main thread only when the task was not cancelled, so
                // it cannot meet the view nulled in onDestroy.
                getStatusView(UzViqakPdTaDZStagesquarerecognizehelperee95921c112f40120001t1mv1zp6vf.this)
                        .setText(result);
                setLoading(UzViqakPdTaDZStagesquarerecognizehelperee95921c112f40120001t1mv1zp6vf.this, false);
            }
        };
        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";

        // cancel(true) also interrupts the background sleep, so the task stops early and
        // onPostExecute is skipped.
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
        // A restart is followed by onStart, so on that path printProduct runs twice.
        printProduct();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;

        printProduct();
        printSetSize();
        printSum();
        printAbsDifference();

        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printProduct() {
        // Built from strings rather than doubles, so the product is exact and keeps every digit of
        // both scales.
        BigDecimal first = new BigDecimal("54.74384894694637");
        BigDecimal second = new BigDecimal("10.889515506996439");
        BigDecimal product = first.multiply(second);
        System.out.println(product.toString());
    }

    public void printAbsDifference() {
        double a = 3.141592653589793;
        double b = 0.5772871735932106;
        double c = 89.00671825547148;
        // The max is 89.00671825547148, so the result is the absolute value of 3.141592653589793
        // minus that, about 85.865.
        double max = Math.max(b, c);
        double diff = a - max;
        double result = Math.abs(diff);
        System.out.println(result);
    }
}
