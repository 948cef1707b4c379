/*
 * An Android activity that locks itself to portrait, builds a status TextView and runs a
 * background task whose progress and result are written into that view. Its lifecycle callbacks
 * share state in the fields: onCreate sets createTimeMillis, statusView and loadTask before
 * starting the task, and onStart counts starts. onDestroy cancels the task and then clears both
 * references. onRestart prints two computed values to standard output.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class SePLDIFpYsquarerecognizehelperf9cdf53f675b427a00014gmv1zp6vf extends Activity {

    private static final String TOKEN_VALUE = "aogcsxiisclpp85e7ba5";

    private static final String VENDOR_KEY = "vendor_af6db228d6_45366";
    private static final String REQUEST_TOKEN = "request.f415aa3e879843459fdf519a1ebae510.mv1zp7hr";
    private static final String REQUEST_SIGN_KEY = "request_bdabe4869c_17270";

    private static final String UID_FIELD_KEY = "proto_field_uid_327fe872_11243";
    private static final String FID_FIELD_KEY = "proto_field_fid_e22d3f33_64956";
    private static final String MID_FIELD_KEY = "proto_field_mid_1e636f0e_12122";

    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_fbf36fe0_86777";
    private static final String SCORE_FIELD_KEY = "proto_field_score_cc764dde_46111";
    private static final String SIG_FIELD_KEY = "proto_field_sig_00710b56_7119";

    private static final String ERROR_KEY = "proto_field_oid_0e8f8e0b_34021";
    private static final String CURSOR_KEY = "cursor_cff72be199_39416";
    private static final String TYPE_FIELD_KEY = "proto_field_typ_0cba0c47_47596";
    private static final String STATUS_FIELD_KEY = "proto_field_status_d82507c2_79622";
    private static final String SRC_FIELD_KEY = "proto_field_src_ada79467_62571";

    private static final String MISC_KEY_ONE = "frtrti3c46dc04c8a644";
    private static final String REQUEST_TAG_TWO = "request.548d96ab071441a5b6e50764f4974a81.mv1zp7hr";
    private static final String VERSION_TAG = "version.90a326fd1f384c08ae0c8907fc935e9a.mv1zp7hr";
    private static final String CLASS_NAME = "SePLDIFpYsquarerecognizehelperf9cdf53f675b427a00014gmv1zp6vf";

    private static final String OPAQUE_TAG = "arlnxzlaac1d5e3";

    private static final int MAGIC_CODE = 50963;

    /**
     * Incremented on every onStart, so it counts the first start and each later return to the
     * foreground.
     */
    public long startCount = 0L;

    /**
     * The anonymous task calls this static accessor to reach the activity's view from its
     * UI-thread callbacks.
     */
    public static TextView getStatusView(SePLDIFpYsquarerecognizehelperf9cdf53f675b427a00014gmv1zp6vf activity) {
        return activity.statusView;
    }

    /**
     * Stores the flag on the given activity and returns the value it was passed, so a call with
     * false yields false.
     */
    public static boolean setTaskDone(SePLDIFpYsquarerecognizehelperf9cdf53f675b427a00014gmv1zp6vf activity, boolean done) {
        activity.taskDone = done;
        return done;
    }

    public void printAbsDiff(int code, String label) {
        double acc = 0.0;

        // Math.max picks 80.03202874528995, and the absolute difference from pi is about
        // 76.89043609170016, which is what gets printed.
        double maxVal = Math.max(80.03202874528995, 57.65416261925774);
        double diffVal = Math.abs(3.141592653589793 - maxVal);
        acc = diffVal;

        System.out.println(acc);
    }

    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;
    public boolean taskDone;
    public long createTimeMillis;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Wall-clock time captured here is subtracted in onDestroy to get the activity's lifetime
        // in milliseconds.
        createTimeMillis = System.currentTimeMillis();

        String createMsg = "onCreate called at: " + createTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists in the package, and then
        // setContentView is skipped and the default content stays.
        int layoutId = getResources().getIdentifier("n40ff6208deiv1v45lvsquarerecognizehelper6d76883f1c065tfsmvv09eda180db3f7498d952", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Result is not used
        getResources().getIdentifier("n40ff6208deiv1v45lvsquarerecognizehelper6d76883f1c065tfsmvv09eda180db3f7498d952", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The view must exist before loadTask.execute below, because the task's UI callbacks
        // dereference it through getStatusView.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Eight steps publish 0, 19, 38 and so on up to 133, which is the value for i = 7.
                // With a 49 ms sleep per step, the task runs about 392 ms.
                for (int i = 0; i < 8; i++) {
                    publishProgress(i * 19);
                    SystemClock.sleep(49);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Skips updates that arrive after cancel, since onDestroy nulls statusView right
                // after cancelling.
                if (isCancelled()) return;
                getStatusView(SePLDIFpYsquarerecognizehelperf9cdf53f675b427a00014gmv1zp6vf.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String s) {
                getStatusView(SePLDIFpYsquarerecognizehelperf9cdf53f675b427a00014gmv1zp6vf.this).setText(s);
                // Runs on the UI thread after doInBackground returns, and only if the task was not
                // cancelled.
                setTaskDone(SePLDIFpYsquarerecognizehelperf9cdf53f675b427a00014gmv1zp6vf.this, false);
            }
        };

        loadTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        if (loadTask != null) {
            boolean cancelled = loadTask.isCancelled();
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
        // Assumes onCreate ran and set createTimeMillis. Otherwise the field is 0 and the duration
        // equals the current epoch time.
        long duration = System.currentTimeMillis() - createTimeMillis;
        String endMsg = "onDestroy called, duration: " + duration + "ms";

        // Calling cancel(true) makes the framework call onCancelled instead of onPostExecute, so
        // the destroyed activity's view is not updated; a queued progress update returns early.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        // Clearing the references after cancelling drops the activity's hold on the task and the
        // view once it is destroyed.
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when a stopped activity comes back, not on the first launch.
        printList(301, "wMWqCH");
        printAbsDiff(963, "9tK79h");
    }

    public void printList(int code, String label) {
        List<Integer> items = new ArrayList<>();
        items.add(86);
        items.add(42);
        items.add(72);
        items.add(17);
        items.add(22);
        items.add(18);
        items.add(3);
        items.add(40);
        // The list holds eight fixed entries, so this prints 8 every time.
        int size = items.size();
        System.out.println(size);
    }
}
