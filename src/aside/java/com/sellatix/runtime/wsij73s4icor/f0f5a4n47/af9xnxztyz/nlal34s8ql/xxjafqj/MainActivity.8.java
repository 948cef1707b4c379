/*
 * An activity that shows a layout looked up by name, fixes portrait orientation and runs a short
 * background task that writes progress and then a result string into a text view. Lifecycle
 * callbacks print fixed values to standard output. onCreate sets launchTime and creates the task,
 * which onDestroy later cancels before dropping the task and the view.
 */
package com.sellatix.runtime.wsij73s4icor.f0f5a4n47.af9xnxztyz.nlal34s8ql.xxjafqj;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.Arrays;

public class MainActivity extends Activity {
    public TextView statusView;
    public AsyncTask<Void, Integer, String> mTask;
    public boolean isReadyToStart;
    public long launchTime;
    public long startCount = 0L;

    /**
     * Both arguments are ignored and the return is always 0. It prints "err" if the reflective
     * lookup or call throws, otherwise the text of 82.
     */
    public final int logReflectiveValue(Context context, Intent intent) {
        String result = "err";
        try {
            // String.valueOf(82) called through reflection
            result = (String) String.class.getMethod("valueOf", int.class)
                    .invoke(null, 82);
        } catch (Exception ignored) {
        }

        System.out.println(result);
        return 0;
    }

    public void logFinally() {
        System.out.println("finally:a4tA5G87kQsquarerecognizehelper71cc3e0639765tfsnh5m");
    }

    public void logTaggedValue() {
        String tag = "PKG";
        String module = "zaldator";
        int tagCode = 434;
        // With the constants below this builds "PKG_zaldator_434", which is printed
        // as "[PKG_ZALDATOR_434]".
        String formatted = tag + "_" + module + "_" + tagCode;
        String decorated = "[" + formatted + "]";
        String finalValue = decorated.toUpperCase();
        System.out.println(finalValue);
    }

    /**
     * The argument is ignored. All five array entries have a length above zero, so the filter
     * keeps them all and 5 is printed.
     */
    public final void printNonEmptyCount(long sentinelValue) {
        String[] modules = new String[]{"asquarerecognizehelper", "b", "c", "d", "e"};
        long count = Arrays.asList(modules)
                .stream()
                .filter(sl -> sl.length() > 0)
                .count();
        System.out.println(count);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        launchTime = System.currentTimeMillis();
        String launchMsg = "onCreate called at: " + launchTime;

        // getIdentifier returns 0 when the package has no layout of that name, and then no content
        // view is set.
        int layoutId = getResources().getIdentifier("qa5aa0rvteogqd4sgsquarerecognizehelper523edec0cb1a5tfsmvaq71511038a2a24fb8b7", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Looked up but not used
        getResources().getIdentifier("qa5aa0rvteogqd4sgsquarerecognizehelper523edec0cb1a5tfsmvaq71511038a2a24fb8b7", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logReflectiveValue(null, null);
        logFinally();

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        mTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... v) {
                // Five steps of 60 ms each publish 0, 9, 18, 27 and 36, so progress never reaches
                // 100 and the task runs for about 300 ms.
                for (int i = 0; i < 5; i++) {
                    int p = i * 9;
                    publishProgress(p);
                    SystemClock.sleep(60);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // This runs on the UI thread. The check skips updates that arrive after the task
                // has been cancelled.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String s) {
                // After cancel, AsyncTask calls onCancelled instead of this method, so this only
                // runs for a task that finished.
                statusView.setText(s);
                isReadyToStart = false;
            }
        };

        // An AsyncTask instance can be executed only once, and it must be started from the UI
        // thread.
        mTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The duration counts from the launchTime stored in onCreate.
        String destroyMsg = "onDestroy called, duration: " + (System.currentTimeMillis() - launchTime) + "ms";

        if (mTask != null && !mTask.isCancelled()) {
            // SystemClock.sleep ignores the interrupt that cancel(true) requests, so the loop may
            // still run to its end. Cancelling first keeps later progress from being delivered to
            // statusView once it is set to null below.
            mTask.cancel(true);
        }

        mTask = null;
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        logReflectiveValue(null, null);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        logReflectiveValue(null, null);
        logFinally();
    }

    @Override
    public void onStart() {
        super.onStart();
        // startCount belongs to this instance, so it starts again from zero each time a new
        // activity is created.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;

        if (mTask != null) {
            boolean running = !mTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        logReflectiveValue(null, null);
        printNonEmptyCount(873356);
        logTaggedValue();
    }
}
