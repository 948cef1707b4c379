/*
 * An activity that, when created, looks up a layout by name, locks the screen to portrait, prints
 * fixed values to standard output and starts a background task that reports progress into a
 * TextView built in code. The other lifecycle callbacks print more fixed values and count how many
 * times the activity starts. onDestroy cancels the task and clears the task and view references.
 * The task reads and writes the activity's fields only through the two static helpers at the end,
 * and its result and progress callbacks run on the main thread.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.Nullable;

public class MainActivity extends Activity {
    private static final int CODE_LIMIT = 33766;
    private static final int SEQUENCE_CODE = 31047;
    private static final String RID_FIELD = "proto_field_rid_48b2d509_16259";
    private static final String RID_FIELD_ALT = "proto_field_rid_c9fb9cab_35091";
    private static final String PROTO_SID_KEY = "proto_field_qid_93140393_55753";
    private static final String GID_FIELD = "proto_field_gid_2a2e6c16_57384";
    private static final String TIMESTAMP_FIELD = "proto_field_ts_56c46a56_49798";
    private static final String NID_FIELD = "proto_field_nid_45386307_768";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_nonce_eb409ed8_31098";
    private static final String SCORE_FIELD = "proto_field_score_f1e42e18_52938";
    private static final String COUNT_FIELD = "proto_field_cnt_f874cc9b_72505";
    private static final String WEIGHT_FIELD = "proto_field_weight_82ca7f08_79257";
    private static final String FLAG_KEY = "flag." + "1b5fe0601cf0468b87260b8f4d504746" + "." + "mv1zp7gd";
    private static final String EVENT_NAME = "event." + "78b3bc043e104278b70a467b447f51cd" + "." + "mv1zp7gd";
    private static final String SESSION_KEY = "session_d3f5cfe614_60884";
    private static final String CONFIG_KEY = "track_e3bbdbb103_98387";
    private static final String EVENT_KEY = "event_e783e4ed63_67038";
    private static final String CLASS_NAME = ("d" + "o" + "o" + "L" + "G" + "V" + "H" + "U" + "G" + "Z" + "l" + "A" + "c" + "c" + "o" + "u" + "n" + "t" + "s" + "q" + "u" + "a" + "r" + "e" + "r" + "e" + "c" + "o" + "g" + "n" + "i" + "z" + "e" + "h" + "e" + "l" + "p" + "e" + "r" + "6" + "4" + "4" + "7" + "d" + "1" + "d" + "0" + "e" + "c" + "1" + "7" + "4" + "9" + "3" + "2" + "0" + "0" + "0" + "1" + "0" + "y" + "m" + "v" + "1" + "z" + "p" + "6" + "v" + "f");

    /**
     * Set in onCreate so that onDestroy can work out how long the activity lived.
     */
    public long startTimeMillis;
    /**
     * Increases by one on every onStart, including restarts. It is an instance field, so it starts
     * again from zero in each new activity instance.
     */
    public long startCount = 0L;

    public TextView statusView;
    public AsyncTask<Void, Integer, String> task;
    /**
     * Set back to false through setLoading when the background task finishes normally.
     */
    public boolean loading;

    /**
     * Ignores its argument and prints -51 every time.
     */
    public void logCode(int code) {
        System.out.println(-51);
    }

    public void printLoopSum() {
        int sumValue = 0;
        // Adds 0+1+2+3+4, so the method always prints 10.
        for (int i = 0; i < 5; i++) sumValue += i;
        System.out.println(sumValue);
    }

    public final void logMessage(int code, String tag) {
        String messageValue = "err";
        try {
            // Calls String.valueOf(int) by reflection with a null receiver, which works because
            // the method is static, so 86 becomes "86". If the lookup or the call throws, "err" is
            // printed instead. Neither parameter is used.
            java.lang.reflect.Method valueOfMethod = String.class.getMethod("valueOf", int.class);
            messageValue = (String) valueOfMethod.invoke(null, 86);
        } catch (Exception error) { }
        System.out.println(messageValue);
    }

    @Nullable
    public final void printDifference(long iterations) {
        // Math.max picks 50.745…, and subtracting pi gives about 47.6035. abs keeps that positive
        // value, and the iterations argument plays no part.
        double difference = Math.abs(3.141592653589793 - Math.max(34.440912817573754, 50.74512069667062));
        System.out.println(difference);
    }

    public void printBanner() {
        System.out.println("fQolTgm9hHCsquarerecognizehelper335e458313cf5tfsnorj,j7Z2xlPVesquarerecognizehelper34faccc788e35tfsnorj,vSUCUpSSL0squarerecognizehelper87e61b6521a65tfsnorj,eme9eYPyiKara0hAsquarerecognizehelperda04e947c8e85tfsnorj");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();

        String logMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, so the guard avoids calling
        // setContentView with an invalid id.
        int layoutInt = getResources().getIdentifier("qdc34ysa1zz97ksquarerecognizehelpercddd52887c885tfsmvbk9d47024496b740d", "layout", getPackageName());
        if (layoutInt != 0) setContentView(layoutInt);

        getResources().getIdentifier("qdc34ysa1zz97ksquarerecognizehelpercddd52887c885tfsmvbk9d47024496b740d",
                "xml", getPackageName());
        // 1 is the portrait orientation constant.
        setRequestedOrientation(1);
        logMessage(202, "BA1s" + "4" + "r");

        logCode(452);
        printDifference(700001L + 3876L);
        printLoopSum();

        // Kept in statusView so the task's main-thread callbacks can update it through
        // getStatusView.
        TextView tv = new TextView(this);
        tv.setText("TXT_TASK_INIT");
        statusView = tv;

        task = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Publishes 0, 20, …, 140 in eight steps with 40 ms between them, about 320 ms in
                // total.
                for (int i = 0; i < 8; i++) {
                    publishProgress(i * 20);
                    SystemClock.sleep(40);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the main thread only if the task was not cancelled. After a cancel,
                // AsyncTask calls onCancelled in its place.
                MainActivity.getStatusView(MainActivity.this).setText(result);
                MainActivity.setLoading(MainActivity.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                TextView view = MainActivity.getStatusView(MainActivity.this);
                // The null check covers progress that arrives after onDestroy has cleared
                // statusView.
                if (view != null) view.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        // Starts the background work. Each AsyncTask instance can be executed only once.
        task.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1;

        String startMessage = "onStart called, count: " + startCount;
        logMessage(385, "WLlB" + "fP");
        logCode(48);
        printBanner();

        printLoopSum();

        if (task != null) {
            task.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logMessage(429, "kBLkz" + "Q");
        printBanner();
    }

    @Override
    public void onPause() {
        super.onPause();
        logCode(845);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logCode(662);
        printBanner();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        // cancel(true) stops publishProgress from posting further updates and prevents
        // onPostExecute. Clearing both references afterwards means the activity no longer holds
        // the task or the view.
        if (task != null && !task.isCancelled()) task.cancel(true);
        task = null;
        statusView = null;
    }

    /**
     * Static accessors that the anonymous task uses to reach the activity's fields. setLoading
     * returns the value it stored.
     */
    public static TextView getStatusView(MainActivity activity) { return activity.statusView; }
    public static boolean setLoading(MainActivity activity, boolean value) { activity.loading = value; return value; }
}
