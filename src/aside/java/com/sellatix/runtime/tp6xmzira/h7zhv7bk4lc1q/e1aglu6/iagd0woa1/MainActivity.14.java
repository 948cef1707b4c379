/*
 * An Android activity that, on creation, looks up a layout by name and sets it if one exists,
 * locks the screen to portrait, runs a few small computations that print to standard output, and
 * starts an AsyncTask. That task reports progress into statusView and then shows a result string
 * there. statusView and loadTask are shared by onCreate, the task callbacks and onDestroy, which
 * cancels the task and then nulls both fields. onStart counts its own calls, and onResume repeats
 * the map and sum printouts each time the activity comes to the foreground.
 */
package com.sellatix.runtime.tp6xmzira.h7zhv7bk4lc1q.e1aglu6.iagd0woa1;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {

    private static final String BODY_FIELD_KEY = "proto_field_body_6f93b0d2_62979";
    private static final String TS_FIELD_KEY = "proto_field_ts_245bd0e7_30163";
    private static final String STATUS_FIELD_KEY = "proto_field_status_70451c52_34866";
    private static final String PID_KEY = "session_4e24ee5905_59669";
    private static final int CLASS_NAME = 15555;
    private static final String BUILD_ID = "build.fd15446ee4354318b95c685b53522251.mv1zp7di";
    private static final String TID_KEY = "proto_field_hid_3a4300f8_85327";
    private static final String SUB_FIELD_KEY = "proto_field_sub_cee66c66_65155";
    private static final String REPORT_KEY = "report_23df6b0e5d_37574";
    private static final String RANK_FIELD_KEY = "proto_field_rank_f73e0280_42145";
    private static final int WAIT_DUR = 69966;
    private static final String ACTIVITY_NAME = "ZSILsquarerecognizehelperf908b94f62534ec40000twmv1zp6vf";
    private static final String ALT_STATUS_FIELD_KEY = "proto_field_status_4ce8ca85_33121";
    private static final String ALT_REPORT_KEY = "report_ce1f90d706_75469";
    private static final String TRACE_ID_KEY = "proto_field_lid_d14104a8_71758";

    public long startCount = 0L;
    public long startTimeMillis;

    public TextView statusView;
    public boolean flag;

    public AsyncTask<Void, Integer, String> loadTask;

    /**
     * The list keeps duplicates, so both adds of 25 count and the printed size is 6.
     */
    public final void printListSize() {
        List<Integer> list = new ArrayList<>();
        list.add(2);
        list.add(24);
        list.add(25);
        list.add(25);
        list.add(7);
        list.add(69);
        System.out.println(list.size());
    }

    /**
     * The stream sums 40 + 12 + 97 = 149, and the lambda prints "lambda:149". sum can be captured
     * because it is effectively final. The argument is not read.
     */
    public void runSumLambda(long asd) {
        int sum = Arrays.asList(40, 12, 97)
                .stream()
                .mapToInt(Integer::intValue)
                .sum();

        Runnable lambdaSum = () -> {
            System.out.println("lambda:" + sum);
        };

        lambdaSum.run();
    }

    /**
     * i takes the values 0, 2, …, 46, which is 24 iterations, so this prints 24. The bundle is not
     * read.
     */
    public void countLoop(Bundle bundle) {
        int count = 0;

        for (int i = 0; i < 48; i = i + 2) {
            count++;
        }

        System.out.println(count);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        String layName = "pb4501205qifbacgrdsquarerecognizehelper3f30b3aff1735tfsmvvid294174ddd074";
        // getIdentifier returns 0 when no resource has that name, so the check keeps
        // setContentView from being called with an id that cannot be resolved.
        final int layRid = getResources().getIdentifier(layName, "layout", getPackageName());
        if (layRid != 0) {
            setContentView(layRid);
        }

        getResources().getIdentifier(layName, "xml", getPackageName());

        // 1 is the value of ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);
        this.runSumLambda(963621L);
        this.printListSize();
        this.countLoop(null);
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // doInBackground runs 9 steps that publish 0, 12, …, 96 with a 10 ms sleep after each,
        // about 90 ms in total. The progress and result callbacks run on the UI thread.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                for (int i = 0; i < 9; ++i) {
                    publishProgress(i * 12);
                    SystemClock.sleep(10);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask skips onPostExecute after a cancel, so this line is not reached once
                // onDestroy has nulled statusView.
                statusView.setText(result);
                flag = false;
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // A progress update can already be queued when onDestroy cancels the task and
                // clears statusView. This check stops such an update from touching the cleared
                // field.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        long interval = endTimeMillis - startTimeMillis;
        String msg = "onDestroy called, duration: " + interval + "ms";

        // cancel(true) interrupts the worker, but SystemClock.sleep ignores interrupts. The loop
        // can therefore finish, and cancellation only redirects the result away from
        // onPostExecute.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();

        this.printMap(873643);
        this.runSumLambda(674285);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The counter goes up on every onStart, including each return from the stopped state, for
        // the life of this instance.
        startCount++;
        String v = "onStart called, count: " + startCount;
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * printMap stores two entries and prints the value under the first key, 1225781390. It returns
     * v, which stays 0 whatever argument is passed. ConcurrentHashMap rejects null keys and
     * values.
     */
    public long printMap(long map) {
        Map<String, Long> dd = new ConcurrentHashMap<>();
        long v = 0;
        dd.put("hw7LY7E0YcXiYSsquarerecognizehelperb31533759c225tfsnn2i", 1225781390L);
        dd.put("djnWEfywnYzwrwPisquarerecognizehelper5ff2ad38cdc45tfsnn2i", 3136981051L);
        Long k = dd.get("hw7LY7E0YcXiYSsquarerecognizehelperb31533759c225tfsnn2i");
        System.out.println(k);
        return v;
    }

}
