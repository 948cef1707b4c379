/*
 * A portrait activity that prints fixed arithmetic results to standard output at several lifecycle
 * steps, and keeps a broadcast receiver whose registration follows the lifecycle. The receiver is
 * created and registered in onCreate, unregistered in onStop, registered again in onResume and
 * finally unregistered in onDestroy. The statusView flag records whether it is currently
 * registered, so that it is never registered or unregistered twice in a row.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {

    private static final String SHARE_KEY = "track_ff9e592af7_69265";
    private static final String CONFIG_KEY = "track." + "3da81cf7ee4d448b9b7834770f3119e7" + ".mv1zp7qo";
    private static final String STAT_KEY = "stat_44e3332444_31088";
    private static final String CLASS_NAME = "vlae" + "gqsf" + "pbmf" + "4f09a762";
    private static final String ERROR_KEY = "switch_fb4c5a62c2_22140";
    private static final String CURSOR_KEY = "EXTRA_DATA_RANDOM";
    private static final String DEVICE_KEY = "ddhx" + "vezp" + "tkf" + "396207439";
    private static final String CACHE_VALUE_KEY = "cache_812eb0e65e_98378";
    private static final String FIRST_CODE = "proto_field_sig_7dccc5b6_32633";
    private static final String ACTIVITY_NAME = "proto_field_gid_4d545b36_20092";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_ttl_d579b74a_28390";
    private static final String EVENT_NAME_KEY = "event." + "0ce5a417f12d45b1b76752179f668884" + ".mv1zp7qo";
    private static final String TRACK_KEY = "track_aa1225685d_42173";
    private static final String BID_FIELD_KEY = "proto_field_fid_8ec7604b_64997";
    private static final String PROTO_SID_KEY = "proto_field_oid_352ef58d_61801";
    private static final String USER_KEY = "user_" + "d0129de6" + "45_3918";
    private static final String CACHE_KEY = "track_3647b72ed7_25868";
    private static final String LID_FIELD_KEY = "model." + "80f7e032" + "45d24d63" + "a64db881" + "18f9de02" + ".mv1zp7qo";
    private static final String BID_KEY = "proto_field_rank_4efda8ca_5331";

    private static final String LOG_KEY = "user_45d744efce_54625";
    private static final String ERROR_VALUE_KEY = "error_3aa6d9889b_83722";
    private static final String OPAQUE_TOKEN = "proto_field_ver_c5fbddc8_35410";

    private static final String SELF_CLASS_NAME = "QC" + "xsdbWsquarereco" + "gnizeh" + "elpe" + "r".toLowerCase() + "7a6e3c6316f34b4a" + "0001pymv" + "1zp6vf";
    private static final String ACTION_NAME_RANDOM = "ACTION_CUS"+"TOM"+"_RAND"+"OM";
    /**
     * Set in onCreate and subtracted in onDestroy to get how long the activity lived, in
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * Goes up by one on each onStart, so it counts first starts and restarts alike.
     */
    public long startCount = 0;
    public BroadcastReceiver loadTask;
    /**
     * True only while loadTask is registered; every register and unregister call checks it first,
     * because unregistering a receiver that is not registered throws IllegalArgumentException.
     */
    public boolean statusView = false;

    public void printLoopCount() {
        int count = 0;
        // i takes the values 0, 2, …, 54, so the loop runs 28 times and 28 is printed.
        for (int i = 0; i < 56; i += 2) {
            count++;
        }
        System.out.println(count);
    }

    public void printFilteredCount() {
        List<String> list = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        // All five strings are non-empty, so the filter keeps each one and 5 is printed.
        long count = list.stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
    }

    public void printAbsDifference() {
        // The max picks 66.25256766670799, and subtracting π leaves about 63.11097501311820, which
        // is already positive.
        double diff = Math.abs(Math.PI - Math.max(1.604765611450476, 66.25256766670799));
        System.out.println(diff);
    }

    public void printLambdaSum() {
        List<Integer> list = Arrays.asList(58, 86, 38);
        // 58 + 86 + 38 gives 182, so the runnable prints "lambda:182".
        int sum = list.stream().mapToInt(Integer::intValue).sum();
        Runnable runnable = () -> System.out.println("lambda:" + sum);
        runnable.run();
    }

    public void printDecimalProduct() {
        BigDecimal value1 = new BigDecimal("34.80440687529543");
        BigDecimal value2 = new BigDecimal("49.875871514207404");
        // BigDecimal multiplication is exact, and the product's scale is the sum of the two scales
        // (14 + 15 = 29 digits).
        BigDecimal product = value1.multiply(value2);
        System.out.println(product.toString());
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 生命周期: onCreate
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout has this name, and in that case no content view
        // is set.
        int resId = getResources().getIdentifier("vc461imbqp6wwq0mxsquarerecognizehelper9a176ddee2945tfsmvml689747b3f1f6", "layout", getPackageName());
        if(resId != 0) {
            setContentView(resId);
        }
        getResources().getIdentifier("vc461imbqp6wwq0mxsquarerecognizehelper9a176ddee2945tfsmvml689747b3f1f6", "xml", getPackageName());
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printFilteredCount();
        printAbsDifference();
        printDecimalProduct();
        // The receiver only acts on the custom action and reads its string extra; for the screen
        // on and off actions the check is false.
        loadTask = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && ACTION_NAME_RANDOM.equals(intent.getAction())) {
                    String msg = intent.getStringExtra(CURSOR_KEY);
                    String feedback = "Received broadcast: " + msg;
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_NAME_RANDOM);
        // Only this first registration also listens for the screen on and off actions.
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        this.registerReceiver(loadTask, filter);
        // Set after the call so the later checks know that a matching unregister is due.
        statusView = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 生命周期: onDestroy
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";
        // Checks the flag because onStop may already have unregistered the receiver.
        if(statusView && loadTask != null) {
            unregisterReceiver(loadTask);
            statusView = false;
        }
        // Clearing the reference stops onResume from registering it again.
        loadTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // 生命周期: onPause
        printLoopCount();
        // Prints 28 and then "lambda:182" each time the activity is paused.
        printLambdaSum();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // 生命周期: onRestart
        printFilteredCount();
        printLoopCount();
        printAbsDifference();
        printDecimalProduct();
        printLambdaSum();
    }

    @Override
    public void onResume() {
        super.onResume();
        // 生命周期: onResume
        if(!statusView && loadTask != null) {
            IntentFilter filter = new IntentFilter(ACTION_NAME_RANDOM);
            registerReceiver(loadTask, filter);
            statusView = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // 生命周期: onStart
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // 生命周期: onStop
        if(statusView && loadTask != null) {
            unregisterReceiver(loadTask);
            statusView = false;
        }
    }
}
