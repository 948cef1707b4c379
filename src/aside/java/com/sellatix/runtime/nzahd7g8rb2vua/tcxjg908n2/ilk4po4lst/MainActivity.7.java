/*
 * Activity that shows a layout looked up by name at runtime, locks the screen to portrait, prints
 * a few fixed values to standard output, and runs a short background task whose progress goes into
 * a status TextView. The task publishes eight progress steps with a pause between each, then
 * writes its result string and clears the busy flag. The lifecycle callbacks share
 * startTimeMillis, startCount, progressTask and statusView. onDestroy cancels the task and nulls
 * the view, so any progress that arrives later is dropped.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class MainActivity extends Activity {

    private static final String OPTION_PATH = "option.8dfc49d43f614b23a00159c3730b0199.mv1zp7ah";
    /**
     * Created and started in onCreate, then cancelled and set to null in onDestroy.
     */
    public AsyncTask<Void, Integer, String> progressTask;
    /**
     * Wall-clock time taken in onCreate. onDestroy subtracts it from the current time to get the
     * activity's lifetime in milliseconds.
     */
    public long startTimeMillis;
    public TextView statusView;
    /**
     * Set back to false through setBusy when the background task delivers its result.
     */
    public boolean isBusy;

    private static final String FEATURE_PATH = "feature.86f745fac11e4ab09a5a7f33d4300881.mv1zp7ah";
    private static final String INDEX_PATH = "index.a5bd1f90061545a9a6de7d38210a7365.mv1zp7ah";
    private static final String INDEX_PATH_ALT = "index.68d81beb2174427dad0f7aee83c5f188.mv1zp7ah";
    private static final String CONFIG_KEY = "config_fc21616f45_80702";
    private static final String TOTAL_KEY = "total_70c17db12f_73473";
    private static final String USER_KEY = "user_352f8fa019_31040";
    private static final String VENDOR_KEY = "vendor_363f0f53a1_76686";
    private static final String UPGRADE_PATH = "upgrade.ae7ae34c701d4a83ac89f04dff3b80dc.mv1zp7ah";
    private static final String LOG_PATH = "log.298db8fcbfc84761919f0bf5a2625394.mv1zp7ah";
    private static final String CLASS_NAME = "OjlrxWiXgwYcySearchsquarerecognizehelperf66b4811b5f14d890000mrmv1zp6vf";
    private static final String ACTION_NAME_RANDOM = "model_71b3a524d1_39697";
    private static final String STATUS_KEY = "proto_field_status_44ce0c0b_71934";
    private static final String PROTO_SID_KEY = "proto_field_cid_b1b540c9_44171";
    private static final String PROTO_FIELD_CID_ALT = "proto_field_cid_c5ea1fbf_97906";
    private static final String PROTO_FIELD_HID = "proto_field_hid_e7dd135b_57809";
    private static final String BID_FIELD_KEY = "proto_field_nid_4149fdfd_29595";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_typ_51474936_68215";
    private static final String FEATURE_KEY = "feature_03f5462cc2_7720";
    private static final String BID_KEY = "proto_field_sub_626faada_63204";

    private static final int RETRY_LIMIT = 59470;
    private static final int SEED_VALUE = 7629;
    private static final int CODE_VALUE = 30699;

    /**
     * Incremented on every onStart, so the first start already makes it 1.
     */
    public long startCount = 0L;

    // Accessor for the status view of the given activity.
    public static TextView getStatusView(MainActivity activity) {
        return activity.statusView;
    }

    // Sets the busy flag of the given activity and returns the new value.
    public static boolean setBusy(MainActivity activity, boolean busy) {
        activity.isBusy = busy;
        return busy;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        // getIdentifier returns 0 when no resource has that name. The check below then skips
        // setContentView, and the window stays empty.
        int idResId = getResources().getIdentifier("ldf4bqc3xubrwwfbsquarerecognizehelperf7fd4ddccdc85tfsmvfjdc1f7fcefd2a4fd7b9ea", "layout", getPackageName());
        if (idResId != 0) {
            setContentView(idResId);
        }
        int xmlId = getResources().getIdentifier("ldf4bqc3xubrwwfbsquarerecognizehelperf7fd4ddccdc85tfsmvfjdc1f7fcefd2a4fd7b9ea", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        fillSampleList();
        logFinally();
        logMarker();
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        // doInBackground runs on a worker thread. onProgressUpdate and onPostExecute run on the
        // main thread, which is why only they touch statusView.
        progressTask = new AsyncTask<Void, Integer, String>() {

            @Override
            public String doInBackground(Void... params) {
                for (int i = 0; i < 8; i++) {
                    // The published values are 0, 18, 36 and so on up to 7 * 18 = 126. With a 39
                    // ms sleep after each step, the loop takes about 8 * 39 = 312 ms.
                    publishProgress(i * 18);
                    SystemClock.sleep(39);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Drops updates once the task is cancelled or once onDestroy has set the view to
                // null.
                if (isCancelled() || statusView == null) {
                    return;
                }
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls onPostExecute only when the task was not cancelled. A cancelled
                // task goes to onCancelled instead, so this line does not run after onDestroy's
                // cancel.
                statusView.setText(result);
                setBusy(MainActivity.this, false);
            }
        };
        // Must be called on the main thread. An AsyncTask instance can be executed only once,
        // which is why a fresh one is built on each onCreate.
        progressTask.execute();
        String marker = "onCreate called at: " + startTimeMillis;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1;
        String marker = "onStart called, count: " + startCount;
        logMarker();
        if (progressTask != null) {
            progressTask.isCancelled();
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // countKnownTokens never reads its argument, so passing null is harmless. It prints 6 and
        // returns 0.
        countKnownTokens(null);
        // Both arguments are ignored. The method only prints the size of its fixed set, which is
        // 6.
        logStaticSetSize(578, "Zz7pwZ");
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
        long durationMs = System.currentTimeMillis() - startTimeMillis;
        String marker = "onDestroy called, duration: " + durationMs + "ms";
        // cancel(true) interrupts the worker thread. SystemClock.sleep ignores interrupts, so the
        // loop may keep running, but publishProgress stops posting updates once the task is
        // cancelled.
        if (progressTask != null && !progressTask.isCancelled()) {
            progressTask.cancel(true);
        }
        // Clearing these references lets the null check in onProgressUpdate stop any late update
        // from touching a destroyed activity's view.
        progressTask = null;
        statusView = null;
    }

    @WorkerThread
    public void logStaticSetSize(final int staticQuery, final String workerQuery) {
        // All six literals are distinct, so the set holds 6 entries and 6 is printed.
        HashSet<String> uniqueTags = new HashSet<String>();
        uniqueTags.add("sUnGH0cZ8OppUDsquarerecognizehelper1723328314835tfsnl9d");
        uniqueTags.add("hDEBcm7CcwgvUYjssquarerecognizehelper6168bfcdb15d5tfsnl9d");
        uniqueTags.add("kDjjEWXy3squarerecognizehelpera09a0a8bb6495tfsnl9d");
        uniqueTags.add("skjMQmn9JE3kLhqsquarerecognizehelper5a3c449f82d65tfsnl9e");
        uniqueTags.add("xosdPiy1tgLzkWOwsquarerecognizehelper3c928fe894ad5tfsnl9e");
        uniqueTags.add("f27fToNz3squarerecognizehelperc8ebf22ac2fc5tfsnl9e");
        System.out.println(uniqueTags.size());
    }

    public void logFinally() {
        String finalMarker = "finally:evEpRCIPO4squarerecognizehelper32b91d83b5915tfsnl9c";
        System.out.println(finalMarker);
    }

    /**
     * Returns 0 whatever the input, including null or an empty list. The only visible effect is
     * printing the set size, 6.
     */
    public int countKnownTokens(List<String> args) {
        HashSet<String> uniqueTags = new HashSet<>();
        uniqueTags.add("m36o4sLH3JXdmsquarerecognizehelper90e47ee356005tfsnl9c");
        uniqueTags.add("ucl7lRC61squarerecognizehelper1de679fa1b575tfsnl9c");
        uniqueTags.add("b1wYKf1M0QREA9Vsquarerecognizehelperca4f5a3317d05tfsnl9c");
        uniqueTags.add("gRn4GMjiXAc3Nwsquarerecognizehelper33bc5b1d7dd45tfsnl9d");
        uniqueTags.add("hrY6qD7V4lWUqsquarerecognizehelper1a231daeadbe5tfsnl9d");
        uniqueTags.add("kdeWXVkQgIzTsquarerecognizehelperfac36d293c2c5tfsnl9d");
        System.out.println(uniqueTags.size());
        return 0;
    }

    /**
     * Builds a three-element list and prints 3. Called once from onCreate.
     */
    public void fillSampleList() {
        ArrayList<Integer> items = new ArrayList<>();
        items.add(42);
        items.add(97);
        items.add(18);
        System.out.println(items.size());
    }

    /**
     * Prints the same constant each time. It runs once in onCreate and again on every onStart.
     */
    public void logMarker() {
        String sequenceMarker = "ONE";
        System.out.println(sequenceMarker);
    }
}
