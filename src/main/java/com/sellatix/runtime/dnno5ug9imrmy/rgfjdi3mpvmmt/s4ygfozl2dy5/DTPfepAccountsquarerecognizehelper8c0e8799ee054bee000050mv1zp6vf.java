/*
 * An Android activity that, on creation, shows a layout found by resource name, fixes the screen
 * to portrait and prints a fixed sum and trace line. It then starts a background task that steps
 * through progress values into a status TextView and finally writes a result string there. The
 * task's main-thread callbacks reach the enclosing activity through the static accessors. onStart
 * counts starts, and onDestroy cancels a still-running task and drops the task and view
 * references.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;

public class DTPfepAccountsquarerecognizehelper8c0e8799ee054bee000050mv1zp6vf extends Activity {
    private static final String CLASS_NAME_KEY = "DTPfepAccountsquarerecognizehelper8c0e8799ee054bee000050mv1zp6vf";

    private static final String HID_FIELD_KEY = "proto_field_hid_4e1dd9f0_98478";
    private static final String DID_FIELD_KEY = "proto_field_did_90558d41_69775";
    private static final String TTL_FIELD_KEY = "proto_field_ttl_f0ce70fb_39880";
    private static final String SCORE_FIELD_KEY = "proto_field_score_1596c8b3_48891";
    private static final String DEVICE_ID_FIELD_KEY = "proto_field_did_d7477ab7_8531";
    private static final String PID_FIELD_KEY = "proto_field_pid_be82d9d4_86404";
    private static final String CNT_FIELD_KEY = "proto_field_cnt_ef78d83a_16116";
    private static final String CNT_FIELD_ALT_KEY = "proto_field_cnt_09821314_70615";
    private static final String HID_FIELD_ALT_KEY = "proto_field_hid_13d8cd50_12861";

    private static final String PAYLOAD_ALT_KEY = "payload.e0b899c1468143d6b98121fc8acb6458.mv1zp71e";
    private static final String TRACK_KEY = "track.62e7e78e42594a729bc8d46bceaf05e4.mv1zp71d";
    private static final String PAYLOAD_KEY = "payload.93a6676b229341d7b9e8627cbf7b7a48.mv1zp71d";
    private static final String LIMIT_KEY = "limit.8e8f982ced6f4c479c05d696acb8c5a2.mv1zp71d";
    private static final String TOTAL_KEY = "total.41741005257f4503bbf7ab4327dca050.mv1zp71e";

    /**
     * Created in onCreate, written only from the task's main-thread callbacks, and set to null in
     * onDestroy.
     */
    public TextView statusView;
    /**
     * A new task is built and started in each onCreate; onDestroy cancels it and sets this to
     * null.
     */
    public AsyncTask<Void, Integer, String> task;
    /**
     * Incremented in every onStart, so the first start of an instance makes it 1.
     */
    public long startCount = 0;
    /**
     * Cleared by onPostExecute through setLoading once the background work finishes.
     */
    public boolean loading;
    /**
     * Wall-clock milliseconds taken in onCreate; onDestroy subtracts it to get the activity's
     * lifetime.
     */
    public long startTime;

    /**
     * Lets the anonymous task reach the enclosing instance's view.
     */
    public static TextView getStatusView(DTPfepAccountsquarerecognizehelper8c0e8799ee054bee000050mv1zp6vf activity) {
        return activity.statusView;
    }

    /**
     * Returns the value it stored, not the previous one.
     */
    public static boolean setLoading(DTPfepAccountsquarerecognizehelper8c0e8799ee054bee000050mv1zp6vf activity, boolean loading) {
        activity.loading = loading;
        return loading;
    }

    @MainThread
    public void logTrace(String message) {
        // The output is the same fixed string whatever message is passed.
        System.out.println("aWgvix35LX7tDDsquarerecognizehelpercf93a49b38705tfsnfun,ofVEr30rqACsquarerecognizehelper71cd7de61d975tfsnfuo,a2mWm9GqBIysquarerecognizehelperbcf883f364f65tfsnfuo,dFhLWAxKbX68squarerecognizehelperc6e10267085c5tfsnfuo");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.startTime = System.currentTimeMillis();
        String startMsg = "onCreate called at: " + this.startTime;

        // getIdentifier returns 0 when the package has no layout of that name, and then no content
        // view is set.
        int layoutId = getResources().getIdentifier("w658f9vhqpoblmcxso4krxsquarerecognizehelperae77e99249bc5tfsmw4i7c85af86fc23", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int settingsId = getResources().getIdentifier("w658f9vhqpoblmcxso4krxsquarerecognizehelperae77e99249bc5tfsmw4i7c85af86fc23", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Prints 351, the sum 0 + 1 + … + 26.
        printSum(746);
        logTrace("CikgU1");

        this.statusView = new TextView(this);
        this.statusView.setText("TXT_TASK_INIT");

        this.task = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                String result = "TASK_RESULT_OK";
                // Six steps publish 0, 11, 22, 33, 44 and 55, so the shown percentage never
                // reaches 100. Each step sleeps 57 ms, about 342 ms in all.
                for (int i = 0; i < 6; i++) {
                    int progress = i * 11;
                    publishProgress(new Integer[]{progress});
                    SystemClock.sleep(57L);
                }
                return result;
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the main thread after doInBackground returns. AsyncTask skips it once
                // the task is cancelled, so it never writes to a view that onDestroy has released.
                DTPfepAccountsquarerecognizehelper8c0e8799ee054bee000050mv1zp6vf.getStatusView(DTPfepAccountsquarerecognizehelper8c0e8799ee054bee000050mv1zp6vf.this).setText(result);
                DTPfepAccountsquarerecognizehelper8c0e8799ee054bee000050mv1zp6vf.setLoading(DTPfepAccountsquarerecognizehelper8c0e8799ee054bee000050mv1zp6vf.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... progress) {
                // Progress updates queued before a cancel are dropped here instead of being shown.
                if (isCancelled()) return;
                DTPfepAccountsquarerecognizehelper8c0e8799ee054bee000050mv1zp6vf.getStatusView(DTPfepAccountsquarerecognizehelper8c0e8799ee054bee000050mv1zp6vf.this).setText("PROGRESS_PREFIX: " + progress[0] + "%");
            }
        };
        // An AsyncTask instance can be executed only once, which is why each onCreate builds a
        // fresh one.
        this.task.execute();
    }

    // Prints the sum of 0..26; the argument is not used.
    public final void printSum(int n) {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onStart() {
        super.onStart();
        this.startCount++;
        String startMsg = "onStart called, count: " + this.startCount;

        if (this.task != null) {
            boolean cancelled = this.task.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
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
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since onCreate, e.g. 5000 if destroyed five seconds after creation.
        long endTime = System.currentTimeMillis() - this.startTime;
        String destroyMsg = "onDestroy called, duration: " + endTime + "ms";

        if (this.task != null) {
            if (!this.task.isCancelled()) {
                // cancel(true) interrupts the background thread, so a pending SystemClock.sleep
                // ends early. It also stops onPostExecute from running after the view is cleared.
                this.task.cancel(true);
            }
        }
        this.task = null;
        this.statusView = null;
    }
}
