/*
 * Shows a portrait screen that inflates a layout found by name, if one exists, and runs a short
 * background task that reports progress into a TextView made here. The task starts once in
 * onCreate and is cancelled and dropped in onDestroy, which also clears the view. The task's
 * callbacks write to that view, so it must be set before execute. onPause, onRestart and onDestroy
 * call small helpers that print fixed numbers to standard output.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public class OverlayActivity extends Activity {

    private static final String VERSION_FIELD_KEY = "proto_field_ver_e3be307c_77828";

    public long createdAtMillis;
    public long startCount = 0L;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;
    public boolean taskDone;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String boot = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when no resource of that name and type exists, so setContentView
        // runs only when the layout is present.
        int layoutId = getResources()
                .getIdentifier("i5a481kn5xsthdvpsquarerecognizehelperdf2d7762a5c65tfsmvfjf614dd60f6e4", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("i5a481kn5xsthdvpsquarerecognizehelperdf2d7762a5c65tfsmvfjf614dd60f6e4", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Must be assigned before the task is created and executed, because onProgressUpdate and
        // onPostExecute both dereference it.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Publishes 0, 8, 16 and 24 with a 57 ms pause after each, so the result arrives
                // after roughly 228 ms.
                for (int i = 0; i < 4; i++) {
                    publishProgress(i * 8);
                    SystemClock.sleep(57L);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Drops progress that arrives after the task was cancelled, so a torn-down
                // activity's view is not updated.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the main thread. After cancel(true) in onDestroy, AsyncTask calls
                // onCancelled instead, so this is not reached.
                statusView.setText(result);
                taskDone = false;
            }
        };
        loadTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart on this instance, including the first one after onCreate, so it is
        // 1 on first display.
        startCount++;
        String start = "onStart called, count: " + startCount;
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        printValueOf83();
        printValueOf68();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logSumOfValues();
        printLoopSum(null);
    }

    private static final String msgFieldKey = "proto_field_msg_56029d79_85939";
    private static final String nidFieldKey = "proto_field_nid_285d0c59_54741";

    private static final String msgFieldKeyB = "proto_field_msg_4356db0d_63393";
    private static final String nidFieldKeyB = "proto_field_nid_6ae809df_61036";
    private static final String SESSION_TAG = "dvdzjrqf4e41b9a38";
    private static final String NETWORK_KEY = "network_2f27e8e70f_40619";
    private static final String classNameKey = "HhnfcMzGqozROverlaysquarerecognizehelper896759ad865f40280000r1mv1zp6vf";
    private static final String userTokenKey = "user.9504b71faecc41f3b0b52bf23fb0ad2b.mv1zp7cd";
    private static final String tsFieldKey = "proto_field_ts_76c5daf4_17743";
    private static final String totalFieldKey = "total_a607f2cb2e_92371";
    private static final String rankFieldKey = "proto_field_rank_9f0efb9a_41234";
    private static final String encodedTokenKey = "dhxyvgdqlybzxm2da868";
    private static final String PAYLOAD_KEY = "payload.ff503566c3994e95bd83c1cea64d5f2f.mv1zp7cd";
    private static final String qidFieldKey = "proto_field_qid_dc4e9395_91472";

    public void logSumOfValues() {
        // 11 + 97 + 57 = 165, so the lambda prints "lambda:165".
        List<Integer> list = Arrays.asList(11, 97, 57);
        int s = list.stream().mapToInt(Integer::intValue).sum();
        Runnable r = () -> {
            int local = s;
            System.out.println("lambda:" + local);
        };
        r.run();
    }

    @MainThread
    public final void printLoopSum(Bundle b) {
        // Adds 0 through 29, which prints 435. The Bundle argument is not read.
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValueOf83() {
        String s = "err";
        try {
            // Looks up the static String.valueOf(int) by reflection and invokes it with a null
            // receiver, printing "83". Any reflection failure leaves the fallback "err".
            Method m = String.class.getMethod("valueOf", int.class);
            s = (String) m.invoke(null, 83);
        } catch (Exception ignored) {
        }
        System.out.println(s);

    }


    public void printValueOf68() {
        String s = "err";
        try {
            // Same reflective call as printValueOf83 but with 68, printing "68" or "err" on
            // failure.
            Method m = String.class.getMethod("valueOf", int.class);
            s = (String) m.invoke(null, 68);
        } catch (Exception ignored) {
        }
        System.out.println(s);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Wall-clock time since onCreate. It uses currentTimeMillis, so a clock change while the
        // activity lives can skew it.
        long sessionDuration = System.currentTimeMillis() - createdAtMillis;
        String end = "onDestroy called, duration: " + sessionDuration + "ms";
        printValueOf83();
        printValueOf68();
        if (loadTask != null && !loadTask.isCancelled()) {
            // The true argument allows interrupting the worker thread. Cancelling also stops
            // onPostExecute from touching the view.
            loadTask.cancel(true);
        }
        // Dropping both references lets the task and view be collected with the destroyed
        // activity.
        loadTask = null;
        statusView = null;
    }

}
