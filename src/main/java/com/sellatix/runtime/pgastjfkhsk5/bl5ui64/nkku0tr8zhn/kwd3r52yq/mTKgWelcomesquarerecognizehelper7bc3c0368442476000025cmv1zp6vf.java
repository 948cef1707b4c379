/*
 * Android Activity that shows a layout looked up by name, locks the screen to portrait and runs a
 * short background task whose progress and final result are written to a status TextView. onCreate
 * builds the TextView and starts the task. The task's main-thread callbacks and the static
 * accessors share that view and the taskRunning flag. onDestroy cancels the task and drops both
 * references. The other lifecycle callbacks only count starts or print fixed values to standard
 * output.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

public class mTKgWelcomesquarerecognizehelper7bc3c0368442476000025cmv1zp6vf extends Activity {

    private static final String HEADER_KEY = "header.03bc7d3ad50d4da883306ffe3b3d8c71.mv1zp7wr";
    private static final String VERSION_KEY = "version.ccd335edde3b4ba99745fa1877a3d6b9.mv1zp7wr";
    private static final String CHANNEL_KEY = "channel.46e3a6989b514351898e015a7c06f183.mv1zp7wr";
    private static final String SWITCH_KEY = "switch.c16e561a4f7c4019965894c2775184c1.mv1zp7wr";
    private static final String LIMIT_KEY = "limit.d330ceee635241819b2bfe8257ef3038.mv1zp7wr";
    private static final String LIMIT_KEY_2 = "limit.13e242fdebec433d90c74cb10e9acab5.mv1zp7wr";
    private static final String LIMIT_KEY_3 = "limit.c782d6df49d94d0bbb9503d9d4b8bd2e.mv1zp7wr";
    private static final String ERROR_KEY = "upgrade_bbb9329fe9_79339";
    private static final String ACTIVITY_NAME_KEY = "mTKgWelcomesquarerecognizehelper7bc3c0368442476000025cmv1zp6vf";
    private static final String CONFIG_KEY = "prefs.17ab84f8fb89477b92a185219eab1571.mv1zp7wr";
    private static final String REQUEST_KEY = "request_5a31bbad75_81357";
    private static final String PROTO_SID_KEY = "response.3398645cf7f743728f24d782fc759d9d.mv1zp7wr";
    private static final String STATUS_TXT_KEY = "status_49429dc560_81349"
;
    private static final String PROTO_FIELD_VER_KEY = "proto_field_ver_d81e0baa_55137";
    private static final String PROTO_FIELD_IID_KEY = "proto_field_iid_11acfb00_42345";
    private static final String PROTO_FIELD_DST_KEY = "proto_field_dst_af0d3fcd_20348";
    private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_82e50b85_13664";
    private static final String PROTO_FIELD_NONCE_KEY = "proto_field_nonce_39506dc8_51774";

    /**
     * Created and started once in onCreate; set to null in onDestroy after being cancelled.
     */
    public android.os.AsyncTask<Void, Integer, String> loadTask;
    public android.widget.TextView statusTextView;
    /**
     * Wall-clock time of onCreate, used by onDestroy to work out how long the Activity lived.
     */
    public long createdAtMillis;
    public long startCount = 0L;
    public boolean taskRunning;

    /**
     * Returns the field without a check, so it gives null once onDestroy has run, or if called
     * before onCreate.
     */
    public static TextView getStatusTextView(mTKgWelcomesquarerecognizehelper7bc3c0368442476000025cmv1zp6vf activity) {
        return activity.statusTextView;
    }

    /**
     * Stores the flag and returns the same value it was passed, so a call can be used inline as a
     * boolean.
     */
    public static boolean setTaskRunning(mTKgWelcomesquarerecognizehelper7bc3c0368442476000025cmv1zp6vf activity,
            boolean running) {
        activity.taskRunning = running;
        return running;
    }

    @Nullable
    public final void logIterations(int logSeed) {
        // The loop visits i = 0, 2, …, 52, which is 27 passes, so this always prints 27.
        int iterations = 0;
        for(int i = 0; i < 54; i += 2) {
            iterations++;
        }
        System.out.println(iterations);
    }
    @NonNull
    public void logDuration(long tValue) {
        System.out.println("k8QmBBrHD0jw6jxsquarerecognizehelperaaede4de5ea95tfsnyiu,i0XfQHL1zltf4squarerecognizehelper0b7443e141c55tfsnyiv,oSVZqHLpPq0YmaD1squarerecognizehelper2745e91125155tfsnyiv,a2wPXb7dZjPncsquarerecognizehelperd19ad017c31b5tfsnyiv");
    }
    @Nullable
    public void logDebugInfo() {
        System.out.println("hGKuRCwBBsZnje1isquarerecognizehelperdd3aad1443e45tfsnyit,bza5r4FX6squarerecognizehelperd4b15903c7dc5tfsnyit,tSPGKMoelbJoLFsquarerecognizehelper31fecf969a335tfsnyit,tlUhrg5lwinQsquarerecognizehelper7722ca7331aa5tfsnyiu");
    }
    public void logLoopCount() {
        // With i = 0, 2, …, 38 the loop runs 20 times, so this always prints 20.
        int iterations = 0;
        for(int i = 0; i < 39; i += 2) {
            iterations++;
        }
        System.out.println(iterations);
    }
    @WorkerThread
    public void runLoadTaskInfo() {
        System.out.println("cG5pr8jYYX2Begsquarerecognizehelperb2e23c4866895tfsnyis,ok7uDFohOI6squarerecognizehelper4a87d178756d5tfsnyis,iXuq6Ru8usquarerecognizehelper2502e046d17c5tfsnyis,cRtQAPMLWPANsquarerecognizehelper61f022af09ee5tfsnyis");
    }
    public void logStartupValue() {
        // Always prints 14.
        int iterations = 14;
        System.out.println(iterations);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String logEntry;
        logEntry = "onCreate called at: " + createdAtMillis;
        android.content.res.Resources resources = getResources();
        // getIdentifier returns 0 when no layout of that name exists. The check below skips
        // setContentView then, since passing 0 would make resource lookup throw.
        int layoutResId = resources.getIdentifier("obbf78c72mmwyhbe6dicfsquarerecognizehelperc8e97281d4ce5tfsmvyhccd3a8fd2fcd4d639", "layout", getPackageName());
        if(layoutResId != 0) {
            setContentView(layoutResId);
        }
        android.content.res.Resources splashResources = getResources();
        splashResources.getIdentifier("obbf78c72mmwyhbe6dicfsquarerecognizehelperc8e97281d4ce5tfsmvyhccd3a8fd2fcd4d639", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        runLoadTaskInfo();
        logLoopCount();
        // This view is built in code rather than found in the inflated layout, so the task's text
        // updates go to this object.
        statusTextView = new android.widget.TextView(this);
        TextView statusText = statusTextView;
        statusText.setText("TXT_TASK_INIT");
        loadTask = new android.os.AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Publishes 0, 8, 16, 24 and 32, each followed by a 35 ms sleep. The run takes at
                // least about 175 ms, and the last progress text shown is "PROGRESS_PREFIX: 32%"
                // before the result replaces it.
                for (int progress = 0; progress < 5; progress++) {
                    publishProgress(progress * 8);
                    SystemClock.sleep(35);
                }
                return "TASK_RESULT_OK";
            }
            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress updates are queued to the main thread and can arrive after onDestroy
                // has cancelled the task and nulled statusTextView. This early return prevents a
                // NullPointerException.
                if (isCancelled()) return;
                mTKgWelcomesquarerecognizehelper7bc3c0368442476000025cmv1zp6vf.this.statusTextView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls onCancelled instead of onPostExecute once cancel has been
                // called, so this line does not run after onDestroy.
                mTKgWelcomesquarerecognizehelper7bc3c0368442476000025cmv1zp6vf.this.statusTextView.setText(result);
                // Clears the flag that setTaskRunning may have set, marking the work as finished.
                taskRunning = false;
            }
        };
        // Plain execute runs the task on AsyncTask's default serial executor, so it may wait
        // behind other AsyncTasks in the same process.
        loadTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start: 1 after the first launch, 2 after one stop and restart, and so on.
        startCount++;
        String logEntry;
        logEntry = "onStart called, count: " + startCount;
        logIterations(238);
        logDuration(150625L);
        // Copies the field to a local before the null check, so the check and the use see the same
        // reference.
        AsyncTask<Void, Integer, String> currentTask = loadTask;
        if(currentTask != null) {
            currentTask.isCancelled();
        }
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
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String logEntry;
        // The elapsed milliseconds since onCreate, for example 5000 if the Activity lived five
        // seconds.
        logEntry = "onDestroy called, duration: "
                + (System.currentTimeMillis() - createdAtMillis)
                + "ms";
        AsyncTask<Void, Integer, String> currentTask = loadTask;
        // The isCancelled check avoids cancelling twice. cancel(true) interrupts the worker, but
        // SystemClock.sleep defers interrupts, so the loop may still finish its remaining steps
        // while its results are discarded.
        if(currentTask != null && !currentTask.isCancelled()) {
            currentTask.cancel(true);
        }
        // Dropping these references after cancelling lets the anonymous task, which holds this
        // Activity, stop pinning the Activity; a later progress update returns early because the
        // task is cancelled, so it never reads the null statusTextView.
        loadTask = null;
        statusTextView = null;
    }
    @Override
    public void onRestart() {
        // Runs only when a stopped Activity comes back, before onStart. Together the calls print
        // 27, a fixed line, 14 and another fixed line.
        super.onRestart();
        logIterations(292);
        logDebugInfo();
        logStartupValue();
        logDuration(265253L);
    }
}
