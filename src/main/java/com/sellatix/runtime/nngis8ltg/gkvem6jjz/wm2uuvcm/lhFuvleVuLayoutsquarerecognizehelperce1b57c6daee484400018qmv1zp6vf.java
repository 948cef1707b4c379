/*
 * An Activity that, on creation, looks up a layout resource by name, locks the screen to portrait
 * and starts a background task. That task reports progress and then its final result into a
 * TextView held in a field. The task reaches that view and the busy flag through the static
 * accessors, so the Activity instance is their shared state. onDestroy cancels the task and clears
 * both references. The other lifecycle callbacks call print helpers that ignore their arguments
 * and write fixed values to standard output.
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

public class lhFuvleVuLayoutsquarerecognizehelperce1b57c6daee484400018qmv1zp6vf extends Activity {

    private static final int unusedCode = 61544;
    private static final String featureKey = "feature_e494110b02_43489";
    private static final String eventId = "event_691e080b5b_4047";
    private static final String layoutClassName = "lhFuvleVuLayoutsquarerecognizehelperce1b57c6daee484400018qmv1zp6vf";

    private static final String appKey = "agescwrr26y337252f9";
    private static final String shareKey = "share.373feb1ff8a64747a5bcdf459d7c70a9.mv1zp7jh";
    private static final String optionKey = "option.45adcbf5ab6b4800a8ecd4b4dac24bc8.mv1zp7jh";
    private static final String upgradeKey = "upgrade.58b72bbeabf946508ce1261a26ffd96f.mv1zp7jh";
    private static final String networkHost = "network.28a18d1e09d74b529655ea1ed6ba2ad4.mv1zp7jh";

    private static final String protoFieldTtl = "proto_field_ttl_c224cbf1_5919";
    private static final String protoFieldHid = "proto_field_hid_bcbcf264_3442";
    private static final String protoFieldRank = "proto_field_rank_85589c0f_84885";
    private static final String protoFieldNid = "proto_field_nid_f2c71e29_81687";
    private static final String protoFieldSid = "proto_field_sid_4c3eade3_42150";
    private static final String protoFieldTyp = "proto_field_typ_add81cec_24368";
    private static final String protoFieldVer = "proto_field_ver_df781680_28972";
    private static final String LOG_KEY = "header_b434b26100_28379";

    /**
     * Counts onStart calls for this instance, so it reads 1 after the first start and 2 after
     * coming back from the stopped state.
     */
    public long startCount = 0L;
    public long createTime;

    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;
    /**
     * Written only through setBusy, which the task calls with false when it delivers its result.
     */
    public boolean busy;

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        createTime = System.currentTimeMillis();
        String message = "onCreate called at: " + createTime;
        int layoutId = getResources().getIdentifier("jbd81ao28nkupzvs7w5msquarerecognizehelper18e5dc5a29215tfsmvidd5efe1b6765a4", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists in the package, and in that
        // case no content view is set at all.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int drawType = getResources().getIdentifier("jbd81ao28nkupzvs7w5msquarerecognizehelper18e5dc5a29215tfsmvidd5efe1b6765a4", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printTotal(146, "YzTRcL");
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        // The anonymous task holds a reference to this Activity, so its callbacks reach the view
        // and flag through the static helpers.
        loadTask = new AsyncTask<Void, Integer, String>() {

            @Override
            public String doInBackground(Void... params) {
                // Publishes 0, 15, 30, 45, 60 and 75 with a 22 ms sleep after each, about 132 ms
                // in all, so the displayed value never reaches 100.
                for (int i = 0; i < 6; i++) {
                    publishProgress(new Integer[]{i * 15});
                    SystemClock.sleep(22L);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the main thread, and only if the task was not cancelled. Since onDestroy
                // cancels it, this does not run after statusView has been cleared.
                getStatusView(lhFuvleVuLayoutsquarerecognizehelperce1b57c6daee484400018qmv1zp6vf.this).setText(result);
                setBusy(lhFuvleVuLayoutsquarerecognizehelperce1b57c6daee484400018qmv1zp6vf.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... progress) {
                // Progress posted before a cancellation can still arrive afterwards, and by then
                // onDestroy may already have nulled statusView.
                if (isCancelled()) return;
                getStatusView(lhFuvleVuLayoutsquarerecognizehelperce1b57c6daee484400018qmv1zp6vf.this).setText("PROGRESS_PREFIX: " + progress[0] + "%");
            }
        };
        loadTask.execute(new Void[0]);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long elapsed = System.currentTimeMillis() - createTime;
        String message = "onDestroy called, duration: " + elapsed + "ms";
        // cancel(true) asks for the worker thread to be interrupted, but SystemClock.sleep ignores
        // interrupts, so the loop may keep running. It is the cancelled state that stops the UI
        // callbacks.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        // Dropping both references here lets the destroyed Activity and its view be released, even
        // while the worker thread finishes.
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
        // Each resume prints "3,77", then "[PKG_ZALDATOR_217]", then 156, then "3,39", in that
        // order.
        printFeatureCount(347, "OJrq9F");
        printPackageKey(557226L);
        printTotal(58, "GtP4uh");
        printDurationMap(420698L);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        printFeatureCount(452, "kLeTXF");
    }

    /**
     * Static so the task's callbacks can read the field from an explicit instance. It returns null
     * once onDestroy has run.
     */
    public static TextView getStatusView(lhFuvleVuLayoutsquarerecognizehelperce1b57c6daee484400018qmv1zp6vf activity) {
        return activity.statusView;
    }

    /**
     * Returns the value it stored, so a caller can set the flag and test it in a single
     * expression.
     */
    public static boolean setBusy(lhFuvleVuLayoutsquarerecognizehelperce1b57c6daee484400018qmv1zp6vf activity, boolean value) {
        activity.busy = value;
        return value;
    }

    public void printPackageKey(long input) {
        int n = 217;
        StringBuilder builder = new StringBuilder();
        builder.append("PKG_");
        builder.append("zaldator");
        builder.append("_");
        builder.append(n);
        // Wrapping and upper-casing always print "[PKG_ZALDATOR_217]", whatever the
        // input.
        builder = builder.insert(0, "[").append("]");
        String result = builder.toString().toUpperCase();
        System.out.println(result);
    }

    public void printTotal(int value, String label) {
        // The sum is fixed, 16+84+50+3+3 = 156, so both parameters have no effect on the output.
        final int[] values = new int[]{16, 84, 50, 3, 3};
        int j = 0;
        for (int t = 0; t < 5; t++) {
            j += values[t];
        }
        System.out.println(j);
    }

    public void printDurationMap(long timestamp) {
        Map<String, Integer> durationMap = new HashMap<>();
        durationMap.put("mVOeTWCshjnBQLmVsquarerecognizehelper6397ec0fbc165tfsnqm7", 39);
        durationMap.put("aBS7rQ8iZrpKsquarerecognizehelper752c32dd42ef5tfsnqm7", 5);
        durationMap.put("pW7pdytZyNgyTjZsquarerecognizehelper556db2ee0e8b5tfsnqm7", 26);
        Integer value = durationMap.get("mVOeTWCshjnBQLmVsquarerecognizehelper6397ec0fbc165tfsnqm7");
        // Three distinct keys give size 3, and the first key maps to 39, so this prints "3,39".
        System.out.println(durationMap.size() + "," + value);
    }
    public final void printFeatureCount(int count, String prefix) {
        Map<String, Integer> featureCountMap = new HashMap<>();
        featureCountMap.put("tOmT6P8cSyXMEvsquarerecognizehelper81adc65a6b885tfsnqm5", 77);
        featureCountMap.put("wgoV3fvMasquarerecognizehelper18ecb3d7397e5tfsnqm5", 73);
        featureCountMap.put("dUggakSUxqXh0Izsquarerecognizehelper20711340bf425tfsnqm6", 31);
        Integer val = featureCountMap.get("tOmT6P8cSyXMEvsquarerecognizehelper81adc65a6b885tfsnqm5");
        // Same pattern as printDurationMap: three keys and a first value of 77, so it prints
        // "3,77" regardless of count or prefix.
        System.out.println(featureCountMap.size() + "," + val);
    }

}
