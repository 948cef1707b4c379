/*
 * An Android activity that locks the screen to portrait and inflates a layout looked up by name.
 * It then runs a short AsyncTask whose progress and result are written into a TextView built in
 * code. Lifecycle callbacks print a fixed decimal product and a formatted trace line to standard
 * output. The task and statusText fields are shared by onCreate, the task callbacks and onDestroy,
 * which cancels the task and clears both references.
 */
package com.app.runtime.feature.ui.screen.main;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.WorkerThread;

import java.math.BigDecimal;
import java.util.List;

public class MainActivity extends Activity {
    private static final String ACTIVITY_NAME = "ykfmlmrc485baba29604";
    private static final String CLASS_NAME = "ZqJFPjhYsquarerecognizehelperf4cd86c90c0243950001m7mv1zp6vf";
    private static final String PROTO_SID_KEY = "proto_field_env_736de7b3_8133";
    private static final String BID_FIELD_KEY = "proto_field_typ_9a8068a1_88410";
    private static final String LID_FIELD_KEY = "proto_field_qid_da092745_73900";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_bid_95a54d16_85789";
    private static final String FIRST_CODE = "proto_field_sn_14652892_10684";

    private static final String CACHE_KEY = "share.a74d66c7ecda4474bf3e6ebf86158bc2.mv1zp7p8";
    private static final String CACHE_FIELD_KEY = "cache_0332d69a60_78213";
    private static final String ERROR_KEY = "payload.c775d995ff304602aa24b889b35a9646.mv1zp7p8";
    private static final String BUILD_KEY = "build_0ed1a466e3_71298";
    private static final String STATUS_KEY = "status.19ea8e52da5b4c299d64ff84ca809fbf.mv1zp7p8";
    private static final String SHARE_KEY = "response.eba57874b8404732b8d788ca19baa921.mv1zp7p8";
    private static final String USER_KEY = "user.6a26eb0809eb4756ba8a278e3939ff3b.mv1zp7p8";
    private static final String CONFIG_KEY = "build.6c0effca65844a22bd7d9ee749c0a9fc.mv1zp7p8";

    private static final String OPAQUE_TOKEN = "nfimaoxruu769d22e769";
    private static final int BID_KEY = 37699;
    private static final int UNUSED_LIMIT = 25910;
    private static final String LOG_ID_KEY = "log_6de81afa7a_67026";
    private static final String STAT_KEY = "stat_1ccddcbf0c_63809";
    private static final String TOTAL_KEY = "total_612cca34ac_89014";

    public TextView statusText;
    /**
     * Wall-clock time from onCreate, used by onDestroy to compute how long the instance lived.
     */
    public long createdAt;

    public AsyncTask<Void, Integer, String> task;
    /**
     * Counts onStart calls for this instance only; a recreated activity starts again from zero.
     */
    public long startCount = 0L;
    public boolean taskRunning;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.createdAt = System.currentTimeMillis();
        String message = "onCreate called at: " + createdAt;
        // getIdentifier returns 0 when no layout of that name exists in the package, and then no
        // content view is set.
        int id = getResources().getIdentifier("g4512d053aycjljflre6zksquarerecognizehelperd84ccb182f1d5tfsmvdrb7e7c7f499d24bd", "layout", getPackageName());
        if (id != 0) setContentView(id);
        // The xml resource id is looked up but not used
        getResources().getIdentifier("g4512d053aycjljflre6zksquarerecognizehelperd84ccb182f1d5tfsmvdrb7e7c7f499d24bd", "xml", getPackageName());
        // If the device is not already portrait, this can trigger a configuration change that
        // recreates the activity and runs onCreate, and so another task, again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printProduct();

        logTrace("7hqRt0");

        statusText = new TextView(this);
        statusText.setText("TXT_TASK_INIT");

        // Five iterations publish 0, 19, 38, 57 and 76, each followed by a 35 ms sleep, so the
        // task takes about 175 ms before returning its result.
        task = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                for (int i = 0; i < 5; i++) {
                    publishProgress(i * 19);
                    SystemClock.sleep(35);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Guards against updates arriving after onDestroy has set statusText to null.
                if (statusText == null) return;
                statusText.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String s) {
                // After cancel, AsyncTask calls onCancelled instead, so this runs only when the
                // task finished first.
                statusText.setText(s);
                taskRunning = false;
            }
        }.execute();
    }

    /**
     * BigDecimal multiplication is exact: both factors have scale 14, so the printed product has
     * scale 28.
     */
    public void printProduct() {
        BigDecimal bd = new BigDecimal("39.39034686117503");
        bd = bd.multiply(new BigDecimal("37.44875514772925"));
        System.out.println(bd.toString());
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
        printProduct();
        logTrace("bQvilT");
        if (task != null) {
            task.isCancelled();
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printProduct();
        printTimestamps(null);
        logTrace("z6lhOG");
    }

    @Override
    public void onResume() {
        super.onResume();
        printProduct();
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
        // Uses wall-clock time, so a change to the device clock skews the duration.
        long dur = System.currentTimeMillis() - createdAt;
        String message = "onDestroy called, duration: " + dur + "ms";
        logTrace("WV94U1");
        if (task != null && !task.isCancelled()) {
            // Passing true lets the worker thread be interrupted while it is running.
            task.cancel(true);
        }
        // Dropping these references lets the TextView, which holds this activity as its context,
        // be collected.
        task = null;
        statusText = null;
    }

    public final void printTimestamps(List<String> list) {
        long sw1 = System.currentTimeMillis();
        long sw2 = System.nanoTime();
        // sw1 is a long, so the int constant is widened and the sum is computed in long
        // arithmetic.
        System.out.println(sw1 + sw2 + 2147483537);
    }

    @WorkerThread
    public void logTrace(String str) {
        String stmt = "zaldator_%05d_%s";
        // With 68 and "fmt", the result is "zaldator_00068_fmt"; %05d pads to five
        // digits.
        String output = String.format(stmt, 68, "fmt");
        System.out.println(output);
    }
}
