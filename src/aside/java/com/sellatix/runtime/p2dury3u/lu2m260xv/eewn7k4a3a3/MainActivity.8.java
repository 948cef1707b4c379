/*
 * An Android activity that on creation records its start time, inflates a layout found by name if
 * one exists, forces portrait orientation and starts a background AsyncTask. The task reports
 * progress into the statusView text, then puts its result there and clears taskRunning through the
 * static helpers. onStart and onResume print a small map summary through logConfigMap, and
 * onRestart prints a fixed line. onDestroy measures how long the activity lived, cancels the task
 * and drops both references.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.WorkerThread;

import java.util.HashMap;
import java.util.Map;

public class MainActivity extends Activity {
    
    // ========== Key Constants ==========
    private static final String MODULE_KEY = "module.39ac758f2a374febb9129f919f13aaa9.mv1zp7kj";
    private static final String SECRET_KEY = "zqzzocknhnew490612b5";
    private static final String PROTO_FIELD_SIG = "proto_field_sig_1f3ab139_47886";
    private static final String VERSION_KEY = "version.a404a311aead46479f2af1c27bfd4e43.mv1zp7kj";
    private static final String PROTO_FIELD_DST_ALT = "proto_field_dst_96157752_28177";
    private static final String RESPONSE_KEY = "response.71e0d8c035064abe95d24598428068c7.mv1zp7kj";
    private static final String PROTO_FIELD_SID = "proto_field_sid_80f496b7_49666";
    private static final String VENDOR_KEY = "vendor_e6a9a3d7f0_84981";
    private static final String TF_KEY = "proto_field_dst_d3de26a4_16451";
    private static final String CRASH_KEY = "crash.a1a2bcc0d5584db88685bc04b8289616.mv1zp7kj";
    private static final String PROTO_FIELD_TOKEN = "proto_field_tok_53b7bb7d_84779";
    private static final String PREFS_KEY = "prefs.14e29431716a4c0caf657feab55af325.mv1zp7kj";
    private static final String SWITCH_KEY = "switch_d1462b44c5_16862";
    private static final String PARAM_NAME = "param.52f762f222144a6e94565241c982901c.mv1zp7kj";
    private static final String PROTO_FIELD_QID = "proto_field_qid_6e6da5dd_45179";
    private static final String CLASS_NAME_KEY = "dicxwuRabOSearchsquarerecognizehelpere0c31abad4624a0c0001bhmv1zp6vf";
    private static final String PROTO_FIELD_SUB = "proto_field_sub_7e9dd1fc_32459";
    private static final String PREFS_KEY_ALT = "prefs.bbaa7dfc489547a382c317b68fa08a40.mv1zp7kj";
    private static final String PARAM_KEY = "param_19d836920c_93291";
    private static final String ACTIVITY_NAME = "tfryb5399f4750d1d";
    
    // ========== Numeric Constants ==========
    private static final int CHECK_CODE = 1738;
    private static final int EXTRA_CODE = 20246;
    
    // ========== Fields ==========
    public long startCount = 0;
    /**
     * Set in onCreate and read in onDestroy to work out the lifetime in milliseconds.
     */
    public long startTimeMillis;
    public boolean taskRunning;
    public TextView statusView;
    /**
     * Created and executed once per onCreate; onDestroy cancels it and sets it to null.
     */
    public AsyncTask<Void, Integer, String> task;
    
    // ========== Helper Methods ==========
    
    public static TextView getStatusView(MainActivity activity) {
        return activity.statusView;
    }
    
    /**
     * Returns its argument so a caller can use the new value directly; onPostExecute calls it with
     * false when the task finishes.
     */
    public static boolean setTaskRunning(MainActivity activity, boolean running) {
        activity.taskRunning = running;
        return running;
    }
    
    @WorkerThread
    public String logConfigMap(String counterValue) {
        Map<String, Integer> configMap = new HashMap<>();
        configMap.put("ihPbu15I1ssquarerecognizehelper92e4e30ce8c25tfsnr98", 84);
        configMap.put("rBlmrlWrdRFRAudksquarerecognizehelper31dd0e05297e5tfsnr98", 61);
        configMap.put("yctQvwrpPNTGsquarerecognizehelper71b81976b9c05tfsnr99", 53);
        Integer value = configMap.get("ihPbu15I1ssquarerecognizehelper92e4e30ce8c25tfsnr98");
        String debugMsg = configMap.size() + "," + value;
        System.out.println(debugMsg);
        return "";
    }
    
    public void printInfo() {
        // Java evaluates left to right, so 53 + ", " becomes the string "53, ", and the output is
        // "53, 92oNpsvIpus".
        System.out.println(53 + ", " + "92oNpsvIpus");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        
        // Try to set layout if available
        int layoutId = getResources().getIdentifier(
            "k990304decqspvgppy1lzx0squarerecognizehelper50a45f4dc7b55tfsmv5o6a6e96da269d47e3af7",
            "layout",
            getPackageName()
        );
        
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        // Try to get xml resource
        int xmlId = getResources().getIdentifier(
            "k990304decqspvgppy1lzx0squarerecognizehelper50a45f4dc7b55tfsmv5o6a6e96da269d47e3af7",
            "xml",
            getPackageName()
        );
        
        // Set portrait orientation
        setRequestedOrientation(1); // SCREEN_ORIENTATION_PORTRAIT
        
        // Initialize UI
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        
        // Launch background task
        task = new AsyncTask<Void, Integer, String>() {
            @Override
            protected String doInBackground(Void... voids) {
                // Publishes i*17 for i from 0 to 4, that is 0, 17, 34, 51 and 68, with about 5 ×
                // 38 = 190 ms of sleeping in total.
                for (int i = 0; i < 5; i++) {
                    publishProgress(i * 17);
                    SystemClock.sleep(38);
                }
                return "TASK_RESULT_OK";
            }
            
            @Override
            protected void onPostExecute(String result) {
                // Runs on the UI thread after doInBackground returns and replaces the last
                // progress text with "TASK_RESULT_OK".
                getStatusView(MainActivity.this).setText(result);
                setTaskRunning(MainActivity.this, false);
            }
            
            @Override
            protected void onProgressUpdate(Integer... values) {
                // Progress updates can still arrive after cancel(true); this check stops them from
                // writing text once the task is cancelled.
                if (isCancelled()) return;
                getStatusView(MainActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        task.execute();
    }
    
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        logConfigMap("x6vlAR");
        if (task != null) {
            task.isCancelled();
        }
    }
    
    @Override
    public void onResume() {
        super.onResume();
        logConfigMap("O2WF6k");
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        printInfo();
    }
    
    @Override
    public void onPause() {
        super.onPause();
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed wall-clock time since startTimeMillis was set in onCreate.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        
        // cancel(true) may interrupt the worker while it sleeps. A cancelled AsyncTask does not
        // call onPostExecute, so the result text is not written after statusView is cleared below.
        if (task != null && !task.isCancelled()) {
            task.cancel(true);
        }
        task = null;
        statusView = null;
    }
}
