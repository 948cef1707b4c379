/*
 * An Android activity that, when created, loads a layout looked up by resource name if one exists,
 * locks the screen to portrait and runs a short background AsyncTask. The task's progress and
 * final string are written into statusText. The task publishes three progress values from a worker
 * thread. Its onProgressUpdate and onPostExecute run on the UI thread and reach the activity
 * through the static accessors getStatusText and setTaskFinished. onDestroy cancels the task and
 * then clears loadTask and statusText. The helper methods probeArrayLength and countParts only
 * print a count and return a constant.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

public class JSSItVyDLaunchsquarerecognizehelperf24c3269b3fd4b3100025amv1zp6vf extends Activity {

    /**
     * Set in onCreate and cleared in onDestroy; the task callbacks read it through getStatusText.
     */
    public TextView statusText;
    public AsyncTask<Void, Integer, String> loadTask;
    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it to get the lifetime in
     * milliseconds.
     */
    public long createdAtMillis;
    /**
     * Incremented on each onStart, so it counts every start of this instance, including those
     * after onRestart.
     */
    public long startCount = 0;
    /**
     * Written only through setTaskFinished, which onPostExecute calls with false.
     */
    public boolean taskFinished;

    private static final String CLASS_NAME = "JSSItVyDLaunchsquarerecognizehelperf24c3269b3fd4b3100025amv1zp6vf";

    private static final String CACHE_KEY = "cache_a4364d148f_58543";
    private static final String PROTO_TTL_KEY = "proto_field_ttl_dd0139a7_49391";
    private static final String CURSOR_KEY = "cursor.ffa6823dfac94a85ab1068c490c03808.mv1zp7wq";
    private static final String ERROR_KEY = "error.ada2b5ade41d4d5889297598c1b9b4ae.mv1zp7wq";
    private static final String PROTO_VID_KEY = "proto_field_vid_9c934fa9_68186";
    private static final String PROTO_OID_KEY = "proto_field_oid_8c1a8b5d_91468";
    private static final String RESPONSE_KEY = "response.86f43d1e247546cbb7dcb957e975dbba.mv1zp7wq";
    private static final String CRASH_KEY = "crash_cdf14d17c5_86147";
    private static final String PROTO_WEIGHT_KEY = "proto_field_weight_56920d09_85150";
    private static final String PROTO_WEIGHT_KEY_2 = "proto_field_weight_eba76e37_81276";
    private static final String SHARE_KEY = "share.ffa8690e09ae4103bf4e7d84ebd48a0b.mv1zp7wq";
    private static final String PROTO_VER_KEY = "proto_field_ver_13aa0107_84811";

    /**
     * Static accessor used by the anonymous task; it reads the field at call time, so it returns
     * null once onDestroy has run.
     */
    public static TextView getStatusText(final JSSItVyDLaunchsquarerecognizehelperf24c3269b3fd4b3100025amv1zp6vf instance) {
        return instance.statusText;
    }

    public static boolean setTaskFinished(final JSSItVyDLaunchsquarerecognizehelperf24c3269b3fd4b3100025amv1zp6vf instance, final boolean value) {
        instance.taskFinished = value;
        return instance.taskFinished;
    }

    /**
     * Ignores both arguments; it copies a seven-element array, prints 7 and returns 0.
     */
    public long probeArrayLength(Context context,Intent intent){
        int[] arr={50,9,77,22,0,20,11};
        int[] copiedArr = Arrays.copyOf(arr, arr.length);
        System.out.println(copiedArr.length);
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String msg1="onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when no layout of that name exists in this package, and in that
        // case no content view is set.
        int layoutId = getResources().getIdentifier("y7a7asajio5caoygksquarerecognizehelper5aa50927aefa5tfsmw4yb24c51ce21da", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // Looks up the same name as an xml resource; the returned id is discarded.
        getResources().getIdentifier("y7a7asajio5caoygksquarerecognizehelper5aa50927aefa5tfsmw4yb24c51ce21da", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        long probeResult = probeArrayLength(null,null);
        boolean probeResult1 = countParts(null);
        statusText = new TextView(this);
        statusText.setText("TXT_TASK_INIT");
        // A new task is built on each onCreate and started at once; onDestroy is where it is
        // cancelled.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                for (int i = 0; i < 3; i++) {
                    // Publishes 0, 19 and 38 in turn, sleeping 11 ms after each, so the text never
                    // reaches 100 before the result replaces it.
                    publishProgress(i * 19);
                    SystemClock.sleep(11);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the UI thread after doInBackground returns and replaces the last
                // progress text with "TASK_RESULT_OK".
                getStatusText(JSSItVyDLaunchsquarerecognizehelperf24c3269b3fd4b3100025amv1zp6vf.this).setText(result);
                setTaskFinished(JSSItVyDLaunchsquarerecognizehelperf24c3269b3fd4b3100025amv1zp6vf.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                if (isCancelled()) return;
                TextView textView = getStatusText(JSSItVyDLaunchsquarerecognizehelperf24c3269b3fd4b3100025amv1zp6vf.this);
                // For the third update this gives "PROGRESS_PREFIX: 38%".
                String display = "PROGRESS_PREFIX: " + values[0] + "%";
                textView.setText(display);
            }
        };
        // execute receives an empty varargs array because doInBackground takes no input.
        loadTask.execute(new Void[0]);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed wall-clock milliseconds since onCreate set createdAtMillis.
        String duration = String.valueOf(System.currentTimeMillis() - createdAtMillis);
        String message = "onDestroy called, duration: " + duration + "ms";
        long probeResult = probeArrayLength(null,null);
        boolean probeResult1 = countParts(null);
        // The isCancelled check skips a second cancel; cancel(true) also allows the worker thread
        // to be interrupted during its sleep.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        // Clearing these after cancel is safe: a later progress update returns early before it
        // calls getStatusText, so onDestroy stays the last use of statusText.
        loadTask = null;
        statusText = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }


    @Override
    public void onRestart() {
        super.onRestart();
        boolean ret1 = countParts(null);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // After one stop and restart, the info string reads "onStart called, count: 2".
        startCount++;
        String info = "onStart called, count: " + startCount;
        if (loadTask != null) {
            boolean cancelled = loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Ignores its argument; the stream finds all five entries non-empty, prints 5, and the method
     * returns false in every case.
     */
    public final boolean countParts(Bundle ignored) {
        List<String> list = Arrays.asList("asquarerecognizehelper","b", "c", "d", "e");
        // 统计非空字符串数
        long count = list.stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
        return false;
    }
}
