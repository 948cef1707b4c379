/*
 * An Android activity that locks the screen to portrait, shows a layout found by name at runtime,
 * and counts how many times it has been created in a private SharedPreferences file. onCreate
 * reads the count, increments it, and writes it back with a timestamp and a flag set to true.
 * onStart reads the count again, and onDestroy sets the flag to false. onStart, onResume and
 * onRestart also call helpers that print fixed values to standard output. prefs is assigned only
 * in onCreate, so onStart and onDestroy depend on onCreate having run first on the same instance.
 */
package com.sellatix.runtime.app.module.ui.screens.main;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {
    private static final String TAG = "KMhkJFPickersquarerecognizehelperfb3073e63b3d454300020smv1zp6vf";
    /**
     * Set once in onCreate, so the duration computed in onDestroy spans the whole life of the
     * instance, not just the time since the last onStart.
     */
    public long lastStartTimeMillis;
    /**
     * Lives on the instance, so it counts onStart calls only for this activity object and starts
     * again at zero when the activity is recreated.
     */
    public long startCount = 0; // 实例变量，保持存活
    private static final String PAYLOAD_KEY = "payload_6553377623_71889";
    private static final String DST_FIELD_KEY = "proto_field_dst_28c5c147_99021";
    private static final int DEFAULT_CODE = 28127;
    private static final String PREFS_FILE_NAME = "PREF_KEY_NAME"; // 打开/创建一个 SharedPreferences 文件
    private static final String COUNT_KEY = "PREF_KEY_COUNT";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String NETWORK_KEY = "network_1e8e472f0f_34337";
    private static final String ALT_SID_FIELD_KEY = "proto_field_sid_4ff3b309_44317";
    private static final String RESPONSE_KEY = "response.85d36fa752e54702ac3b5427112aa4e5.mv1zp7ux";
    private static final String INDEX_KEY = "index_e29a0a1ba8_45596";
    private static final String RID_FIELD_KEY = "proto_field_rid_485e882a_25780";
    private static final String LID_FIELD_KEY = "proto_field_lid_43c28bff_61751";
    private static final String FID_FIELD_KEY = "proto_field_fid_cdc8ff0c_58743";
    private static final String SID_FIELD_KEY = "proto_field_sid_a7429623_82358";
    private static final String BID_FIELD_KEY = "proto_field_bid_27e64121_55579";
    private static final String GID_FIELD_KEY = "proto_field_gid_0295822d_6797";
    private static final String LIMIT_KEY_A = "limit.126a63dde71b4f7299249f70d9d9d697.mv1zp7ux";
    private static final String LIMIT_KEY_B = "limit.2bfda7e1993f42a18b4308bcccc6a35e.mv1zp7ux";
    public SharedPreferences prefs;
    public int savedCount = 0;

    @MainThread
    public void logEight(String logInfo) {
        // 打印一个数字 8
        System.out.println(8);
    }

    @WorkerThread
    public final void printSumAndLambda() {
        List<Integer> nums = Arrays.asList(80, 34, 7);
        // Adds the three fixed values: 80 + 34 + 7 = 121, so the lambda always prints
        // "lambda:121".
        int sum = nums.stream().mapToInt(Integer::intValue).sum();
        Runnable r = () -> System.out.println("lambda:" + sum);
        r.run();
    }

    public void printZero(List<String> list) {
        System.out.println("ZERO");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStartTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + lastStartTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists, and the check
        // below skips setContentView in that case.
        int layoutId = getResources().getIdentifier("gd80aaw7tjqfbdun4squarerecognizehelper121c7e6734815tfsmvyx82ac4db92b5e476", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlResId = getResources().getIdentifier("gd80aaw7tjqfbdun4squarerecognizehelper121c7e6734815tfsmvyx82ac4db92b5e476", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        prefs = getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE);
        // The default of 0 covers the first run, so the first creation stores 1 and each later
        // creation adds one to the stored value.
        savedCount = prefs.getInt(COUNT_KEY, 0);
        savedCount++; // Increment on each creation

// Persist data
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(COUNT_KEY, savedCount);
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply commits to disk in the background, but the in-memory values change at once, so the
        // getInt in onStart already sees the new count.
        editor.apply(); // asynchronous save
        String prefLog = "Pref count: " + savedCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMsg = "onStart called, count: " + startCount;

        printFilteredCount();

        printSumAndLambda();
        logEight("Wtxnlq");
        // Reads back the value that onCreate just stored, so it matches the savedCount already
        // held in the field.
        savedCount = prefs.getInt(COUNT_KEY, 0);
        String readLog = "Start count from pref: " + savedCount;
    }

    @Override
    public void onResume() {
        super.onResume();

        printFilteredCount();
        printZero(null);
        printSumAndLambda();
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

        logEight("VxYNGS");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured from the onCreate timestamp, so it covers every stop and restart the instance
        // went through.
        long durationMillis = System.currentTimeMillis() - lastStartTimeMillis;
        String logMsg = "onDestroy called, duration: " + durationMillis + "ms";

        // Reset the flag set in onCreate
        SharedPreferences.Editor editor = prefs.edit();
        // onDestroy is not guaranteed to run if the process is killed, so the flag can stay true
        // after the activity is gone.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply(); // Apply asynchronously
    }
public void printFilteredCount() {
    // None of the five literals is empty, so the filter keeps all of them and the method always
    // prints 5.
    long countFiltered = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e")
            .stream().filter(s -> s.length() > 0).count();
    System.out.println(countFiltered);
}
}
