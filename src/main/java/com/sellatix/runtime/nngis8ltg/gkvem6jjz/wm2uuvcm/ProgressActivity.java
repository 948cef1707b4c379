/*
 * Runs a short simulated background task when the activity is created and shows its progress and
 * result in a text view. onCreate loads the layout, locks portrait orientation, builds the view
 * and starts the task. The task publishes percentages from a worker thread and updates the text on
 * the UI thread. onDestroy cancels the task and clears both shared references; onStart counts
 * starts and prints a message.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

/**
 * 进度条Activity
 */
public class ProgressActivity extends Activity {

    private static final String crashKey = "crash_15c3376139_92203";
    private static final String hidField = "proto_field_hid_954659d3_82289";
    private static final String nidField = "proto_field_nid_f0786449_42566";
    private static final String optionKey = "option_9ccfbcdde2_66734";
    private static final String userKey = "user_ab94082c9d_49281";
    private static final String timestampField = "proto_field_ts_1d307a78_73665";
    private static final String eventKey = "event_ccbf9a8a43_47822";
    private static final String prefsKey = "prefs_1184ee500c_62853";
    private static final String modelKey = "model_4b0427f349_21664";
    private static final String secondaryUserKey = "user_d83ebb745a_45555";
    private static final int primaryCode = 23856;
    private static final String flagPath = "flag.a5e4e419659e4bc786531fab989a9aeb.mv1zp7ig";
    private static final String nonceField = "proto_field_nonce_7d617154_76002";
    private static final int secondaryCode = 88527;
    private static final String secondaryModelKey = "model_fccfcb1a8d_32760";
    private static final String uidField = "proto_field_uid_ef02c397_42628";
    private static final String headerConfigPath = "header.4efb3f21c0aa45dcac881831c0b13794.mv1zp7ig";
    private static final String tagValue = "jwnodubec5ef1210";
    private static final String activityClassName = "EIWScreensquarerecognizehelpere97228e1dd90409a000168mv1zp6vf";
    private static final String limitKey = "limit_2ae0fcfb3e_42548";
    private static final String cursorKey = "cursor_2a48f9dcdf_86823";
    private static final String upgradePath = "upgrade.f7d7f79c2c1149f68224eee927422fda.mv1zp7ig";
    private static final String scoreField = "proto_field_score_773f3a40_58544";

    /**
     * Created and started once per onCreate, then cancelled and cleared in onDestroy.
     */
    public AsyncTask<Void, Integer, String> progressTask;
    /**
     * Built in code, not taken from the layout; the task's callbacks overwrite its text with each
     * percentage and then the final result.
     */
    public TextView statusText;
    /**
     * Cleared when the task finishes normally in onPostExecute.
     */
    public boolean busy;
    /**
     * Wall-clock time from onCreate, used in onDestroy to work out the activity's lifetime in
     * milliseconds.
     */
    public long createdAtMillis;
    public long startCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String debugStamp = "onCreate called at: " + createdAtMillis;

        // 加载布局
        int layoutResId = getResources().getIdentifier("l3bcdcsztb5nlo1dmdlsquarerecognizehelper7f6e7ae14d0d5tfsmw6nf1d905ee1b534c6", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so setContentView
        // is skipped in that case.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        // 加载配置数据
        int metadataId = getResources().getIdentifier("l3bcdcsztb5nlo1dmdlsquarerecognizehelper7f6e7ae14d0d5tfsmw6nf1d905ee1b534c6", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        statusText = new TextView(this);
        statusText.setText("TXT_TASK_INIT");

        progressTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Eight steps publish 0, 14, 28, … 98, so the text never shows 100%. With 40 ms
                // sleeps the run takes about 320 ms.
                for (int i = 0; i < 8; i++) {
                    publishProgress(i * 14);
                    SystemClock.sleep(40);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // After onDestroy cancels the task, updates that are still queued stop here
                // instead of writing text.
                if (isCancelled()) return;
                statusText.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls this only for a task that was not cancelled; a cancelled task
                // gets onCancelled instead.
                statusText.setText(result);
                busy = false;
            }
        };

        // An AsyncTask instance can run only once, which is why onCreate builds a new one each
        // time.
        progressTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyDuration = System.currentTimeMillis() - createdAtMillis;
        String debugStamp = "onDestroy called, duration: " + destroyDuration + "ms";

        if (progressTask != null && !progressTask.isCancelled()) {
            // cancel(true) interrupts the worker, but SystemClock.sleep ignores interrupts, so the
            // loop still finishes while its results are dropped.
            progressTask.cancel(true);
        }
        progressTask = null;
        statusText = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including those that follow onRestart.
        startCount++;
        String debugStamp = "onStart called, count: " + startCount;
        printMessage();
        if (progressTask != null) {
            boolean cancelled = progressTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }


    /**
     * Writes two joined literals to standard output and is called on every onStart.
     */
    public void printMessage() {
        System.out.println("hwfqcydmmb59a71e811" + "snoxkwpeml4a9144d1");
    }
}
