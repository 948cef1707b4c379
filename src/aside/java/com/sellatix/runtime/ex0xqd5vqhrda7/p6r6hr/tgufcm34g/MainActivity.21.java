/*
 * Sets up a single portrait screen that records its start time, shows a layout found by resource
 * name if one exists, and prints a few computed values to standard output. It then runs a short
 * background task that reports progress into a TextView. The task and the TextView are shared
 * fields: the task's UI callbacks write to txtView, and onDestroy cancels the task and clears
 * both. printTimeAndYear runs again from onPause and onRestart.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.WorkerThread;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

public class MainActivity extends Activity {
    private static final String CACHE_KEY = "cache_b020508d8f_95907";
    private static final String SCORE_FIELD = "proto_field_score_fe8e08e9_45530";
    private static final String TYPE_FIELD = "proto_field_typ_c9e0f508_78155";
    private static final String NETWORK_KEY = "network_4710585438_85446";
    private static final String NONCE_FIELD = "proto_field_nonce_fb456ede_67925";
    private static final String SHARE_KEY = "share.51d8d05556ed482da82624c799af54d7.mv1zp7d3";
    private static final String BUILD_KEY = "build.87567a59a6af453e9f14bac2c4621101.mv1zp7d3";
    private static final String BRAND_KEY = "brand.b82bc734f4e44c79bb0853bdb34a4935.mv1zp7d3";
    private static final String SID_FIELD = "proto_field_sid_2fc22fb5_3496";
    private static final int REQUEST_CODE = 65067;
    private static final String SECONDARY_SCORE_FIELD = "proto_field_score_19a24735_50975";
    private static final String UID_FIELD = "proto_field_uid_0b893477_70863";
    private static final String OPTION_KEY = "option_f2f5865120_35866";
    private static final String ENV_FIELD = "proto_field_env_3e193327_42060";
    private static final String RESPONSE_KEY = "response.20503262dd7d44d7b67c313cf7f60693.mv1zp7d3";
    private static final String SECONDARY_TYPE_FIELD = "proto_field_typ_3cbff031_60421";
    private static final String LOG_KEY = "log.2fbdad18646a430a8e5e5800402a81d6.mv1zp7d3";
    private static final String MODEL_KEY = "model_02457cb1ef_6810";
    private static final String QID_FIELD = "proto_field_qid_904b5a40_2434";
    public TextView txtView;
    /**
     * Kept so onDestroy can cancel it; it is set to null afterwards, which is why later callers
     * check it for null.
     */
    public AsyncTask<Void, Integer, String> task;
    public long startTime;
    /**
     * Starts at 0 and grows by one on each onStart, so it counts how many times the activity has
     * become visible.
     */
    public long count = 0;
    /**
     * Set to false when the task finishes normally, and also writable through setTaskCancelled.
     */
    public boolean isTaskCancelled;

    private static final String MY_PACKAGE = "myIoiBoScreensquarerecognizehelper2a2cdbce721646580000ssmv1zp6vf";
    private static final String CODE_VALUE = "zyxvcncpd6ebd2e1e";
    private static final int DEFAULT_CODE = 52488;

    /**
     * Reads the field from the given instance; the result is null once onDestroy has cleared it.
     */
    public static TextView getTextView(MainActivity activity) {
        return activity.txtView;
    }

    /**
     * Stores the flag on the given activity and returns the same value, so the call can be used
     * inside an expression.
     */
    public static boolean setTaskCancelled(MainActivity activity, boolean cancelled) {
        activity.isTaskCancelled = cancelled;
        return cancelled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no resource of this name and type exists, so the check
        // below skips setContentView instead of failing.
        int layoutId = getResources().getIdentifier("a6c483d0bcoewypqchi0w2squarerecognizehelper854e9efa9afc5tfsmvwge5b79f683ff94d17",
                "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier("a6c483d0bcoewypqchi0w2squarerecognizehelper854e9efa9afc5tfsmvwge5b79f683ff94d17",
                "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printProduct(718344L);

        formatLabel(142688L);

        printTimeAndYear("VGrAGF");

        txtView = new TextView(MainActivity.this);
        txtView.setText("TXT_TASK_INIT");

        // doInBackground runs off the UI thread, while onProgressUpdate and onPostExecute run on
        // the UI thread, which is why only these two touch txtView.
        task = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... param) {
                for(int c = 0; c < 10; c ++) {
                    // Publishes c * 9 for c from 0 to 9, so the shown values are 0, 9, 18 up to 81
                    // and never reach 100; the sleeps add up to about 380 ms.
                    publishProgress(c * 9);
                    SystemClock.sleep(38);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... value) {
                // The null check covers updates that are delivered after onDestroy has cleared the
                // field.
                if (txtView != null)
                    txtView.setText("PROGRESS_PREFIX: " + value[0] + "%");
            }

            @Override
            public void onPostExecute(String s) {
                txtView.setText(s);
                isTaskCancelled = false;
            }
        };
        // An AsyncTask instance can execute only once, and onCreate builds a new one each time.
        task.execute();
    }

    public final void printProduct(long a) {
        // Built from strings so the decimal digits stay exact; the product's scale is the sum of
        // the scales, 14 + 13 = 27 digits after the point.
        BigDecimal x1 = new BigDecimal("91.91786118064756");
        BigDecimal x2 = new BigDecimal("33.5768907754857");
        System.out.println(x1.multiply(x2).toString());
    }

    @WorkerThread
    public void printTimeAndYear(String value) {
        // The Calendar is set from this same Date, so the printed milliseconds and year describe
        // one instant.
        Date date = new Date();
        long time = date.getTime();

        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        int year = cal.get(Calendar.YEAR);

        System.out.println(time + "," + year);
    }

    public long formatLabel(long a) {
        // %05d pads to five digits, so 45 prints as zaldator_00045_fmt; the method
        // always returns 0.
        String s = String.format("zaldator_%05d_%s", 45, "fmt");
        System.out.println(s);
        return 0L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = 0;
        // Wall-clock milliseconds elapsed since onCreate stored startTime.
        duration = System.currentTimeMillis() - startTime;
        String message = "onDestroy called, duration: " + duration + "ms";
        // cancel(true) may interrupt the worker thread and cut its sleep loop short; once
        // cancelled, onPostExecute is not called.
        if (task != null && !task.isCancelled())
            task.cancel(true);
        // After this, the null checks in onStart and onProgressUpdate see the cleared fields.
        task = null;
        txtView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printTimeAndYear("3iBoDc");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printTimeAndYear("BezDBk");
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, including after onRestart, so one creation can add several counts.
        count += 1;
        String message = "onStart called, count: " + count;
        if (task != null)
            task.isCancelled();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

}
