/*
 * A portrait-locked activity that, when created, applies a layout looked up by name if it exists
 * and starts a background task that reports progress in steps of five to a text view before
 * showing the task's result. The task and the view are fields set in onCreate, read by the task's
 * main-thread callbacks, and cancelled and cleared in onDestroy. onResume prints a fixed string
 * and the current time and year on each resume.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class RecognizeHelperActivity extends Activity {

    private static final String reportKey = "report_1a77668e57_66101";
    private static final String opaqueTag = "mbcohbac85f3ab69c445";
    private static final String ttlKey = "proto_field_ttl_5be8b095_6586";
    private static final String iidKey = "proto_field_iid_cef19eef_84488";
    private static final String optionKey = "option_2d82ece6e9_73760";
    private static final String weightKey = "proto_field_weight_7321c88a_38404";
    private static final String tsKey = "proto_field_ts_c0d0cece_16052";
    private static final int LIMIT = 30461;
    private static final String OPTION_ID = "option.4ebc75a2d054413dbd6986d935844a32.mv1zp79f";
    private static final String didKey = "proto_field_did_32fe79e6_8648";
    private static final String brandId = "brand.72c4ef3b60e045e0a61a3a45c2e21f36.mv1zp79f";
    private static final String className = "ssquarerecognizehelper5f4ccc0ebc5e47180000k6mv1zp6vf";
    private static final String typeKey = "proto_field_typ_52e4dc23_40871";

    public TextView statusView;
    public AsyncTask<Void, Integer, String> progressTask;
    public boolean running;
    public long startTimeMillis;
    public long startCount = 0;

    /**
     * Static accessor for the view. It returns null once onDestroy has cleared the field.
     */
    public static TextView getStatusView(RecognizeHelperActivity activity) {
        return activity.statusView;
    }

    /**
     * Returns the value just assigned, so a caller can set the flag and test it in one expression.
     */
    public static boolean setRunning(RecognizeHelperActivity activity, boolean value) {
        return activity.running = value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();

        String tag = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no resource of that name and type, so the
        // content view is only set when the layout exists.
        int resId = getResources().getIdentifier("f45067d0d1agovcmk5opy6" + "squarerecognizehelper4f497887cb335tfsmvm3dcee4a0cbf564b3d8231", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }
        
        int xmlId = getResources().getIdentifier("f45067d0d1agovcmk5opy6" + "squarerecognizehelper4f497887cb335tfsmvm3dcee4a0cbf564b3d8231", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logClock();

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        progressTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // The loop runs for i = 0 through 8, so the published values are 0, 5, 10 and so
                // on up to 40. At 35 ms per step, the task takes at least 9 × 35 = 315 ms.
                int i = 0;
                while (i < 9) {
                    publishProgress(i * 5);
                    SystemClock.sleep(35L);
                    i++;
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // onProgressUpdate and onPostExecute run on the main thread, so they may touch
                // statusView; after onDestroy nulls it, a late progress callback is ignored.
                if (statusView == null) {
                    return;
                }
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // Runs only if the task was not cancelled. After cancel(true), AsyncTask calls
                // onCancelled instead, so the text stays at its last progress value.
                statusView.setText(result);
                running = false;
            }
        };

        progressTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The count lives in the instance and starts at 0, so the first start gives 1 and each
        // return from the stopped state adds one more.
        startCount++;
        String msg = "onStart called, count: " + startCount;

        if (progressTask != null) {
            progressTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logOptions(null);
        logDate(406);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Measured against the wall-clock time taken in onCreate, so a change to the device clock
        // in between alters the result.
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + elapsed + "ms";

        if (progressTask != null && !progressTask.isCancelled()) {
            progressTask.cancel(true);
        }

        // Clearing both fields lets the null check in onProgressUpdate drop progress that is still
        // queued after destruction.
        progressTask = null;
        statusView = null;
    }

    public void logOptions(List<String> options) {
        String msg = "koC4lzYXIstamsquarerecognizehelper0d93f76fbbc05tfsnkmy,rYCcHcBm1squarerecognizehelperd83edb27c5f25tfsnkmy,ndqxwhro4S2squarerecognizehelper2d1fad5182305tfsnkmy,nUbzwst5KEosquarerecognizehelper9a054421efcb5tfsnkmy";

        System.out.println(msg);
    }

    @Nullable
    public void logDate(int code) {
        Date now = new Date();
        long time = now.getTime();

        // Calendar.getInstance uses the default time zone and locale, so the year follows local
        // time. For example, a time near midnight on 31 December UTC can print the next year.
        Calendar cal = Calendar.getInstance();
        cal.setTime(now);

        int year = cal.get(Calendar.YEAR);

        // Prints milliseconds since the epoch, a comma and the year.
        String result = time + "," + year;
        System.out.println(result);
    }

    public void logClock() {
        long wallTime = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        // nanoTime has an arbitrary origin, so the sum has no fixed meaning as a time. Long
        // addition also wraps silently if the total passes Long.MAX_VALUE.
        long result = wallTime + nanoTime + 2147482861;
        System.out.println(result);
    }
}
