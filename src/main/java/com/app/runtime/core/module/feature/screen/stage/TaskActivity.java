/*
 * Shows a portrait screen whose layout is looked up by name at runtime, then runs a short
 * background loop that writes progress and a final result into a status text view. onCreate
 * records the start time, builds the view and starts the task. onDestroy cancels a task that has
 * not been cancelled yet and drops the task and view references. onStart counts how many times the
 * screen has started. The task callbacks and the lifecycle methods share statusView, loadTask and
 * running.
 */
package com.app.runtime.core.module.feature.screen.stage;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

public class TaskActivity extends Activity {

    private static final String buildKey = "build_66b54a0e48_35806";
    private static final String shareKey = "share_11ebc8f862_67661";
    private static final String cachePath = "cache." + "ef3bdd18c214458da92d99168742b571" + "." + "mv1zp7en";
    private static final String backupCachePath = "cache." + "9364523b457f4ff2bba035b7b1958be6" + "." + "mv1zp7en";
    private static final String networkPath = "network." + "ab0bd1732ccf41d78a980efb15c20a8e" + "." + "mv1zp7en";
    private static final String featureKey = "feature_e55547d199_27734";
    private static final String hostSuffix = "hohwbvdhzei5" + "a2081bc8";
    private static final String headerKey = "header_84edd7869a_39292";
    private static final String selfClassName = "oTXGeiOE" + "tDGDiXvStagesquarerecognizehelper" + "0c829c043f76467e" + "0000wtmv1zp6vf";
    private static final String protoGidKey = "proto_field_gid_0dfdd46a_76918";
    private static final String protoSnKey = "proto_field_sn_7778d570_63874";
    private static final String protoBodyKey = "proto_field_body_916219b7_90127";
    private static final String protoEnvKey = "proto_field_env_fd28eefe_8793";
    private static final String protoBidKey = "proto_field_bid_ed8ef5cc_70671";
    private static final String protoScoreKey = "proto_field_score_fff8872c_36009";
    private static final String trackKey = "track_aa8c2cd761_335";
    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;
    public long startTimeMillis;
    public boolean running;
    public long startCount = 0L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept so onDestroy can compute how long the screen lived as the current time minus this
        // value.
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when the package has no resource of that name and type, which is
        // why the next line checks before calling setContentView.
        int layoutId = getResources().getIdentifier("q91d5556e69afwkyit4r9zfw9squarerecognizehelper82c05442cd055tfsmuw4f4ae7de4468f440a", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("q91d5556e69afwkyit4r9zfw9squarerecognizehelper82c05442cd055tfsmuw4f4ae7de4468f440a", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printMarker();
        // The status view is created but never attached to the layout
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        // doInBackground runs i from 0 to 8, publishing i*13 each time, so progress reads 0, 13,
        // 26 … 104, with a 12 ms sleep per step, about 108 ms in all.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                for (int i = 0; i < 9; i++) {
                    publishProgress(i * 13);
                    SystemClock.sleep(12);
                }
                return "TASK_RESULT_OK";
            }

            // Runs on the main thread only if the task finished without being cancelled; a
            // cancelled task gets onCancelled instead, so running stays unchanged.
            @Override
            public void onPostExecute(String result) {
                statusView.setText(result);
                running = false;
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // statusView is set to null in onDestroy, and this check keeps an update delivered
                // after that from dereferencing it.
                if (statusView != null) {
                    statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
                }
            }
        };
        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        // Cancelling means onPostExecute is not delivered for this task, so it will not write into
        // the view being released below.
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
        // Starts at 0, so the first onStart makes it 1, and each later return from the stopped
        // state adds one more.
        startCount++;
        String message = "onStart called, count: " + startCount;
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Writes a fixed marker string to standard output; onCreate calls it once per creation.
     */
    public void printMarker(){
        System.out.println("dbhnk"+"8ebd8dea3fe"+"3435"+"kp"+"umnlfl"+"3d11b185"+"a6f84");
    }
}
