/*
 * Shows a progress screen driven by a background job. onCreate inflates a layout looked up by name
 * when it exists, locks the screen to portrait, prints two sample values to standard output and
 * starts an AsyncTask. That task writes four progress steps and then a result string into
 * statusView. onStart counts starts, and onDestroy cancels the task and clears both shared fields,
 * which the task's callbacks read on the UI thread.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * Activity that runs a short AsyncTask and reports its progress to a TextView.
 */
public class TaskActivity extends Activity {
    /**
     * Starts at zero for each new instance and is raised by one in each onStart call.
     */
    public long startCount = 0L;
    /**
     * Wall-clock time from onCreate, which onDestroy subtracts from the current time to get the
     * activity's lifetime in milliseconds.
     */
    public long createdAtMillis;
    public AsyncTask<Void, Integer, String> recognizeTask;
    public TextView statusView;
    public boolean taskDone;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String tag = "onCreate called at: " + createdAtMillis;
        int layoutId = getResources().getIdentifier(
            "v3dd3d13ddkv9m5oorse8dpkqsquarerecognizehelpereea0a26589325tfsmvpy6fce0b17075644beb3",
            "layout",
            getPackageName()
        );
        // getIdentifier returns 0 when no resource of that name and type exists, so the layout is
        // set only when the lookup succeeds.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier(
            "v3dd3d13ddkv9m5oorse8dpkqsquarerecognizehelpereea0a26589325tfsmvpy6fce0b17075644beb3",
            "xml",
            getPackageName()
        );
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printSampleMap();
        printLoopCount(null);
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
        // the UI thread, which is why those two may touch statusView.
        recognizeTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Publishes 0, 17, 34 and 51, sleeping 42 ms after each, so the result arrives
                // after about 168 ms.
                for (int i = 0; i < 4; i++) {
                    publishProgress(i * 17);
                    SystemClock.sleep(42L);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // After onDestroy cancels the task and nulls statusView, an update that was
                // already queued returns here instead of writing to the view.
                if (isCancelled()) return;
                // publishProgress passes a single int, so values[0] is the only entry.
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls onCancelled instead of onPostExecute for a cancelled task, so
                // this runs only when the task was not cancelled.
                statusView.setText(result);
                taskDone = false;
            }
        };
        recognizeTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - createdAtMillis;
        String tag = "onDestroy called, duration: " + duration + "ms";
        // cancel(true) also asks for the worker thread to be interrupted, and the cancel happens
        // before statusView is nulled so the callbacks can see the cancelled state first.
        if (recognizeTask != null && !recognizeTask.isCancelled()) {
            recognizeTask.cancel(true);
        }
        recognizeTask = null;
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
        String tag = "onStart called, count: " + startCount;
        // The field is null only after onDestroy has run.
        if (recognizeTask != null) {
            recognizeTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Prints "3,53", the map's size and the value of its first key, and returns false.
     */
    public final boolean printSampleMap() {
        Map<String, Integer> sampleMap = new HashMap<String, Integer>();
        sampleMap.put("eGfOt9BNmFSUbsquarerecognizehelper7e8be6c1b04d5tfsnyyu", 53);
        sampleMap.put("g5aTMcX3zgbdgsquarerecognizehelper841d12a8fd7f5tfsnyyu", 25);
        sampleMap.put("iUnEDskk0squarerecognizehelper572bd15b4d435tfsnyyv", 64);
        Integer value = sampleMap.get("eGfOt9BNmFSUbsquarerecognizehelper7e8be6c1b04d5tfsnyyu");
        System.out.println(sampleMap.size() + "," + value);
        return false;
    }

    private static final String protoFieldStatusKey = "proto_field_status_f19156d5_28835";
    private static final String protoFieldBidKey = "proto_field_bid_c520e0ff_36234";
    private static final String configKey = "config.114c95280f894d7a9b826c6d661bcdbc.mv1zp7xi";
    private static final String channelKey = "channel.d7c12ac32e814c0b8437a173aff73b0f.mv1zp7xi";
    private static final String indexKey = "index_975e11bd83_24284";
    private static final String classNameKey = "Pgsquarerecognizehelperfa55fbc389a5463600026rmv1zp6vf";
    private static final String protoFieldGidKey = "proto_field_gid_5f4d89ff_41700";
    private static final String protoFieldTidKey = "proto_field_tid_d62569ac_24852";
    private static final String offsetKey = "offset.c07fe2da228046b9a82c63e52d21c9b1.mv1zp7xi";
    private static final String protoFieldVerKeyA = "proto_field_ver_39a36fd0_13740";
    private static final String protoFieldVerKeyB = "proto_field_ver_108730c1_19436";
    private static final String moduleKey = "module.963cd07a460d4f1ca82641f8b239f894.mv1zp7xi";
    private static final String crashKey = "crash.b38ddb7865b8445eaa2a0f472fe3ee54.mv1zp7xi";
    private static final String shareKey = "share_b973c7b5e0_94366";

    public final void printLoopCount(Bundle savedInstanceState) {
        int count = 0;
        // i takes the values 0, 2 and so on up to 26, which is 14 passes, so the method prints 14.
        for (int i = 0; i < 27; i += 2) {
            count++;
        }
        System.out.println(count);
    }
}
