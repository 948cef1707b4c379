/*
 * Runs a short background job when the activity is created and shows its progress in a status text
 * view. The other lifecycle callbacks print fixed sums and map results to standard output.
 * onCreate loads a layout looked up by name, locks the screen to portrait, builds the status view
 * and starts the task. The task's callbacks reach the view and the finished flag through the two
 * static accessors. onDestroy cancels a task that is still running and clears both references, so
 * the task and view fields hold values only between onCreate and onDestroy.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;

import java.util.HashMap;
import java.util.Map;

public class TaskActivity extends Activity {

    public boolean finished;

    public long createdTime;

    public TextView statusView;

    public AsyncTask<Void, Integer, String> loadTask;

    private static final String STAT_KEY = "stat.4eeb297196014bf1a1108b68b86cd504.mv1zp7tr";
    private static final String OFFSET_TOKEN = "offset.b811e5bd3b074c72938905ccf3121c34.mv1zp7tr";
    private static final String KEY_TOKEN = "kynwaaa820f7a428c4";
    private static final String OPTION_TOKEN = "option.bb6dfc7f9908450f82544cf04020cac0.mv1zp7tr";
    private static final String PROTO_DID_KEY = "proto_field_did_8c816555_50603";
    private static final String DEVICE_KEY = "device_1fe8ba7c78_45880";
    private static final String PROTO_SCORE_KEY = "proto_field_score_93dacdb7_28075";
    private static final String PROTO_VID_KEY = "proto_field_vid_6ddd851c_71076";
    private static final String PROTO_DST_KEY = "proto_field_dst_953560da_21392";
    private static final int MAGIC_CODE = 49603;
    private static final String PROTO_QID_KEY = "proto_field_qid_7153e392_93329";
    private static final String CLASS_NAME = "dudyzPriksquarerecognizehelperc712ff1533fe41ed0001xsmv1zp6vf";
    private static final String REPORT_KEY = "report_b5ced18291_12688";
    private static final String PROTO_QID_KEY_B = "proto_field_qid_825d9893_50007";
    private static final String PROTO_NONCE_KEY = "proto_field_nonce_463f4b60_86922";
    public long startCount = 0;

    public static TextView getStatusView(TaskActivity activity) {
        return activity.statusView;
    }

    /**
     * Stores the flag and returns the same value, so a caller can use the assignment inline.
     */
    public static boolean setFinished(TaskActivity activity, boolean value) {
        activity.finished = value;
        return value;
    }

    /**
     * The argument plays no part: the loop adds 0 through 18, so the printed total is always 171.
     */
    public void printSum(long value) {
        int iSum = 0;
        int i = 0;
        while (i < 19) {
            iSum += i;
            i++;
        }
        System.out.println(iSum);
    }

    /**
     * The loop adds 0 through 23, so the printed total is always 276.
     */
    public void printRangeSum() {
        int iSum = 0;
        int i = 0;
        do {
            iSum += i;
            i++;
        } while (i < 24);
        System.out.println(iSum);
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        createdTime = System.currentTimeMillis();
        String message = "onCreate called at: " + createdTime;


        // getIdentifier returns 0 when no layout of that name exists in this package, so the check
        // below skips setContentView instead of passing an invalid id.
        int layoutId = getResources().getIdentifier("kc0ba55ct1vniz5crgewbzsquarerecognizehelper1cffdde7c5e95tfsmvz45ccfbd95ab01431", "layout", getPackageName());

        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("kc0ba55ct1vniz5crgewbzsquarerecognizehelper1cffdde7c5e95tfsmvz45ccfbd95ab01431", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // The six steps publish 0, 5, 10, 15, 20 and 25 about 20 ms apart, so the shown
                // percentage stops at 25 until the result text replaces it.
                for (int i = 0; i < 6; i++) {
                    publishProgress(i * 5);
                    SystemClock.sleep(20);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                getStatusView(TaskActivity.this).setText(result);
                // Runs on the main thread after doInBackground returns. AsyncTask skips it for a
                // cancelled task and calls onCancelled instead.
                setFinished(TaskActivity.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress posted before a cancel can still be delivered afterwards, so this check
                // keeps late updates off the view.
                if (isCancelled()) return;
                getStatusView(TaskActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        }.execute();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long now = System.currentTimeMillis();
        long delta = now - createdTime;
        String message = "onDestroy called, duration: " + delta + "ms";

        // cancel(true) also interrupts the worker thread, which cuts its sleep short. Because the
        // task is cancelled, the callbacks above skip their view updates after the fields are
        // cleared.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printMapSize(null);
        printRangeSum();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printSum(547017L);
        printRangeSum();
    }


    @Override
    public void onResume() {
        super.onResume();
        printMapSize(null);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start since creation, including each return after onStop.
        startCount++;
        String message = "onStart called, count: " + startCount;

        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        printSum(197295L);
    }


    @MainThread
    public void printMapSize(Bundle dataIN) {
        // The three keys differ, so this prints the size and the value stored under the first key
        // as "3,32". The Bundle argument is not read.
        Map<String, Integer> map = new HashMap<>();
        map.put("u73bgXL5Xhqsquarerecognizehelper2de4cafc9f4b5tfsnwqo", 32);
        map.put("jTQ0bzcS1squarerecognizehelperea1df6d453b65tfsnwqo", 12);
        map.put("yhCnuFdBfdnIsquarerecognizehelperd584e7d824685tfsnwqo", 89);

        Integer x = map.get("u73bgXL5Xhqsquarerecognizehelper2de4cafc9f4b5tfsnwqo");
        System.out.println(map.size()+","+x);
    }

}
