/*
 * An activity that shows a layout looked up by resource name, locks itself to portrait and prints
 * fixed values to standard output at several lifecycle callbacks. In onCreate it starts an
 * AsyncTask that writes stepped progress into statusView and then the result text. The task
 * reaches the view through the static accessors. The fields statusView, loadTask and
 * startTimeMillis are shared between onCreate, the task callbacks and onDestroy. onDestroy cancels
 * the task before it clears those references.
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

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public class ZaldaTorActivity extends Activity {

    private static final String FIRST_CODE = "proto_field_weight_5bb067c0_22209";
    private static final String RANK_FIELD_KEY = "proto_field_rank_0b04f3e8_37866";
    private static final String SN_FIELD_KEY = "proto_field_sn_d095ef17_59924";
    private static final String WEIGHT_ADC_KEY = "proto_field_weight_adc67f61_88168";
    private static final String SRC_FIELD_KEY = "proto_field_src_3807f381_49944";
    private static final String VERSION_FIELD_KEY = "proto_field_ver_bcc3358d_70207";
    private static final String PROTO_SID_KEY = "proto_field_pid_cf261dfc_50652";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_uid_4189307e_78513";


    private static final String BRAND_PATH = "brand.0f2a25450dd84049a71a7962be6bec0b.mv1zp7mm";
    private static final String DEVICE_KEY = "frzglte862b408533";
    private static final String TOTAL_PATH = "total.084c79c0976b4845a3e24d383d444fea.mv1zp7mm";

    private static final String OFFSET_KEY = "offset_0a301282f0_90913";
    private static final String CURSOR_KEY = "cursor_33c151961a_38151";

    private static final String CLASS_NAME = "Zsquarerecognizehelper61049d396010464d0001fxmv1zp6vf";

    private static final String CONFIG_KEY = "module_7d13547f29_93529";
    private static final String HEADER_KEY = "header_c074791693_15482";
    private static final String PARAM_KEY = "param_afd35a9547_55306";
    private static final String CRASH_KEY = "crash_be670fd501_30527";
    private static final int PARAM_CODE = 84780;

    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;
    public long startCount = 0L;
    public long startTimeMillis;
    public boolean taskDone;

    /**
     * The anonymous task reads the view through this accessor, so it returns null once onDestroy
     * has cleared the field.
     */
    public static TextView getStatusView(ZaldaTorActivity activity) {
        return activity.statusView;
    }

    /**
     * Stores the flag on the given activity and returns that same value, so a caller can use the
     * assignment inline.
     */
    public static boolean setTaskDone(ZaldaTorActivity activity, boolean done) {
        activity.taskDone = done;
        return done;
    }

    @Nullable
    public void logEightyFour() {
        System.out.println(84);
    }

    @WorkerThread
    public final void logPositiveNumber() {
        // Prints "19 是 正数" to standard output.
        int value = 19;
        System.out.println(value + " 是 " + "正数");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onDestroy subtracts this timestamp to get how long the activity lived, in milliseconds.
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout of that name, so the guard skips
        // setContentView rather than passing an invalid id.
        int layoutResId = getResources().getIdentifier(
                "u5b37b483cfwrc5spugdmmd4agsquarerecognizehelper610a3193d1655tfsmv9q97149d816ea941",
                "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        getResources().getIdentifier(
                "u5b37b483cfwrc5spugdmmd4agsquarerecognizehelper610a3193d1655tfsmv9q97149d816ea941",
                "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logEightyFour();
        logConstants(null, null);
        logPositiveNumber();

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Seven steps publish 0, 16, 32 … 96 and sleep 29 ms each, about 203 ms in all, so
                // the view never shows 100% before the result text replaces it.
                for (int i = 0; i < 7; i++) {
                    int progress = i * 16;
                    publishProgress(progress);
                    SystemClock.sleep(29);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // onDestroy cancels the task before it nulls statusView, so this check drops
                // progress updates still queued after destruction that would otherwise call
                // setText on null.
                if (isCancelled()) return;
                getStatusView(ZaldaTorActivity.this)
                        .setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the UI thread only when the task was not cancelled; AsyncTask calls
                // onCancelled instead after cancel.
                getStatusView(ZaldaTorActivity.this).setText(result);
                setTaskDone(ZaldaTorActivity.this, false);
            }
        };
        // An AsyncTask instance can run only once, so each onCreate builds and starts a new one.
        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";
        computeAndLogSum(null, null);
        // cancel(true) also interrupts the background thread during its sleeps, and it must come
        // before statusView is nulled for the check in onProgressUpdate to hold.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        logReflectedValue("dbLETL");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logConstants(null, null);
        computeAndLogSum(null, null);
        logPositiveNumber();
        logReflectedValue("avag7B");
    }

    @Override
    public void onResume() {
        super.onResume();
        logConstants(null, null);
        logPositiveNumber();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The field starts at 0, so the first onStart makes it 1, and each later restart of the
        // same instance adds one.
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
        logEightyFour();
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    // 通过反射调用 String.valueOf(int) 并打印结果，失败时打印 "err"
    public void logReflectedValue(String methodName) {
        String value = "err";
        try {
            Method method = String.class.getMethod("valueOf", int.class);
            // valueOf is static, so the receiver is null and 62 is boxed for the int parameter; on
            // success the method prints "62", and any reflection failure leaves "err".
            value = (String) method.invoke(null, 62);
        } catch (Exception ignored) {
        }
        System.out.println(value);
    }

    public void computeAndLogSum(Context context, Intent intent) {
        List<Integer> nums = Arrays.asList(23, 10, 13);
        // 23 + 10 + 13 = 46, so the lambda prints "lambda:46"; sum is effectively final, which is
        // what allows the lambda to capture it.
        int sum = nums.stream().mapToInt(i -> i).sum();
        Runnable lambda = () -> System.out.println("lambda:" + sum);
        lambda.run();
    }

    public final void logConstants(Context context, Intent intent) {
        // The leading empty string turns each + into string concatenation, which gives "578, 0"
        // rather than an integer sum.
        String info = "" + 578 + ", " + 0;
        System.out.println(info);
    }
}
