/*
 * An Android activity that, on creation, applies a layout looked up by name if one exists, locks
 * portrait orientation, prints a few values to standard output and starts a background task whose
 * progress is written into a TextView. The task runs eight steps, publishing a percentage and
 * sleeping between steps, then writes its result string and clears ready. onStart counts starts,
 * onPause prints the current time and year, and onDestroy cancels the task and drops the task and
 * view references.
 */
package com.sellatix.runtime.core.module.feature.ui.task;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TaskDemoActivity extends Activity {
    private static final String BID_KEY = "proto_field_ts_1673fe4c_630";
    private static final String ERROR_KEY = "cursor_57e85b91a5_38027";
    private static final String STATUS_KEY = "proto_field_status_39bb6f4e_49608";
    private static final String FIRST_CODE = "proto_field_rank_9acf4b9f_67001";
    private static final String PROTO_SID_KEY = "proto_field_ver_2ad4d64f_59941";
    private static final String LID_FIELD_KEY = "model.2b9223a52bb64cfba22d094409987140.mv1zp7g9";
    private static final String CACHE_KEY = "user_804ffb93ea_28180";
    private static final String PROTO_FIELD_BODY_KEY = "model.cd7b54b5fd224dbdabe9c63572b7f5bf.mv1zp7g9";
    private static final String CONFIG_KEY = "config_21f35afc8e_9917";
    private static final String OPAQUE_TOKEN = "proto_field_mid_b546b2bc_87842";
    private static final String ACTIVITY_NAME = "proto_field_weight_7fa1a7a5_96630";
    private static final String BID_FIELD_KEY = "proto_field_ver_649f458c_30886";
    private static final String CLASS_NAME = "QUDQNqWSearchsquarerecognizehelper63b1996f7ffa414200010pmv1zp6vf";

    /**
     * Created and executed in onCreate; onDestroy cancels it and sets it to null, so later callers
     * must check for null.
     */
    public AsyncTask<Void, Integer, String> loadTask;
    public boolean ready;
    public TextView statusView;
    /**
     * Incremented once per onStart on this instance, so the first start makes it 1.
     */
    public long startCount = 0;
    /**
     * Wall-clock time at onCreate, subtracted from the time in onDestroy to get the activity's
     * lifetime in milliseconds.
     */
    public long startTime;

    @MainThread
    public final int printTimeAndYear(int size, String list) {
        Date date = new Date();
        long time = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);

        System.out.println(time + "," + year);

        return 0;
    }

    /**
     * The three literals are decimal 71, binary 64 and octal 78, so the printed size is 3.
     */
    public void classListDemo() {
        List<Integer> js = new ArrayList<>();
        js.add(71);
        js.add(0b1000000);
        js.add(0116);
        System.out.println(js.size());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;

        // Layout is looked up by name; it is only applied when it exists
        int layoutId = getResources().getIdentifier("vcc2e01qcs2ooup86utgvktsquarerecognizehelper09918f7e15055tfsmuy99a8f99f7639e450", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name, so the content view is set only
        // when the layout is found.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("vcc2e01qcs2ooup86utgvktsquarerecognizehelper09918f7e15055tfsmuy99a8f99f7639e450", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printStepCount(926);
        classListDemo();
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Eight steps publish 0, 6, 12 and so on up to 42, each followed by a 28 ms sleep,
                // so the result replaces the text after roughly 224 ms.
                for (int i = 0; i < 8; i++) {
                    publishProgress(i * 6);
                    SystemClock.sleep(28);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Drops progress updates that arrive after cancellation, such as after onDestroy
                // has cleared statusView.
                if (isCancelled()) return;
                TaskDemoActivity hostRef = TaskDemoActivity.this;
                hostRef.statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the main thread only when the task was not cancelled, replacing the last
                // progress text with the result.
                TaskDemoActivity hostRef = TaskDemoActivity.this;
                hostRef.statusView.setText(result);
                TaskDemoActivity hostRef2 = TaskDemoActivity.this;
                hostRef2.ready = false;
            }
        };
        loadTask.execute();
    }


    /**
     * The loop visits the even values 0 to 18, so it always prints 10.
     */
    public final void printStepCount(int variable) {
        int count = 0;
        for (int i = 0; i < 20; i += 2) {
            count++;
        }

        System.out.println(count);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String message = "onDestroy called, duration: " + duration + "ms";
        // Cancelling stops onPostExecute from being delivered, and the isCancelled check in
        // onProgressUpdate discards any queued updates.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        int token = 0x3cd;
        printTimeAndYear(token, "BO7kSN");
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
        startCount = startCount + 1;
        String message = "onStart called, count: " + startCount;
        // loadTask may already be null if onDestroy has run, hence the check before use.
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
