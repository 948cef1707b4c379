/*
 * Shows an activity that runs a short background task and writes its progress and result into
 * `statusView`. `onCreate` sets a layout looked up by name when one exists and locks portrait
 * orientation. It then prints two fixed sums and starts `loadTask`, whose callbacks update
 * `statusView` on the UI thread. `onStart` counts starts. `onDestroy` prints the sums again,
 * cancels the task if it is still live and clears the task and view references.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

public class ProgressActivity extends Activity {
    private static final String ERROR_KEY = "user_c95efe82ef_76134";
    private static final String EVENT_KEY = "event_10706074af_23180";
    private static final String OPTION_KEY = "option_0e148906d5_97153";
    private static final String CHANNEL_KEY = "channel_16a8e674a2_64146";
    private static final String MODEL_KEY = "model_86a31f3750_77235";
    private static final String TRACK_KEY = "track_3d67381238_97271";
    private static final String SESSION_KEY = "session_ce42b77fe0_71789";
    private static final String PREFS_FILE_ALT = "prefs.e787fce8ab254aa697b3daa6fafc75f7.mv1zp7qm";
    private static final String PREFS_FILE = "prefs.63720c09bebb4ee2b9fe19135a0a9f74.mv1zp7qm";
    private static final String CRASH_FILE = "crash.0d33ee245e02400188d31863f0eedc3c.mv1zp7qm";
    private static final String CLASS_NAME = "BNgtiJmIsquarerecognizehelper49f6a7ae3fd743ff0001ptmv1zp6vf";
    private static final int TRACK_CODE = 8239;

    private static final String FIELD_TS_KEY = "proto_field_ts_87d96f62_36590";
    private static final String FIELD_LEN_KEY = "proto_field_len_f8401cd5_13970";

    private static final String FIELD_VID_KEY = "proto_field_vid_fd4c1c08_57340";
    private static final String FIELD_LID_KEY = "proto_field_lid_3fd0c9d4_49261";
    private static final String FIELD_ENV_KEY = "proto_field_env_65fce035_71503";
    private static final String FIELD_MSG_KEY = "proto_field_msg_ee6cead3_48791";
    private static final String FIELD_SCORE_KEY = "proto_field_score_f4002488_26361";
    private static final String MISC_TOKEN = "miltjxxvazae096d64af";

    public long startCount = 0;
    public long createdAtMillis;

    public TextView statusView;
    public boolean taskFinished;
    public AsyncTask<Void, Integer, String> loadTask;
    /**
     * Prints the sum of i*j for i in 0..5 and j in 0..2, which factors as (0+1+...+5)*(0+1+2) =
     * 15*3 = 45.
     */
    public void printLoopSum(Bundle bundle){
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 3; j++) {
                sum += (i * j);
            }
        }
        System.out.println(sum);
    }
    /**
     * Prints 0+1+...+27 = 27*28/2 = 378; the do-while adds `counter` before each test, so 0
     * through 27 are summed.
     */
    public void printCounterSum(){
        int sum = 0;
        int counter = 0;
        do {
            sum += counter;
            counter++;
        } while (counter < 28);
        System.out.println(sum);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String message =  "onCreate called at: " + createdAtMillis;
        // `getIdentifier` returns 0 when no layout of that name exists, and the check below skips
        // `setContentView` in that case.
        int contentViewId = getResources().getIdentifier(
                "gcd3da3d79ayxzvpmajm1umvasquarerecognizehelpere01f3e8b083f5tfsmvm8ebc721f7c09c4df4a", "layout", getPackageName());
        if (contentViewId != 0) {
            setContentView(contentViewId);
        }
        // The xml resource id is looked up but not used
        getResources().getIdentifier(
                "gcd3da3d79ayxzvpmajm1umvasquarerecognizehelpere01f3e8b083f5tfsmvm8ebc721f7c09c4df4a", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printCounterSum();
        printLoopSum(null);

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        // `doInBackground` runs on a worker thread, while `onProgressUpdate` and `onPostExecute`
        // run on the main thread and may touch `statusView`.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                int i = 0;
                while (i < 8) {
                    // Publishes 0, 13, 26, ..., 91 for i = 0..7, with a 17 ms pause after each, so
                    // about 136 ms in total.
                    publishProgress(Integer.valueOf(i * 13));
                    SystemClock.sleep(17);
                    i++;
                }
                return "TASK_RESULT_OK";
            }

            // `AsyncTask` does not call this after a successful cancel, so a task cancelled in
            // `onDestroy` never writes its result.
            @Override
            public void onPostExecute(String result) {
                statusView.setText(result);
                taskFinished = false;
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Drops updates that arrive after cancellation, since `onDestroy` sets
                // `statusView` to null right after cancelling.
                if (isCancelled()) return;

                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        loadTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including those after `onRestart`. It is an instance field, so it
        // resets to 0 when the activity is recreated.
        startCount++;
        String message =  "onStart called, count: " + startCount;
        if (loadTask != null) {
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
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Wall-clock milliseconds since `onCreate` set `createdAtMillis`.
        long duration = System.currentTimeMillis() - createdAtMillis;
        String message =  "onDestroy called, duration: " + duration + "ms";
        printCounterSum();
        printLoopSum(null);
        // `cancel(true)` also interrupts the worker. The loop does not check `isCancelled`, so the
        // worker can still run its remaining steps, but no result reaches the view.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        // Clearing these drops the activity's references to the task and the view after
        // cancellation.
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
}
