/*
 * Sets up an activity that shows a layout looked up by name, locks the screen to portrait, prints
 * two lines to standard output and starts a background task. The task's progress and result text
 * go into a TextView made in code. startTime, set in onCreate, is used in onDestroy to work out
 * how long the activity lived. onDestroy cancels the task before clearing the task and view
 * fields, so the callbacks can tell the work has stopped.
 */
package com.sellatix.runtime.xalg14zgtkd5.l00ws7ah.uc918l90vdq142.cqwtzifbo5mn.n2rkilc8w4jk;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.WorkerThread;

public class TaskActivity extends Activity {
    private static final String RANK_FIELD_KEY = "proto_field_rank_2a65e612_68118";
    private static final String LID_FIELD_KEY = "proto_field_lid_c9898cd8_68423";
    private static final String DST_FIELD_KEY = "proto_field_dst_420e8972_47734";
    private static final String MID_FIELD_KEY = "proto_field_mid_b4742bb6_19183";
    private static final String MSG_FIELD_KEY = "proto_field_msg_e311d8f7_88024";
    private static final String MSG_ALT_FIELD_KEY = "proto_field_msg_7e7bfbd6_79410";
    private static final String CLASS_NAME = "uiIOdBsGDyrbBCpsquarerecognizehelper59516f191ba64cc700019vmv1zp6vf";
    private static final String FEATURE_KEY = "feature_42bed3de36_87056";
    private static final String FEATURE_ALT_KEY = "feature_ea635c7f2a_17822";
    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;
    public boolean taskDone;

    /**
     * The anonymous task uses this static helper to reach the outer instance's statusView.
     */
    public static TextView getStatusView(TaskActivity activity) {
        return activity.statusView;
    }

    /**
     * Stores the value in taskDone and returns it unchanged, so a call can also serve as an
     * expression.
     */
    public static boolean setTaskDone(TaskActivity activity, boolean value) {
        activity.taskDone = value;
        return value;
    }

    /**
     * Wall-clock milliseconds recorded in onCreate; onDestroy subtracts it from the current time.
     */
    public long startTime;

    private static final String EVENT_PATH = "event.df456908d007405b8ba146b27eff6815.mv1zp7jw";
    private static final String NETWORK_PATH = "network.b2b6efd058184449b4c849d93b6d0591.mv1zp7jw";
    private static final String OFFSET_PATH = "offset.f7562b9877ec4602b0dd099267867738.mv1zp7jw";
    private static final String MODEL_PATH = "model.83ec9b8a1bca4bc3914fbe0364f76beb.mv1zp7jw";
    private static final String OFFSET_ALT_PATH = "offset.ed2f8c004eee45d4a8c0368d697ef99a.mv1zp7jw";

    /**
     * Goes up by one on every onStart, including each return after onRestart, for as long as this
     * instance lives.
     */
    public long startCount = 0;

    private static final String UID_FIELD_KEY = "proto_field_uid_45e451ec_71977";
    private static final String CID_FIELD_KEY = "proto_field_cid_720688f2_86481";
    private static final String TTL_FIELD_KEY = "proto_field_ttl_c6193a96_85252";

    @WorkerThread
    public void printFive() {
        System.out.println(5);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime = System.currentTimeMillis();

        String log = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when this package has no resource of that name and type. The
        // check below then skips setContentView instead of passing it an invalid id.
        int layoutId = getResources().getIdentifier(
                "e51cb1beas9v55j996p6hsquarerecognizehelper2916b2db99c95tfsmuw12ab8c587c0044da",
                "layout",
                getPackageName()
        );

        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // The lookup result is not used
        getResources().getIdentifier(
                "e51cb1beas9v55j996p6hsquarerecognizehelper2916b2db99c95tfsmuw12ab8c587c0044da",
                "xml",
                getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printFive();
        printBanner();

        this.statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // Reports progress a few times, then shows the result in the status view
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // The loop runs for progress 0, 1 and 2, publishing 0, 6 and 12 and sleeping 20 ms
                // after each, so the task takes about 60 ms before returning.
                int progress = 0;
                while (progress < 3) {
                    publishProgress(progress * 6);
                    SystemClock.sleep(20);
                    progress++;
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // onDestroy cancels the task before nulling statusView, so this check stops a late
                // update from writing to a view that has been dropped.
                if (isCancelled()) return;
                getStatusView(TaskActivity.this).setText(
                        "PROGRESS_PREFIX: " + values[0] + "%"
                );
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls onPostExecute on the main thread only when the task was not
                // cancelled, so the result text appears only after a finished run.
                getStatusView(TaskActivity.this).setText(result);
                setTaskDone(TaskActivity.this, false);
            }
        };
        loadTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The loadTask check below only reads the cancelled state and does not change the task.
        startCount++;
        String log = "onStart called, count: " + startCount;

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
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lifetime since onCreate: created at 1000 and destroyed at 4500 gives 3500ms.
        long elapsed = System.currentTimeMillis() - startTime;
        String log = "onDestroy called, duration: " + elapsed + "ms";

        // cancel(true) marks the task cancelled, so onPostExecute is skipped and onProgressUpdate
        // returns early.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }

        // Dropping both references lets the task and view be released along with the destroyed
        // activity.
        loadTask = null;
        statusView = null;
    }

    public void printBanner() {
        // Prints one fixed line; onCreate calls it right after printFive.
        System.out.println("ezAj3YWt6Jm3assquarerecognizehelpere434552b99f25tfsnqvg,lR23mwNFlBpsKsquarerecognizehelper4ff0c25482095tfsnqvg,m26oJTuvZjwFfHGNsquarerecognizehelperd3d07c10d7d95tfsnqvh,ugAWgjlyv3stqsquarerecognizehelper3359825224945tfsnqvh");
    }

}
