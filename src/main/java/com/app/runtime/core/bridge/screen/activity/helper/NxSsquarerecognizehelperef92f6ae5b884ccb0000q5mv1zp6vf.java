/*
 * An activity that, when created, loads a layout found by resource name, locks the screen to
 * portrait, prints some fixed values to standard output, and starts a background task. The task
 * reports six progress steps and then a result string to a status TextView. onDestroy cancels the
 * task if it is still live and clears the task and view fields. The anonymous task reaches the
 * activity's fields through the static accessors.
 */
package com.app.runtime.core.bridge.screen.activity.helper;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class  NxSsquarerecognizehelperef92f6ae5b884ccb0000q5mv1zp6vf extends Activity {

    public  TextView statusView = null;
    public  boolean running = false;
    public AsyncTask<Void, Integer, String> recognizeTask = null;
    public  long startTime = 0;
    public long startCount = 0;

    /**
     * Static accessor that lets the anonymous task's callbacks read the view from the enclosing
     * instance.
     */
    public static TextView getStatusView(NxSsquarerecognizehelperef92f6ae5b884ccb0000q5mv1zp6vf instance) {
        return instance.statusView;
    }
    /**
     * Stores the flag on the given instance and returns the same value it was passed.
     */
    public static boolean setRunning(NxSsquarerecognizehelperef92f6ae5b884ccb0000q5mv1zp6vf instance, boolean running) {
        instance.running = running;
        return running;
    }

    public void printSignInfo() {
        System.out.println(-46 + " 是 " + "负数");
    }

    /**
     * All five names are non-empty, so the filter keeps every one and this prints 5.
     */
    public final void printNonEmptyCount(long number) {
        List<String> names = Arrays.asList("asquarerecognizehelper", "b","c","d","e");
        long count = names.stream().filter(name-> name.length() > 0).count();
        System.out.println(count);
    }

    public void printFixedNumber() {
        int number = 38;
        System.out.println(number);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Recorded here so onDestroy can report the time since creation.
        this.startTime = System.currentTimeMillis();
        String v1 = "onCreate" + " called at: " + startTime;

        // getIdentifier returns 0 when no layout has this name, and in that case setContentView is
        // skipped.
        int id = getResources().getIdentifier("yb093d096zrmmqq7c0csquarerecognizehelperd83f892c54285tfsmvp91f777f4263b84b3", "layout", getPackageName());
        if ( id != 0) {
            setContentView(id);
        }

        int xmlId = getResources().getIdentifier("yb093d096zrmmqq7c0csquarerecognizehelperd83f892c54285tfsmvp91f777f4263b84b3", "xml", getPackageName());

        // 竖屏
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printNonEmptyCount(282588L);
        printSignInfo();
        printNumberAndLabel();
        printMapSize();
        printFixedNumber();
        // The view is built in code, so its text starts as the init label before any progress
        // arrives.
        this.statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        this.recognizeTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Publishes 0, 11, 22, 33, 44 and 55, with a 21 ms pause after each step, which is
                // about 126 ms in all.
                for (int i = 0; i < 6; i++) {
                    publishProgress(i * 11);
                    SystemClock.sleep(21);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the UI thread after doInBackground returns, replacing the last progress
                // text with the result and clearing the running flag.
                getStatusView(NxSsquarerecognizehelperef92f6ae5b884ccb0000q5mv1zp6vf.this).setText(result);
                setRunning(NxSsquarerecognizehelperef92f6ae5b884ccb0000q5mv1zp6vf.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress updates that arrive after cancel are dropped, so they cannot overwrite
                // the view.
                if (isCancelled()) {
                    return;
                }
                String prefix = "PROGRESS_PREFIX";
                // For example, a value of 33 shows "PROGRESS_PREFIX: 33%".
                getStatusView(NxSsquarerecognizehelperef92f6ae5b884ccb0000q5mv1zp6vf.this).setText(prefix + ": " + values[0] + "%");
            }
        };
        this.recognizeTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Milliseconds elapsed since onCreate stored startTime.
        long duration = System.currentTimeMillis() - this.startTime;
        String v1 = "onDestroy" + " called" + ", duration: " + duration + "ms";
        printSignInfo();
        printMapSize();
        // After cancel, AsyncTask calls onCancelled instead of onPostExecute, so the result text
        // is never set.
        if (this.recognizeTask != null && !this.recognizeTask.isCancelled()) {
            this.recognizeTask.cancel(true);
        }
        this.recognizeTask = null;
        this.statusView = null;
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
    }
    @Override
    public void onStart() {
        super.onStart();

        // Incremented on every start, so the first onStart gives 1 and each return from the
        // background adds one.
        startCount++;
        String v1 = "onStart" + " called" + ", count: " + startCount;
        if(recognizeTask != null) {
            boolean cancel = recognizeTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printMapSize() {
        Map<String,Integer> map = new HashMap<>();
        // The three keys are distinct, so the map holds three entries and the println below prints
        // "3,24".
        map.put("j3Rvtg20PY4tcsquarerecognizehelper4dae896a2d915tfsnm5m", 24);
        map.put("e8rnn8nDHN2ClOsquarerecognizehelperecc8a207798a5tfsnm5m", 44);
        map.put("vSVuwAWYVCsquarerecognizehelper86491f915d2b5tfsnm5n", 72);
        Integer secondSmallest = map.get("j3Rvtg20PY4tcsquarerecognizehelper4dae896a2d915tfsnm5m");
        System.out.println(map.size() + "," + secondSmallest);
    }

    public void printNumberAndLabel() {
        int startPosition = 57;
        String endStr = "GOwViPYeklrsOsquarerec";
        // Prints "57, GOwViPYeklrsOsquarerec".
        System.out.println(startPosition + ", " + endStr);
    }
}
