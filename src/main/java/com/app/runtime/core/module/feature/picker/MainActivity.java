/*
 * An Android activity that, once created, locks the screen to portrait, prints a few fixed values
 * to standard output and runs a short AsyncTask that reports progress into a TextView. The task's
 * callbacks and onDestroy share the task and statusView fields, so onDestroy cancels the task
 * before clearing both. Later lifecycle callbacks count starts and repeat some of the prints on
 * resume and restart.
 */
package com.app.runtime.core.module.feature.picker;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {

    public long startTime;
    public long startCount = 0;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> task;
    public boolean taskRunning;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String msgCreate = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when the package has no layout with this name, so setContentView
        // runs only when the lookup succeeds.
        int layoutRes = getResources().getIdentifier(
            "m3b34e69rgom9lcb6squarerecognizehelper472f2c4d9fc25tfsmv4bb2da27aa0433", "layout", getPackageName());
        if (layoutRes != 0) {
            setContentView(layoutRes);
        }

        // the looked-up xml resource id is not used
        getResources().getIdentifier(
            "m3b34e69rgom9lcb6squarerecognizehelper472f2c4d9fc25tfsmv4bb2da27aa0433", "xml", getPackageName());

        // lock orientation to portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printProduct(null);
        printListSize(867843L);

        // run background task via AsyncTask pattern
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
        // the main thread, so statusView is only changed from the UI thread.
        task = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                for (int step = 0; step < 10; step++) {
                    // Steps 0 to 9 publish 0, 17, 34 and so on, ending at 9 × 17 = 153.
                    publishProgress(step * 17);
                    // Ten 48 ms sleeps make the loop take about 480 ms.
                    SystemClock.sleep(48);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // onDestroy sets statusView to null, so a progress update that arrives after
                // destruction is skipped instead of throwing.
                if (statusView != null) {
                    statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
                }
            }

            @Override
            public void onPostExecute(String result) {
                statusView.setText(result);
                taskRunning = false;
            }
        };
        // An AsyncTask instance can be executed only once, and a second execute() call throws
        // IllegalStateException.
        task.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        // This count rises on the first start after onCreate and on each start that follows
        // onRestart.
        startCount++;
        String msgStart = "onStart called, count: " + startCount;

        if (task != null) {
            task.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        printFormattedLabel(161384L);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Nullable
    public boolean printListSize(long limitValue) {
        // The list always holds eight fixed values, so the printed size is 8 for any limitValue.
        List<Integer> totalItems = new ArrayList<Integer>();
        totalItems.add(90);
        totalItems.add(23);
        totalItems.add(72);
        totalItems.add(40);
        totalItems.add(20);
        totalItems.add(31);
        totalItems.add(66);
        totalItems.add(45);
        System.out.println(totalItems.size());

        return false;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This is the wall-clock time in milliseconds since onCreate stored startTime.
        long onDestroyDuration = System.currentTimeMillis() - startTime;
        String msgDestroy = "onDestroy called, duration: " + onDestroyDuration + "ms";

        // SystemClock.sleep ignores interrupts, so the loop keeps going, but once the task is
        // cancelled AsyncTask calls onCancelled instead of onPostExecute.
        if (task != null && !task.isCancelled()) {
            task.cancel(true);
        }
        task = null;
        statusView = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // onRestart runs when the activity returns after onStop, so these prints repeat on every
        // return.
        Bundle printSummaryArg = null;
        printSummary(printSummaryArg);
        List<String> printProductArg = null;
        printProduct(printProductArg);
        long printListSizeArg = 603755L;
        printListSize(printListSizeArg);
    }

    @Nullable
    public final void printFormattedLabel(long width) {
        // %05d pads 43 to five digits, printing "zaldator_00043_fmt"; the width
        // argument is not used.
        String formattedNumber = String.format("zaldator_%05d_%s", 43, "fmt");
        System.out.println(formattedNumber);
    }

    @NonNull
    public void printSummary(Bundle data) {
        // The int is joined to the string, so this prints "54, mkQPJaS".
        System.out.println(54 + ", " + "mkQPJaS");
    }

    public void printProduct(List<String> strings) {
        // Building the BigDecimals from strings keeps every digit, and the product's scale is 15 +
        // 14 = 29 decimal places, printed unrounded.
        BigDecimal multiplierA = new BigDecimal("11.365253572695977");
        BigDecimal multiplierB = new BigDecimal("96.81776827503376");
        BigDecimal result = multiplierA.multiply(multiplierB);
        System.out.println(result.toString());
    }
}
