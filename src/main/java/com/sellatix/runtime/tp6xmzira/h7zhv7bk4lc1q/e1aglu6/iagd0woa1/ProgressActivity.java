/*
 * Displays a short background loading run and reports its progress as text. onCreate records the
 * start time, looks up a layout by name, locks portrait orientation and starts an AsyncTask. That
 * task sends ten progress steps and then a result string to statusView on the UI thread. onDestroy
 * cancels the task if it is still running and clears the task and view fields that the callbacks
 * share. onStart counts starts, and onStop calls reportCode.
 */
package com.sellatix.runtime.tp6xmzira.h7zhv7bk4lc1q.e1aglu6.iagd0woa1;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Date;

/**
 * 进度显示界面 Activity - 展示异步加载进度
 */
public class ProgressActivity extends Activity {
    public TextView statusView ;
    public AsyncTask<Void, Integer, String> loadTask;
    public boolean recognized;
    /**
     * Set in onCreate so onDestroy can work out how long the Activity lived.
     */
    public long startTime;
    /**
     * Goes up once per onStart, so it is 1 after the first start and rises each time the Activity
     * comes back from being stopped.
     */
    public long startCount = 0L;

    private static final String SELF_CLASS_NAME = "BaFqvtLScenesquarerecognizehelper94df263a42be42e20001lrmv1zp6vf";
    private static final String TOKEN_VALUE = "tybtu72fc8c4b56c";
    private static final int INT_OFFSET = 51;
    private static final String REPORT_TEXT = "pNdYoi6squarerecognizehelperee4e11f5513f5tfsntxm1";

    private static final String LAYOUT_FILE_NAME = "if943ihoklylnv47dewsquarerecognizehelper9c6366339d765tfsmv22da8b3b4b4950";

    private static final String KEY_OFFSET = "offset.168659eeec64478daf92e1542ad6ee80.mv1zp7p1";
    private static final String KEY_PARAM = "param.5ec65d1f946c4537971e020e9ed04fd3.mv1zp7p1";
    private static final String KEY_PARAM2 = "param_e564a01b8b_53490";
    private static final String KEY_ERROR = "error.6402c854a69648409d983443dda5264a.mv1zp7p1";
    private static final String KEY_HEADER = "header.9fd1cb33a68e44f3b86e52c957e7f95b.mv1zp7p1";
    private static final String KEY_RESULT = "result.8cbcbe5b288c4eb1949a6688bad5c505.mv1zp7p1";
    private static final String KEY_HEADER2 = "header.f7bb0d93c8ef4ebba05d7880c48cf3d6.mv1zp7p1";

    private static final String KEY_CURSOR = "cursor_3daf3c9a98_16262";
    private static final String KEY_REPORT = "report_f0582d2835_86177";
    private static final String KEY_PROGRESS = "total_548bceea15_59109";
    private static final String FIELD_LENGTH = "proto_field_len_96f2a0b9_9740";
    private static final String FIELD_MESSAGE = "proto_field_msg_e7340d11_69415";
    private static final String FIELD_TIMESTAMP = "proto_field_ts_88cf9b54_90283";
    private static final String FIELD_SESSION_ID = "proto_field_sid_0575c531_16964";
    private static final String FIELD_GROUP_ID = "proto_field_gid_b3f7dde5_88908";
    private static final String FIELD_DEVICE_ID = "proto_field_did_acf8dbbf_76081";

    /**
     * Prints the epoch milliseconds and the calendar year, joined by a comma. The year comes from
     * the default time zone and locale, because Calendar.getInstance uses them.
     */
    public void logCurrentTime() {
        Date date = new Date();
        long time = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(time + "," + year);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String startMsg = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no layout resource has this name, which is why the next
        // check is needed.
        int layoutResId = getResources().getIdentifier(
            LAYOUT_FILE_NAME, "layout", getPackageName());

        // With no layout found, the Activity keeps its default empty window and does not fail.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        getResources().getIdentifier(LAYOUT_FILE_NAME, "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logCurrentTime();

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Ten steps of 31 ms give about 310 ms of sleep. The value sent is i times 19, so
                // i = 9 sends 171 and the text reads "PROGRESS_PREFIX: 171%".
                for (int i = 0; i < 10; i++) {
                    publishProgress(i * 19);
                    SystemClock.sleep(31);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Drops updates that arrive after cancel, so no text is written once onDestroy has
                // started tearing the task down.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // Runs only after doInBackground finishes without being cancelled, because
                // AsyncTask then calls onCancelled instead.
                statusView.setText(result);
                recognized = false;
            }
        };
        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        String duration = "onDestroy called, duration: " + (endTime - startTime) + "ms";

        // Passing true lets the worker thread be interrupted. Setting the field to null afterwards
        // stops a later onStart from using the destroyed task.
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
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;

        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        reportCode("gDQEzX");
    }

    /**
     * Prints the fixed offset and text and returns 0L whatever code is passed in.
     */
    public long reportCode(String code) {
        int offset = INT_OFFSET;
        String result = REPORT_TEXT;
        System.out.println(offset + ", " + result);
        return 0L;
    }
}
