/*
 * Shows a portrait-locked activity that runs a short background task on an AsyncTask and prints a
 * few fixed computed values to standard output. onCreate looks up a layout by name, calls the
 * print helpers, creates statusView and only then starts the task through runNativeTask. The task
 * reports progress into statusView on the UI thread, and when it finishes it writes its result and
 * clears busy through the static accessors. onDestroy cancels the task and drops both references,
 * so later callbacks find no view to update.
 */
package com.sellatix.runtime.tp6xmzira.h7zhv7bk4lc1q.e1aglu6.iagd0woa1;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.TextView;

public class MainActivity extends Activity {
    public AsyncTask<Void, Integer, String> recognizeTask;
    public TextView statusView;
    /**
     * Cleared to false by onPostExecute through setBusy when the task completes normally.
     */
    public boolean busy;
    /**
     * Incremented on every onStart, so it counts the first start and each restart after onStop for
     * this activity instance.
     */
    public long startCount = 0;
    /**
     * Recorded in onCreate; onDestroy subtracts it from the current time to build its
     * elapsed-milliseconds message.
     */
    public long startTimeMillis;

    private static final String TRACK_KEY = "track_10d8398f87_10704";
    private static final String LOG_FILE_NAME = "log.09112e90f81641fd80bee02fd26370d7.mv1zp7yb";
    private static final String PROTO_FIELD_FID_KEY = "proto_field_fid_5a719603_17575";
    private static final String OFFSET_KEY = "offset.bed392f6cf684b9f9efd7e5129278f0f.mv1zp7yb";
    private static final String PROTO_FIELD_TS_KEY = "proto_field_ts_f15e3a93_81831";
    private static final String PROTO_FIELD_DST_KEY = "proto_field_dst_c0578658_34917";
    private static final String PROTO_FIELD_TID_KEY = "proto_field_tid_c927a0d0_33389";
    private static final String PROTO_FIELD_IID_KEY = "proto_field_iid_4e76cf34_98980";
    private static final String PROTO_SID_KEY = "proto_field_score_0ee7bef9_29488";
    private static final String PROTO_FIELD_FID_SECOND_KEY = "proto_field_fid_76bca3a6_11615";
    private static final String RESPONSE_KEY = "response_eb79ee9b32_71447";
    private static final String NETWORK_KEY = "network_2f0fe99409_26687";
    private static final String ERROR_KEY = "vendor_21f554b3e5_91906";
    private static final String ACTIVITY_NAME = "tnryywhslea17c06d4cd";

    private static final int LIMIT_VALUE = 74165;
    private static final String mainClassName = "McynSwTlsquarerecognizehelper26fd2e2842c548a6000290mv1zp6vf";


    /**
     * Static accessor used by the anonymous task's onPostExecute to reach the activity's view.
     */
    public static TextView getStatusView(MainActivity mainActivity) {
        return mainActivity.statusView;
    }

    /**
     * Stores the flag and returns the same value, so a caller can use the assignment as an
     * expression.
     */
    public static boolean setBusy(MainActivity mainActivity, boolean b) {
        mainActivity.busy = b;
        return b;
    }

    public void printSum(String dummy) {
        java.util.List<Integer> nums = java.util.Arrays.asList(43, 76, 77);
        // Sums 43 + 76 + 77 = 196, so the lambda prints "lambda:196"; the dummy argument is
        // ignored.
        int sum = nums.stream().mapToInt(Integer::intValue).sum();
        Runnable run = () -> System.out.println("lambda:" + sum);
        run.run();
    }

    public String countIterations() {
        int count = 0;
        // Visits i = 0, 2, ..., 40, which is 21 iterations, so 21 is printed before the empty
        // string is returned.
        for (int i = 0; i < 41; i += 2) {
            count++;
        }
        System.out.println(count);
        return "";
    }

    public void printSetSize() {
        java.util.Set<String> tags = new java.util.HashSet<>();
        tags.add("ebIirI5VgjwtKVPsquarerecognizehelperd5c1c2726aee5tfsnzg4");
        tags.add("btZsMCgWWesquarerecognizehelper85d3839824d55tfsnzg4");
        tags.add("uVxu0EAAlCfRDsquarerecognizehelper599467bcd9295tfsnzg4");
        tags.add("eZkJjNNEvwZsquarerecognizehelperbb7c1eed21cd5tfsnzg4");
        tags.add("o6ZD2Mr0Tsquarerecognizehelperab38011375655tfsnzg4");
        tags.add("fZM6FliUIoxVUlTusquarerecognizehelper70aceb091add5tfsnzg5");
        // All six strings differ, so the set keeps every one and prints 6.
        System.out.println(tags.size());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();

        String _dbg2 = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, and the guard skips setContentView
        // so no missing-resource exception is thrown.
        int layoutId = getResources().getIdentifier("r632856f02fjwhryxlzsoz6squarerecognizehelpera84da71c58a45tfsmuxsd16e4268fc02480", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);


        // The returned id is discarded, so this lookup has no effect on the activity.
        getResources().getIdentifier("r632856f02fjwhryxlzsoz6squarerecognizehelpera84da71c58a45tfsmuxsd16e4268fc02480", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printSetSize();
        printArrayLength(824, "q9YvcR");
        countIterations();
        printProduct();
        printSum("EMENG6");

        // The view must exist before runNativeTask starts, because progress updates and the final
        // result are written into it.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        runNativeTask();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String _dbg1 = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        printProduct();
        printSum("6H4OyQ");

        // cancel(true) interrupts the sleeping background thread, and AsyncTask then calls
        // onCancelled instead of onPostExecute.
        if (recognizeTask != null && !recognizeTask.isCancelled()) {
            recognizeTask.cancel(true);
        }
        recognizeTask = null;
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printProduct();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        if (recognizeTask != null) {
            recognizeTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    private void runNativeTask() {
        recognizeTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Nine steps publish progress values 0, 6, ..., 48, with a 47 ms pause after each
                // one, which is about 423 ms in total.
                for (int i = 0; i < 9; i++) {
                    publishProgress(i * 6);
                    android.os.SystemClock.sleep(47);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Runs on the UI thread; statusView is only nulled in onDestroy, after
                // cancel(true), so updates still queued for a cancelled task are skipped here.
                if (isCancelled() || statusView == null) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls this only for a task that was not cancelled, so it runs before
                // onDestroy clears statusView.
                getStatusView(MainActivity.this).setText(result);
                setBusy(MainActivity.this, false);
            }
        };
        // An AsyncTask instance can be executed only once, so each call to runNativeTask builds a
        // new task.
        recognizeTask.execute();
    }

    public void printArrayLength(int data, String p) {
        int[] arr = {92, 37, 83, 11, 79};
        int length = arr.length;
        // The copy has the same length as the source array, so 5 is printed; both parameters are
        // ignored.
        int[] newArr = java.util.Arrays.copyOf(arr, length);
        System.out.println(newArr.length);
    }

    public void printProduct() {
        java.math.BigDecimal a = new java.math.BigDecimal("19.255266232370115");
        java.math.BigDecimal b = new java.math.BigDecimal("71.89042575577609");
        // BigDecimal multiplication is exact, so the product has scale 15 + 14 = 29 and no digits
        // are lost.
        System.out.println(a.multiply(b).toString());
    }

}
