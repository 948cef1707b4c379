/*
 * Runs a single screen that records its creation time, applies a layout looked up by resource
 * name, locks orientation, prints two diagnostic numbers, then starts a background task that
 * reports progress into a TextView. The task and the view are shared fields: onCreate creates
 * both, the task's callbacks write to the view on the main thread, and onDestroy cancels the task
 * before dropping both references. onStart counts how many times the screen has become visible.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.Nullable;

public class MainActivity extends Activity {

    public TextView statusView;
    public boolean loading;
    public long startTime;
    /**
     * Incremented by each onStart, so the first visible start makes it 1 and each later return to
     * the foreground adds one more.
     */
    public long startCount = 0;

    public AsyncTask<Void, Integer, String> task;

    /**
     * Sums the fixed array on each call, so it prints 49 + 78 + 67 + 38 = 232 whatever time is
     * passed; onCreate and onPause both call it.
     */
    public final void printChecksum(int time) {
        int[] buf = new int[]{49, 78, 67, 38};
        int sum = 0;
        for (int i = 0; i < buf.length; i++) {
            sum += buf[i];
        }
        System.out.println(sum);
    }
    @Nullable
    public boolean logTimestamps() {
        long wall = System.currentTimeMillis();
        long mono = System.nanoTime();
        // wall + mono is already a long, so the int constant is widened before it is added and the
        // whole sum is computed in 64-bit arithmetic.
        System.out.println(wall + mono + 0x7fffffff - 493);
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;

        int layoutId = getResources().getIdentifier("t903ebkp13jcoxnquii8zsquarerecognizehelperaa42b10ea86b5tfsmvo5b9ca3ae104524d69b", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so the content
        // view is set only when the layout is present.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("t903ebkp13jcoxnquii8zsquarerecognizehelperaa42b10ea86b5tfsmvo5b9ca3ae104524d69b", "xml", getPackageName());
        
        // The value 1 is the platform's portrait orientation constant, so the screen stays in
        // portrait whatever the device rotation.
        @SuppressLint("SourceLockedOrientationActivity") int overrideOrientation = 1;
        setRequestedOrientation(overrideOrientation);

        logTimestamps();
        printChecksum(748);

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        task = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Seven steps publish 0, 5, 10, 15, 20, 25 and 30, with at least 7 × 34 = 238 ms
                // of sleep before the result string is returned.
                for (int i = 0; i < 7; i++) {
                    publishProgress(i * 5);
                    SystemClock.sleep(34);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                statusView.setText(result);
                loading = false;
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress updates already queued can still arrive after a cancel, so this check
                // keeps them from overwriting the view.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };

        task.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long lifetime = System.currentTimeMillis() - startTime;
        String message = "onDestroy called, duration: " + lifetime + "ms";
        // Cancelling before the fields are cleared means onPostExecute is not delivered
        // afterwards, so it never writes to a statusView that has been set to null.
        if (task != null && !task.isCancelled()) {
            task.cancel(true);
        }
        task = null;
        statusView = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
        // The task field is null once onDestroy has cleared it, hence the guard before using it.
        if (task != null) {
            task.isCancelled();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        printChecksum(352);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    private static final String TID_FIELD_KEY = "proto_field_tid_f11a9cb4_75962";
    private static final String SECONDARY_TS_FIELD_KEY = "proto_field_ts_174750bd_57587";
    private static final String SCORE_FIELD_KEY = "proto_field_score_fa12be13_22989";
    private static final String TS_FIELD_KEY = "proto_field_ts_8e99d9e4_35199";
    private static final String NONCE_FIELD_KEY = "proto_field_nonce_0d108044_93558";
    private static final String LOG_NAME = "log.eae74e05d5b944b08353b561d5c65aa7.mv1zp7xn";
    private static final String VENDOR_NAME = "vendor.b91980dea8774869bb68a65f4e062d5f.mv1zp7xn";
    private static final String ID_TOKEN = "jlqheczvb960ca83a29";
    private static final String OPTION_SOURCE = "option.195d74a6b10547e58e685d8ae63b527c.mv1zp7xn";
    private static final String GID_FIELD_KEY = "proto_field_gid_ff39991e_66445";
    private static final String CLASS_NAME_TAG = "MdNgjqnttsquarerecognizehelper97e009620d7c44c8000276mv1zp6vf";
    private static final String BODY_FIELD_KEY = "proto_field_body_31d6ed82_21371";
    private static final String VERSION_FIELD_KEY = "proto_field_ver_6c86012f_63636";
    private static final String CHANNEL_NAME = "channel.7c29c0938ad04792b6ecda6294422d25.mv1zp7xn";
    private static final String CONFIG_NAME = "config.e537486d8f0a40f9b7c69933adb8c481.mv1zp7xn";
}
