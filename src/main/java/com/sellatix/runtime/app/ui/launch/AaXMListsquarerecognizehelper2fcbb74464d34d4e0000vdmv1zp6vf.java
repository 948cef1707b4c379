/*
 * Runs a portrait-locked screen that starts a short background task on creation and shows its
 * progress and result in a TextView. onCreate fills in statusView and progressTask. The task's
 * UI-thread callbacks read statusView through getStatusView and clear taskRunning through
 * setTaskRunning. onDestroy cancels the task before nulling both references, so later callbacks
 * find either a cancelled task or a null view.
 */
package com.sellatix.runtime.app.ui.launch;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AaXMListsquarerecognizehelper2fcbb74464d34d4e0000vdmv1zp6vf extends Activity {

    private static final String BRAND_KEY = "brand_a3848e1545_22154";
    private static final String BRAND_ALT_KEY = "brand_8848d4113d_12845";
    private static final String PROTO_FIELD_DID_KEY = "proto_field_did_250988b7_49190";
    private static final String PROTO_FIELD_FID_KEY = "proto_field_fid_9b0b5cba_58763";
    private static final String PROTO_FIELD_CNT_KEY = "proto_field_cnt_8a277f0b_83730";
    private static final String PROTO_FIELD_RANK_KEY = "proto_field_rank_0a14e27b_25016";
    private static final String PROTO_FIELD_RID_KEY = "proto_field_rid_68c0d907_92159";
    private static final String PROTO_FIELD_SID_KEY = "proto_field_sid_c66dd10f_82611";
    private static final String LIMIT_KEY = "limit_e39bf714d5_54255";
    private static final String CURSOR_KEY = "cursor.7ecf189a96d64f71b82a6f4858e523ab.mv1zp7e3";
    private static final String EXTRA_KEY = "dxleqjyueyed503fdb1";
    private static final String PROTO_FIELD_UID_KEY = "proto_field_uid_c492d021_40075";
    private static final String RESERVED_KEY = "wxxrx84acd66fc4";
    private static final String CLASS_NAME_KEY = "AaXMListsquarerecognizehelper2fcbb74464d34d4e0000vdmv1zp6vf";

    /**
     * Created and started once per instance in onCreate; onDestroy cancels it and sets it to null.
     */
    public AsyncTask<Void, Integer, String> progressTask;

    /**
     * Read by the task callbacks through getStatusView; set to null in onDestroy, which is why
     * onProgressUpdate checks for null.
     */
    public TextView statusView;
    public long startTimeMillis;
    public long startCount = 0L;
    /**
     * Set to false by onPostExecute through setTaskRunning.
     */
    public boolean taskRunning;

    public static TextView getStatusView(AaXMListsquarerecognizehelper2fcbb74464d34d4e0000vdmv1zp6vf activity) {
        return activity.statusView;
    }

    /**
     * Returns the value it stores, so a caller can use the assignment as an expression.
     */
    public static boolean setTaskRunning(AaXMListsquarerecognizehelper2fcbb74464d34d4e0000vdmv1zp6vf activity,
            boolean running) {
        activity.taskRunning = running;
        return running;
    }

    /**
     * The do-while adds 0 through 21 and stops when i reaches 22, so it always prints 231.
     */
    public void printLoopSum() {
        int loopSum = 0;
        int i = 0;
        do {
            loopSum += i;
            i++;
        } while (i < 22);
        System.out.println(loopSum);
    }

    // Always prints the fixed text; the argument is not used.
    public void printSign(int value) {
        int mode = 94;
        String sign = "正数";
        String text = mode + " 是 " + sign;
        System.out.println(text);
    }

    /**
     * Prints the size of a set built from four distinct literals, so it always prints 4; the list
     * is not read, so the null passed from onDestroy raises no exception.
     */
    public final void printUniqueTokenCount(List<String> tokens) {
        Set<String> unique = new HashSet<String>();
        unique.add("rESmkKtlDty3ssquarerecognizehelper87c19d3b889b5tfsnnf1");
        unique.add("l8L5nlbo9squarerecognizehelperfe298719586b5tfsnnf1");
        unique.add("vFwMnVcqnzsquarerecognizehelper1215ea9b20a55tfsnnf1");
        unique.add("swtaeHGYDocdGvsquarerecognizehelper14bd9d5460285tfsnnf1");
        int uniqueCount = unique.size();
        System.out.println(uniqueCount);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createMsg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource of that name and type exists, so the layout is
        // applied only if it is found.
        int layoutId = this.getResources().getIdentifier("n8cccb0bb0rdlxhhh5ravsquarerecognizehelper4fb277ac968f5tfsmw461080fb5bcee8", "layout", this.getPackageName());
        if (layoutId != 0) {
            this.setContentView(layoutId);
        }
        this.getResources().getIdentifier("n8cccb0bb0rdlxhhh5ravsquarerecognizehelper4fb277ac968f5tfsmw461080fb5bcee8", "xml", this.getPackageName());

        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printLoopSum();
        printSign(173);

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
        // the UI thread, so only those two callbacks touch the view.
        progressTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                int i = 0;
                while (i < 8) {
                    // Publishes 0, 16, 32 and so on up to 112 for i from 0 to 7, so the last text
                    // shown before the result is "PROGRESS_PREFIX: 112%". Eight 45 ms sleeps make
                    // about 360 ms in all.
                    publishProgress(i * 16);
                    SystemClock.sleep(45L);
                    i++;
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                String percent = "PROGRESS_PREFIX: " + values[0] + "%";
                TextView view = AaXMListsquarerecognizehelper2fcbb74464d34d4e0000vdmv1zp6vf.getStatusView(AaXMListsquarerecognizehelper2fcbb74464d34d4e0000vdmv1zp6vf.this);
                // After onDestroy has cleared statusView, a late progress update returns here
                // instead of dereferencing null.
                if (view == null) {
                    return;
                }
                view.setText(percent);
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls onCancelled instead of onPostExecute once the task is cancelled,
                // so the cancel in onDestroy keeps this line from reaching the nulled view.
                AaXMListsquarerecognizehelper2fcbb74464d34d4e0000vdmv1zp6vf.getStatusView(AaXMListsquarerecognizehelper2fcbb74464d34d4e0000vdmv1zp6vf.this)
                        .setText(result);
                AaXMListsquarerecognizehelper2fcbb74464d34d4e0000vdmv1zp6vf.setTaskRunning(AaXMListsquarerecognizehelper2fcbb74464d34d4e0000vdmv1zp6vf.this,
                        false);
            }
        };

        // An AsyncTask instance can be executed only once; each onCreate builds a new one before
        // starting it.
        progressTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts onStart calls for this instance and starts from 0 again whenever the activity is
        // recreated.
        startCount += 1L;
        String startMsg = "onStart called, count: " + startCount;
        if (progressTask != null) {
            boolean cancelled = progressTask.isCancelled();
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
        // Elapsed time is measured from the timestamp taken in onCreate.
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String endMsg = "onDestroy called, duration: " + elapsed + "ms";

        List<String> tokens = null;
        printUniqueTokenCount(tokens);

        // cancel(true) interrupts the worker, and it also makes AsyncTask skip onPostExecute and
        // drop any later progress updates.
        if (progressTask != null && !progressTask.isCancelled()) {
            boolean cancelResult = progressTask.cancel(true);
        }
        // Clearing both references after the cancel means no callback can reach a view belonging
        // to this destroyed activity.
        progressTask = null;
        statusView = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
}
