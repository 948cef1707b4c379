/*
 * Runs a status label that shows a short background countdown of progress updates. onCreate
 * records the start time, applies a layout found by name when one exists, locks portrait
 * orientation, creates statusTxt and starts an AsyncTask. The task's main-thread callbacks reach
 * the label through SizeKey and reset finished through KeyPool. onDestroy cancels the task and
 * drops both references, so callbacks running afterwards find them null.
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

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 演示页面生命周期、代码创建 View 和异步任务更新 UI。
 */
public class MainActivity extends Activity {

    private static final String PARAM_KEY = "param.36fbaf8c0aff4bce872fecccdad248d4.mv1zp7wu";

    private static final String ACTIVITY_NAME = "proto_field_sub_d3c9bf17_74340";

    private static final String CACHE_KEY = "header.db130bb37bce4f8fac60b4f478e16e96.mv1zp7wu";

    private static final String SWITCH_KEY = "switch_5d41214907_13302";

    private static final String ERROR_KEY = "request.3d3e43e469eb4e7a95f6e3dadb0f1ee5.mv1zp7wu";

    private static final String OPAQUE_TOKEN = "proto_field_hid_91f5b69b_12342";

    private static final String CONFIG_KEY = "offset.07cd1a607b84426dae1b5d54a8bce766.mv1zp7wu";

    private static final String STATUS_KEY = "status_ec21714502_23717";

    private static final String STATUS_TXT_TXT_TASK_INIT = "TXT_TASK_INIT";

    private static final String BID_FIELD_KEY = "proto_field_sid_36715825_11775";

    private static final String BID_KEY = "proto_field_rid_97c7bdf3_57017";

    private static final String TASK_RESULT_OK = "TASK_RESULT_OK";

    private static final String LID_FIELD_KEY = "index_70a4d9b082_87477";

    private static final int CODE_VALUE = 58478;

    private static final String PROTO_FIELD_BODY_KEY = "crash.29feff2b4fd14553a40d88e927aea5a9.mv1zp7wu";

    private static final int DELAY_MS_12 = 12;

    private static final int OFFSET_9 = 9;

    private static final String LOG_KEY = "switch.1d3b9a5ec2ac48a8b96ad59fb167cab6.mv1zp7wu";

    private static final String PAYLOAD_KEY = "payload_28e2b192c6_17897";

    private static final String PROTO_SID_KEY = "flag.c1e035ed629f4a419d391831a673975d.mv1zp7wu";

    private static final String CLASS_NAME = "xYHQsquarerecognizehelper4a65f446dcce458300025kmv1zp6vf";

    private static final String FIRST_CODE = "proto_field_len_d721f7e0_11057";

    private static final String TXT_PROGRESS_PREFIX = "PROGRESS_PREFIX: ";

    /**
     * Created in onCreate rather than read from the layout; written only by the task callbacks
     * through SizeKey.
     */
    public TextView statusTxt;
    /**
     * Wall-clock milliseconds taken in onCreate; onDestroy subtracts it to get the activity's
     * lifetime.
     */
    public long startTime;
    /**
     * Incremented once per onStart, so it counts starts of this instance, including those after
     * onRestart.
     */
    public long count = 0L;
    /**
     * Null before onCreate and after onDestroy.
     */
    public AsyncTask<Void, Integer, String> task;
    /**
     * Assigned only through KeyPool, which onPostExecute calls with false.
     */
    public boolean finished;

    /**
     * Static accessor used by the anonymous task to reach the label; it returns null once
     * onDestroy has run.
     */
    public static TextView SizeKey(MainActivity activity) {
        return activity.statusTxt;
    }

    /**
     * Returns its argument unchanged, so callers can assign and test in one expression.
     */
    public static boolean KeyPool(MainActivity activity, boolean value) {
        activity.finished = value;
        return value;
    }

    /**
     * Builds a five-element list and prints its size, 5; neither argument is read, which is why
     * onCreate passes nulls.
     */
    @MainThread
    public void indexKey(Context context, Intent intent) {
        List<Integer> s = new ArrayList<>();
        s.add(47);
        s.add(99);
        s.add(26);
        s.add(86);
        s.add(81);
        System.out.println(s.size());
    }

    /**
     * Prints the sum of i*j over 0..5 for both indexes, which is 15*15 = 225; the item argument is
     * not read.
     */
    public void countItems(int item) {
        int cnt = 0;
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 6; j++) {
                cnt += (i * j);
            }
        }
        System.out.println(cnt);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no layout has this name, and the check below skips
        // setContentView in that case.
        int layoutId = getResources()
                .getIdentifier("x33b88l12qb9bnkjetjo8gsquarerecognizehelper3f7d2724f5765tfsmvto910335f8e87b41718", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("x33b88l12qb9bnkjetjo8gsquarerecognizehelper3f7d2724f5765tfsmvto910335f8e87b41718", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        indexKey(null, null);

        printTimestamp(996);

        statusTxt = new TextView(this);
        statusTxt.setText(STATUS_TXT_TXT_TASK_INIT);

        task = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Publishes i*OFFSET_9 for i = 0..7, that is 0, 9, ... 63, sleeping 12 ms after
                // each, so the loop takes at least about 96 ms.
                for (int i = 0; i < 8; i++) {
                    publishProgress(i * OFFSET_9);
                    SystemClock.sleep(DELAY_MS_12);
                }
                return TASK_RESULT_OK;
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Skips the update once cancellation has been requested, as onDestroy does before
                // clearing statusTxt.
                if (isCancelled()) {
                    return;
                }
                // A published value of 27 shows as "PROGRESS_PREFIX: 27%".
                MainActivity.SizeKey(MainActivity.this).setText(TXT_PROGRESS_PREFIX + values[0] + "%");
            }

            @Override
            public void onPostExecute(String s) {
                // AsyncTask calls this on the main thread only when the task was not cancelled, so
                // the label ends up showing TASK_RESULT_OK.
                MainActivity.SizeKey(MainActivity.this).setText(s);
                MainActivity.KeyPool(MainActivity.this, false);
            }
        };
        task.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        count++;
        String message = "onStart called, count: " + count;
        if (task != null) {
            task.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        long offset = computeOffset("aMN6eh");
        countItems(354);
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
    public void onDestroy() {
        super.onDestroy();
        // Measured from the onCreate timestamp with the same clock.
        long elapsed = System.currentTimeMillis() - startTime;
        String message = "onDestroy called, duration: " + elapsed + "ms";
        // Cancels with interruption so a sleeping background loop stops early; statusTxt is
        // cleared afterwards, so callbacks must not use it after this point.
        if (task != null && !task.isCancelled()) {
            task.cancel(true);
        }
        // Dropping both references lets the activity be released even if the background thread is
        // still finishing.
        task = null;
        statusTxt = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    /**
     * Adds 4, 97, 59 and 17 to get 177, prints it and returns 0; the key is not read.
     */
    @WorkerThread
    public long computeOffset(String key) {
        int[] arr = new int[4];
        arr[0] = 4;
        arr[1] = 97;
        arr[2] = 59;
        arr[3] = 17;
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        System.out.println(s);
        return 0;
    }

    /**
     * Prints the current epoch milliseconds and year joined by a comma, e.g. "…,2024" style
     * output, then returns 0; start is not read.
     */
    public int printTimestamp(int start) {
        Date date = new Date();
        long timestamp = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(timestamp + "," + year);
        return 0;
    }
}
