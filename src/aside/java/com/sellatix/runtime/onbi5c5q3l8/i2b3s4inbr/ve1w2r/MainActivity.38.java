/*
 * Runs a portrait-only Android screen that loads a layout by resource name, prints a few fixed
 * values and starts a background task. The task reports four progress steps into a status TextView
 * and then shows its result there. It reaches the activity through the static getStatusView and
 * setChecked helpers, so statusView must exist before execute runs. onResume prints a fixed
 * decimal product, onStart counts starts, and onDestroy cancels the task and drops both
 * references.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.math.BigDecimal;

public class MainActivity extends Activity {

    public TextView statusView;
    public boolean checked;
    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get the activity's lifetime
     * in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Incremented in every onStart, so it counts first starts and restarts of this same instance.
     */
    public long startCount = 0;
    public AsyncTask<Void, Integer, String> loadTask;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();

        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout resource has this name, and the check below then
        // leaves the content view unset.
        int layoutId = getResources().getIdentifier("uba6fckv0wbpofocsquarerecognizehelpere3959582f4b65tfsmvci3ddb0d230f484", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int row_combosquare_id = getResources().getIdentifier("uba6fckv0wbpofocsquarerecognizehelpere3959582f4b65tfsmvci3ddb0d230f484", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        this.logReflectedValue();
        this.printOther();

        // Created before the task starts because onProgressUpdate and onPostExecute write to this
        // view.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Publishes 0, 9, 18 and 27 with a 22 ms sleep after each, so the run takes about
                // 88 ms and the last percentage shown is 27 before the result replaces it.
                for (int i = 0; i < 4; i++) {
                    publishProgress(i * 9);
                    SystemClock.sleep(22);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Skips the UI write once cancellation was requested, for example by onDestroy.
                if (isCancelled()) return;
                getStatusView(MainActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the main thread only when the task was not cancelled, since AsyncTask
                // calls onCancelled instead in that case.
                getStatusView(MainActivity.this).setText(result);
                setChecked(MainActivity.this, false);
            }
        };

        loadTask.execute();
    }

    public void logReflectedValue() {
        String reflectedValue = "err";
        try {
            // Calls the static String.valueOf(int) reflectively with a null receiver, giving "48";
            // any failure leaves "err".
            reflectedValue = (String) String.class.getMethod("valueOf", int.class).invoke(null, 48);
        } catch (Exception ignored) {
        }
        System.out.println(reflectedValue);
    }


    private static final int INT_CODE_A = 19389;
    private static final int INT_CODE_B = 88972;
    private static final String OPTION_KEY = "option_c91e7a6690_6281";
    private static final String USER_KEY = "user_c319bcf145_89691";

    public void computeProduct(Bundle bundle) {
        BigDecimal first = new BigDecimal("13.826390021503576");
        BigDecimal second = new BigDecimal("5.175680475309119");
        // BigDecimal multiplication is exact, and the scale of the product is the sum of both
        // scales, 15 + 15 = 30 fractional digits.
        BigDecimal product = first.multiply(second);
        System.out.println(product.toString());
    }

    private static final String PROTO_FIELD_PID = "proto_field_pid_c3f2e93a_69492";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_env_24fa0fba_99383";
    private static final String CACHE_KEY = "cache.a1af4f30f65b4a0ca9db521078c06cdf.mv1zp73m";
    private static final String PREFS_NAME_ALT = "prefs_43bb235dc6_42491";


    public static TextView getStatusView(MainActivity activity) {
        return activity.statusView;
    }

    private static final String PROTO_FIELD_DST_ALT = "proto_field_dst_0fa7a980_79587";
    private static final String PROTO_FIELD_RANK = "proto_field_rank_6adc1971_38568";
    /**
     * Returns the value it stores so the call can also be used as an expression.
     */
    public static boolean setChecked(MainActivity activity, boolean value) {
        activity.checked = value;
        return value;
    }

    private static final String PROTO_FIELD_DST = "proto_field_dst_aa7a21f0_48441";
    private static final String PROTO_FIELD_SUB = "proto_field_sub_08947305_15320";

    @Override
    public void onDestroy() {
        super.onDestroy();
        long now = System.currentTimeMillis();
        long duration = now - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";

        // cancel(true) also lets the running background thread be interrupted, and it marks the
        // task so later progress updates are skipped.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }

        // Clearing both fields releases the task and view with this activity.
        loadTask = null;
        statusView = null;
    }

    private static final String TOTAL_KEY = "total.8e38eaf916ec46668ddc46c7a463df9d.mv1zp73m";
    private static final String MODEL_KEY = "model_5166c10c85_90233";
    private static final String FEATURE_KEY = "feature.a58f4e12bb6d45ef84e98fe65599e5ce.mv1zp73m";

    @Override
    public void onPause() {
        super.onPause();
    }

    private static final String PROTO_FIELD_TOKEN = "proto_field_tok_bd00939f_12530";
    private static final String PROTO_FIELD_VID = "proto_field_vid_3a1d086f_55910";
    private static final String RESPONSE_KEY = "response.ccf89fe56ea84624aa9ea967f4e022ef.mv1zp73m";

    @Override
    public void onRestart() {
        super.onRestart();
    }

    private static final String PROTO_FIELD_VER = "proto_field_ver_a0259377_16941";

    @Override
    public void onResume() {
        super.onResume();

        // Passing null works here because computeProduct never reads its argument.
        this.computeProduct(null);
    }

    private static final String SELF_CLASS_NAME = "wKGrgwXdRTOlCardsquarerecognizehelperc6566c9a8ae04d3700008smv1zp6vf";
    private static final String PREFS_NAME = "prefs_515a3aaa93_86506";
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;

        if (loadTask != null) {
            boolean cancelled = loadTask.isCancelled();
        }
    }

    private static final String PROTO_FIELD_IID = "proto_field_iid_e6825f2b_70981";

    public String printOther() {
        String other = "OTHER";
        System.out.println(other);
        return "";
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
