/*
 * Activity that, when created, applies a layout looked up by name if one exists and locks the
 * screen to portrait. It then prints a computed sum and starts a background task that reports ten
 * progress steps to a status label and finally writes a result string. The label, the task, a
 * running flag, a start counter and a start time are fields shared between the lifecycle callbacks
 * and the task. The static accessors let the anonymous task reach those fields. onDestroy cancels
 * the task and drops both references; onRestart prints a fixed line.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.List;

public class SearchActivity extends Activity {

    /**
     * Created in onCreate before the task starts, written by the task callbacks, and set to null
     * in onDestroy.
     */
    public TextView statusView;
    /**
     * Started once per onCreate; cancelled and cleared in onDestroy.
     */
    public AsyncTask<Void, Integer, String> progressTask;
    /**
     * Only written by onPostExecute here, which sets it to false.
     */
    public boolean taskRunning;
    /**
     * Incremented on each onStart, so it counts every start over the instance's life, including
     * those after onRestart.
     */
    public long startCount = 0L;
    /**
     * Wall-clock milliseconds taken in onCreate and subtracted from the current time in onDestroy
     * to get a duration.
     */
    public long startTime;

    public static TextView getStatusView(SearchActivity activity) {
        return activity.statusView;
    }

    /**
     * Stores the flag on the given activity and returns the same value.
     */
    public static boolean setTaskRunning(SearchActivity activity, boolean running) {
        activity.taskRunning = running;
        return running;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;

        int layoutId =
        getResources().getIdentifier("n7cd794mtadmydtyejnsquarerecognizehelper573c5ea742545tfsmvbl1ddb83c20f7d47a195", "layout", getPackageName());
        // getIdentifier returns 0 when no resource with that name and type exists, so a content
        // view is only set if the layout is found.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("n7cd794mtadmydtyejnsquarerecognizehelper573c5ea742545tfsmvbl1ddb83c20f7d47a195", "xml",
        getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Prints "lambda:214" to standard output; the returned value is not used.
        computeAndReport("R2mr7J");

        // Must exist before execute, because the progress callback reads it.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        progressTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Publishes i*14 for i = 0 to 9, so the values run 0, 14, … 126, with a 16 ms
                // sleep per step (about 160 ms in total).
                for (int i = 0; i < 10; i++) {
                    publishProgress(i * 14);
                    SystemClock.sleep(16);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                getStatusView(SearchActivity.this).setText(result);
                setTaskRunning(SearchActivity.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                TextView view = getStatusView(SearchActivity.this);
                if (view != null) {
                    view.setText("PROGRESS_PREFIX: " + values[0] + "%");
                }
            }
        };

        progressTask.execute();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTime
         ) + "ms";
        logOne();

        // cancel(true) may interrupt the background thread, and after a cancel AsyncTask calls
        // onCancelled instead of onPostExecute.
        if (progressTask != null && !progressTask.isCancelled()) {
            progressTask.cancel(true);
        }
        progressTask = null;
        statusView = null;
    }


    @NonNull
    public final boolean computeAndReport(String input) {
        // The three values sum to 214 (36 + 85 + 93), which the lambda prints.
        List<Integer> list = Arrays.asList(36, 85, 93);
        int num = list.stream().mapToInt(Integer::intValue).sum();

            Runnable runnable = () -> { System.out.println("lambda:" + num); };

            runnable.run();


        return false;
    }


    @Override
    public void onPause() {
        super.onPause();
    }


    public void logOne() {
        System.out.println("ONE");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logNotice(791);
    }


    /**
     * Prints the same fixed line whatever value is passed.
     */
    public void logNotice(int len) {
        System.out.println("emSznhW1NMOTnisquarerecognizehelper68c1b2d03a0f5tfsni1z,wBPDYj2p1VWkasquarerecognizehelper1584b7dace945tfsni20,cHzMWN7Nrhsquarerecognizehelperbfc2f03946cf5tfsni20,wWnmJGVnjs5wMCwsquarerecognizehelper6bf261a87f2b5tfsni20");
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
        // Reads the task's cancellation state when the task is non-null.
        if (progressTask != null) {
            boolean cancelled = progressTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }


    private static final String ECJ_TAG = "ecjuwoxrkgzb" + "zhb52512";
    private static final String configTag = "config." + "c0843bc471c04ebab383dde02d43e8eb.mv1zp753";
    private static final String payloadTag = "payload." + "6ea8a454c26741c0872a4cb54b77b0fb.mv1zp753";
    private static final String responseTag = "response." + "a90aaa96c90f4497b3df35523dc7cf9e.mv1zp753";
    private static final String featureKey = "feature_" + "e13c5c84fe_2005";
    private static final String reportKey = "report_" + "2d87ae26de_41441";
    private static final String flagTag = "flag." + "aa3616bcaba14b22a30e0436e391ea22.mv1zp753";
    private static final String offsetKey = "offset_" + "b09b9ab45d_76453";
    private static final String iidFieldKey = "proto_field_iid_" + "b7480777_32082";
    private static final String uidFieldKey = "proto_field_uid_" + "e7aeed85_77868";
    private static final String ridFieldKey = "proto_field_rid_" + "9c9ac7a5_50128";
    private static final String fidFieldKey = "proto_field_fid_" + "776d970d_80109";
    private static final String hidFieldKey = "proto_field_hid_" + "8ab18d7e_48744";
    private static final String modelKey = "model_" + "047a98a045_76416";
    private static final String scoreFieldKey = "proto_field_score_" + "cd733425_60825";
    private static final String versionTag = "version." + "ac8f9f444bf14a80afc01b86df4cec4e.mv1zp753";
    private static final String modelTag = "model.c865613273b948f2a4b3ed8c6b4d952d.mv1zp753";
    private static final String srcFieldKey = "proto_field_src_" + "dcb68298_12352";
    private static final String offsetTag = "offset_" + "715629e6ff_61657";
    private static final String switchTag = "switch." + "2f98144dbeca4382ab356d6463f79731.mv1zp753";
    private static final String ownClassName = "kSGZnpqZNAYSearchsquarerecognizehelper07d1fdac22b8494f0000bdmv1zp6vf";
}
