/*
 * An activity that, on creation, inflates a layout looked up by name when one exists, fixes the
 * screen to portrait, writes a few fixed lines to standard output and starts a short background
 * task. The task reports progress and then a result string into statusView. Its callbacks reach
 * the activity's fields through the static helpers getStatusView and setBusy. onDestroy cancels
 * the task if it is still live and drops both references, and onStart counts each time the
 * activity becomes visible.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class TaskActivity extends Activity {
    private static final String paramKey = "param.ddaac2ea06c4488b9759797c8067622d.mv1zp7js";
    private static final String crashKey = "crash_53b68bf6df_90025";
    private static final String protoTokKey = "proto_field_tok_0f4494d1_43377";
    private static final String MISC_KEY = "jrbbhfrsgawwme1889d7";
    private static final String protoBidKey = "proto_field_bid_00d4ea99_13757";
    private static final String SHARE_PATH = "share.e83d6e70c539491b9db4c83341135dca.mv1zp7js";
    private static final String offsetKey = "offset_ebbd6558e4_44160";
    private static final String shareKey = "share.26dc5f11953c4a20ac76f60af5d925eb.mv1zp7js";
    private static final String statusKey = "status_bae1956b9e_308";
    private static final String UPGRADE_PATH = "upgrade.850c64798e574d2aa0921f949b6226af.mv1zp7js";
    private static final String protoCntKey = "proto_field_cnt_e769aece_4322";
    private static final String miscTag = "twwlqojc17bee50e9ce";
    private static final String protoTokAltKey = "proto_field_tok_83895db5_53380";
    private static final String NETWORK_PATH = "network.ce4bb96fa5ce43e2b5b19b51dee36e75.mv1zp7js";
    private static final String selfClassName = "GwXVQUJsquarerecognizehelper6a06cf19cb044e7f00019jmv1zp6vf";
    private static final String INDEX_PATH = "index.6b646fffab99458ab04559d679212955.mv1zp7js";
    private static final String PROTO_FID_KEY = "proto_field_fid_4285df08_18894";
    private static final String errorKey = "error_5a94c18d71_95579";
    private static final String STATUS_FIELD_KEY = "proto_field_status_5a969742_67883";
    private static final String protoDstAltKey = "proto_field_dst_de32e356_43398";
    private static final String SHARE_FIELD_KEY = "share_7be57018f4_48406";
    private static final String buildKey = "build_5247e2281e_80213";
    private static final String VERSION_PATH = "version.4e791df71c474a989af99f38a5ad8c8c.mv1zp7js";
    private static final String protoTidKey = "proto_field_tid_382e4979_42355";
    private static final String MISC_LABEL = "etykpwovmhte0946132";
    private static final String PROTO_FIELD_DST_KEY = "proto_field_dst_0ce73cc9_96778";
    /**
     * Cleared by the task's onPostExecute once the result has been shown.
     */
    public boolean busy;
    /**
     * Created in onCreate, written only by the task callbacks on the main thread, and set to null
     * in onDestroy.
     */
    public TextView statusView;
    /**
     * Built and started once per onCreate, because an AsyncTask instance can be executed only a
     * single time.
     */
    public AsyncTask<Void, Integer, String> loadTask;
    /**
     * Wall-clock time taken in onCreate, and subtracted in onDestroy to get the activity's
     * lifetime in milliseconds.
     */
    public long startMillis;
    /**
     * Counts onStart calls, so it is 1 after the first start and 2 after an onRestart followed by
     * onStart.
     */
    public long startCount = 0L;

    /**
     * Static accessor that lets the anonymous task's callbacks read the view through the outer
     * activity.
     */
    public static TextView getStatusView(TaskActivity activity) {
        return activity.statusView;
    }

    /**
     * Stores the flag and returns the same value, so a call can also be used as an expression.
     */
    public static boolean setBusy(TaskActivity activity, boolean value) {
        activity.busy = value;
        return value;
    }

    @Override
    public void onCreate(Bundle param1Bundle) {
        super.onCreate(param1Bundle);
        this.startMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + this.startMillis;

        // getIdentifier returns 0 when no resource of that name and type exists, so the check
        // skips setContentView rather than passing an invalid id.
        int i = getResources().getIdentifier("f8747r2etij08z3ycmygwsquarerecognizehelpere9f8de867b405tfsmw65b1848025702b4", "layout", getPackageName());
        if (i != 0)
            setContentView(i);

        getResources().getIdentifier("f8747r2etij08z3ycmygwsquarerecognizehelpere9f8de867b405tfsmw65b1848025702b4", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logList(null);
        logState(236);
        logFinish();

        this.statusView = new TextView(this);
        this.statusView.setText("TXT_TASK_INIT");

        // doInBackground publishes 0, 10, 20 and 30 with a 55 ms sleep after each, so the result
        // arrives after roughly 220 ms. The progress and result callbacks run on the main thread,
        // where touching the view is allowed.
        this.loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... lineDet) {
                for (int i = 0; i < 4; i++) {
                    publishProgress(new Integer[] { Integer.valueOf(i * 10) });
                    SystemClock.sleep(55L);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                TaskActivity.getStatusView(TaskActivity.this).setText(result);
                TaskActivity.setBusy(TaskActivity.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress posted before cancel() can still be delivered afterwards, and this
                // guard keeps it from writing to a view that onDestroy has set to null.
                if (isCancelled()) return;
                TaskActivity.getStatusView(TaskActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        this.loadTask.execute(new Void[0]);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - this.startMillis) + "ms";
        logList(null);
        printSetSize();
        logFinish();
        // After a cancel, AsyncTask calls onCancelled instead of onPostExecute, so the result text
        // and the busy reset are then skipped.
        if (this.loadTask != null && !this.loadTask.isCancelled())
            this.loadTask.cancel(true);
        this.loadTask = null;
        this.statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logState(831);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The increment happens on every start, including restarts after onStop.
        this.startCount++;
        String message = "onStart called, count: " + this.startCount;
        if (this.loadTask != null) {
            this.loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public final void logState(int state) {
        System.out.println(112 + ", " + 0);
    }

    public void printSetSize() {
        // The seven literals added here are all different, so the printed size is 7.
        Set set = new HashSet();
        set.add("aAPzNzKXG3U8dNsquarerecognizehelper1332ed8f24605tfsnqsr");
        set.add("fYSVQMoLqV1d74Aksquarerecognizehelper6ec460ba44675tfsnqss");
        set.add("q5NsUQSXboNGsquarerecognizehelper7cbcfb5db27e5tfsnqss");
        set.add("hZs6VXNjqWD8NWsquarerecognizehelperfdee5016295f5tfsnqss");
        set.add("zwL1k2ClbNey89squarerecognizehelperd5fc5d0b94265tfsnqss");
        set.add("tXPvH7M0qnoySc5squarerecognizehelperb41dfa029f5b5tfsnqss");
        set.add("xyKc55lE4dsquarerecognizehelper0ead91640d1a5tfsnqss");
        System.out.println(set.size());
    }

    @NonNull
    public void logFinish() {
        // Writes one fixed line to standard output each time it is called.
        System.out.println("finally:yc5EA8PFEdXNVRSsquarerecognizehelper631f1d5580e25tfsnqst");
    }

    @MainThread
    public void logList(List<String> list) {
        // The list argument is never read, so callers such as onCreate and onDestroy can pass
        // null.
        System.out.println("finally:yB8QvpnR1iDnsquarerecognizehelper6ea0f5fe7d1f5tfsnqsq");
    }
}
