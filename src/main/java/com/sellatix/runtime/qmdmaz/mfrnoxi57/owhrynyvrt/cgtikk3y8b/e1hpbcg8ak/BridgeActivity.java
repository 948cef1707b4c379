/*
 * An Android activity that, on creation, loads a layout by resource name when one exists, locks
 * portrait orientation, prints a few fixed sums to standard output and starts a background task
 * that writes its progress into a status TextView. onCreate creates both txtStatus and bgTask. The
 * task's main-thread callbacks then update that view and clear isAlive. onDestroy cancels the task
 * and then nulls both references, so the callbacks and getStatusView must tolerate the teardown
 * order.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.List;

public class BridgeActivity extends Activity {
    private static final String CLASS_NAME = "hBbBridgesquarerecognizehelper571f29" + "e47d8647880" + "000ormv" +
            "1zp6vf";
    private static final String FIRST_CODE = "proto_field_typ" + "_db483" + "461_8271" + "4";
    private static final String CACHE_KEY = "limit_c" + "3fb65" + "e73d_55" + "030";
    private static final String PROTO_SID_KEY = "proto_field_uid" + "_7cb17" + "fc8_24" + "919";
    private static final String BID_FIELD_KEY = "proto_field_len" + "_bfd2c" + "a9d_18" + "488";
    private static final String LID_FIELD_KEY = "proto_field_typ" + "_620156" + "bf_756" + "23";
    private static final String BID_KEY = "proto_field_lid" + "_bf2aa" + "b14_5134" + "0";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body" + "_36743a" + "72_8068" + "8";
    private static final String TOTAL_TOKEN = "total.2e97cf9d9a5c411cacf11ed01c623" + "f5e." + "mv1zp" +
            "7be";
    private static final String FLAG_TOKEN = "flag.4ee3e53f75fa45c88eb872a590dfdf" + "07." + "mv1zp" +
            "7be";
    private static final String ERROR_KEY = "param_f695" + "49a8" + "f5_62" + "144";
    
    private static final int ACTIVITY_NAME = 45376;
    private static final int OPAQUE_TOKEN = 59444;
    private static final int SALT_CODE = (486 + 70571);

    /**
     * Static accessor for the status view; it returns null before onCreate runs and after
     * onDestroy clears the field.
     */
    public static TextView getStatusView(BridgeActivity activity) {
        return activity.txtStatus;
    }

    /**
     * Stores the flag and returns the same value so callers can use it inline.
     */
    public static boolean setAlive(BridgeActivity activity, boolean alive) {
        activity.isAlive = alive;
        return alive;
    }

    /**
     * The list sums to 52 + 44 + 69 = 165, so this prints "lambda:165". The Runnable runs
     * synchronously on the calling thread.
     */
    public void printLambdaSum() {
        List<Integer> numbers = Arrays.asList(52, 44, 69);
        int sum = numbers.stream().mapToInt(Integer::intValue).sum();
        Runnable task = () -> System.out.println("lambda:" + sum);
        task.run();
    }

    @NonNull
    public final void printArraySum(Context context, Intent intent) {
        // The sum is 94 + 7 + 16 + 13 + 47 + 42 + 74 + 85 = 378, which is printed. Neither
        // argument is read, so null callers work.
        int[] arrays = {94, 7, 16, 13, 47, 42, 74, 85};
        int n = 0;
        for (int i = 0; i < arrays.length; i++) {
            n += arrays[i];
        }
        System.out.println(n);
    }

    @WorkerThread
    public final void printMarker(Context context, Intent intent) {
        // Prints "1722, 0"; the arguments are ignored.
        System.out.println(new StringBuilder().append(1722).append(", ").append(0).toString());
    }

    public String doTask(String z) {
        // The loop gives 25 * 26 / 2 = 325, which is printed; the method returns an empty string
        // whatever z holds.
        int x = 0;
        // Sums 0 through 25
        for (int i = 0; i < 26; i++) {
            x += i;
        }

        System.out.println(x);
        return "";
    }


    public AsyncTask<Void, Integer, String> bgTask;
    public TextView txtStatus;
    public boolean isAlive;
    /**
     * startMs is the wall-clock time set in onCreate and used by onDestroy to report lifetime.
     */
    public long startMs;
    /**
     * startCount grows by one on every onStart, including the first one and each one after
     * onRestart.
     */
    public long startCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startMs = System.currentTimeMillis();
        String msg = "onCreate called at: " + startMs;

        // 设置布局
        int layoutId = getResources().getIdentifier(
                "ge30bb2aftfhqqj7q0jfbjysquarerecognizehelperbf80dd6f28b75tfsmvwz8fadf37ad0a044",
                "layout",
                getPackageName());
        // getIdentifier returns 0 when no layout has that name, so setContentView is skipped and
        // the window stays empty.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier(
                "ge30bb2aftfhqqj7q0jfbjysquarerecognizehelperbf80dd6f28b75tfsmvwz8fadf37ad0a044",
                "xml",
                getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printArraySum(null, null);
        printMarker(null, null);
        doTask("uBHcyM");
        printLambdaSum();

        // 简单UI：TextView
        txtStatus = new TextView(this);
        txtStatus.setText("TXT_TASK_INIT");

        // AsyncTask：报告进度并显示结果
        bgTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // With p from 0 to 3 it publishes 0, 14, 28 and 42, sleeping 52 ms after each,
                // about 208 ms in all. The values arrive in onProgressUpdate on the main thread.
                int p = 0;
                while (p < 4) {
                    publishProgress(p * 14);
                    SystemClock.sleep(52);
                    p++;
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Once cancel(true) has been called, late progress deliveries are dropped instead
                // of writing to the view.
                if (isCancelled()) return;
                txtStatus.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // This callback runs on the main thread only if the task finished without being
                // cancelled.
                txtStatus.setText(result);
                isAlive = false;
            }
        };

        bgTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        if (bgTask != null) {
            bgTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        printMarker(null, null);
        printLambdaSum();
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
        long duration = System.currentTimeMillis() - startMs;
        String msg = "onDestroy called, duration: " + duration + "ms";
        printMarker(null, null);
        printLambdaSum();
        // Cancelling before dropping the reference skips the result callback and makes further
        // progress callbacks return early, so neither touches the view after the activity is gone.
        if (bgTask != null && !bgTask.isCancelled()) {
            bgTask.cancel(true);
        }
        // After these lines getStatusView returns null, so nothing may use the view once the
        // activity is destroyed.
        bgTask = null;
        txtStatus = null;
    }
}
