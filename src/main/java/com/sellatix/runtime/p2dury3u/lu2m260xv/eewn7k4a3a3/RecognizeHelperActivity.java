/*
 * Runs a portrait Android activity that looks up its layout by resource name when created, then
 * starts an AsyncTask that posts nine progress values and then a final result string to a status
 * TextView. Lifecycle callbacks time the activity from creation to destruction, count its starts,
 * and print fixed arithmetic sums and the current timestamp to standard output. onDestroy cancels
 * the task and sets the view and task fields to null, so any later code that touches them must
 * cope with null.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Date;

public class RecognizeHelperActivity extends Activity {

    private static final String BRAND_KEY = "brand_8d6e093645_92493";
    private static final String PROTO_WEIGHT_FIELD = "proto_field_weight_ef8e660d_88172";
    private static final String CLASS_NAME = "MScreensquarerecognizehelper4d6978f9369746b700010gmv1zp6vf";
    private static final String OPAQUE_CONSTANT = "aiysqd56712c9adcc40";
    private static final String PROTO_RID_FIELD_2 = "proto_field_rid_34ef3a01_72121";
    private static final String PROTO_OID_FIELD = "proto_field_oid_9da71e95_71554";
    private static final String RESPONSE_KEY = "response.8965624cb35d4923a5046259c9b5490f.mv1zp7g6";
    private static final String INDEX_KEY = "index.c9183828bddc4f3ba26803b16f604118.mv1zp7g6";
    private static final String PROTO_SID_FIELD = "proto_field_sid_1bc09283_88471";
    private static final String PROTO_GID_FIELD = "proto_field_gid_b586cef2_87545";
    private static final String PAYLOAD_KEY = "payload.3c73144ec1714a2fb3fdc97342ba093c.mv1zp7g6";
    private static final int REQUEST_CODE = 69692;
    private static final String PROTO_RID_FIELD = "proto_field_rid_3d8f03ed_40091";
    private static final String EVENT_KEY = "event.a3465f1cfbe3403c9c36bc847770255e.mv1zp7g6";
    private static final String NETWORK_KEY = "network.6d34932971d04162b29637dfae1e100c.mv1zp7g6";
    private static final String FEATURE_KEY = "feature.d9e59e543c224fa1bf4d58e9f478894c.mv1zp7g6";
    private static final String PROTO_VID_FIELD = "proto_field_vid_3e2c1d5a_58535";
    private static final String CRASH_KEY = "crash.26522fc7295a4efdbb42ca3fcdf8fb1b.mv1zp7g6";
    private static final String PROTO_LID_FIELD = "proto_field_lid_e64bafdd_73011";
    private static final String PROTO_IID_FIELD = "proto_field_iid_c31b34ae_81644";
    private static final String CONFIG_PATH_KEY = "config.bd50884264574fa680ed7a934a5cd90d.mv1zp7g6";
    private static final String PROTO_RANK_FIELD = "proto_field_rank_e4a1085c_913";

    /**
     * Created in onCreate and written only from the task's main-thread callbacks; onDestroy sets
     * it to null.
     */
    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;
    /**
     * Set to false by onPostExecute through setTaskRunning; nothing in this class sets it to true.
     */
    public boolean taskRunning;
    /**
     * Wall-clock time captured in onCreate; onDestroy subtracts it to get the activity's lifetime
     * in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Incremented on each onStart, so the first start gives 1 and each return from the background
     * adds one more.
     */
    public long startCount = 0L;

    /**
     * These static accessors let the anonymous task reach the activity's fields through the outer
     * instance.
     */
    public static TextView getStatusView(RecognizeHelperActivity activity) {
        return activity.statusView;
    }

    /**
     * Returns the value it stores, so a call that passes false yields false.
     */
    public static boolean setTaskRunning(RecognizeHelperActivity activity, boolean value) {
        activity.taskRunning = value;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String logTag = "onCreate called at: " + startTimeMillis;

        int layoutId = getResources().getIdentifier("z3b745rj3c9imxvasquarerecognizehelper38c987008e6e5tfsmw6m5df14e0d0d8147e19b67", "layout", getPackageName());
        // getIdentifier returns 0 when no resource matches, so the content view is set only when
        // the layout exists.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // The xml resource lookup result is not used
        getResources().getIdentifier("z3b745rj3c9imxvasquarerecognizehelper38c987008e6e5tfsmw6m5df14e0d0d8147e19b67", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Publishes 0, 19, 38 and so on up to 8 * 19 = 152, with a 16 ms sleep after each,
                // so the loop takes roughly 144 ms before returning.
                for (int i = 0; i < 9; i++) {
                    publishProgress(i * 19);
                    SystemClock.sleep(16);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the main thread; once the task is cancelled, AsyncTask calls onCancelled
                // instead, so this never sees the null view left by onDestroy.
                getStatusView(RecognizeHelperActivity.this).setText(result);
                setTaskRunning(RecognizeHelperActivity.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress posted before cancellation can still be delivered afterward; this check
                // keeps it from dereferencing the view that onDestroy sets to null.
                if (isCancelled()) return;
                getStatusView(RecognizeHelperActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        }.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String logTag = "onDestroy called, duration: " + elapsed + "ms";

        // Cancelling the task before dropping the reference makes AsyncTask skip onPostExecute, so
        // a late result never writes to the nulled view.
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
        logTimestamp();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so each return to the foreground prints the tag, the timestamp and
        // the three sums again.
        formatRecognizeTag(null, null);
        logTimestamp();
        printRangeSum();
        printArraySum(null);
        printLoopSum();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logTag = "onStart called, count: " + startCount;
        printRangeSum();

        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printRangeSum() {
        int sum = 0;
        // Adds 0 through 96 and prints 96 * 97 / 2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public boolean printArraySum(Bundle bundle) {
        int[] arr = new int[]{2, 88, 40};
        int sum = 0;
        // Prints 2 + 88 + 40 = 130; the bundle argument is ignored and the method always returns
        // false.
        for (int i = 0; i < 3; i++) {
            sum += arr[i];
        }
        System.out.println(sum);
        return false;
    }

    @Nullable
    public void logTimestamp() {
        // Prints the epoch milliseconds and the calendar year in the device's default time zone,
        // separated by a comma.
        Date date = new Date();
        long now = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(now + "," + year);
    }

    @NonNull
    public final String formatRecognizeTag(Context context, Intent intent) {
        // %05d pads 34 to five digits, giving "zaldator_00034_fmt"; the caller gets
        // an empty string, never the formatted tag.
        String tag = String.format("zaldator_%05d_%s", 34, "fmt");
        System.out.println(tag);
        return "";
    }

    public final int printLoopSum() {
        int sum = 0;
        int i = 0;
        // The do-while adds 0 through 20 and prints 210; the method returns 0 whatever the sum.
        do {
            sum += i;
            i++;
        } while (i < 21);
        System.out.println(sum);
        return 0;
    }
}
