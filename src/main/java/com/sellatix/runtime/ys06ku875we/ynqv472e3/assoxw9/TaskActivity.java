/*
 * An activity that, on creation, looks up a layout by resource name, locks the screen to portrait
 * and starts a short background task that writes its progress and result to a text view built in
 * code. Lifecycle callbacks print fixed counts to standard output through three helper methods.
 * The task and the status view are fields shared by onCreate, the task's callbacks and onDestroy,
 * which cancels the task and then clears both references.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.HashSet;
import java.util.Set;

public class TaskActivity extends Activity {
    /**
     * Wall-clock time set in onCreate; onDestroy subtracts it from the current time to get the
     * activity's lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Incremented in every onStart, so it counts each start, including those that follow
     * onRestart.
     */
    public long startCount = 0L;
    public AsyncTask<Void, Integer, String> loadTask;
    public TextView statusView;
    public boolean ready;

    private static final String PAYLOAD_KEY = "payload_9ff8004273_62257";
    private static final String SWITCH_KEY = "switch.f22926a6567c4a24850bb9f62080031f.mv1zp73s";
    private static final String SHARE_KEY = "crash_56cd9a00b9_42480";
    private static final String OFFSET_KEY = "offset_c979b2ec3b_65572";
    private static final String LOG_KEY = "feature.ba0d05d39aed4fdcac95facd0ce3cba4.mv1zp73s";
    private static final int ACTIVITY_NAME = 24280;
    private static final String CLASS_NAME = "SNbacrXWkqBridgesquarerecognizehelper0664c107a39e43b2000094mv1zp6vf";
    private static final String CACHE_KEY = "result_dfb926d276_8876";
    private static final String ERROR_KEY = "proto_field_did_81e1ac84_30817";
    private static final String FIRST_CODE = "proto_field_did_6265e594_84838";
    private static final String CONFIG_KEY = "build_a7519446bc_78382";
    private static final String OPAQUE_TOKEN = "proto_field_cid_0bd05cac_59407";
    private static final String BID_FIELD_KEY = "proto_field_fid_d7fc1f6c_63860";
    private static final String BID_KEY = "proto_field_ver_fc2eb994_50353";
    private static final String LID_FIELD_KEY = "proto_field_nid_ba7b269c_75293";
    private static final String CID_FIELD_KEY = "proto_field_cid_2a7088b7_61654";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_cid_2b6ea4a2_57603";
    private static final String MISC_TOKEN = "lconzwiweoenqz406180";
    private static final String PROTO_SID_KEY = "proto_field_rank_ac1d6e82_42984";

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        startTimeMillis = System.currentTimeMillis();
        String stamp = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists, so the check
        // below leaves the activity without a content view instead of failing.
        int layoutId = getResources().getIdentifier("df495597cvn3fugbsiapsquarerecognizehelper9258d78503935tfsmvsueb8e73c1692a4", "layout",
                getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("df495597cvn3fugbsiapsquarerecognizehelper9258d78503935tfsmvsueb8e73c1692a4", "xml",
                getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        countFixedTags();
        printLoopSum();

        // The status view is created in code, separate from the layout loaded above, and the
        // task's callbacks write their text to it.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Three steps publish 0, 19 and 38 and pause 54 ms each, so the task takes about
                // 162 ms before returning; SystemClock.sleep ignores interrupts, so cancel(true)
                // does not cut a pause short.
                for (int i = 0; i < 3; i++) {
                    publishProgress(i * 19);
                    SystemClock.sleep(54);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress posted before a cancel can still be delivered afterwards; this check
                // stops it from writing to the view once onDestroy has cancelled the task.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask skips onPostExecute for a cancelled task, so this runs only when the
                // task finished while the activity was still alive.
                statusView.setText(result);
                ready = false;
            }
        };
        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String stamp = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        printLoopSum();
        // Cancelling before the fields are cleared keeps the task's callbacks from reaching a null
        // statusView.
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
        countFixedTags();
    }

    @Override
    public void onResume() {
        super.onResume();
        countFixedTags();
        printSetSize(193, "5G8iQp");
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String stamp = "onStart called, count: " + startCount;
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @NonNull
    public long countFixedTags() {
        // The eight strings added are all distinct, so this always prints 8, and the method
        // returns 0 whatever the set holds.
        Set<String> tags = new HashSet<>();
        tags.add("kfHSGac2Rlsquarerecognizehelper55e28a0857ec5tfsnha7");
        tags.add("mdAUBbJjLM8fEHesquarerecognizehelperbf5c4273dded5tfsnha8");
        tags.add("xKcaT8BaGxH8Ssquarerecognizehelper1163ee62a0d05tfsnha8");
        tags.add("tT2WaU7W0I54gsquarerecognizehelper1cfaaceffd655tfsnha8");
        tags.add("jgopLHONvfKOcc6squarerecognizehelperac6c4e2dea225tfsnha8");
        tags.add("gX8zeV4oznLjlCBHsquarerecognizehelperf4482e43ffb35tfsnha8");
        tags.add("befk7m49Kw6Zsquarerecognizehelperebf313e1b41d5tfsnha8");
        tags.add("aCH74tRVUsquarerecognizehelper695f5682eca65tfsnha8");
        System.out.println(tags.size());
        return 0;
    }

    public void printSetSize(int offset, String payload) {
        Set<String> tokens = new HashSet<>();
        tokens.add("hoXmFnMi9ftCwlsquarerecognizehelper55be18c02efd5tfsnhaa");
        tokens.add("q88ANfqBrBYwsquarerecognizehelperc83fc5ae183e5tfsnhaa");
        tokens.add("gEpurDEUqXVaUcsquarerecognizehelperad119d6a76ee5tfsnhaa");
        // Prints 3, the number of distinct strings added.
        System.out.println(tokens.size());
    }

    public void printLoopSum() {
        int total = 0;
        // The sum of i*j over i from 0 to 4 and j from 0 to 2 factors as (0+1+2+3+4)*(0+1+2) =
        // 10*3, so every call prints 30.
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 3; j++) {
                total += i * j;
            }
        }
        System.out.println(total);
    }
}
