/*
 * Locks an Android activity to portrait, applies a layout found by name when one exists, and
 * starts a short background task that writes its progress and result into a TextView built in
 * code. onCreate records the start time and starts the task. onStart and onResume call small
 * helpers that print fixed values to standard output. onDestroy uses the shared task and
 * statusView fields to cancel the task, then clears both.
 */
package com.sellatix.runtime.app.feature.recognize.main;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;

import java.util.HashMap;

public class MainActivity extends Activity {
    private static final String PARAM_EF_KEY = "param.ef25872eb6a841cdbdcadf46a76d637a.mv1zp7fi";
    private static final String PROTO_FIELD_VID = "proto_field_vid_de2f4adb_27917";
    private static final String PROTO_FIELD_TOK = "proto_field_tok_06510ca1_71231";
    private static final String FEATURE_CE_KEY = "feature.ce2abf5d95774b2c9847d9f48a22c35b.mv1zp7fi";
    private static final String SDK_KEY = "vgvykcfc29b9a72db4b";
    private static final String ERROR_TAG = "error_9be55ebbe6_13137";
    private static final String PROTO_FIELD_SRC = "proto_field_src_41238a7b_86842";
    private static final String PROTO_FIELD_ENV = "proto_field_env_9aaaf6c4_14515";
    private static final String PARAM_TOKEN = "param_b0c22ca556_54882";
    private static final String REPORT_KEY = "report.afaa7f6068ee40ffa41329ed66288e26.mv1zp7fi";
    private static final int CODE_VALUE = 72048;
    private static final String CLASS_NAME = "KxBfmSMsEBoMainsquarerecognizehelper16963066529242510000ytmv1zp6vf";
    private static final String VENDOR_KEY = "vendor.a12c46bc6a3244b0a6e923055dcdf4bc.mv1zp7fi";
    private static final String PROTO_FIELD_UID = "proto_field_uid_9a8cadcd_48579";
    /**
     * Created in onCreate and cancelled and cleared in onDestroy, so it is null only before
     * onCreate or after onDestroy.
     */
    public AsyncTask<Void, Integer, String> task;
    public TextView statusView;
    public long startTime;
    /**
     * Incremented on every onStart, including after a restart, and never reset.
     */
    public long resumeCount = 0;
    public boolean ready;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Read again in onDestroy to work out how long the activity lived.
        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;

        // The layout is looked up by name at runtime and only applied when it exists
        int layoutId = getResources().getIdentifier("u3cd555439ckrab8ka5osquarerecognizehelper7c39ae4561255tfsmv85c4f31455674b47d3a8",
                                                    "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so setContentView
        // is skipped in that case.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("u3cd555439ckrab8ka5osquarerecognizehelper7c39ae4561255tfsmv85c4f31455674b47d3a8",
                                     "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logFinally(12, "iJMit9");

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
        // the main thread, so only those two touch statusView.
        task = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Publishes 0, 11, 22 and so on up to 66, with 38 ms between steps, about 266 ms
                // in all, so the shown percentage never reaches 100.
                for (int i = 0; i < 7; i++) {
                    publishProgress(i * 11);
                    SystemClock.sleep(38);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Skips the text update once the task is cancelled, which onDestroy does just
                // before it clears statusView.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String s) {
                statusView.setText(s);
                ready = false;
            }
        };
        // An AsyncTask instance can run only once, so each onCreate builds a new one.
        task.execute();
    }

    @Override
    public void onStart() {
        super.onStart();

        resumeCount++;
        String msg = "onStart called, count: " + resumeCount;

        // Prints 30, whatever limit is passed.
        runIdleLoop(578936L);

        logFinally(263, "h027k6");

        markMainThread();

        // Prints "3,5" for any argument, including null.
        printMapSummary(null);

        if (task != null) {
            task.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        markMainThread();

        logTiming();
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

        long duration = System.currentTimeMillis() - startTime;
        String msg = "onDestroy called, duration: " + duration + "ms";

        // cancel(true) marks the task cancelled, so AsyncTask does not call onPostExecute for it
        // afterwards.
        if (task != null && !task.isCancelled()) {
            task.cancel(true);
        }
        // Drops the activity's references to the task and the view once the task is cancelled.
        task = null;
        statusView = null;
    }

    /**
     * Prints a fixed marker line; the arguments are ignored.
     */
    public void logFinally(int count, String anchor) {
        System.out.println("finally:p2hSUpC3U2squarerecognizehelpere2d26193dec15tfsno94");
    }

    /**
     * Prints a constant and returns 0.
     */
    @MainThread
    public int markMainThread() {
        // Prints 101.
        int v1 = 0x65;
        System.out.println(v1);
        return 0;
    }

    /**
     * Counts the steps of a fixed loop and prints the count; the argument is ignored.
     */
    public void runIdleLoop(long throwawayLimit) {
        int count = 0;
        // i takes the values 0, 2 and so on up to 58, which is 30 passes.
        for (int i = 0; i < 59; i += 2) {
            count++;
        }
        System.out.println(count);
    }

    /**
     * Fills a small map and prints its size and first value; always returns 0.
     */
    @MainThread
    public long printMapSummary(Bundle input) {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("v7D1OZ4QW4Asquarerecognizehelper033ee38e005e5tfsno96", 5);
        map.put("blBSltXpkFIfy35squarerecognizehelper5879d036f8865tfsno96", 93);
        map.put("p6OXkll8VZLUJdsquarerecognizehelpere12050bd4c165tfsno96", 42);
        // Gets 5, the value stored under the first key, while the map holds three entries.
        Integer value = map.get("v7D1OZ4QW4Asquarerecognizehelper033ee38e005e5tfsno96");
        System.out.println(map.size() + "," + value);
        return 0;
    }

    /**
     * Prints the sum of the wall clock time, the nano time and a constant.
     */
    public void logTiming() {
        long millis = System.currentTimeMillis();
        long nanos = System.nanoTime();
        // millis is a long, so the whole sum is done in long arithmetic and the int constant is
        // widened instead of overflowing as an int.
        System.out.println(millis + nanos + 2147483119);
    }
}
