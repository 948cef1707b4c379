/*
 * Sets a portrait layout when the screen is created, prints a few fixed console values, and runs a
 * short background task that shows its progress and final result in a TextView field. The task's
 * callbacks reach the screen's state only through the static helpers getStatusView and setBusy,
 * which read and write the statusView and busy fields. onResume and onRestart print the fixed map
 * values again. onDestroy cancels a task that is still running and clears the task and view
 * references.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

public class IKDWhHjiheXPtpMLaunchsquarerecognizehelper3e7c09aca06a4cac0001z9mv1zp6vf extends Activity {

    private static final String FLAG_NAME                       = "flag.a3996988b5e545b38fb65e29ede09b37.mv1zp7uc";
	private static final String CLASS_NAME                      = "IKDWhHjiheXPtpMLaunchsquarerecognizehelper3e7c09aca06a4cac0001z9mv1zp6vf";
	private static final String CURSOR_NAME                     = "cursor.a535e523e16f4974836ff59de938ba8d.mv1zp7uc";
	private static final String OPTION_NAME                     = "option.90359441f96c42ea810a43adcea7b929.mv1zp7uc";
	private static final String RESULT_NAME                     = "result.02008c8bb4e04127979748d5bb2e9fc6.mv1zp7uc";
	private static final String BUILD_NAME                      = "build.cf4821515086435dae3af090650472c6.mv1zp7uc";
	private static final String BUILD_TAG                       = "build.4cc126c148834416bd4978df5add59e3.mv1zp7uc";
	private static final String PARAM_NAME                      = "param.d38f29d0680e4035a0398d97b1704cf7.mv1zp7uc";
	private static final String NETWORK_NAME                    = "network.4f82d6e27acd48f58e6b632977ca714d.mv1zp7uc";

	private static final String FLAG_KEY                        = "flag_eb1f263f2c_97311";
	private static final String ERROR_KEY                       = "error_4ff4cd0775_35580";
	private static final String HEADER_KEY                      = "header_da57fca966_90788";
	private static final String TRACK_KEY                       = "track_42ddf340fb_11719";
	private static final String SHARE_KEY                       = "share_9aed63e7ad_78219";
	private static final String USER_KEY                        = "user_475ff672b7_67320";

	private static final String PROTO_LEN_KEY                   = "proto_field_len_734ee57c_98431";
	private static final String PROTO_LEN_ALT_KEY               = "proto_field_len_9dd8b899_98115";
	private static final String PROTO_TTL_KEY                   = "proto_field_ttl_46c50131_22799";
	private static final String PROTO_NONCE_KEY                 = "proto_field_nonce_c17956aa_79368";
	private static final String PROTO_NID_KEY                   = "proto_field_nid_54cc5f34_59111";
	private static final String PROTO_PID_KEY                   = "proto_field_pid_ad8ee722_4057";
	private static final String PROTO_TID_KEY                   = "proto_field_tid_e0e08ba1_77034";
	private static final String PROTO_HID_KEY                   = "proto_field_hid_f869f49e_26941";
	private static final String PROTO_FIELD_BODY_KEY            = "proto_field_lid_22f33310_34325";
	private static final String PROTO_SRC_KEY                   = "proto_field_src_900133bb_57162";

	public long startTimeMillis;
    public long startCount = 0;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;
    public boolean busy;

    /**
     * Adds i*j over i from 0 to 3 and j from 0 to 4, which gives (0+1+2+3)*(0+1+2+3+4) = 6*10, so
     * it always prints 60.
     */
    public void     printNestedSum() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 5; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }

    /**
     * The three keys are all different, so the map holds 3 entries, and looking up the first key
     * gives 12, which prints "3,12".
     */
    public void printMapSize() {
        HashMap<String, Integer> flagMap = new HashMap<>();
        flagMap.put("anrkvrDRdmsquarerecognizehelpera1cd72b1f94e5tfsnx35", 12);
        flagMap.put("nKzxOqiBltpLsquarerecognizehelper3ec415d3cc3d5tfsnx35", 22);
        flagMap.put("twqHmaOOsn417squarerecognizehelper372274b02f025tfsnx35", 27);
        Integer count = flagMap.get("anrkvrDRdmsquarerecognizehelpera1cd72b1f94e5tfsnx35");
        System.out.println(flagMap.size() + "," + count);
    }

    /**
     * Never reads items, so passing null, as every call here does, is fine. It prints "544, 0"
     * (450+94 is added as int and then widened to long) and always returns 0.
     */
    public final long    logSummary(List<String> items) {
        int other = 0;
        int a = 450;
        int b = 94;

        final long sum = a + b;
        final long other_sum = other + 0;

        System.out.println(sum + ", " + other_sum);

        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String buildMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout with that name, and in that case
        // the screen is left without a content view.
        int layoutRes = getResources().getIdentifier("f553852ahoijhcq6chfdsquarerecognizehelperb843bd1403bb5tfsmw76c7eda5e8464a4fa7a5e", "layout", getPackageName());
        if (layoutRes != 0) {
            setContentView(layoutRes);
        }
        getResources().getIdentifier("f553852ahoijhcq6chfdsquarerecognizehelperb843bd1403bb5tfsmw76c7eda5e8464a4fa7a5e", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printNestedSum();
        logSummary(null);

        // A new task is built on each onCreate because an AsyncTask instance may only be executed
        // once.
        final AsyncTask<Void, Integer, String> task = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... ignored) {
                int i = 0;
                while (i < 3) {
                    // Publishes 0, 19 and 38, about 16 ms apart, and then returns the result
                    // string.
                    publishProgress(i * 19);
                    SystemClock.sleep(16);
                    i++;
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the UI thread after doInBackground finishes, so it can touch the view
                // directly.
                getStatusView(IKDWhHjiheXPtpMLaunchsquarerecognizehelper3e7c09aca06a4cac0001z9mv1zp6vf.this).setText(result);
                setBusy(IKDWhHjiheXPtpMLaunchsquarerecognizehelper3e7c09aca06a4cac0001z9mv1zp6vf.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Stops a progress post that is already queued from writing to the view after the
                // task is cancelled.
                if (isCancelled()) return;
                getStatusView(IKDWhHjiheXPtpMLaunchsquarerecognizehelper3e7c09aca06a4cac0001z9mv1zp6vf.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };

        // The view is created before execute, so the callbacks find a non-null statusView.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        loadTask = task;
        loadTask.execute();
    }

    /**
     * Returns the value it stored, so a caller can use the new state in the same expression.
     */
    public   static  boolean  setBusy(IKDWhHjiheXPtpMLaunchsquarerecognizehelper3e7c09aca06a4cac0001z9mv1zp6vf activity, boolean b) {
        activity.busy = b;
        return b;
    }

    public  static   TextView getStatusView(IKDWhHjiheXPtpMLaunchsquarerecognizehelper3e7c09aca06a4cac0001z9mv1zp6vf activity) {
        return activity.statusView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The count starts at 0, so the first onStart gives 1. It keeps counting through restarts
        // of the same instance.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;

        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        printMapSize();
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
        // When a stopped screen comes back, onRestart runs before onStart and onResume, so
        // printMapSize prints twice on each restart.
        printMapSize();
        logSummary(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds since the time stamp taken in onCreate.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String endMessage = "onDestroy called, duration: " + duration + "ms";

        if (loadTask != null && !loadTask.isCancelled()) {
            // Passing true interrupts the background thread. A cancelled task gets onCancelled
            // instead of onPostExecute, so the view is not updated after this point.
            loadTask.cancel(true);
        }
        // Drops the references once the task has been cancelled. Any progress post still in the
        // queue is skipped by the isCancelled guard, so it never reads the null view.
        loadTask = null;
        statusView = null;
    }
}
