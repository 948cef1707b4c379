/*
 * An Android activity that, on creation, locks the screen to portrait, inflates a layout looked up
 * by name if one exists, and starts a short background task that writes its progress and final
 * result into a TextView field. The other lifecycle callbacks count starts and print values to
 * standard output. On destroy, a still-running task is cancelled and both the task and view
 * references are cleared. The task's main-thread callbacks and the activity share tvMessage and
 * isCanceled, so the view must exist before the task is executed.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Date;

public class TaskActivity extends Activity {
    public TextView tvMessage;
    /**
     * Created and started in onCreate and set to null in onDestroy, so any later access must check
     * for null.
     */
    public AsyncTask<Void, Integer, String> uploadTask;
    /**
     * Separate from AsyncTask's own cancelled flag: onPostExecute resets it to false, and
     * setIsCanceled can set it from outside.
     */
    public boolean isCanceled;
    /**
     * Wall-clock milliseconds taken in onCreate; onDestroy subtracts it from the current time to
     * measure the activity's lifetime.
     */
    public long startTime;

    @Nullable
    public void printTimestamp() {
        Date date = new Date();
        long timestamp = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(timestamp + "," + year);
    }


    private static final int CODE_NUMBER = 28714;
    private final static String CLASS_NAME = "LyCoVOrsquarerecognizehelpere0c702ac43a844bd0000j0mv1zp6vf";
    private final static String INDEX_TAG = "index.02c111e006a9473894948e38f1438535.mv1zp78w";
    private final static String VENDOR_TAG = "vendor.c23fe912764a4a8bb911d5a1d4f688a7.mv1zp78w";
    private final static String MODULE_TAG = "module.5c1d87f029174748af91581e854ff10d.mv1zp78w";
    private final static String UPGRADE_TAG = "upgrade_ab61ba9d48_93415";

    
    private static final String CACHE_VALUE_KEY = "cache_6045c6cfbe_14407";
    private static final String STATUS_KEY = "status_8f448f8196_11867";
    private static final String VERSION_KEY = "version_aeca9481a5_13304";
    private static final String RESULT_KEY = "result_d4072dca77_10575";
    private static final String STAT_KEY = "stat_e078712444_48151";

    // ========== proto fields ==========
    private final static String CURSOR_TAG = "cursor.77a8c82341304d32beb422ebf8c65ba6.mv1zp78w";

    private final static String PREFS_KEY = "prefs_7e356afe9e_39128";

    private final static String BID_FIELD_KEY = "proto_field_weight_354e5b41_81618";
    private final static String STATUS_FIELD = "proto_field_status_3748b8da_57722";
    private final static String TTL_FIELD = "proto_field_ttl_77f93b74_44698";
    private final static String OID_FIELD = "proto_field_oid_394f2660_52731";

    private final static String SRC_FIELD = "proto_field_src_e53588c7_56841";
    private final static String SN_FIELD = "proto_field_sn_3a31f47f_38428";
    private final static String TOKEN_FIELD = "proto_field_tok_f35943f6_49166";
    private final static String NONCE_FIELD = "proto_field_nonce_257f6f5c_86093";
    private final static String ENV_FIELD = "proto_field_env_788f0b50_33289";
    /**
     * Incremented on every onStart and never reset, so it counts all starts over this instance's
     * life, restarts included.
     */
    public long startCount = 0L;

    public static TextView getTvMessage(TaskActivity taskActivity) {
        return taskActivity.tvMessage;
    }

    /**
     * Returns the value it stored, so a caller can use the assignment inline.
     */
    public static boolean setIsCanceled(TaskActivity taskActivity, boolean canceled) {
        taskActivity.isCanceled = canceled;
        return canceled;
    }

    // ========== lifecycle ==========

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no layout has this name, and the check below then skips
        // setContentView.
        int layoutId = this.getResources().getIdentifier("feb3ec8bdepypfkrjiosquarerecognizehelper0ae2fb59f69a5tfsmvc63d6fd817d4dd4d3498", "layout", this.getPackageName());
        if (layoutId != 0) {
            this.setContentView(layoutId);
        }

        this.getResources().getIdentifier("feb3ec8bdepypfkrjiosquarerecognizehelper0ae2fb59f69a5tfsmvc63d6fd817d4dd4d3498", "xml", this.getPackageName());
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Must be assigned before execute is called, because the task's progress and result
        // callbacks write to this view.
        tvMessage = new TextView(this);
        tvMessage.setText("TXT_TASK_INIT");

        uploadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Three passes publish 0, 20 and 40, sleeping 43 ms after each, so the result
                // arrives after about 129 ms.
                for (int i = 0; i < 3; i++) {
                    publishProgress(i * 20);
                    SystemClock.sleep(43);
                }
                return "TASK_RESULT_OK";
            }
            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress that arrives after cancellation is dropped rather than shown.
                if (isCancelled()) return;
                tvMessage.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
            @Override
            public void onPostExecute(String result) {
                // Under AsyncTask's contract this runs only if the task was not cancelled;
                // otherwise onCancelled runs instead.
                tvMessage.setText(result);
                isCanceled = false;
            }
        };
        uploadTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;

        if (uploadTask != null) {
            uploadTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        printSum(121640L);
    }

    @Override
    public void onPause() {
        super.onPause();
        printSum(193368L);
    }
    /**
     * The argument does not affect the output: the loop adds 0 through 34 and always prints 595.
     */
    public final void printSum(long value) {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);

    }

    @Override
    public void onStop() {
        super.onStop();
        printTimestamp();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, if startTime is 1000 and the current time is 6000, uptime is 5000 ms.
        long uptime = System.currentTimeMillis() - startTime;
        String message = "onDestroy called, duration: " + uptime + "ms";

        if (uploadTask != null && !uploadTask.isCancelled()) {
            // 清理阶段的未完成任务
            uploadTask.cancel(true);
        }

        // These are cleared only after cancel has been requested, so no result callback is left
        // holding the view.
        uploadTask = null;
        tvMessage = null;
    }
}
