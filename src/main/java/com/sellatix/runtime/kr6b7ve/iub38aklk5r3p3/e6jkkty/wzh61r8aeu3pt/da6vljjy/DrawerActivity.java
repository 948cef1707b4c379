/*
 * An Activity that loads a layout looked up by resource name, locks portrait orientation, and
 * listens for a custom broadcast action plus screen on/off events. The lifecycle callbacks share
 * the receiver and the isReceiverRegistered flag: onCreate registers it, onStop and onDestroy
 * unregister it, and onResume registers it again with a narrower filter. startTime is set in
 * onCreate and subtracted in onDestroy to get the lifetime in milliseconds, while onStart counts
 * starts and prints fixed console lines.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.List;

public class DrawerActivity extends Activity{
    public long startTime;
    /**
     * Incremented on each onStart, so it counts every start of this instance, including restarts
     * after onStop.
     */
    public long count = 0;
    public BroadcastReceiver receiver;
    /**
     * Keeps register and unregister calls paired, because Android throws IllegalArgumentException
     * when unregistering a receiver that is not registered.
     */
    public boolean isReceiverRegistered = false;

    public void printLambdaSum() {
        // The stream sums 88 + 45 + 50 = 183, and the Runnable runs synchronously on the calling
        // thread, printing "lambda:183".
        List<Integer> l = Arrays.asList(88, 45, 50);
        // 在这里使用 Lambda 表达式
        int sum = l.stream().mapToInt(Integer::intValue).sum();
        // The lambda can capture sum because sum is never reassigned after its declaration.
        Runnable r2 = () -> {
            System.out.println("lambda:" + sum);
        };
        r2.run();
    }


    @Nullable
    public final void logNegativeNumber(List<String> list) {
        // The list argument is never read, so every call prints "-81 是 负数".
        int num = -81;
        String label = "负数";
        System.out.println(num + " 是 " + label);
    }
    @WorkerThread
    public final void printList(List<String> list) {
        // The argument is ignored, so the output is always "ONE".
        String ceshi = "ONE";
        System.out.println(ceshi);
    }

    @WorkerThread
    public final void printOne(int one) {
        String ceshi = "ONE";
        System.out.println(ceshi);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;


        // getIdentifier returns 0 when no layout of that name exists in this package, and the
        // guard then skips setContentView.
        int layoutId = getResources().getIdentifier("x219df8293cmic7cvjhz4bb305squarerecognizehelper8a0e54b07b055tfsmvth9fba6c0e5c894ac88c", "layout", getPackageName());

        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("x219df8293cmic7cvjhz4bb305squarerecognizehelper8a0e54b07b055tfsmvth9fba6c0e5c894ac88c", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Passing null works here because printList never reads its parameter.
        printList(null);
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on/off intents also reach this receiver, but the action check drops them.
                if (intent != null && "ACTION_CUSTOM_RANDOM".equals(intent.getAction())) {
                    String data = intent.getStringExtra("EXTRA_DATA_RANDOM");
                    String msg = "Received broadcast: " + data;
                }
            }
        };

        // At creation the filter covers three actions: the custom one, screen on and screen off.
        IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        isReceiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, a startTime of 1000 and a current time of 6500 give a duration of 5500 ms.
        long duration = System.currentTimeMillis() - startTime;
        String msg = "onDestroy called, duration: " + duration + "ms";
        // onStop may already have unregistered the receiver, so the flag check prevents a second
        // unregister call.
        if (isReceiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            isReceiverRegistered = false;
        }
        // Clearing the reference makes the receiver != null guard in onResume skip registration
        // after destroy.
        receiver = null;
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
        printOne(903);
        // After an onStop/onResume cycle, this filter holds only the custom action, so screen
        // on/off events are no longer received.
        if (!isReceiverRegistered && receiver != null) {
            registerReceiver(receiver, new IntentFilter("ACTION_CUSTOM_RANDOM"));
            isReceiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        count++;
        String msg = "onStart called, count: " + count;
        logNegativeNumber(null);
        printOne(14);
        printLambdaSum();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregisters while the activity is stopped, and clears the flag so onResume can register
        // the receiver again.
        if (isReceiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            isReceiverRegistered = false;
        }
    }

    /**
     * These hold the same action and extra names that onCreate writes as literals in the receiver
     * and filter.
     */
    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";

    private static final String ERROR_KEY = "vendor.1c58cc5bf7874d189ce410a7da306fee.mv1zp6zk";
    private static final String REPORT_KEY = "report_2131a16a7a_74686";
    private static final String PROTO_FIELD_TS = "proto_field_ts_34ee75dd_13293";
    private static final String PROTO_FIELD_TS_2 = "proto_field_ts_31e36ed0_56629";
    private static final String CLASS_SIMPLE_NAME = "PDrawersquarerecognizehelpere052b111ed1b4b4a00002lmv1zp6vf";
    private static final String PROTO_FIELD_TS_3 = "proto_field_ts_79262b9f_37723";
    private static final int PROTO_VERSION_CODE = 75808;
    private static final String PROTO_FIELD_BODY_KEY = "upgrade.0a68eb1d93934a1293fc61b405407aec.mv1zp6zk";
    private static final String CRASH_REPORT_KEY = "crash_32156c952f_58050";
    private static final String RESPONSE_KEY = "response_8605ec6d56_72521";
    private static final String PROTO_FIELD_FID = "proto_field_fid_1b0ba864_41963";
    private static final String PROTO_FIELD_SIG_2 = "proto_field_sig_3b7ffd8f_78607";
    private static final String PROTO_FIELD_SIG = "proto_field_sig_4efb5b99_17986";
    private static final String OFFSET_KEY = "offset.1a0b7cb60d554abdb427b0107288050d.mv1zp6zk";

}
