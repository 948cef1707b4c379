/*
 * Runs a short AsyncTask when the activity is created and shows its progress and then its result
 * string in a TextView. Lifecycle callbacks print a timestamp and a computed sum to standard
 * output, count how often the activity starts, and cancel the task when the activity is destroyed.
 * The anonymous task reaches the activity's view and flag through two static accessors.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.util.Calendar;
import java.util.Date;

/**
 * Activity that shows the progress of a short background task in a TextView.
 */
public class MainActivity extends Activity {
    private static final String APP_ID = "xbhiea033fbc3de";
    private static final String LEN_FIELD_KEY = "proto_field_len_d1590225_41707";
    private static final String DID_FIELD_KEY = "proto_field_did_50f6fdf6_65638";
    private static final String SN_FIELD_KEY = "proto_field_sn_27f406df_34894";
    private static final String VID_FIELD_KEY = "proto_field_vid_ed725f6d_50959";
    private static final String TTL_FIELD_KEY = "proto_field_ttl_8a5363ec_44861";
    private static final String BID_FIELD_KEY = "proto_field_rid_cd5e49cb_54649";
    private static final String RANK_FIELD_KEY = "proto_field_rank_45ba4efe_4853";
    private static final String CHANNEL_KEY = "channel_836afce641_79086";
    private static final String INDEX_PATH = "index.672ab471efad4719bd8ad081342e1458.mv1zp75y";
    private static final String TOTAL_PATH = "total.12f68de6f8204ca48e7a939c6fb318b0.mv1zp75y";
    private static final String FEATURE_PATH = "feature.0c4c2552b1b148c1b661c6ff6f23f56b.mv1zp75y";
    private static final String SHARE_PATH = "share.66a9db67cfb948849c60664c8e0488a1.mv1zp75y";
    private static final String DEVICE_PATH = "device.f7bf477c48c44d5bb83fac3ada8c6baa.mv1zp75y";
    private static final String PARAM_PATH = "param.52edf56b61834aed814dd5b5945df231.mv1zp75y";

    private static final String REPORT_KEY = "report_d9c7b4242a_39243";
    private static final String OFFSET_KEY = "offset_9cd4b8d786_30387";
    private static final String RESULT_KEY = "result_14c6fdf75a_22300";

    private static final String CLASS_NAME = "WedKeWUZDPTiUStagesquarerecognizehelper33c77adc2b46498e0000cwmv1zp6vf";

    public long startTime;
    public long startCount = 0L;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> task;
    public boolean taskDone;

    /**
     * Static accessor the anonymous task uses to reach the view field; it returns whatever the
     * field holds at call time, which is null after onDestroy.
     */
    public static TextView getStatusView(MainActivity activity) {
        return activity.statusView;
    }

    /**
     * Stores the flag and returns the same value that was passed in.
     */
    public static boolean setTaskDone(MainActivity activity, boolean done) {
        activity.taskDone = done;
        return done;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Wall-clock start time in epoch milliseconds; onDestroy subtracts it from the current
        // time to get the activity's lifetime.
        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;

        // getIdentifier looks up a layout by name in this package and returns 0 when no such
        // resource exists, so the check below skips setContentView in that case.
        int layoutResId = getResources().getIdentifier(
                "cbdb3d5d02g1txpgc58psquarerecognizehelper338f5868ef2e5tfsmvlj735124a040a94b",
                "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        getResources().getIdentifier(
                "cbdb3d5d02g1txpgc58psquarerecognizehelper338f5868ef2e5tfsmvlj735124a040a94b",
                "xml", getPackageName());

        // Locks this activity to portrait orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        task = new AsyncTask<Void, Integer, String>() {

            @Override
            public String doInBackground(Void... arg0) {
                // Five steps publish 0, 17, 34, 51 and 68 in turn, sleeping 50 ms after each, so
                // the background work takes about 250 ms and the shown value never reaches 100.
                for (int i = 0; i < 5; i++) {
                    publishProgress(i * 17);
                    SystemClock.sleep(50L);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Runs on the main thread; once cancel has been called, the update is dropped and
                // the view is left untouched.
                if (isCancelled()) return;
                MainActivity.getStatusView(MainActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the main thread after doInBackground returns, replacing the last
                // progress text with the returned string.
                MainActivity.getStatusView(MainActivity.this).setText(result);
                MainActivity.setTaskDone(MainActivity.this, false);
            }
        };
        task.execute();
    }

    /**
     * Prints the current epoch milliseconds and the calendar year in the default time zone,
     * separated by a comma; the bundle argument is not read and 0 is returned.
     */
    @WorkerThread
    public final long logTimestamp(Bundle bundle) {
        Date installDate = new Date();
        long installTime = installDate.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(installDate);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(installTime + "," + year);
        return 0L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds elapsed since onCreate recorded the start time.
        long duration = System.currentTimeMillis() - startTime;
        String message = "onDestroy called, duration: " + duration + "ms";
        // Cancelling before dropping the reference keeps the task from delivering further progress
        // updates to this destroyed activity.
        if (task != null && !task.isCancelled()) {
            task.cancel(true);
        }
        task = null;
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Each pause prints the nested sum, 90, to standard output.
        printNestedSum("IrxlOW");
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
        // Counts every move to the started state, including returns through onRestart, so the
        // count exceeds 1 after the user leaves and comes back.
        startCount++;
        String message = "onStart called, count: " + startCount;
        logTimestamp(null);
        if (task != null) {
            task.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Adds outer times inner over a 4 by 6 grid: (0+1+2+3) times (0+1+2+3+4+5) gives 6 times 15,
     * so 90 is printed; the method returns 0 whatever the sum.
     */
    @MainThread
    public int printNestedSum(String prefix) {
        int sum = 0;
        for (int outer = 0; outer < 4; outer++) {
            for (int inner = 0; inner < 6; inner++) {
                sum += outer * inner;
            }
        }
        System.out.println(sum);
        return 0;
    }
}
