/*
 * An Android screen that, when created, records its start time, loads a layout it looks up by name
 * at runtime, locks itself to portrait, and starts a short background task. That task reports its
 * progress into a TextView built in code and then shows a result string. Each start of the screen
 * bumps a counter and prints two fixed tags to standard output. On destroy, the screen cancels the
 * task and drops its references to the task and the view.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;

public class WelcomeActivity extends Activity {

    /**
     * Built in onCreate and written only from the task's main-thread callbacks; onDestroy sets it
     * back to null.
     */
    public TextView statusView;

    /**
     * A new task is created in each onCreate and executed once, since an AsyncTask instance cannot
     * be executed a second time.
     */
    public AsyncTask<Void, Integer, String> loadTask;

    public boolean taskFinished;

    private static final String BUILD_NAME = "build.455112ab17dc4215bb3da69fbbc767c9.mv1zp7sf";

    /**
     * Goes up on every onStart and is never reset, so a stop-then-restart cycle counts again (two
     * starts give 2).
     */
    public long startCount = 0L;

    private static final String CHANNEL_NAME = "channel.5cc9b51b9e1245f4a5823e8e06f398ea.mv1zp7sf";

    private static final String USER_NAME = "user.5acc71d80cfa4fca8ec41b9ea698c08f.mv1zp7sf";

    private static final String ERROR_KEY = "switch.58b29c140dec45d3aa9268f9bfd68f46.mv1zp7sf";

    private static final String DEVICE_NAME = "device.15017ae2fde246519dc50516b476876c.mv1zp7sf";

    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it from the current time to get the
     * screen's lifetime in milliseconds.
     */
    public long startTimeMillis;

    private static final String TRACK_NAME = "track.4f7ca999ec4144fdb0cb8ffad9f6195d.mv1zp7sf";

    private static final int CODE_NUMBER = 38934;

    private static final String CONFIG_KEY = "flag.decb7d185f5149339a24baaa32ddbdce.mv1zp7sf";

    private static final String SHARE_KEY = "share.ca9124d13e584c63afa2e8b9798254ae.mv1zp7sf";

    private static final String NETWORK_KEY = "network_9645d0a218_36241";

    private static final String CLASS_NAME = "GbiHbRiEWelcomesquarerecognizehelper6b4235c100d64e7a0001ubmv1zp6vf";

    private static final String HEADER_NAME = "header.8f4e55d068ff46bfb99daffe5603ccb3.mv1zp7sf";

    private static final String FIRST_CODE = "proto_field_vid_a1ff3de6_77920";

    private static final String RESULT_KEY = "result_7cdd7ef188_9654";

    private static final String PROTO_SCORE_FIELD = "proto_field_score_94ba023f_25930";

    private static final String PROTO_OID_FIELD = "proto_field_oid_83cbdace_50994";

    private static final String PROTO_TID_FIELD = "proto_field_tid_833a4c68_80051";

    private static final String PROTO_OID_FIELD_B = "proto_field_oid_665d4ac0_84325";

    private static final String PROTO_SID_KEY = "proto_field_sig_6af9a17d_96806";

    private static final String PROTO_FIELD_BODY_KEY = "offset_769a212f41_16674";

    private static final String PREFS_NAME = "prefs.1e1b4469a2174f4f97a0463e5d37452f.mv1zp7sf";

    @NonNull
    public long logPackageTag() {
        StringBuilder tempBuilder = new StringBuilder();
        tempBuilder.append("PKG_");
        tempBuilder.append("zaldator");
        tempBuilder.append("_");
        tempBuilder.append(326);
        // Brackets are added after the parts are joined and before upper-casing, giving
        // "[PKG_ZALDATOR_326]".
        tempBuilder.insert(0, "[").append("]");
        String tag = tempBuilder.toString().toUpperCase();
        System.out.println(tag);
        return 0L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String timeTag = "onCreate called at: " + startTimeMillis;
        // 资源ID动态获取
        int dynamicId = getResources().getIdentifier(
                "ra2d5dhr9zhepxnwjsquarerecognizehelper301bb8a693c25tfsmvs153eecc6942774a0d8c",
                "layout", getPackageName());
        if (dynamicId != 0) {
            setContentView(dynamicId);
        }
        int xmlConfigId = getResources().getIdentifier(
                "ra2d5dhr9zhepxnwjsquarerecognizehelper301bb8a693c25tfsmvs153eecc6942774a0d8c",
                "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
        // the main thread, so only those two touch statusView.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Publishes 0, 18, 36 and 54, sleeping 46 ms after each, so about 184 ms pass
                // before the result is returned.
                for (int i = 0; i < 4; i++) {
                    publishProgress(i * 18);
                    SystemClock.sleep(46L);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress already posted can still arrive after onDestroy cancels the task; this
                // guard keeps it from using statusView, which onDestroy nulls right after
                // cancelling.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls this only when the task was not cancelled, so it never sees the
                // nulled view.
                statusView.setText(result);
                taskFinished = false;
            }
        };
        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String duration = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // cancel(true) marks the task cancelled and interrupts its thread, so onPostExecute is
        // skipped afterwards.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        loadTask = null;
        statusView = null;
    }

    /**
     * These overrides only forward to Activity, which requires each lifecycle method to call its
     * superclass version.
     */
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
        String rStartCount = "onStart called, count: " + startCount;
        // Both tag printers run on every start, after the count is updated.
        printFormattedTag();
        logPackageTag();
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    public final boolean printFormattedTag() {
        // %05d pads to five digits, giving "zaldator_00084_fmt".
        String tag = String.format("zaldator_%05d_%s", 84, "fmt");
        System.out.println(tag);
        // Returns false in every case.
        return false;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
