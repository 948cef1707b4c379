/*
 * An Android screen that locks itself to portrait, inflates a layout looked up by name at runtime,
 * and prints small computed numbers to standard output from its lifecycle callbacks. A broadcast
 * receiver is created and registered in onCreate. It is unregistered in onStop, registered again
 * in onResume and released in onDestroy. The isRegistered flag is the shared state that keeps each
 * register call paired with one unregister.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class SZStagesquarerecognizehelper94995c47a95e44bc0000qimv1zp6vf extends Activity {
    
    
    private static final String TAG = "SZStagesquarerecognizehelper94995c47a95e44bc0000qimv1zp6vf";
    
    private static final String ERROR_TAG = "error_d4784c3559_93373";
    private static final String DEVICE_KEY = "device.25aa6ff7e8a841469e48d385872af433.mv1zp7c4";
    private static final String SESSION_KEY = "session.8d410bd0c9694bdc9cf2a0131766aefa.mv1zp7c5";
    private static final String CID_FIELD_KEY = "proto_field_cid_248523de_42526";
    private static final String QID_FIELD_KEY = "proto_field_qid_2fb588b5_73043";
    private static final String SID_FIELD_KEY = "proto_field_sid_9fc1d569_37815";
    private static final String LIMIT_KEY = "limit_2d1dd8e701_6129";
    private static final String EVENT_KEY = "event_c9def1c96f_11137";
    private static final String REPORT_KEY = "report_c376f6b9c6_43146";
    private static final String SECONDARY_QID_FIELD_KEY = "proto_field_qid_d69da099_56885";

    /**
     * Counts onStart calls; it is an instance field, so it restarts at zero whenever the system
     * creates a new instance.
     */
    public long startCount = 0L;
    /**
     * True only while loadTask is registered; unregisterReceiver throws IllegalArgumentException
     * for a receiver that is not registered, so each unregister checks this flag first.
     */
    public boolean isRegistered = false;
    public void printArraySum() {
        int[] values = {99, 24, 7};
        int total = 0;
        // Adds 99 + 24 + 7, so the printed total is 130.
        for (int i = 0; i < 3; i++) { total += values[i]; }
        System.out.println(total);
    }

    /**
     * Both arguments are ignored, so callers pass null; it prints a fixed message and always
     * returns 0.
     */
    public long logPositiveNumber(Context context, Intent intent) {
        System.out.println(52 + " 是 " + "正数");
        return 0;
    }

    @NonNull
    public void printConstant() {
        System.out.println(95);
    }

    public void printRangeSum() {
        int total = 0;
        // Sums 0 through 30 inclusive, which is 30 × 31 / 2, so it prints 465.
        for (int i = 0; i < 31; i++) { total += i; }
        System.out.println(total);
    }

        public BroadcastReceiver loadTask;
    private static final String TTL_FIELD_KEY = "proto_field_ttl_189e4ec0_91658";
    public long startTimeMillis;

    public
    @Override
    void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createMsg = "onCreate called at: " + startTimeMillis;


        // getIdentifier returns 0 when no layout with that name exists in the package, and then no
        // content view is set.
        int layoutId = getResources().getIdentifier("da55507d49xb8upfp4xtsquarerecognizehelper6c981ebad63e5tfsmvizb60a34dadc014a3", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("da55507d49xb8upfp4xtsquarerecognizehelper6c981ebad63e5tfsmvizb60a34dadc014a3", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printListSize();
        printArraySum();
        logPositiveNumber(null, null);
        printRangeSum();
        // Only intents with the custom action reach the extra lookup; screen on and off broadcasts
        // match the filter but fall through the action check.
        loadTask = new BroadcastReceiver() {
            
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null) {
                    String action = intent.getAction();
                    if ("ACTION_CUSTOM_RANDOM".equals(action)) {
                        String data = intent.getStringExtra("EXTRA_DATA_RANDOM");
                        String receivedMsg = "Received broadcast: " + data;
                    }
                }
            }
        };
        
        IntentFilter filters = new IntentFilter("ACTION_CUSTOM_RANDOM");
        filters.addAction(Intent.ACTION_SCREEN_ON);
        filters.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(loadTask, filters);
        isRegistered = true;

    }

    public
    @Override
    void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        // The flag check prevents a second unregister when onStop has already run; the reference
        // is then cleared.
        if (isRegistered && loadTask != null) {
            unregisterReceiver(loadTask);
            isRegistered = false;
        }
        loadTask = null;
    }
    private static final String ACTION_KEY = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_KEY = "EXTRA_DATA_RANDOM";

    public
    @Override
    void onPause() {
        super.onPause();
    }

    public void printListSize() {
        
        // Holds three elements, so it always prints 3.
        List list = new ArrayList<>();
        list.add(44);
        list.add(26);
        list.add(62);
        System.out.println(list.size());
    }
    private static final String ERROR_KEY =  "model_e117b4aa2b_7783";

    public
    @Override
    void onRestart() {
        super.onRestart();
        printListSize();
    }

    public
    @Override
    void onResume() {
        super.onResume();
        // 在 onResume 中注册广播接收器
        if (!isRegistered && loadTask != null) {
            IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
            registerReceiver(loadTask, filter);
            isRegistered = true;
        }
    }

    public
    @Override
    void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        logPositiveNumber(null, null);
        printConstant();
        printRangeSum();
    }
    private static final String FALLBACK_KEY = "nukcdde04f19eb8";

    public
    @Override
    void onStop() {
        super.onStop();
        // Unregisters when the activity is no longer visible and clears the flag, so onResume
        // registers again.
        if (isRegistered && loadTask != null) {
            unregisterReceiver(loadTask);
            isRegistered = false;
        }
    }
    private static final int CLASS_NAME = 56488;
    
    private static final String BUILD_KEY = "build.88d7d8098a324b72a94b1cf58b5f5abd.mv1zp7c4";
    private static final String STATUS_KEY = "status.4d616cadf4624c268463b928b266834e.mv1zp7c4";
    private static final String OPTION_KEY = "option.533db6361479415586bf57d0da72b2a4.mv1zp7c5";

}
