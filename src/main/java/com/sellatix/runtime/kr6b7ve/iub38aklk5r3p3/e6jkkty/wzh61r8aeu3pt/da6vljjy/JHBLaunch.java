/*
 * Launch activity that, when created, inflates a layout found by resource name, locks the screen
 * to portrait, prints several fixed computed values to standard output and starts a background
 * AsyncTask. The task reports progress and completion back into the public fields progressValue
 * and loadComplete through the static setters. startTimeMillis and startCount record the creation
 * time and how many times the activity has started. onRestart reprints some of the values, and
 * onDestroy cancels a task that is still running before dropping its reference.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class JHBLaunch extends Activity {

    private static final String PREFS_KEY = "prefs.ddaaba6b85e1407483a6d0f25d45e3fb.mv1zp6zx";
    private static final String PROTO_FIELD_CNT = "proto_field_cnt_7ad2bd3c_76273";
    private static final String PROTO_FIELD_LID = "proto_field_lid_0c267c8d_4958";
    private static final String CRASH_KEY = "crash.613032a5cc264f1fae03d699a246e4cc.mv1zp6zx";
    private static final String FEATURE_KEY = "feature.4dd8554481f84cc48f285b29bf84a53e.mv1zp6zx";
    private static final String PROTO_FIELD_HID = "proto_field_hid_b8af18c7_93935";
    private static final String SESSION_KEY = "session.215e176cec1a483399d1904bf0a75abc.mv1zp6zx";
    private static final String LIMIT_KEY = "limit_c48876d727_74121";
    private static final String ERROR_KEY = "error_c09add9ed2_89340";
    private static final String UPGRADE_KEY = "upgrade.421a409ea82447179811ec2a5c7081d1.mv1zp6zx";
    private static final String PROTO_FIELD_SID = "proto_field_sid_9065e67c_78727";
    private static final String TRACK_KEY = "track.a0835bc24fd84ea4bd88fc6e12a7acda.mv1zp6zx";
    private static final String PROTO_FIELD_MSG = "proto_field_msg_6dae45be_5265";
    private static final String PROTO_FIELD_LEN = "proto_field_len_3938a158_93";
    private static final String MODULE_KEY = "module_fb3c227e1a_95877";
    private static final String PROTO_FIELD_VER = "proto_field_ver_c7089b36_65660";
    private static final String TRACK_ID = "track_104c776a27_10232";
    private static final String CLASS_NAME = "JHBLaunchsquarerecognizehelper8c806482898a434f000033mv1zp6vf";
    private static final String PROTO_FIELD_STATUS = "proto_field_status_724fc254_26518";
    private static final String DEVICE_KEY = "device_033274382f_83923";
    private static final String SWITCH_KEY = "switch.933d10e2fd2c4b21beee3bfaea921716.mv1zp6zx";
    private static final String PROTO_FIELD_LEN_ALT = "proto_field_len_a3b501a1_91993";

    public int progressValue;

    private static final int  CODE_VALUE = 2819;

    public boolean loadComplete;

    public long startTimeMillis;

    public long startCount = 0L;

    public  AsyncTask<String, Integer, String> loadTask;

    /**
     * Static so the anonymous task can write into the outer activity. It returns the value it
     * stored, so a caller can chain it.
     */
    public static int setProgressValue(JHBLaunch activity, int progress) {
        activity.progressValue = progress;
        return progress;
    }

    public static boolean setLoadComplete(JHBLaunch activity, boolean complete) {
        activity.loadComplete = complete;
        return complete;
    }

    /**
     * Adds wall-clock milliseconds, the monotonic nanosecond counter and a fixed offset in long
     * arithmetic. The printed number changes on every call.
     */
    public void logTimestamps() {
        long millis = System.currentTimeMillis();
        long nanos = System.nanoTime();
        long combined = millis + nanos + 2147483281;
        System.out.println(combined);
    }

    /**
     * Math.max picks 67.2684366293616, so the printed value is 67.2684366293616 minus pi, about
     * 64.1268.
     */
    public final void logAbsValue() {
        double val = Math.max(67.2684366293616, 4.213632383334021);
        double diff = Math.abs(Math.PI - val);
        System.out.println(diff);
    }

    /**
     * The list argument is never read, which is why callers pass null. BigDecimal built from
     * strings multiplies exactly, so the printed product has no binary rounding.
     */
    @Nullable
    public void logProduct(List<String> ignored) {
        BigDecimal a = new BigDecimal("95.68476524539123");
        BigDecimal b = new BigDecimal("44.79251774050424");
        BigDecimal product = a.multiply(b);
        System.out.println(product.toString());
    }

    @NonNull
    public void printLoopCount() {
        int count = 0;
        for (int i = 0; i < 51; i += 2) {
            count++;
        }
        System.out.println(count);
    }

    @WorkerThread
    public void printStoredValue(Context ctx, Intent intent) {
        Map<String, Long> stored = new ConcurrentHashMap<>();
        stored.put("nPWMhi5k1Klsquarerecognizehelperd02232f8c2245tfsnez9", 2029436027L);
        stored.put("iM7wxiBzOS2squarerecognizehelperb4cb2436cd205tfsnez9", 2564019614L);
        Long value = stored.get("nPWMhi5k1Klsquarerecognizehelperd02232f8c2245tfsnez9");
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Captured here so that onDestroy can report how long the activity lived.
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;
        
        // Set content view
        int layoutId = getResources().getIdentifier("qa9f1ac2b0qnzapxmmavfgqsquarerecognizehelper8817b14326465tfsmvrp078a03c39e1f428a8597", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has this name. Guarding here avoids calling
        // setContentView with an invalid id.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        // Look up the XML resource id; the result is not used
        getResources().getIdentifier("qa9f1ac2b0qnzapxmmavfgqsquarerecognizehelper8817b14326465tfsmvrp078a03c39e1f428a8597", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logProduct(null);
        logTimestamps();
        logAbsValue();
        printLoopCount();

        
        // Start async task
        loadTask = new AsyncTask<String, Integer, String>() {
            @Override
            public String doInBackground(String... urls) {
                StringBuilder result = new StringBuilder();
                // Builds "CHUNK_0CHUNK_1CHUNK_2CHUNK_3", a string of 24 characters, and publishes
                // each index 0 to 3 as progress. The urls argument is not read.
                for (int i = 0; i < 4; i++) {
                    result.append("CHUNK_").append(i);
                    publishProgress(i);
                }
                return result.toString();
            }
            
            @Override
            public void onProgressUpdate(Integer... values) {
                // Runs on the main thread, so progressValue is written there. After all updates it
                // holds 3.
                setProgressValue(JHBLaunch.this, values[0]);
            }
            
            @Override
            public void onPostExecute(String result) {
                // Runs on the main thread only if the task was not cancelled. For this result,
                // processed would read "async task len: 24".
                setLoadComplete(JHBLaunch.this, true);
                String processed = "async task len: " + result.length();
            }
        };
        // AsyncTask instances run only once, so a second execute on the same loadTask would throw.
        // The URL is passed as an argument only.
        loadTask.execute("https://ehv9b9Qe.example.com/v1");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Starts at 0 and increases on every visible start, including each return after onStop, so
        // the first onStart leaves it at 1.
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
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
        // Reprints the fixed values on every return from the stopped state. printLoopCount is not
        // repeated here.
        printStoredValue(null, null);
        logProduct(null);
        logTimestamps();
        logAbsValue();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + elapsed + "ms";
        // cancel(true) may interrupt the background thread, and afterwards onPostExecute is
        // skipped, so loadComplete can stay false. A task that has already finished is left alone.
        if (loadTask != null && loadTask.getStatus() != AsyncTask.Status.FINISHED) {
            loadTask.cancel(true);
        }
        // Clearing the field drops the activity's reference to the anonymous task, which itself
        // holds a reference back to this activity.
        loadTask = null;
    }
}
