/*
 * Runs a short background task when the activity is created and shows its progress in a text view,
 * then tears both down in onDestroy. onCreate looks up a layout by name, locks portrait
 * orientation, builds the task and starts it, and the task's callbacks write into statusView on
 * the main thread. Other lifecycle callbacks count starts and print small computed values.
 */
package com.sellatix.runtime.xzc3jgbo0rgra.xhmv4h.qswio63v3jy0g.pli45kkow3e9.pbnvnudqlsqz;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.Arrays;

public class MainActivity extends Activity {
  /**
   * Incremented on every onStart, so it counts the starts of this instance, including those after
   * onRestart.
   */
  public long startCount = 0L;
    public AsyncTask<Void, Integer, String> task;
    public long startTimeMillis;
    private static final int LIMIT_VALUE = 76637;
    public TextView statusView;
  public boolean running;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logEntry = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists in the package, so the
        // content view is set only for a nonzero id.
        int sefLayoutId = getResources().getIdentifier(

                "sef660abrabhxrfskfeesquarerecognizehelperf5e00ef274e65tfsmuxu96b89842e40c401", "layout", getPackageName());
        if (sefLayoutId != 0) {
            setContentView(sefLayoutId);
        }
        int sefXmlId = getResources().getIdentifier(

                "sef660abrabhxrfskfeesquarerecognizehelperf5e00ef274e65tfsmuxu96b89842e40c401", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        statusView = new TextView(this);
        String initText = "TXT_TASK_INIT";
        statusView.setText(initText);

        task = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Four steps publish 0, 12, 24 and 36, each followed by a 23 ms pause, so 100 is
                // never shown before the result text replaces it.
                for (int idx = 0; idx < 4; idx++) {
                    publishProgress(idx * 12);
                    SystemClock.sleep(23);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Drops progress that arrives after cancel(true) in onDestroy, by which time
                // statusView may already be null.
                if (isCancelled()) return;
                String progressMsg = "PROGRESS_PREFIX: " + values[0] + "%";
                statusView.setText(progressMsg);
            }

            @Override
            public void onPostExecute(String result) {
                statusView.setText(result);
                running = false;
            }
        };

        task.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1;
        String startMsg = "onStart called, count: " + startCount;
        logSum("jGQa2A");
        if (task != null) {
            task.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        logArrayLength();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + elapsed + "ms";
        // cancel(true) may interrupt the sleep in doInBackground, and a cancelled AsyncTask skips
        // onPostExecute, so the result never reaches the cleared view.
        if (task != null && !task.isCancelled()) {
            task.cancel(true);
        }
        task = null;
        statusView = null;
    }

    /**
     * Copying to the same length 5 keeps all five entries, so this always prints 5.
     */
    public void logArrayLength() {
        int[] magicIndexes = new int[] { 59, 39, 78, 70, 36 };
        magicIndexes = Arrays.copyOf(magicIndexes, 5);
        System.out.println(magicIndexes.length);
    }

    /**
     * Prints the sum of 0 through 69, which is 69 * 70 / 2 = 2415, whatever name is passed.
     */
    public final void logSum(String name) {
        int sum = 0;
        for (int idx = 0; idx < 70; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }
}
