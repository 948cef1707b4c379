/*
 * An Android activity that, when created, looks up a layout by resource name and uses it only if
 * it exists, locks the screen to portrait, and starts a background task. The task reports stepped
 * progress into a TextView and then shows a final result string. The start, pause and destroy
 * callbacks call helper methods that print fixed values to standard output. The activity records
 * its creation time and counts its starts. onDestroy cancels the task if it is still running and
 * then clears both the task and the view references.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class PBOMLcgibtBBgNsquarerecognizehelper531b5eb1ac2c435b0001j1mv1zp6vf extends Activity {

    /**
     * The task's progress and result callbacks write into this view, so it must stay non-null
     * until the task is cancelled in onDestroy.
     */
    public TextView statusView;
    /**
     * Created and started in onCreate; it stays non-null until onDestroy sets it to null, which is
     * why onStart and onDestroy check it for null first.
     */
    public AsyncTask<Void, Integer, String> loadTask;
    /**
     * Cleared in onPostExecute once the task has delivered its result.
     */
    public boolean taskActive;

    /**
     * Wall-clock time captured in onCreate; onDestroy subtracts it from the current time to get
     * the activity's lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Incremented on every onStart, including the start that follows each onRestart, so it counts
     * starts for this instance.
     */
    public long startCount = 0L;

    private static final String EVENT_ALT_KEY = "event_24a95af4db_50521";

    private static final String BID_FIELD_KEY = "proto_field_bid_3ca55a65_992";

    private static final String PROTO_FIELD_IID_KEY = "proto_field_iid_9c379e83_58683";

    private static final String SESSION_TOKEN = "session.5ee61ea6804c43ba90b850d7c19ee943.mv1zp7nw";

    private static final String UPGRADE_KEY = "upgrade.c82280097457448c9aac08e67def3ac0.mv1zp7nw";

    private static final String CACHE_KEY = "cache.f5702905cde94ffaa74faa3c58f3f28f.mv1zp7nw";

    private static final String ERROR_KEY = "event.893f12db428f4f209ddd1567e9e556c9.mv1zp7nw";

    private static final String VERSION_KEY = "version_61abc81eb2_71444";

    private static final String SWITCH_KEY = "switch_6f3bbb0bba_82759";

    private static final String NETWORK_KEY = "network_52a7d390d2_24098";

    private static final String PROTO_FIELD_TYPE_KEY = "proto_field_typ_05544b5b_65188";

    private static final String PROTO_FIELD_RID_KEY = "proto_field_rid_fde2748b_82409";

    private static final String PROTO_FIELD_SCORE_KEY = "proto_field_score_cea27d97_17235";

    private static final String PROTO_FIELD_SCORE_ALT_KEY = "proto_field_score_a190d6dd_75693";

    private static final String CLASS_NAME_KEY = "PBOMLcgibtBBgNsquarerecognizehelper531b5eb1ac2c435b0001j1mv1zp6vf";

    private static final String ANCHOR_ID = "llagjef2c6868e0494";

    private static final String SAMPLE_TOKEN = "sbzwoyvmdjdcda930567";

    /**
     * Builds a two-entry map and reads back the first key, so it always prints 3763777053; arg is
     * not read.
     */
    public void printKeyValues(long arg) {
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();
        map.put("yXD51OkOdg40Qsquarerecognizehelper21bec4cd1cca5tfsnt9a", 3763777053L);
        map.put("y5P2jB80XjbAsquarerecognizehelper44aca22d8f375tfsnt9a", 2518698560L);
        Long value = map.get("yXD51OkOdg40Qsquarerecognizehelper21bec4cd1cca5tfsnt9a");
        System.out.println(value);
    }

    /**
     * The five literals differ, so the set size printed is 5; the method returns 0 whatever arg
     * is.
     */
    public long printSetSize(long arg) {
        Set<String> keys = new HashSet<>();
        keys.add("sEUntBdlVpFy3Pdsquarerecognizehelperc4567a3166725tfsnt9a");
        keys.add("qwKlkndevaY7dsquarerecognizehelper2d7b14e700e75tfsnt9b");
        keys.add("qrZSFPBNoO1coO1rsquarerecognizehelperbd0832de52055tfsnt9b");
        keys.add("nkJtD0QrmBsG7squarerecognizehelpera558d57a3a3e5tfsnt9b");
        keys.add("exBecBmOtiQ4squarerecognizehelper7299ef8c418c5tfsnt9b");
        System.out.println(keys.size());
        return 0L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String temp = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists, so setContentView
        // is skipped instead of being passed an invalid id.
        int layoutId = getResources().getIdentifier("fcc27889djaqelzqx2squarerecognizehelper9adafead54f15tfsmv2766c7c546262d4a4", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("fcc27889djaqelzqx2squarerecognizehelper9adafead54f15tfsmv2766c7c546262d4a4", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Iterations i = 0..3 publish 0, 15, 30 and 45 and sleep 38 ms each, so the work
                // lasts about 152 ms before returning the result.
                for (int i = 0; i < 4; i++) {
                    publishProgress(i * 15);
                    SystemClock.sleep(38);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the main thread after doInBackground returns; AsyncTask skips it when
                // the task was cancelled.
                statusView.setText(result);
                taskActive = false;
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress updates already queued can still arrive after cancel(true), so this
                // check stops them from writing to the view.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        loadTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String temp = "onStart called, count: " + startCount;

        printKeyValues(843614L);
        printSetSize(911224L);

        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The Bundle argument is never read, so passing null is harmless.
        stepCount(null);

        logCharValue(554158L);

        printKeyValues(416581L);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @MainThread
    public void stepCount(Bundle val) {
        int stepCount = 0;
        // i runs 0, 2, ..., 44, which gives 23 iterations, so the method prints 23.
        for (int i = 0; i < 46; i += 2) {
            stepCount++;
        }
        System.out.println(stepCount);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, created at 1000 and destroyed at 4500 gives a duration of 3500 ms.
        long elapsedTime = System.currentTimeMillis() - startTimeMillis;
        String temp = "onDestroy called, duration: " + elapsedTime + "ms";

        printKeyValues(639215L);
        printSetSize(542914L);
        // cancel(true) makes AsyncTask call onCancelled instead of onPostExecute, and a queued
        // progress update returns early once cancelled, so the callbacks will not write to
        // statusView after it is set to null below.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        // Dropping both references lets the activity and view be collected; after this, onStart's
        // null check skips the task.
        loadTask = null;
        statusView = null;
    }

    @NonNull
    public final void logCharValue(long param) {
        // Stays "err" if the reflective lookup or call throws; otherwise the static valueOf call
        // gives "84", and the null receiver is valid because the method is static.
        String value = "err";
        try {
            // String.valueOf(84) called through reflection
            value = (String) String.class.getMethod("valueOf", int.class).invoke(null, 84);
        } catch (Exception ignored) {}
        System.out.println(value);
    }
}
