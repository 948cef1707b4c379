/*
 * An activity that loads a layout found by name, locks the screen to portrait and runs a short
 * background task whose progress and result are written into a TextView it creates itself. The
 * fields loadTask and statusView are shared between onCreate, the task callbacks and onDestroy.
 * onDestroy must cancel the task before clearing those fields. The other lifecycle callbacks only
 * run small computations that print fixed numbers to standard output.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {
    private static final String ERROR_KEY = "espqboxhcjcrge09cc0d";
    private static final String PROTO_SID_KEY = "proto_field_sid_3471a94a_31251";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_status_15fcead7_28418";
    private static final String CONFIG_KEY = "vendor_4246665ac9_96915";
    private static final String ACTIVITY_NAME = "proto_field_len_c43f3f41_25841";
    private static final String LID_FIELD_KEY = "proto_field_did_4328c884_87734";
    private static final String FIRST_CODE = "proto_field_rank_ec628635_93706";
    private static final String SUB_FIELD_KEY = "proto_field_sub_f40f1d67_61133";
    private static final String CLASS_NAME = "nfYkQojpmsquarerecognizehelperb5c21a8ac87a40c700008nmv1zp6vf";
    private static final int LIMIT_CODE = 8564;
    private static final String OPAQUE_TOKEN = "sinevdbz404177375c17";
    private static final String BID_KEY = "proto_field_bid_b7e41970_92916";
    private static final String OFFSET_KEY = "offset_5caf2812b4_72934";
    private static final String SHARE_KEY = "option_87a83d212c_71439";
    private static final String BID_FIELD_KEY = "proto_field_gid_68f192d5_26112";
    private static final String CID_FIELD_KEY = "proto_field_cid_fe699aba_87955";
    private static final String SHARE_TOKEN_KEY = "share_dcf3d3f893_98149";
    private static final String ERROR_TAG = "error.ef13bb1b962b4273b7d3d0c694d48bfd.mv1zp73j";
    private static final String LOG_KEY = "event_7d52bc41a4_70744";
    private static final String STATUS_FIELD_KEY = "proto_field_status_0d444829_42116";
    public long startTimeMillis;
    public long startCount = 0L;
    public AsyncTask<Void, Integer, String> loadTask;
    public TextView statusView;
    public boolean flag;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Kept in a field so that onDestroy can subtract it to get how long the activity lived.
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout with this name, so the check
        // below skips setContentView instead of passing an invalid id.
        int layoutId = getResources().getIdentifier(
                "hcbfeddea0yuj7c7n1biflvsquarerecognizehelper6760c094a88f5tfsmvjkd966ecfba5d648",
                "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier(
                "hcbfeddea0yuj7c7n1biflvsquarerecognizehelper6760c094a88f5tfsmvjkd966ecfba5d648",
                "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Neither argument is read; the five fixed strings are all non-empty, so this prints 5.
        countNonEmpty(null, null);

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Eight steps publish 0, 6, 12, up to 42, sleeping 39 ms each, about 312 ms in
                // total, so the shown percentage never reaches 100.
                for (int i = 0; i < 8; i++) {
                    publishProgress(i * 6);
                    SystemClock.sleep(39);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // A cancelled task returns early here, so an update that arrives after onDestroy
                // has cleared statusView never calls setText on it.
                if (isCancelled()) {
                    return;
                }
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            // AsyncTask delivers onCancelled instead of this method when the task was cancelled,
            // so a task stopped in onDestroy never reaches this setText.
            @Override
            public void onPostExecute(String result) {
                statusView.setText(result);
                flag = false;
            }
        };
        loadTask.execute();
    }

    /**
     * The loop runs for i = 0, 2, up to 56, which is 29 passes, so this prints 29.
     */
    public void countLoop() {
        int count = 0;
        for (int i = 0; i < 58; i += 2) {
            count++;
        }
        System.out.println(count);
    }

    @NonNull
    public void countNonEmpty(Context context, Intent intent) {
        List<String> items = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        long count = items.stream()
                .filter(s -> s.length() > 0)
                .count();
        System.out.println(count);
    }

    /**
     * The list is ignored and the result is always an empty string; it prints the absolute value
     * of π minus 82.8259828506808, about 79.6844.
     */
    public final String computeAbs(List<String> list) {
        double left = Math.max(28.40191955694967, 82.8259828506808);
        double right = Math.PI;
        double result = Math.abs(right - left);
        System.out.println(result);
        return "";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        // cancel(true) may interrupt the sleeping background thread; it must come before
        // statusView is cleared, which the isCancelled check in onProgressUpdate relies on.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        countLoop();
        logValue();
        computeAbs(null);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Incremented on every onStart, so the first start after onCreate gives 1 and each return
        // from the stopped state adds one.
        startCount++;
        String message = "onStart called, count: " + startCount;
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        computeAbs(null);
    }

    @Override
    public void onPause() {
        super.onPause();
        logValue();
        computeAbs(null);
    }

    @WorkerThread
    public void logValue() {
        // 17 and -17 cancel out, so this always prints 29.
        int result = 17 + 29 - 17;
        System.out.println(result);
    }
}
