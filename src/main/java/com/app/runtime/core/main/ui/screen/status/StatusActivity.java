/*
 * Shows a status screen locked to portrait, with a layout looked up by name and used only if it
 * exists, and runs a short background task that reports progress to a TextView. The task publishes
 * nine progress values, then writes its result string and clears busy. onStart counts starts and
 * prints a loop sum, onResume prints two fixed values, and onDestroy cancels the task and drops
 * the task and view references.
 */
package com.app.runtime.core.main.ui.screen.status;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

public class StatusActivity extends Activity
{
    private static final String moduleKey = "module_3f795007aa_88305";
    private static final String BID_FIELD_KEY = "proto_field_dst_4d359469_78235";
    public TextView statusView;
    public AsyncTask<Void,Integer,String> loadTask;
    private static final String nodeIdFieldKey = "proto_field_nid_78c7427a_53453";
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        startTime = System.currentTimeMillis();
        String startMsg = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no layout of that name exists, so the check below skips
        // setContentView rather than passing it 0.
        int layoutId = getResources().getIdentifier("c6e21lnyrgsurjpp47jsquarerecognizehelper1b9227c8de5d5tfsmvnm907e23883c924", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        int xmlId = getResources().getIdentifier("c6e21lnyrgsurjpp47jsquarerecognizehelper1b9227c8de5d5tfsmvnm907e23883c924", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        
        // Progress is i * 11 for i = 0..8, so the values run 0, 11, … 88 and never reach 100; with
        // 45 ms per step the loop sleeps about 405 ms. onProgressUpdate and onPostExecute run on
        // the main thread.
        loadTask = new AsyncTask<Void,Integer,String>()
                {
                    @Override
                    public String doInBackground(Void... ignored)
                    {
                        for (int i = 0; i < 9; i++)
                        {
                            publishProgress(i * 11);
                            SystemClock.sleep(45);
                        }
                        return "TASK_RESULT_OK";
                    }

                    @Override
                    public void onProgressUpdate(Integer... progress)
                    {
                    	// onDestroy cancels the task and then nulls statusView, so this check
                    	// keeps late progress updates from touching the released view.
                    	if (isCancelled()) return;
                    	statusView.setText("PROGRESS_PREFIX: " + progress[0] + "%");
                    }

                    @Override
                    public void onPostExecute(String result)
                    {
                    	statusView.setText(result);
                        busy = false;
                    }
                };
        loadTask.execute();
    }

    @Override
    public void onStart()
    {
        super.onStart();
        startCount++;
        String startCountMsg = "onStart called, count: " + startCount;
        printLoopSum(976, "yl6puF");
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();
        int dbgVal = debugValue(252, "rfHuBL");
        logFormattedId();
    }

    @Override
    public void onPause()
    {
        super.onPause();
    }

    @Override
    public void onStop()
    {
        super.onStop();
    }

    @Override
    public void onRestart()
    {
        super.onRestart();
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        String dMsg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTime) + "ms";

        // cancel(true) interrupts the worker thread, but SystemClock.sleep ignores interrupts, so
        // the loop may still run to its end; after cancellation AsyncTask calls onCancelled
        // instead of onPostExecute.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        loadTask = null;
        statusView = null;
    }

    private static final String BID_KEY = "proto_field_tok_681427da_85934";
    private static final String cidFieldKey = "proto_field_cid_2e2aec8a_82738";
    private static final String switchKey = "switch_2b4227e1e4_94345";
    private static final String buildTag = "xbcka56745919c2";
    private static final String counterFieldKey = "proto_field_cnt_3181acca_79447";
    private static final String selfClassName = "QiMgCSFwLcBKXsquarerecognizehelperd1ab0855c253492e0001r7mv1zp6vf";

    private static final String bodyFieldKey = "proto_field_body_7b950ca1_79549";
    private static final String reportFileName = "report.b2661baa022d43c9a1dd97fce998a7c2.mv1zp7r5";
    private static final String prefsFileName = "prefs.598c30d3ce0d4849861a14c925c8c4fe.mv1zp7r5";
    private static final int sessionCode = 53826;

    public final int debugValue(int dbgKey, String dbgArg) {
        String marker = "err";
        try {
            // Calls String.valueOf(19) through reflection, which yields "19"; any reflection
            // failure leaves "err". The method returns 0 whatever its arguments.
            marker = (String) String.class.getMethod("valueOf", int.class).invoke(null, 19);
        } catch (Exception e) {
            marker = "err";
        }
        System.out.println(marker);
        return 0;
    }

    public void logFormattedId() {
        // %05d zero-pads 82 to five digits, printing "zaldator_00082_fmt".
        String fmt = String.format("zaldator_%05d_%s", 82, "fmt");
        System.out.println(fmt);
    }

    /**
     * Sums 0 through 10 and prints 55; neither argument is read.
     */
    public void printLoopSum(int loopArg, String dbgArg) {
        int acc = 0;
        for (int idx = 0; idx < 11; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public boolean busy;
    /**
     * Incremented in each onStart, so it counts starts over the activity's lifetime, restarts
     * included.
     */
    public long startCount = 0;
    /**
     * Set in onCreate and subtracted from the current time in onDestroy to get the lifetime in
     * milliseconds.
     */
    public long startTime;
}
