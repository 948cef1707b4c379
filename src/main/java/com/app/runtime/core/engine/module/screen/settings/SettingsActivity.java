/*
 * An Android screen that locks itself to portrait, shows a layout found by resource name, and runs
 * a short background task that writes its progress into a TextView. Each lifecycle callback calls
 * helpers that print fixed computed values to standard output. These are a decimal product, an
 * integer sum, a count of strings and a built-up banner. onDestroy cancels the task and clears the
 * task and view fields, and startCount keeps growing across repeated starts of the same instance.
 */
package com.app.runtime.core.engine.module.screen.settings;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

public class SettingsActivity extends Activity {
    /**
     * Incremented in onStart, so it counts starts of this instance, including restarts after
     * onStop.
     */
    public long startCount = 0;
    /**
     * Set in onCreate and later subtracted from the current time in onDestroy to give the screen's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    public AsyncTask<Void, Integer, String> asyncTask;
    public TextView statusView;
    /**
     * Cleared by the task's onPostExecute once the background work finishes.
     */
    public boolean busy;
    private static final String TOKEN_KEY = "akzqmxbtw841a135843b";
    private static final String CLASS_NAME_TAG = "SjIFsKyCLIyooSettingssquarerecognizehelper8be1072a401d48e300010zmv1zp6vf";
    private static final String TRACK_KEY = "track.242c4767685240ba80a36116b3ecbee3.mv1zp7gd";
    private static final String CACHE_KEY = "cache_e4a61b417d_53215";
    private static final String FLAG_KEY = "flag_64a8bad034_40777";
    private static final String PARAM_KEY = "param_71efdc6106_39764";
    private static final String CONFIG_KEY = "session_37e5120a5c_18744";
    private static final String ERROR_KEY = "log.45b164be1cc942c59e4ea8561b1da512.mv1zp7gd";
    private static final String PAYLOAD_KEY = "payload.b70d5b40d70e463a9da8dc8805d8c3e3.mv1zp7gd";
    private static final String PROTO_SID_KEY = "proto_field_env_0d244dce_71275";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_121239a0_59731";
    private static final String UID_FIELD_KEY = "proto_field_uid_b7ffc42b_30695";
    private static final String BID_FIELD_KEY = "proto_field_bid_f66778ce_69117";
    private static final String BID_ALT_KEY = "proto_field_bid_69a06a2b_96019";
    private static final String SUB_FIELD_KEY = "proto_field_sub_e39c810b_98016";
    private static final String LEN_FIELD_KEY = "proto_field_len_0fcbcd63_36328";
    private static final int REQUEST_CODE = 94182;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource of that name and type exists, so the content
        // view is set only when the lookup succeeds.
        int layoutId = getResources().getIdentifier("t81820adddoaxv9z6utqa9asquarerecognizehelper0840426d8bed5tfsmvna7b156b714395", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("t81820adddoaxv9z6utqa9asquarerecognizehelper0840426d8bed5tfsmvna7b156b714395", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        // The loop publishes 0, 10, up to 70 with a 55 ms sleep between steps, so the task takes
        // about 440 ms and the shown percentage never reaches 100. onPostExecute then replaces the
        // progress text with the result and clears busy.
        asyncTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                for (int i = 0; i < 8; i++) {
                    publishProgress(i * 10);
                    SystemClock.sleep(55);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                statusView.setText(result);
                busy = false;
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress that arrives after cancellation is dropped, so a cancelled task no
                // longer updates the view.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        asyncTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        logProduct(447, "soO9oA");

        // The task is cancelled only if it is still live, and both fields are then set to null so
        // later code in this instance finds no task or view.
        if (asyncTask != null && !asyncTask.isCancelled()) {
            asyncTask.cancel(true);
        }
        asyncTask = null;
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
        // Null is passed because neither helper reads its parameter; these run on every return to
        // the foreground.
        logBanner(null);
        countNonEmptyNames();
        sumWeights(null);
        logProduct(116, "5R3ILF");
    }

    @Override
    public void onStart() {
        super.onStart();
        // A first start gives 1, and each start after an onStop adds one more.
        startCount++;
        String message = "onStart called, count: " + startCount;

        logProduct(684, "wt3gcz");

        boolean cancelled = asyncTask != null && asyncTask.isCancelled();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @WorkerThread
    public final void logBanner(Bundle state) {
        // Appends fixed pieces in order and prints the whole string once, so the output depends
        // only on these literals.
        StringBuilder banner = new StringBuilder("bWgXOcBE");
        banner.append("x1hCh8Qs");
        banner.append("quarerecognizehelper3");
        banner.append("b67ce19d70e5");
        banner.append("tfsnorr,q73jMGZ6k1");
        banner.append("zaldator");
        banner.append("b2c69c68165f5tfsnorr,uTBwgT4yzQy");
        banner.append("zaldator");
        banner.append("7d868b73ae155tfsnorr,w0eNIi9BWo");
        banner.append("zaldator");
        banner.append("9469066bf55e5tfsnorr");
        System.out.println(banner.toString());
    }

    public void countNonEmptyNames() {
        List<String> names = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");

        // Every one of the five literals is non-empty, so this prints 5.
        long count = names.stream().filter(name -> name.length() > 0).count();
        System.out.println(count);
    }

    /**
     * Both parameters are ignored. BigDecimal multiplication is exact and its scale is the sum of
     * the operands' scales, so two values with 14 fractional digits each give a product printed
     * with 28 fractional digits.
     */
    @Nullable
    public void logProduct(int code, String product) {
        String firstValue = "65.17789858455157";
        String secondValue = "69.58142300278108";
        BigDecimal first = new BigDecimal(firstValue);
        BigDecimal second = new BigDecimal(secondValue);
        BigDecimal result = first.multiply(second);
        String text = result.toString();
        System.out.println(text);
    }

    /**
     * The list argument is ignored. The weights sum as 68+56=124, then 213, 305, 378, and finally
     * 403, which is printed.
     */
    @NonNull
    public final void sumWeights(List<String> names) {
        int first = 68;
        int second = 56;
        int third = 89;
        int fourth = 92;
        int fifth = 73;
        int sixth = 25;
        int[] weights = new int[]{first, second, third, fourth, fifth, sixth};
        int total = 0;
        for (int i = 0; i < weights.length; i++) {
            total = total + weights[i];
        }
        System.out.println(total);
    }
}
