/*
 * Creates a screen that inflates a layout looked up by resource name, locks portrait orientation
 * and starts a background task that writes its progress and then its result into a TextView. Other
 * lifecycle callbacks print fixed values to standard output and count starts. onDestroy cancels
 * the task and drops the task and view references. The task's callbacks use statusView, so the
 * view is created before execute is called.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class EditorActivity extends Activity {

    public TextView statusView;
    public AsyncTask<Void, Integer, String> progressTask;
    public long startCount = 0;
    public long startTimeMillis;
    public boolean taskRunning;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String initMsg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when the package has no resource of that name and type, so the
        // check below skips setContentView in that case.
        int layoutId = getResources()
                .getIdentifier("e19a0a849pfq1qka9kgqwsquarerecognizehelper5df47d4784395tfsmvoc58172f5a13f744", "layout",
                getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources()
                .getIdentifier("e19a0a849pfq1qka9kgqwsquarerecognizehelper5df47d4784395tfsmvoc58172f5a13f744", "xml",
                getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logFixedValue(null, null);
        // Built before the task starts, because onProgressUpdate and onPostExecute write to it.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        progressTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Publishes 0, 5, 10, 15 and 20, sleeping 52 ms after each, so the loop takes
                // about 260 ms in total.
                for (int i = 0; i < 5; i++) {
                    publishProgress(i * 5);
                    SystemClock.sleep(52);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Stops updates once the task has been cancelled, as onDestroy does before
                // clearing statusView.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                statusView.setText(result);
                taskRunning = false;
            }
        };
        progressTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        // cancel(true) may interrupt the background thread, and after a cancel AsyncTask calls
        // onCancelled instead of onPostExecute.
        if (progressTask != null && !progressTask.isCancelled()) {
            progressTask.cancel(true);
        }
        progressTask = null;
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logFixedValue(null, null);
        printSetSize();
    }

    @Override
    public void onResume() {
        super.onResume();
        printSetSize();
        logSum();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Incremented on each onStart, including the first after onCreate, so the count is 1 when
        // the screen is first shown.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        if (progressTask != null) {
            progressTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printSetSize() {
        // The seven strings are all different, so the HashSet keeps each one and the printed size
        // is 7.
        Set<String> s = new java.util.HashSet<>();
        s.add("s9f9MSBPVdlTg2vKsquarerecognizehelper3a392d9fcd855tfsnr4u");
        s.add("zO7yMBMKPAsquarerecognizehelper7b92531f2bf85tfsnr4u");
        s.add("v8PdHq02sTvsquarerecognizehelper541037a323da5tfsnr4u");
        s.add("kTa9OvUbJpsquarerecognizehelper998004dc530f5tfsnr4u");
        s.add("pqfl38SSriLYgHsquarerecognizehelperea363eb4bb925tfsnr4u");
        s.add("zwDio9Lpj9i3J979squarerecognizehelpera71d3e544a835tfsnr4u");
        s.add("k7CTiarNZcDIl5Xsquarerecognizehelperd6e806a144095tfsnr4u");
        System.out.println(s.size());
    }

    public void logSum() {
        List<Integer> nums = Arrays.asList(8, 60, 43);
        // 8 + 60 + 43 gives 111, so the output is "lambda:111".
        int sum = nums.stream().mapToInt(Integer::intValue).sum();
        // sum is effectively final, which is what lets the lambda capture it.
        Runnable r = () -> System.out.println("lambda:" + sum);
        r.run();
    }

    /**
     * Both arguments are ignored, so every call prints the same line, "56, iyDO6Z0kJOr".
     */
    public final void logFixedValue(Context ctx, Intent intent) {
        int a = 56;
        String b = "iyDO6Z0kJOr";
        System.out.println(a + ", " + b);
    }
}
