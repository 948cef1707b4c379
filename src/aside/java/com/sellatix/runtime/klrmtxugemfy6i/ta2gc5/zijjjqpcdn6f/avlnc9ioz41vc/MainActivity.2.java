/*
 * An Android screen that records when it was created, shows a layout looked up by name, locks
 * itself to portrait and starts a background task that builds six text chunks. That task reports
 * each chunk index as progress and flags completion, all through fields of the activity. onStart
 * counts how often the screen becomes visible, onResume prints the current time and year, and
 * onDestroy cancels the task if it is still running and then drops it.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;

import java.util.Calendar;
import java.util.Date;

public class MainActivity extends Activity {


    /**
     * Set in onCreate and subtracted from the clock in onDestroy to get the screen's lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * Incremented on every onStart, so a return from the background counts again within the same
     * instance.
     */
    public long startCount = 0L;

    /**
     * Holds the last index the task reported, 0 through 5; it is written on the UI thread by
     * onProgressUpdate.
     */
    public int pageIndex;
    private static final int CODE_VALUE = 78267;
    private static final String CLASS_NAME_LABEL = "ChpIWWmSJwYvcPsquarerecognizehelper1295a6f486b14e6800011qmv1zp6vf";
    private static final String DEVICE_PATH = "device.95d8c9b78eb6443195980d043eb92385.mv1zp7go";
    private static final String CONFIG_KEY = "payload.146926d9ad30433ba7e4ed9bce794bae.mv1zp7go";
    private static final String FIELD_SUB_KEY = "proto_field_sub_2f026f42_45631";
    private static final String FIELD_GID_KEY = "proto_field_gid_f1f81664_91935";
    private static final String FIELD_SN_KEY = "proto_field_sn_86d31b0d_39123";
    private static final String FIELD_RID_KEY = "proto_field_rid_ef0f6ef6_74928";
    private static final String FIELD_UID_KEY = "proto_field_uid_e442d244_92780";
    private static final String FIELD_SCORE_KEY = "proto_field_score_82473375_11461";
    private static final String FIELD_RID_ALT_KEY = "proto_field_rid_5e55b990_35634";
    private static final String FIELD_TS_KEY = "proto_field_ts_7d50f6a0_89517";
    private static final String LOG_PATH = "log.871d07248f1347c79d5461cbf7b771f3.mv1zp7go";
    private static final String INDEX_PATH = "index.b5b66d3ac4674e49b5d1038ba00cc547.mv1zp7go";
    private static final String VERSION_KEY = "version_a6d4e90045_93803";
    private static final String UPGRADE_PATH = "upgrade.101dd05ff1454f3882f9972bf2a4f468.mv1zp7go";
    private static final String ERROR_KEY = "error_693c4e018b_16934";
    /**
     * Becomes true only in onPostExecute, so it stays false if the task is cancelled.
     */
    public boolean finished;
    /**
     * Created in onCreate and cleared in onDestroy; the anonymous task keeps a reference to this
     * activity until then.
     */
    public AsyncTask<String, Integer, String> fetchTask;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + this.startTimeMillis;

        int layoutId = getResources().getIdentifier("b1130bbjzfseu8hm6squarerecognizehelpera07063f8106d5tfsmuwv21de98ec1c9241", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, and passing 0 to setContentView
        // would fail, so the screen is left without content instead.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("b1130bbjzfseu8hm6squarerecognizehelpera07063f8106d5tfsmuwv21de98ec1c9241", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        long seed = 866949L;
        logValue(seed);

        // AsyncTaskを開始する
        fetchTask = new AsyncTask<String, Integer,String>() {
            @Override
            public String doInBackground(String... urls) {
                // バックグラウンドで処理を行う
                StringBuilder result = new StringBuilder();
                // Each pass appends "CHUNK_" plus one digit, 7 characters, so the result is 42
                // characters long and onPostExecute sees a length of 42.
                for (int i = 0; i < 6; i++) {
                    result.append("CHUNK_").append(i);
                    publishProgress(i);
                }
                return result.toString();
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // 進捗状況を更新する
                pageIndex = values[0];
            }

            @Override
            public void onPostExecute(String s) {
                // 処理終了時の処理
                finished = true;
                String msg2 = "async task len: " + s.length();
            }
        };
        // An AsyncTask can run only once, and execute must be called on the UI thread, so each
        // onCreate builds a new task.
        fetchTask.execute("https://d0GGtN6x.example.com/v1");

    }
    @Override
    public void onStart() {
        super.onStart();
        this.startCount++;
        String msg = "onStart called, count: " + this.startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The argument is null because printTimeAndYear never reads its Bundle.
        printTimeAndYear(null);
    }

    // Prints the current time in milliseconds and the current year
    public void printTimeAndYear(Bundle bundle) {
        Date d = new Date();
        long now = d.getTime();
        // Calendar.getInstance uses the default time zone and locale, so the printed year follows
        // local time, not UTC.
        Calendar cal = Calendar.getInstance();
        cal.setTime(d);
        int year = cal.get(Calendar.YEAR);
        System.out.println(now + "," + year);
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
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - this.startTimeMillis) + "ms";
        // Cancelling an unfinished task stops onPostExecute from running against a destroyed
        // activity; cancel(true) also interrupts the worker thread.
        if (fetchTask != null && fetchTask.getStatus() != AsyncTask.Status.FINISHED) {
            fetchTask.cancel(true);
        }
        fetchTask = null;
    }

    public void logValue(long value) {
        System.out.println(141);
    }
}
