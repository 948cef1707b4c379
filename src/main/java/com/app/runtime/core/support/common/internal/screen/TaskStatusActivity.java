/*
 * An Android Activity that sets its layout if one is found, locks the screen to portrait, prints
 * several fixed computed values, and starts an AsyncTask that reports to statusView. The
 * background loop publishes 0, 10, 20, 30 and 40. onProgressUpdate shows each value on the UI
 * thread, and onPostExecute shows the result string and clears busy through setBusy. onDestroy
 * cancels the task and nulls task and statusView, and onProgressUpdate checks for both before
 * writing.
 */
package com.app.runtime.core.support.common.internal.screen;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.WorkerThread;

import java.util.Arrays;

public class TaskStatusActivity extends Activity {
    private static final String SELF_CLASS_NAME = "rJObZFWApKXUatWsquarerecognizehelper2224f9c058fe4f820000tomv1zp6vf";
    private static final String CONSTANT_VALUE = "wwhldwwuqaq043ef7a09";
    private static final String BUILD_KEY = "build_76cb8352d1_1644";
    private static final String ERROR_KEY = "error_28a4d64fa8_62229";
    private static final String PREFS_NAME = "prefs.dbcf50b0f1cf4b56a7de543a3995f759.mv1zp7df";
    private static final String PROTO_SCORE_FIELD = "proto_field_score_fbc5a488_93543";
    private static final String REPORT_NAME = "report.e899840a6bd043ac992aa41603bb85b1.mv1zp7df";
    private static final String CACHE_NAME = "cache.004b30fac2fd46868d66a913ca35be19.mv1zp7df";
    private static final String PROTO_SID_FIELD = "proto_field_sid_8bdfb7b7_7833";
    private static final String PROTO_GID_FIELD = "proto_field_gid_f0849656_89253";
    private static final String PROTO_NID_FIELD = "proto_field_nid_c063b501_65403";
    private static final String PROTO_CNT_FIELD = "proto_field_cnt_a36fc3ec_48622";
    private static final String PROTO_TS_FIELD = "proto_field_ts_b8c80c85_98885";
    private static final String PROTO_NONCE_FIELD = "proto_field_nonce_485be398_80549";
    private static final String PROTO_MID_FIELD = "proto_field_mid_90940eb5_60751";
    private static final String TRACK_NAME = "track.e9fa0e2bd6ac432c8b4b8d07be8dbf74.mv1zp7df";
    private static final String BRAND_KEY = "brand_26a94cbb5e_74677";
    private static final String MODULE_KEY = "module_8282325a9e_17593";
    private static final String NETWORK_TAG = "network_deb895a8fd_89355";
    /**
     * This holds wall-clock time from onCreate. onDestroy subtracts it to get the activity's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * onStart increments this, so the first start after creation makes it 1.
     */
    public long startCount = 0;
    public AsyncTask<Void, Integer, String> task;
    public TextView statusView;
    public boolean busy;

    @Override
    public void onRestart() {
        super.onRestart();
        printAbsDifference();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String logMsgCreate = "onCreate called at: " + startTimeMillis;

        // Setup root content view
        int layoutId = getResources().getIdentifier("lf95bfawfgyjv2oc3squarerecognizehelper47e55fe9ba6e5tfsmv47ef3349d4533845158", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name and type. In that case no content
        // view is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Result of this lookup is not used
        int decoyXmlId = getResources().getIdentifier("lf95bfawfgyjv2oc3squarerecognizehelper47e55fe9ba6e5tfsmv47ef3349d4533845158", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // printAbsDifference also runs on each onRestart, and printArraySum on each onResume, so
        // these lines print again over the lifecycle.
        printAbsDifference();
        printArraySum();

        printCopiedArrayLength();
        logFixedPair(665658);

        // Setup a simple TextView
        statusView = new TextView(this);
        String initMessage = "TXT_TASK_INIT";
        statusView.setText(initMessage);

        // Setup and start background task
        task = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Five passes publish 0 through 40 in steps of 10, so 100 is never shown. Sleeping
                // 27 ms each time gives about 135 ms in all.
                for (int i = 0; i < 5; i++) {
                    publishProgress(i * 10);
                    SystemClock.sleep(27);
                }
                // AsyncTask hands this value to onPostExecute on the UI thread.
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                statusView.setText(result);
                setBusy(TaskStatusActivity.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // After onDestroy has cancelled the task and nulled the view, this check skips any
                // queued progress update.
                if (isCancelled() || statusView == null) {
                    return;
                }
                // values[0] is the single integer passed to publishProgress. For example, 20 gives
                // "PROGRESS_PREFIX: 20%".
                String progress = "PROGRESS_PREFIX: " + values[0] + "%";
                statusView.setText(progress);
            }
        };
        // An AsyncTask instance can be executed only once, and a second execute throws
        // IllegalStateException.
        task.execute();
    }

    @Override
    public void onResume() {
        super.onResume();
        printArraySum();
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
        // For example, a start at 1000 and a destroy at 4500 give 3500 ms.
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + elapsed + "ms";

        if (task != null && !task.isCancelled()) {
            // After cancel, AsyncTask calls onCancelled instead of onPostExecute. The result
            // string is then never written to the view.
            task.cancel(true);
        }

        task = null;
        statusView = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startCountLog = "onStart called, count: " + startCount;

        if (task != null) {
            task.isCancelled();
        }
    }

    public void printAbsDifference() {
        double a = 71.2189934810879;
        double b = 79.5614555648428;
        // max(71.2189..., 79.5614...) is 79.5614555648428. Taking PI away gives about 76.41986,
        // and abs leaves it positive.
        double result = Math.abs(Math.PI - Math.max(a, b));
        System.out.println(result);
    }

    public void printArraySum() {
        // The elements sum to 225: 7+55+54+17+45+47.
        int[] nums = {7, 55, 54, 17, 45, 47};
        int total = 0;

        for (int i = 0, len = nums.length; i < len; i++) {
            total += nums[i];
        }

        System.out.println(total);
    }

    @WorkerThread
    public final void printCopiedArrayLength() {
        int[] arr = {38, 93, 46, 8, 38};
        // Copying with the same length keeps all five elements, so 5 is printed.
        int[] copy = Arrays.copyOf(arr, arr.length);
        System.out.println(copy.length);
    }

    public void logFixedPair(long value) {
        int code = 888;
        int flag = 0;
        // The parameter value is not read. The printed text is always "888, 0".
        String fakeMsg = code + ", " + flag;
        System.out.println(fakeMsg);
    }

    /**
     * This returns the field as it stands, which is null after onDestroy.
     */
    public static TextView getStatusView(TaskStatusActivity instance) {
        return instance.statusView;
    }

    /**
     * This returns the same flag it stores, so a caller can use the result directly.
     */
    public static boolean setBusy(TaskStatusActivity instance, boolean busy) {
        instance.busy = busy;
        return busy;
    }
}
