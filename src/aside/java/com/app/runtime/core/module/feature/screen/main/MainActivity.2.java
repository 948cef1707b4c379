/*
 * An Android activity that, on creation, looks up a layout resource by name and shows it only if
 * it exists, locks the screen to portrait, and starts a short AsyncTask that writes progress into
 * a TextView. The task and the view are fields shared by the creation, task and destruction code;
 * onDestroy cancels the task and clears both references. Several lifecycle callbacks also print
 * fixed arithmetic results to standard output, and onStart counts how many times it runs.
 */
package com.app.runtime.core.module.feature.screen.main;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {

    private static final String RESPONSE_KEY = "response.02731e5d76cf4e28aa4a38da426a7d53.mv1zp7ww";
    private static final String PREFS_NAME_KEY = "prefs_333983ccf2_22722";
    private static final String BID_FIELD_KEY = "proto_field_rid_0d2cf3ed_16609";
    public long startCount = 0;
    private static final String OPTION_KEY = "option_f32581343a_81294";
    private static final String PROTO_NONCE_FIELD = "proto_field_nonce_dd0e0d55_95156";
    private static final String SWITCH_KEY = "switch_0390892df0_16120";
    private static final String PLACEHOLDER_KEY_A = "btnvkockwh5bee65f86f";
    private static final String CLASS_NAME_TAG = "nmhUSFsquarerecognizehelper98fed6e7a5d2477c00025qmv1zp6vf";
    private static final String BUILD_ID_KEY = "build_7ef6124842_20306";
    public boolean loading;
    private static final String CRASH_KEY = "crash_5e742f5051_50471";
    public AsyncTask<Void, Integer, String> loadTask;
    private static final String HASH_KEY = "fxevpdc4d5360c43";
    public TextView statusView;
    private static final String INDEX_KEY = "index_640fa700b7_5262";
    private static final int UNUSED_CODE = 70649;
    private static final String FLAG_KEY = "flag.9e4364d460854dc3a6ba1208562f5204.mv1zp7ww";
    private static final int LOOKUP_CODE = 56169;
    private static final String PREFS_NAME_ALT_KEY = "prefs_d9a46242f1_62068";
    public long startTimeMillis;
    private static final String PROTO_NID_FIELD = "proto_field_nid_70c764b1_37961";
    private static final String PROTO_UID_FIELD = "proto_field_uid_6589a57a_87638";
    private static final String ERROR_KEY = "offset_75289e9849_90960";
    private static final String PROTO_CNT_FIELD = "proto_field_cnt_c47af51c_65099";
    private static final String PROTO_TTL_FIELD = "proto_field_ttl_b9c7d065_43030";
    private static final String CACHE_KEY = "cache.217fcaba412a4897b8723b5a3d80e519.mv1zp7ww";

    // Prints the sum of 0..33; the list is ignored
    public void printSequenceSum(List<String> list) {
        int sum = 0;
        // Adds 0 through 33, so 33 * 34 / 2 = 561 is printed on every call.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the sum of a fixed array; the list is ignored and 0 is returned
    public final long printArraySum(List<String> list) {
        int[] values = {64, 38, 86, 37};
        int sum = 0;
        // The bound of 4 matches the array length; the sum printed is 64 + 38 + 86 + 37 = 225.
        for (int i = 0; i < 4; i++) {
            sum += values[i];
        }
        System.out.println(sum);
        return 0L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String str = "" + "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout of this name, which is why the
        // next line checks for 0; in that case the activity runs with no content view.
        int layoutId = getResources().getIdentifier(
                "d524b0xus4cchah73mqi8squarerecognizehelperfc8454e559bb5tfsmvwld70125add154" + "", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        getResources().getIdentifier("d524b0xus4cchah73mqi8squarerecognizehelperfc8454e559bb5tfsmvwld70125add154" + "", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printSequenceSum(null);

        printNonEmptyCount("3TPkRr");

        // Status text view, not attached to the layout
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        // Launch background work with AsyncTask
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // simulate background work
                for (int i = 0; i < 7; i++) {
                    publishProgress(i * 5);
                    SystemClock.sleep(39);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // This runs only if the task was not cancelled, so after onDestroy has cancelled
                // it, statusView is not touched here.
                statusView.setText(result);
                loading = false;
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress updates queued before a cancel can still be delivered, and this check
                // drops them.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long duration = System.currentTimeMillis() - startTimeMillis;
        String durationStr = "" + "onDestroy called, duration: " + duration + "ms";

        printArraySum(null);

        // With cancel(true) the worker thread is interrupted, but SystemClock.sleep ignores
        // interrupts, so the loop still runs to the end; cancellation then keeps onPostExecute
        // from running.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        // The task is dropped before statusView is cleared; the isCancelled checks in the task's
        // callbacks keep them away from the nulled view.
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

        // These prints repeat every time the activity returns to the foreground, not just once.
        printArraySum(null);

        printSequenceSum(null);

        printNonEmptyCount("pLBk8A");

        printProduct(null);
    }

    @Override
    public void onStart() {
        super.onStart();

        // The count lives in the instance, so it covers the first start and each restart of this
        // activity object, and begins again at 0 when the activity is re-created.
        startCount++;
        String str = "" + "onStart called, count: " + startCount;

        printSequenceSum(null);

        if (loadTask != null) {
            boolean isCancelled = loadTask.isCancelled();
        }

    }

    @Override
    public void onStop() {
        super.onStop();
    }

    // Prints how many of a fixed list of strings are non-empty; the input is ignored
    public void printNonEmptyCount(String input) {
        // Every literal has at least one character, so the filter keeps all five and 5 is printed.
        List<String> strings = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");

        long count = strings.stream().filter(s -> s.length() > 0).count();

        System.out.println(count);
    }

    @NonNull
    public void printProduct(Bundle bundle) {
        // Building the BigDecimals from strings keeps the exact decimal digits; the product's
        // scale is 14 + 15 = 29, and toString prints it unrounded.
        BigDecimal bigDecimal1 = new BigDecimal("71.47711685004427");

        BigDecimal bigDecimal2 = new BigDecimal("3.981754183651842");

        BigDecimal product = bigDecimal1.multiply(bigDecimal2);

        System.out.println(product.toString());
    }
}
