/*
 * An Android activity that, on creation, loads a layout looked up by resource name, fixes portrait
 * orientation and starts a background task. The task's progress and completion reach the public
 * progressValue and ready fields through the static setters. onDestroy cancels the task if it is
 * still running and drops the reference. The other lifecycle callbacks record the start time and
 * start count, and print fixed arithmetic results to standard output.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

public class laMksgJJLtoFragmentsquarerecognizehelpere79e11e72c7e42e900020jmv1zp6vf extends Activity {

    private static final String FIRST_CODE = "proto_field_weight_601ce7d9_68974";
    private static final String BID_KEY = "proto_field_sn_341e0e0b_72818";
    private static final String LID_FIELD_KEY = "proto_field_hid_0786020f_90257";
    private static final String BRAND_KEY = "brand.993b8eba1fbe4ed59726970cb1bf08ca.mv1zp7uu";
    private static final int ACTIVITY_NAME = 67805;
    private static final String OPAQUE_TOKEN = "bwtjkgswnfu9574e42a1";
    private static final String MODEL_KEY = "model_bad9f446a8_18209";
    private static final String ERROR_KEY = "event.19dc740ee78d447b8a51522cd1393682.mv1zp7uu";
    private static final String CACHE_KEY = "param.89a97838b5374595bf1fb0340e49eb4b.mv1zp7uu";
    private static final int MARKER_CODE = 75713;

    private static final String BID_FIELD_KEY = "proto_field_weight_55238fd1_91016";
    private static final String CLASS_NAME = "laMksgJJLtoFragmentsquarerecognizehelpere79e11e72c7e42e900020jmv1zp6vf";
    private static final String PROTO_SID_KEY = "proto_field_msg_d529ffba_29039";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_status_e99bb641_44070";
    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long startTimeMillis = 0L;
    /**
     * Goes up on every onStart, so returning from the stopped state counts again.
     */
    public long startCount = 0L;
    public boolean ready = false;
    public int progressValue = 0;
    public AsyncTask<String, Integer, String> loadTask = null;

    /**
     * Returns the stored value so the call can be used as an expression. It is called from the
     * task's onProgressUpdate on the main thread.
     */
    public static int setProgressValue(laMksgJJLtoFragmentsquarerecognizehelpere79e11e72c7e42e900020jmv1zp6vf activity, int value) {
        activity.progressValue = value;
        return value;
    }

    /**
     * Set to true only in onPostExecute, so it stays false if the task is cancelled before it
     * finishes.
     */
    public static boolean setReady(laMksgJJLtoFragmentsquarerecognizehelpere79e11e72c7e42e900020jmv1zp6vf activity, boolean value) {
        activity.ready = value;
        return value;
    }

    public void printSample(long k) {
        int[] arr = {53, 63, 54};
        // Prints 3, the length of the copied array.
        int[] temp = Arrays.copyOf(arr, arr.length);
        System.out.println(temp.length);
    }

    public final String logState(String str) {
        int sum = 0;
        // The loop runs for i = 0, 2, …, 40, which is 21 passes, so it prints 21.
        for (int i = 0; i < 42; i += 2) {
            sum++;
        }
        System.out.println(sum);
        String msg = "";
        return msg;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout with this name exists; the check then skips
        // setContentView instead of passing an invalid id.
        int compatLayout = getResources().getIdentifier("c2453c5a6vntc76dyfbnssquarerecognizehelper1da722ad678e5tfsmuuc4d51177a5ce24a", "layout", getPackageName());
        if (compatLayout != 0) {
            setContentView(compatLayout);
        }
        getResources().getIdentifier("c2453c5a6vntc76dyfbnssquarerecognizehelper1da722ad678e5tfsmuuc4d51177a5ce24a", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printSample(171437L);
        printSum();
        // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
        // the main thread, so the field writes happen on the UI thread.
        loadTask = new AsyncTask<String, Integer, String>() {
            @Override
            public String doInBackground(String... urls) {
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < 3; i++) {
                    sb.append("CHUNK_").append(i);
                    // Publishes 0, 1 and 2, so progressValue ends at 2.
                    publishProgress(i);
                }
                // Returns "CHUNK_0CHUNK_1CHUNK_2", which is 21 characters long.
                return sb.toString();
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // values[0] is the single index passed to publishProgress.
                setProgressValue(laMksgJJLtoFragmentsquarerecognizehelpere79e11e72c7e42e900020jmv1zp6vf.this, values[0]);
            }

            @Override
            public void onPostExecute(String result) {
                setReady(laMksgJJLtoFragmentsquarerecognizehelpere79e11e72c7e42e900020jmv1zp6vf.this, true);
                String taskLog = "async task len: " + result.length();
            }
        };
        loadTask.execute("https://bAi6z0JT.example.com/v1");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long aliveDuration = System.currentTimeMillis() - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + aliveDuration + "ms";

        // A finished task is left alone; otherwise cancel(true) also interrupts the worker thread
        // if it is running.
        if (loadTask != null && loadTask.getStatus() != AsyncTask.Status.FINISHED) {
            loadTask.cancel(true);
        }
        // Clearing the field lets go of the anonymous task, which holds a reference to this
        // activity.
        loadTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();

        logState("tiOJ1e");

        printSum();
    }

    @Override
    public void onRestart() {
        super.onRestart();

    }

    @Override
    public void onResume() {
        super.onResume();

        printSample(446179L);
        logState("HVGrPz");

        printSum();
    }

    @Override
    public void onStart() {
        super.onStart();

        startCount++;
        String logMsg = "onStart called, count: " + startCount;

        printSample(361571L);
        runLoop(null, null);
        logState("h65B1O");
    }

    @Override
    public void onStop() {
        super.onStop();

        logState("bDLbvc");

    }

    public int runLoop(Context context, Intent intent) {
        int sum = 0;
        int step = 0;
        do {
            // Adds step for 0 through 7, so it prints 28; the method then returns 0.
            sum += step;
        } while (++step < 8);
        System.out.println(sum);
        int i = 0;
        return i;
    }

    public void printSum() {
        List<Integer> numbers = Arrays.asList(27, 98, 58);
        // 27 + 98 + 58 = 183, printed as "lambda:183".
        int sum = numbers.stream().mapToInt(Integer::intValue).sum();
        Runnable task = () -> System.out.println("lambda:" + sum);
        task.run();
    }

}
