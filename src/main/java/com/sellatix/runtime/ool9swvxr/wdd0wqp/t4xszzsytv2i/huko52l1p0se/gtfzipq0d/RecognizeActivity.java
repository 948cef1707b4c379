/*
 * An Android activity that, when created, sets a layout looked up by name if it exists and locks
 * the screen to portrait. It prints a small map lookup, then starts an AsyncTask that writes its
 * progress into a TextView in six steps. Lifecycle callbacks print fixed strings to standard
 * output, and onStart counts how many times the activity has started. The task and the status view
 * are shared between onCreate, the task's callbacks and onDestroy, which cancels the task and then
 * clears both references.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.WorkerThread;

import java.util.HashMap;

public class RecognizeActivity extends Activity {
    /**
     * Counts every onStart call on this instance, so it is 1 after the first start and rises by
     * one each time the activity returns from the stopped state.
     */
    public long startCount = 0;
    /**
     * Wall-clock time set in onCreate; onDestroy subtracts it from the current time to get the
     * activity's lifetime in milliseconds.
     */
    public long startTimeMillis;
    public boolean recognizing;
    public AsyncTask<Void, Integer, String> recognizeTask;
    public TextView statusView;
    
    private static final String ACTIVITY_NAME = "WvvDUWysquarerecognizehelper4ba84a8b0f7d43da00019mmv1zp6vf";
    private static final String REQUEST_KEY = "request_b92715e02c_10042";
    private static final String SHARE_KEY = "share.e4af21aac27f4fd6b8489e128e487060.mv1zp7jt";
    private static final String PARAM_KEY = "param.cfdfc8072f5348f89f675e270f70ebb9.mv1zp7jt";
    private static final String PREFS_KEY = "prefs.8944371c86f34c03adfa1337f8c32399.mv1zp7jt";
    private static final String FLAG_KEY = "flag_01110c2adf_17235";
    private static final String CURSOR_KEY = "cursor_1c360083f5_97843";
    private static final String CONFIG_KEY = "config.1c524a856cc74040af817b136d9dc8d1.mv1zp7jt";
    private static final String PARAM_ID_KEY = "param_2c428b5f16_48843";
    private static final String MODEL_KEY = "model_ffa8646818_96469";
    private static final String NETWORK_KEY = "network_c2c6e92482_71165";
    private static final String ERROR_KEY = "error_728ad33280_44879";
    private static final String ACTION_NAME_RANDOM = "event.ade28eda2c884422a6f222f3d8b674b8.mv1zp7jt";
    private static final int REQUEST_CODE = 90533;
    private static final String PROTO_SRC_FIELD = "proto_field_src_78d11e6d_46818";
    private static final String PROTO_UID_FIELD = "proto_field_uid_9e9a26bd_27753";
    private static final String PROTO_SN_FIELD = "proto_field_sn_4b376461_58884";
    private static final String PROTO_LID_FIELD = "proto_field_lid_b75c2c3a_50755";
    private static final String PROTO_QID_FIELD = "proto_field_qid_960aea2c_4849";
    private static final String PROTO_TYPE_FIELD = "proto_field_typ_79b3173d_9995";
    private static final String PROTO_TTL_FIELD = "proto_field_ttl_ff324ac5_86751";
    private static final String PROTO_LEN_FIELD = "proto_field_len_78abe4af_45928";
    private static final String PROTO_TOKEN_FIELD = "proto_field_tok_02e49f86_75801";
    private static final String PROTO_STATUS_FIELD = "proto_field_status_a9e21f46_97323";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        
        // Set layout if available
        int layoutId = getResources().getIdentifier("o923969svwyqb4dagvbo7uysquarerecognizehelper42c13f0a6ae25tfsmw7kda2ce01bc5634454bc", "layout", getPackageName());
        // getIdentifier returns 0 when no resource with that name and type exists, so the content
        // view is set only when the layout is packaged with the app.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        // Look up the XML resource; the result is not used
        getResources().getIdentifier("o923969svwyqb4dagvbo7uysquarerecognizehelper42c13f0a6ae25tfsmw7kda2ce01bc5634454bc", "xml", getPackageName());
        
        // Set orientation programmatically
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // Print mapping
        printMapping("I5Aa6m");
        
        // Initialize status view
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        
        // Start background task
        recognizeTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Publishes 0, 12, 24, 36, 48 and 60, sleeping 34 ms after each one, so the task
                // runs for about 204 ms before it returns its result.
                for (int i = 0; i < 6; i++) {
                    publishProgress(i * 12);
                    SystemClock.sleep(34);
                }
                return "TASK_RESULT_OK";
            }
            
            @Override
            public void onPostExecute(String result) {
                // Runs on the main thread; AsyncTask skips this callback for a cancelled task, so
                // it does not run after onDestroy has cancelled the task.
                statusView.setText(result);
                recognizing = false;
            }
            
            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress posted before the cancel can still arrive after onDestroy has set
                // statusView to null; returning early here keeps that late update away from the
                // null view.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        }.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        
        finallyMethod();
        outerFinallyMethod(null);
        
        // Clean up resources
        if (recognizeTask != null && !recognizeTask.isCancelled()) {
            recognizeTask.cancel(true);
        }
        recognizeTask = null;
        statusView = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
        
        finallyMethod();
        printMapping("k2qzq3");
        // Check AsyncTask state
        if (recognizeTask != null) {
            boolean isCancelled = recognizeTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        finallyMethod();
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
    
    public void finallyMethod() {
        System.out.println("finally:aS0t9VLGJguhB5K2squarerecognizehelper5a45728e2bd95tfsnqtg");
    }
    
    public void outerFinallyMethod(Bundle state) {
        System.out.println("finally:elqyCAHMLyQHGSsquarerecognizehelper498cff4b7bcb5tfsnqth");
    }
    
    @WorkerThread
    public void printMapping(String key) {
        // Builds a new three-entry map on each call and reads the first key, so the printed line
        // is always "3,49"; the key argument does not change the output.
        HashMap<String, Integer> map = new HashMap<>();
        map.put("xA5cUDb2ZrKpbCNsquarerecognizehelperb9bb815eb3785tfsnqth", 49);
        map.put("kDvMbNPIpsquarerecognizehelper23aefcb76dce5tfsnqth", 6);
        map.put("qj0V3GE2YrICjxsquarerecognizehelper5420f7bbb5515tfsnqth", 80);
        
        Integer value = map.get("xA5cUDb2ZrKpbCNsquarerecognizehelperb9bb815eb3785tfsnqth");
        
        // Print size and value
        System.out.println(map.size() + "," + value);
    }
}
