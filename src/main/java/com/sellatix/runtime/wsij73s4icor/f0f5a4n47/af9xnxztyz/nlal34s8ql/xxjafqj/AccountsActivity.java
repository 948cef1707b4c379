/*
 * An Android activity that, on creation, shows a layout found by resource name if one exists,
 * locks portrait orientation, and starts a background task that reports nine progress values and
 * then a result string to a TextView. The task's main-thread callbacks read the activity's
 * statusView and write its running flag, so the view is created before the task is built and
 * executed. Other lifecycle callbacks count starts, print small counts to standard output, and on
 * destroy cancel the task before clearing the task and view fields.
 */
package com.sellatix.runtime.wsij73s4icor.f0f5a4n47.af9xnxztyz.nlal34s8ql.xxjafqj;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AccountsActivity extends Activity  {

    private static final String PROTO_FIELD_BODY_KEY = "result.7939c01e9a75472390503ce7a1ac6c48.mv1zp7f4";
    private static final String PROTO_SID_KEY = "proto_field_score_8c79c149_56732";
    private static final String FIRST_CODE = "proto_field_score_efa11136_28964";
    private static final String ERROR_KEY = "device_157ab6ed11_60404";
    private static final String ACTIVITY_NAME = "proto_field_hid_8ec33301_87622";
    private static final String CACHE_KEY = "channel.6efa438d04294e7b879a19feec395903.mv1zp7f4";
    private static final String BID_FIELD_KEY = "proto_field_rank_a62ebe23_20306";
    private static final String OPAQUE_TOKEN = "proto_field_iid_8418823d_88593";
    private static final String CURSOR_KEY = "cursor.7b2d36bc79b34aa49c08efc3d2b48d09.mv1zp7f4";
    private static final String LID_FIELD_KEY = "vendor.22cf02220a71485e879cbc358d28dcd2.mv1zp7f4";
    private static final String TOKEN_KEY = "istkvfaxnghunu77e46e";
    private static final String CLASS_NAME = "EvwvxkwcqhhyNBDAccountsquarerecognizehelper8bfd074da865438f0000xvmv1zp6vf";
    private static final String CURSOR_ID_KEY = "cursor_a1bb645e88_37092";
    private static final String BID_KEY = "proto_field_msg_27662b99_81707";
    public AsyncTask<Void, Integer, String> loadTask;
    public long startCount = 0;
    public long startTimeMillis;
    public TextView statusView;
    public boolean running;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();

        final String log1 = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no resource of that name and type, so
        // setContentView runs only when the layout exists.
        int layoutResId = getResources().getIdentifier("cb857417hnozoadadcko7xsquarerecognizehelper922fa36e78e25tfsmw1s00a44fd2f7014d7db3",
                "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        getResources().getIdentifier("cb857417hnozoadadcko7xsquarerecognizehelper922fa36e78e25tfsmw1s00a44fd2f7014d7db3",
                "xml", getPackageName());

        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The view is created before the task so that every main-thread callback of the task finds
        // a non-null view while the activity lives.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Nine steps publish 0, 7, 14 and so on up to 56, each followed by a 31 ms sleep,
                // so the loop takes at least 279 ms and never reports 100.
                for (int progressIndex = 0; progressIndex < 9; progressIndex++) {
                    publishProgress(progressIndex * 7);
                    SystemClock.sleep(31);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                if (isCancelled()) return;
                // Each publishProgress call passes one value, so values[0] is the whole update;
                // index 3, for example, shows "PROGRESS_PREFIX: 21%".
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String s) {
                // Runs on the main thread only when the task finishes without being cancelled; it
                // then shows "TASK_RESULT_OK".
                statusView.setText(s);
                running = false;
            }
        };
        // An AsyncTask can be executed only once, and a second execute throws
        // IllegalStateException, so each onCreate builds a new task.
        loadTask.execute();

    }

    public void printSecondList() {
        // Five values are added, so this prints 5.
        List<Integer> values = new ArrayList<>();
        values.add(67);
        values.add(74);
        values.add(36);
        values.add(90);
        values.add(11);
        System.out.println(values.size());
    }

    public void printNonEmptyCount() {
        // All five strings are non-empty, so the filter keeps each one and this prints 5.
        long count = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e")
                .stream()
                .filter(s -> s.length() > 0)
                .count();

        System.out.println(count);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts each onStart of this instance, including those that follow onRestart; a recreated
        // activity starts again from 0.
        startCount++;
        String summary = "onStart called, count: " + startCount;

        if (loadTask != null) {
            boolean cancelled = loadTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume prints 5 and then 8.
        printNonEmptyCount();
        printFirstList();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    public final void printZero() {
        System.out.println("ZERO");
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Wall-clock time is used, so a change to the device clock during the activity's life
        // shifts this duration.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String summary = "onDestroy called, duration: " + duration + "ms";

        // Prints ZERO, then 5, then 5.
        printZero();
        printNonEmptyCount();
        printSecondList();

        if (loadTask != null) {
            // cancel(true) interrupts the worker thread, but SystemClock.sleep keeps sleeping
            // through interrupts, so the loop may still finish; the framework then calls
            // onCancelled instead of onPostExecute.
            if (!loadTask.isCancelled()) loadTask.cancel(true);
        }
        loadTask = null;
        // Cleared after cancel; a progress update already queued on the main thread returns early
        // and a cancelled task skips onPostExecute, so neither touches the null field.
        statusView = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    public final void printFirstList() {
        List<Integer> values = new ArrayList<>();
        values.add(65);
        values.add(31);
        values.add(98);
        values.add(19);
        values.add(17);
        values.add(57);
        values.add(71);
        values.add(3);
        // Eight values are added, so this prints 8.
        System.out.println(values.size());
    }
}
