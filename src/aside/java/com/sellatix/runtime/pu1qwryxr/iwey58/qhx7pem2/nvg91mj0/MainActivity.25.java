/*
 * Sets an optional layout found by resource name and locks the screen to portrait. Calls helper
 * methods that print fixed values to standard output. Starts a background task that reports
 * progress as text in a TextView. The later lifecycle callbacks call the same helpers again, and
 * onStart counts how many times it has run. The view and the task are shared by onCreate, the
 * task's callbacks and onDestroy. onDestroy cancels the task before clearing both references,
 * because cancel cannot be called once the reference is null.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.util.HashMap;
import java.util.Map;

public class MainActivity extends Activity {
    private static final String BID_KEY = "proto_field_weight_1109ee64_52434";
    private static final String SWITCH_KEY = "switch.8c1de90a49754ea38ff6f9d9d1a6186c.mv1zp7qb";
    private static final String USER_KEY = "user.857722e680944d0090528a4e87b82896.mv1zp7qb";
    private static final String SWITCH_KEY_2 = "switch_93618306c3_82472";
    private static final String MODULE_KEY_2 = "module_a714e62e63_44584";
    private static final String SWITCH_KEY_3 = "switch_1e5c6df278_50901";
    private static final String SHARE_KEY = "share_856347f546_21806";
    private static final String PROTO_TOK_KEY = "proto_field_tok_a88d5f54_90234";
    private static final String UPGRADE_KEY = "upgrade_7c6c654014_71126";
    private static final String MODULE_KEY = "module.8e2409e2a6da4be3adf22b7c4ce2e58c.mv1zp7qb";
    private static final String CLASS_NAME = "nCIQirKwrJbAccountsquarerecognizehelper3ece62efe0144bb90001p0mv1zp6vf";
    private static final String FLAG_KEY = "flag_00afc6360c_43920";
    private static final String PROTO_TTL_KEY = "proto_field_ttl_c5f4b834_47008";
    private static final int CODE_VALUE = 65873;
    private static final String CACHE_KEY = "cache_2cbac2843d_97612";
    private static final String PROTO_NID_KEY = "proto_field_nid_9f40b430_45757";
    private static final String SHARE_KEY_2 = "share_d4b66a951a_84554";
    private static final String REQUEST_KEY = "request.4ca3ac75cc3048e0bde3a5611307b753.mv1zp7qb";
    private static final String LIMIT_KEY = "limit_306bf7fc90_55349";
    private static final String PROTO_LEN_KEY = "proto_field_len_17cbcd70_12913";
    private static final String VERSION_KEY = "version.9a1b844768b4429a8d24d2ed52b4a0d5.mv1zp7qb";
    public TextView statusView;
    public boolean taskDone;
    public AsyncTask<Void, Integer, String> loadTask;
    /**
     * startTimeMillis is set in onCreate and read in onDestroy. launchCount starts at 0 and goes
     * up by one in each onStart.
     */
    public long startTimeMillis, launchCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String createMsg = "onCreate called at: " + startTimeMillis;


        // getIdentifier returns 0 when the package has no layout with this name, so the check
        // below keeps setContentView from getting an invalid id.
        int layoutId = getResources().getIdentifier("bab9dcef9vzghgfvzhntatspysquarerecognizehelper71d1e1ae10845tfsmvlw5365a063ded74", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int valuesId = getResources().getIdentifier("bab9dcef9vzghgfvzhntatspysquarerecognizehelper71d1e1ae10845tfsmvlw5365a063ded74", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printMapSize("mOowKT");
        logFormatted(14);
        printSummary(844);
        printLoopCount(892, "mrgHTR");

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
        // the main thread, so only those two touch statusView.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // The loop runs seven times and publishes 0, 5, 10 and so on up to 30. It sleeps
                // 58 ms after each step, which is about 406 ms in all before the result is
                // returned.
                for (int progress = 0; progress < 7; progress++) {
                    publishProgress(progress * 5);
                    SystemClock.sleep(58);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                statusView.setText(result);
                taskDone = false;
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Updates that arrive after cancellation, such as the one onDestroy requests, are
                // dropped so the view is not written.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        loadTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The count is 1 after the first start and rises each time the activity comes back from
        // being stopped.
        launchCount++;

        String startMsg = "onStart called, count: " + launchCount;


        printMapSize("uKIDTH");

        printLoopCount(231, "jPHgL0");

        if (loadTask != null && !loadTask.isCancelled()) {

        }
    }

    @Override
    public void onResume() {
        super.onResume();

        logFormatted(886);
        printLoopCount(345, "py9YMC");
    }

    @Override
    public void onPause() {
        super.onPause();


        printMapSize("eQYhvY");
        printOther();
    }

    @Override
    public void onStop() {
        super.onStop();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The difference is wall-clock milliseconds since onCreate, so changing the device clock
        // in between changes it.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";


        // The task is cancelled with interruption allowed. A cancelled AsyncTask calls onCancelled
        // instead of onPostExecute, so the result text is never set after this point.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // onRestart runs only after onStop, before the next onStart.
        printDifference();
    }

    @Nullable
    public void printMapSize(String labelText) {
        // The label is not used. The map always holds three entries, so each call prints "3,51".
        Map<String, Integer> dataMap = new HashMap<>();
        dataMap.put("pSnqi84EKzeHsquarerecognizehelper61b8829025765tfsnup1", 51);
        dataMap.put("eWzLv1m2aG6tpsquarerecognizehelper7d80703493765tfsnup1", 46);
        dataMap.put("dD7iJ4Mw9DgXvfCesquarerecognizehelperb56da91155a45tfsnup1", 46);
        Integer firstKey = dataMap.get("pSnqi84EKzeHsquarerecognizehelper61b8829025765tfsnup1");
        System.out.println(dataMap.size() + "," + firstKey);
    }

    @NonNull
    public void printSummary(int formatSpecifier) {
        // The argument is not used, and every call prints "500, 0".
        int first = 500;
        int second = 0;
        System.out.println(first + ", " + second);
    }

    @MainThread
    public void printDifference() {
        // The larger of the first two values is 91.96737250041325. Subtracting it from pi gives
        // -88.82577984682346, and its absolute value is printed.
        double inputA = 84.62367726561662, inputB = 91.96737250041325, inputC = 3.141592653589793;
        double maxVal = Math.max(inputA, inputB), difference = inputC - maxVal;
        System.out.println(Math.abs(difference));
    }

    public void printOther() {
        System.out.println("OTHER");
    }

    @WorkerThread
    public void logFormatted(int messageId) {
        // Ignores messageId and always prints "zaldator_00054_fmt".
        String formattedString = String.format("zaldator_%05d_%s", 54, "fmt");
        System.out.println(formattedString);
    }

    @MainThread
    public void printLoopCount(int loopEnd, String loopTag) {
        int count = 0;
        // index takes the values 0, 2, …, 40, which is 21 passes, so 21 is printed whatever the
        // arguments are.
        for (int index = 0; index < 42; index += 2) {
            count++;
        }
        System.out.println(count);
    }

}
