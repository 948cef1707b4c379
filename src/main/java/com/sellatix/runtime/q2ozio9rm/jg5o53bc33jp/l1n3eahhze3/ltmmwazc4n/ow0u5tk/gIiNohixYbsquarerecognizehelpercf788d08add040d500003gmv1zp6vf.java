/*
 * An Android Activity that loads a layout looked up by name, locks the screen to portrait, prints
 * the time and a fixed line to standard output, then runs a short background task that reports its
 * progress into a TextView. onCreate records the start time and launches the task. onStart counts
 * each start. onStop prints a marker. onDestroy cancels the task if it is still live and drops the
 * task and view references, so the task's UI callbacks and onDestroy share statusView and
 * isRunning.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Date;

public class gIiNohixYbsquarerecognizehelpercf788d08add040d500003gmv1zp6vf extends Activity {

    /**
     * Created in onCreate and written by the task's UI-thread callbacks; set to null in onDestroy.
     */
    public TextView statusView;
    /**
     * Cleared by onPostExecute when the task finishes normally.
     */
    public boolean isRunning;
    /**
     * Wall-clock time of onCreate, used by onDestroy to compute how long the activity lived.
     */
    public long startTimeMillis;
    /**
     * Incremented on every onStart, including starts that follow onRestart.
     */
    public long startCount = 0L;
    public AsyncTask<Void, Integer, String> loadTask;

    private static final int codeValue = 16973;
    private static final String ownClassName = "gIiNohixYbsquarerecognizehelpercf788d08add040d500003gmv1zp6vf";
    private static final String tagKey = "feetagmfgb18a9ce9ff2";
    private static final String configKey = "config_aa63501b58_26005";
    private static final String statusKeyA = "status.a721fcec67be40b4844b82eca630daeb.mv1zp706";
    private static final String brandKey = "brand_60cfe26288_45728";
    private static final String protoTypeField = "proto_field_typ_51114ce7_23616";
    private static final String protoMsgField = "proto_field_msg_7c386428_82807";
    private static final String sessionKey = "session.8f207588f2184a9bb666c6b24179f8a3.mv1zp706";
    private static final String vendorKey = "vendor.f3ba638775024711814147992d55d842.mv1zp706";
    private static final String protoNonceField = "proto_field_nonce_06711a60_95950";
    private static final String protoNonceFieldAlt = "proto_field_nonce_5a701fe5_72921";
    private static final String legacyPrefsKey = "prefs_6c07217f39_83182";
    private static final String featureKey = "feature.823a14f43098439194ffbffa3175a932.mv1zp707";
    private static final String errorKey = "error_1885cb0f09_39296";
    private static final String statusKeyB = "status.063d823143004c828319d50b56b2aa2f.mv1zp706";
    private static final String protoUidField = "proto_field_uid_af9f8c02_68677";
    private static final int numericCode = 81278;
    private static final String prefsKey = "prefs.cbbe031ad87c4918b103e30421bc1e3e.mv1zp707";
    private static final String protoTtlField = "proto_field_ttl_36e943c0_48035";
    private static final String protoHidField = "proto_field_hid_f697c7e1_57378";
    private static final String shareKey = "share.b52a1c0732fb40f48e08317881f25b2c.mv1zp706";
    private static final String trackKey = "track.41c86aff67b140fc8b7541d05ee59007.mv1zp706";
    private static final String protoMsgField2 = "proto_field_msg_4bd33d48_34867";

    /**
     * Static accessor so code outside the instance can reach the status view; it returns null
     * after onDestroy.
     */
    public static TextView getStatusView(gIiNohixYbsquarerecognizehelpercf788d08add040d500003gmv1zp6vf activity) {
        return activity.statusView;
    }

    /**
     * Returns the value it stores, so a caller can set the flag and test it in one expression.
     */
    public static boolean setRunning(gIiNohixYbsquarerecognizehelpercf788d08add040d500003gmv1zp6vf activity,
            boolean running) {
        activity.isRunning = running;
        return running;
    }

    /**
     * Ignores its argument and prints a fixed marker; onStop calls it.
     */
    @Nullable
    public final void logZero(int unused) {
        System.out.println("ZERO");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists; the check then skips
        // setContentView and leaves the window without content.
        int ly = getResources().getIdentifier("c9a7dnc8o9coidcsquarerecognizehelper4f63d65636405tfsmw2z3ee213929277482", "layout", getPackageName());
        if (ly != 0) {
            setContentView(ly);
        }
        // The same name is looked up as an xml resource; the result is kept only in this local.
        int xmlRes = getResources().getIdentifier("c9a7dnc8o9coidcsquarerecognizehelper4f63d65636405tfsmw2z3ee213929277482", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logTimeAndYear(null, null);
        printConstants();
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // doInBackground runs off the main thread while the other two callbacks run on it. The
        // loop publishes 0, 17 and 34 with 27 ms pauses, about 81 ms in all, so the text ends as
        // "PROGRESS_PREFIX: 34%" before the result replaces it.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                for (int i = 0; i < 3; i++) {
                    publishProgress(i * 17);
                    SystemClock.sleep(27L);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // After onDestroy cancels the task and nulls statusView, this guard keeps late
                // progress updates from touching the view.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                statusView.setText(result);
                isRunning = false;
            }
        };
        // AsyncTask.execute must be called on the UI thread, which onCreate satisfies.
        loadTask.execute();
    }


    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        if (loadTask != null) {
            // isCancelled only reads the task's state; its result is discarded here, so nothing is
            // cancelled.
            loadTask.isCancelled();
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
        logZero(678);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        // cancel(true) may interrupt the background thread during its sleep, and a cancelled task
        // gets onCancelled rather than onPostExecute.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        loadTask = null;
        statusView = null;
    }


    @Override
    public void onRestart() {
        super.onRestart();
    }

    /**
     * Neither parameter is read; it prints epoch milliseconds and the year in the default time
     * zone, such as "1700000000000,2023".
     */
    public void logTimeAndYear(Context ctx, Intent intent) {
        Date d = new Date();
        long time = d.getTime();
        Calendar c = Calendar.getInstance();
        c.setTime(d);
        int year = c.get(Calendar.YEAR);
        System.out.println(time + "," + year);
    }

    @NonNull
    public void printConstants() {
        // The concatenation always yields the text "1320, 0".
        String msg1 = 1320 + ", " + 0;
        System.out.println(msg1);
    }
}
