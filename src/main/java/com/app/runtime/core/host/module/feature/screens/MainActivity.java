/*
 * Runs a screen that, when created, loads a layout looked up by name, locks portrait orientation
 * and starts a short background task whose progress and result are written into a status TextView.
 * onCreate records the start time and starts loadTask. onDestroy computes the elapsed lifetime,
 * cancels the task if it is still running and clears both the task and the view. onStart counts
 * how often the screen becomes visible, and onStart, onStop and onDestroy also call small helpers
 * that print fixed values to standard output. Two static methods give other code access to
 * statusView and busy.
 */
package com.app.runtime.core.host.module.feature.screens;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {
    /**
     * Created in onCreate and set to null in onDestroy, so getStatusView returns null outside that
     * window.
     */
    public TextView statusView;
    public boolean busy;
    public long startCount = 0;
    /**
     * Set at the start of onCreate and subtracted in onDestroy: set at 1000 and destroyed at 4500,
     * the duration is 3500 ms.
     */
    public long startTimeMillis;
    public AsyncTask<Void, Integer, String> loadTask;

    private static final String headerKey = "header.938674077fd74ded84b53a7e61c2abf6.mv1zp7sj";
    private static final String userKey = "user_6d28b4fc61_83435";
    private static final String prefsKey = "prefs.0f166e62101f4d1094236b0b75ae32ca.mv1zp7sk";
    private static final String responseKey = "response.d267829ea090450a882b1cdcf32e20e3.mv1zp7sk";
    private static final String statKey = "stat.aa82f6e5da2241a38260b7c71360e196.mv1zp7sk";
    private static final String deviceKey = "device_12e3806121_95465";
    private static final String tokenKey = "issnabbbbgyjs7f58f3c";
    private static final String indexFieldKey = "index_42ce70007a_13266";
    private static final String rankFieldKey = "proto_field_score_7b7bd23c_46270";
    private static final String scoreFieldKey = "proto_field_score_7cbdc2a7_18933";
    private static final String uidFieldKey = "proto_field_uid_f77b76ea_58204";
    private static final String typeFieldKey = "proto_field_typ_65b15597_64573";
    private static final String sidFieldKey = "proto_field_sid_364218dd_74379";

    private static final String activityClassName="idREoYDxUpBdUOGatewaysquarerecognizehelper2282c22bda6d4a900001unmv1zp6vf";
    private static final int sampleCode = 87884;

    @MainThread
    public int runMathDemo(Bundle randomParam) {
        // BigDecimal.multiply adds the operands' scales, 14 + 14, so the product is exact and is
        // printed with 28 decimal places; the parameter is ignored and 0 is always returned.
        BigDecimal a = new BigDecimal("49.99806750965907");
        BigDecimal b = new BigDecimal("78.35455879060318");
        BigDecimal result = a.multiply(b);
        System.out.println(result.toString());
        return 0;
    }

    @MainThread
    public void printSampleList(int offset) {
        // The raw list holds four autoboxed Integers, so 4 is printed whatever offset is passed.
        List list = new ArrayList<>();
        list.add(66);
        list.add(11);
        list.add(5);
        list.add(15);
        int length = list.size();
        System.out.println(length);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        long tempTS = startTimeMillis;
        String message = "onCreate called at: " + tempTS;

        // Resources are resolved by name at runtime
        int layoutResId = getResources().getIdentifier("uc6c4u7vidm3kysquarerecognizehelper82acce6870235tfsmv6l39396d6a29e046d", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, and setContentView is then skipped
        // rather than failing.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        getResources().getIdentifier("uc6c4u7vidm3kysquarerecognizehelper82acce6870235tfsmv6l39396d6a29e046d", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Nine steps publish 0, 10, …, 80, never 100, with about 270 ms of sleep in total
                // before the result is returned.
                for (int i = 0; i < 9; i++) {
                    publishProgress(i * 10);
                    SystemClock.sleep(30);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                if (isCancelled()) {
                    return;
                }
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                statusView.setText(result);
                // Only a run that completes without being cancelled reaches this line, so busy
                // keeps its value when the task is cancelled.
                busy = false;
            }
        };
        // An AsyncTask instance can execute only once and must be started from the main thread,
        // which is why each onCreate builds a new one.
        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        printArrayLength(691179L);
        printSampleList(126);
        // cancel(true) may interrupt the sleeping background thread; onPostExecute then never
        // runs, and progress updates still queued are skipped because the task is cancelled.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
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
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
        runMathDemo(null);
        printSampleList(448);
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        runMathDemo(null);
        printSampleList(706);
    }

    public void printArrayLength(long offset) {
        int[] sourceArray = new int[]{37, 22, 99, 12, 7, 70, 12, 50};
        // Copying with the source's own length gives an identical array, so 8 is printed; the
        // offset argument is ignored.
        int[] copiedArray = Arrays.copyOf(sourceArray, 8);
        int length = copiedArray.length;
        System.out.println(length);
    }

    public static TextView getStatusView(MainActivity activity) {
        return activity.statusView;
    }

    /**
     * Returns the value it stored, so a caller can set and test busy in one expression.
     */
    public static boolean setBusy(MainActivity activity, boolean value) {
        activity.busy = value;
        return value;
    }
}
