/*
 * An activity that shows a short simulated load on a background task and prints fixed diagnostic
 * values to standard output at several lifecycle points. onCreate records the start time, applies
 * a layout looked up by name, locks portrait orientation and starts an AsyncTask. The task reports
 * stepped progress into the status TextView, then writes its result there and clears the loading
 * flag through the static helpers. onDestroy cancels the task and drops the references the task
 * reaches through this activity, while onRestart, onStop and onDestroy print constant values.
 */
package com.app.runtime.core.module.feature.ui.task;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import java.lang.reflect.Method;
import java.util.List;

public class TaskActivity extends Activity {
    private static final int TASK_CODE = 8357;

    private static final String selfClassName = "BISObtDLjHudsquarerecognizehelper28956d79288341d8000299mv1zp6vf";
    private static final String LIMIT_KEY = "limit_1a46562987_31616";
    private static final String CHANNEL_KEY = "channel_25816625ac_56526";
    private static final String EVENT_ENDPOINT = "event.d119990f9a244f6fb045478f665b63fc.mv1zp7ye";
    private static final String CHANNEL_ENDPOINT = "channel.416b67b684b64be7a746806c07862274.mv1zp7ye";
    private static final String RESPONSE_TOPIC = "response.3570eaed86dd413dbd9a9872e3a93694.mv1zp7ye";
    private static final String BRAND_TOPIC = "brand.243a394035ee41749c26571c4971f8ec.mv1zp7ye";
    private static final String NETWORK_TOPIC = "network.12de8b8568dc4feab4b0690f9be2028c.mv1zp7ye";

    private static final String protoFieldWeightA = "proto_field_weight_df6c2c7b_96104";
    private static final String protoFieldWeightB = "proto_field_weight_d3acdcd4_73097";
    private static final String protoFieldWeightC = "proto_field_weight_765220a7_63140";
    private static final String protoFieldStatus = "proto_field_status_531c41ab_77739";
    private static final String protoFieldTimestamp = "proto_field_ts_b95b2a19_2507";
    private static final String protoFieldType = "proto_field_typ_0fd116d6_25735";
    private static final String protoFieldCid = "proto_field_cid_1ac4ceb7_49666";
    private static final String protoFieldPid = "proto_field_pid_e89320d1_40537";
    private static final String protoFieldQid = "proto_field_qid_921f6e33_82130";
    private static final String protoFieldRid = "proto_field_rid_100fcf2f_52826";
    private static final String requestKeyA = "request_f3df2656c4_10191";
    private static final String requestKeyB = "request_d162542e98_14003";

    public boolean loading;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;
    public long startTimeMillis;
    /**
     * Raised on every onStart, so it counts the first start plus each later return from the
     * stopped state.
     */
    public long startCount = 0L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept so onDestroy can work out how long the activity lived.
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource has this name and type, so the layout is only
        // applied when it exists.
        int layoutId = getResources().getIdentifier("c05813e790ikr9jspqzzsquarerecognizehelper2b39ebb90c945tfsmvdv0366bd61da4c4657a", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("c05813e790ikr9jspqzzsquarerecognizehelper2b39ebb90c945tfsmvdv0366bd61da4c4657a", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
        // the main thread, where touching the TextView is allowed.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Six steps publish 0, 7, 14, 21, 28 and 35, about 44 ms apart, so the label peaks
                // at "35%" after roughly 264 ms before the result replaces it.
                for (int i = 0; i < 6; i++) {
                    publishProgress(i * 7);
                    SystemClock.sleep(44);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask skips onPostExecute for a cancelled task, and onDestroy cancels before
                // clearing statusView, so the view is not null on this path.
                getStatusView(TaskActivity.this).setText(result);
                setLoading(TaskActivity.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress posted before cancellation can still arrive after onDestroy, when
                // statusView is already null.
                if (isCancelled()) return;
                getStatusView(TaskActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long timeMs = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + timeMs + "ms";
        printArraySum(null);
        logFormattedTag();
        // Passing true lets AsyncTask interrupt the worker thread, and the isCancelled check
        // avoids cancelling twice.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        // Clearing the references drops the anonymous task's hold on this activity. A progress
        // update still queued after this point returns early because the task is cancelled.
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
        printValueOfReflection(null, null);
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
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        logFinally();
    }

    /**
     * Static accessor that the anonymous task uses to reach the view through the activity it
     * captured.
     */
    public static TextView getStatusView(TaskActivity activity) {
        return activity.statusView;
    }

    /**
     * Returns the value it stores, so a caller can set the flag and use it in one expression.
     */
    public static boolean setLoading(TaskActivity activity, boolean value) {
        activity.loading = value;
        return value;
    }

    @MainThread
    public final void printValueOfReflection(Context context, Intent intent) {
        String result = "err";
        try {
            // valueOf(int) is static, so invoke takes null as its receiver and gives "47"; on any
            // reflection failure the preset "err" is printed.
            Method method = String.class.getMethod("valueOf", int.class);
            result = (String) method.invoke(null, 47);
        } catch (Exception ignored) {
        }
        System.out.println(result);
    }

    @NonNull
    public void printArraySum(List<String> data) {
        // The sum depends only on this fixed array: 55 + 67 + 56 + 25 + 83 + 58 = 344, printed for
        // any argument, including the null from onDestroy.
        int[] numbers = new int[]{55, 67, 56, 25, 83, 58};
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Runs on every onStop, so it prints once each time the activity leaves the screen.
     */
    public void logFinally() {
        System.out.println("finally:uAGQYr1VjbBsquarerecognizehelpere7b0cb1154215tfsnzi3");
    }

    public void logFormattedTag() {
        // %05d zero-pads 40 to five digits, giving "zaldator_00040_fmt".
        String formatted = String.format("zaldator_%05d_%s", 40, "fmt");
        System.out.println(formatted);
    }

}
