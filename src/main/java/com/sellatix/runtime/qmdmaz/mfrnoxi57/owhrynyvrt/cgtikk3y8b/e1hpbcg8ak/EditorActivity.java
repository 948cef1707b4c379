/*
 * An activity that, when created, shows a layout looked up by resource name, locks itself to
 * portrait and starts a background task that reports progress to a TextView built in code. The
 * anonymous task reaches the view and the running flag through the two static accessors. onDestroy
 * cancels the task and clears the view reference, while onStart counts how many times the activity
 * has started.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

public class EditorActivity extends Activity {
    private static final String CLASS_NAME = "ioJEditorsquarerecognizehelper4c7a57a3906e4317000273mv1zp6vf";
    private static final String lookupToken = "ekuwpqw6952c73bf8b54";
    private static final int REQUEST_CODE = 95794;
    
    private static final String eventKey = "event_effca66e59_73721";
    private static final String OPTION_KEY = "option_375c607f32_63517";
    private static final String statusFileName = "status.39f1c3709d36413483d1d2ff4cfe966e.mv1zp7xm";
    private static final String CONFIG_SECTION_KEY = "config_7b838d97d8_38939";
    private static final String CHANNEL_KEY = "channel_772aff8cc8_76251";
    private static final String TRACK_KEY = "track_1650c43d18_46735";
    private static final String SECONDARY_VERSION_NAME = "version.59f903f5f56e4b3c8d81e13f12fa2b0c.mv1zp7xm";
    private static final String ERROR_KEY = "version.ae98c3a87d9b407296b04408f0f57a92.mv1zp7xm";
    private static final String reportKey = "report_e842d86c99_22841";
    private static final String REPORT_NAME = "report.4d17785487ed4fd59aab7f741eac17e9.mv1zp7xm";
    private static final String buildKey = "build_bcffdfcea7_24156";
    private static final String tagKey = "mtrwlyxtna7dfdf7fd";

    private static final String protoFieldLenKey = "proto_field_len_0172a793_32607";
    private static final String protoFieldDstAltKey = "proto_field_dst_72728867_80720";
    private static final String protoFieldTypKey = "proto_field_typ_dcfeee8c_99831";
    private static final String protoFieldWeightKey = "proto_field_weight_f9fc8d36_29644";
    private static final String protoFieldBodyKey = "proto_field_ts_91d58a06_96935";
    private static final String BID_FIELD_KEY = "proto_field_dst_bc6b488d_74289";

    /**
     * Only ever set to false here, when the task finishes normally in onPostExecute.
     */
    public boolean taskRunning;
    public TextView statusView;
    // Task execution
    public AsyncTask<Void, Integer, String> progressTask;
    public long startTimeMillis;

    /**
     * Static accessor the anonymous task uses to reach the current status view, which may be null
     * once onDestroy has run.
     */
    public static TextView getStatusView(EditorActivity activity) {
        return activity.statusView;
    }

    /**
     * Stores the flag on the given activity and returns the same value, so a caller can set and
     * test it in one expression.
     */
    public static boolean setTaskRunning(EditorActivity activity, boolean running) {
        activity.taskRunning = running;
        return running;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        
        String msg = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when no resource has this name, so the check below leaves the
        // content view unset rather than passing an invalid id.
        int layoutId = getResources()
                .getIdentifier("v3dd3d13ddkv9m5oorse8dpkqsquarerecognizehelpereea0a26589325tfsmvpy6fce0b17075644beb3",
                "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources()
                .getIdentifier("v3dd3d13ddkv9m5oorse8dpkqsquarerecognizehelpereea0a26589325tfsmvpy6fce0b17075644beb3",
                "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        
        progressTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Publishes eight progress values, 0, 10, ..., 70, with a 51 ms sleep after each,
                // so an uncancelled run takes about 408 ms and the last shown value is 70%.
                for (int i = 0; i < 8; i++) {
                    publishProgress(i * 10);
                    SystemClock.sleep(51);
                }
                return "TASK_RESULT_OK";
            }
            
            @Override
            public void onProgressUpdate(Integer... progress) {
                // Progress updates already queued can arrive after onDestroy has cancelled the
                // task and nulled statusView, and this check stops them from writing to the
                // cleared view.
                if (isCancelled()) return;
                getStatusView(EditorActivity.this).setText("PROGRESS_PREFIX: " + progress[0] + "%");
            }
            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls this only when the task was not cancelled, so after onDestroy
                // this line does not run.
                getStatusView(EditorActivity.this).setText(result);
                setTaskRunning(EditorActivity.this, false);
            }
        };
        
        progressTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        
        // Cancelling here and dropping the reference keeps a finished activity from receiving
        // later callbacks from its task.
        if (progressTask != null) {
            if (!progressTask.isCancelled()) {
                progressTask.cancel(true);
            }
            progressTask = null;
        }
        
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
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
        // Counts every start of this instance, so the first onStart after onCreate gives a count
        // of 1.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        
        if (progressTask != null) {
            progressTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }
    
    public long startCount = 0;
}
