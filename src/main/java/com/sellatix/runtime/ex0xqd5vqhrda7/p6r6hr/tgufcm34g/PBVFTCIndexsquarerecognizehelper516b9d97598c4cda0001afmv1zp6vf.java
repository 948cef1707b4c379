/*
 * An Activity that looks up a layout by resource name and shows it if found, locks the screen to
 * portrait, creates a status TextView and runs an AsyncTask that reports five progress steps
 * before returning a result string. Progress and result go to the status view on the main thread,
 * and completion clears taskActive. onDestroy cancels the task and drops both references. Most
 * other lifecycle callbacks call the print helpers, which write fixed values to standard output.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class PBVFTCIndexsquarerecognizehelper516b9d97598c4cda0001afmv1zp6vf extends Activity {
    public AsyncTask<Void, Integer, String> loadTask;
    public TextView statusView;
    public boolean taskActive;
    public long startTimeMillis;
    /**
     * Counts onStart calls over this instance's life, because onStart increments it each time.
     */
    public long startCount = 0L;

    public static TextView getStatusView(PBVFTCIndexsquarerecognizehelper516b9d97598c4cda0001afmv1zp6vf activity) {
        return activity.statusView;
    }

    /**
     * Returns the flag it stored, so a caller can set it and test it in one expression.
     */
    public static boolean setTaskActive(PBVFTCIndexsquarerecognizehelper516b9d97598c4cda0001afmv1zp6vf activity, boolean flag) {
        activity.taskActive = flag;
        return flag;
    }

    @NonNull
    public void printInitInfo() {
        System.out.println(String.valueOf(210) + ", " + 0);
    }

    public void printTokenSetSize() {
        // All eight literals differ, so the set keeps each one and this prints 8; a repeated
        // literal would be collapsed and lower the count.
        Set<String> set = new HashSet<String>();
        set.add("xAcQErLCesiWsquarerecognizehelper27c7de05782e5tfsnr09");
        set.add("mTK6ceMOmkY8ff5squarerecognizehelper9c1766fa04ef5tfsnr09");
        set.add("gYCE89tdV4RHwYsquarerecognizehelperc1989a2e152d5tfsnr09");
        set.add("fwKJvEfEczJTWesquarerecognizehelper1ff27c92e4e65tfsnr09");
        set.add("c08DVexjN4Hxsquarerecognizehelper2e3f33e7623e5tfsnr09");
        set.add("glissGFEOsquarerecognizehelperd3afea5ef0f05tfsnr09");
        set.add("hm3qNTC8eYcPZsquarerecognizehelper92b424e8cc885tfsnr09");
        set.add("iicg3CFZdvhsquarerecognizehelper7125e93491565tfsnr09");
        System.out.println(set.size());
    }

    public void printTokenList() {
        String tokenList = "tG58M3R0Rsquarerecognizehelper24715f26ed405tfsnr07," + "yT0vsu7xWsquarerecognizehelper0176eba16b345tfsnr07," + "knBILncPUg0L1fvsquarerecognizehelpere03bdf4bc96c5tfsnr07," + "liqxq9QOlD4Dkksquarerecognizehelper96112b3ba0645tfsnr07";
        System.out.println(tokenList);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createLog = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists, so setContentView
        // is skipped instead of being given an invalid id.
        int layoutId = getResources().getIdentifier("x91beahpyszp5ydzkvgdnsquarerecognizehelperd078050acf245tfsmvlkb8aa5d1bc8ef494c", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);

        // The returned id is discarded, so this lookup has no effect on the screen.
        getResources().getIdentifier("x91beahpyszp5ydzkvgdnsquarerecognizehelperd078050acf245tfsmvlkb8aa5d1bc8ef494c", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printInitInfo();
        printTokenSetSize();

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Publishes 0, 7, 14, 21 and 28 with a 57 ms sleep after each, about 285 ms in
                // all, so the displayed percentage never reaches 100.
                int count = 5;
                for (int i = 0; i < count; i++) {
                    publishProgress(i * 7);
                    SystemClock.sleep(57);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                if (isCancelled()) return;
                // AsyncTask delivers onProgressUpdate and onPostExecute on the main thread, so the
                // view can be touched here; onDestroy nulls statusView only after cancelling, so a
                // late update returns early above.
                getStatusView(PBVFTCIndexsquarerecognizehelper516b9d97598c4cda0001afmv1zp6vf.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls onCancelled instead of this once the task is cancelled, so the
                // cancel in onDestroy keeps this from running after statusView is nulled.
                getStatusView(PBVFTCIndexsquarerecognizehelper516b9d97598c4cda0001afmv1zp6vf.this).setText(result);
                setTaskActive(PBVFTCIndexsquarerecognizehelper516b9d97598c4cda0001afmv1zp6vf.this, false);
            }
        };
        // execute must be called on the main thread, and a task instance can be executed only
        // once, so every onCreate builds a new task.
        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long nowMillis = System.currentTimeMillis();
        long elapsed = 0;
        String destroyLog = "onDestroy called, duration: " + (elapsed = nowMillis - startTimeMillis) + "ms";
        if (loadTask != null && !loadTask.isCancelled()) {
            // SystemClock.sleep ignores interrupts, so the loop may finish its steps, but the
            // result then goes to onCancelled rather than onPostExecute.
            loadTask.cancel(true);
        }
        // Dropping the references lets the finished or cancelled task and the view be collected
        // with the activity.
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

        printInitInfo();
        printTokenList();
        printAbsDelta(205, "DhoADq");

        printArrayLength();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String log = "onStart called, count: " + startCount;

        printAbsDelta(748, "f5YM5z");

        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        printTokenSetSize();
    }

    public void printArrayLength() {
        int[] raw = new int[]{51, 96, 55, 92, 20, 92, 95};
        // Copying with the source length yields all seven elements, so this prints 7.
        int[] arr = Arrays.copyOf(raw, raw.length);
        System.out.println(arr.length);
    }

    public void printAbsDelta(int initialVal, String param) {
        // max picks 99.10161910554434, and 99.10161910554434 minus pi is about 95.96, so this
        // prints roughly 95.96 whatever the arguments are.
        double res = Math.abs(Math.PI - Math.max(99.10161910554434, 59.93162790317218));
        System.out.println(res);
    }
}
