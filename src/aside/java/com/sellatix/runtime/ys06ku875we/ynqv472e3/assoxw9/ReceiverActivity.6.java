/*
 * Portrait-only Activity that, when created, sets a layout looked up by name if one exists, prints
 * a few fixed values to standard output, and registers a broadcast receiver for a custom action
 * plus the screen on/off actions. The receiver's registration follows the lifecycle: onStop
 * unregisters it, onResume registers it again, and onDestroy unregisters it if still registered
 * and drops the reference. The receiverRegistered flag is the shared state that keeps register and
 * unregister calls paired across these callbacks.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Date;

/**
 * 用于接收广播的Activity
 */
public class ReceiverActivity extends Activity {

    private static final String VENDOR_TOKEN = "vendor.900b6162a8354ac9891c609c7ec61215.mv1zp7af";

    private static final String EXTRA_KEY = "EXTRA_DATA_RANDOM";
    private static final String ACTION_KEY = "ACTION_CUSTOM_RANDOM";

    private static final String REPORT_KEY = "report.dd35a724963644ad8a6f2220b5849ae6.mv1zp7af";

    private static final String ENV_FIELD_KEY = "proto_field_env_3497a07d_88707";

    private static final String FID_FIELD_KEY = "proto_field_fid_7e74652a_71633";

    public BroadcastReceiver screenReceiver;
    private static final String FLAG_TOKEN = "flag.b12aedb7b1b745f2b6bbe1bdd61b5aec.mv1zp7af";

    private static final String MSG_FIELD_ALT_KEY = "proto_field_msg_1c54f3a3_96638";

    private static final String CLASS_TAG = "wsquarerecognizehelper7ed9ffbbbbac46a60000mnmv1zp6vf";

    public long startCount = 0L;

    private static final String REQUEST_KEY = "request_0933269cf0_15033";

    private static final String USER_TOKEN = "user.0df40bc22cc44b0caae7272a066bfcd1.mv1zp7af";

    private static final int SECOND_CODE = 70314;
    private static final String MSG_FIELD_KEY = "proto_field_msg_1a966138_50682";

    private static final String VENDOR_ID_KEY = "vendor_f04beb5bb8_53476";

    public long startTimeMillis;

    public boolean receiverRegistered = false;


    private static final String TID_FIELD_KEY = "proto_field_tid_7e880781_34065";
    private static final String ERROR_KEY = "error_44a5e4beff_20227";
    private static final String HEADER_KEY = "header_f03bbf2d9b_44786";
    private static final String CURSOR_KEY = "cursor.d26aa0b7aae642ceb6199d1d41ef71c5.mv1zp7af";
    private static final String RESULT_KEY = "result_584654f078_69359";
    private static final int FIRST_NUMBER = 15455;
    private static final String UID_FIELD_KEY = "proto_field_uid_39c0c5cc_40553";
    private static final String PAYLOAD_KEY = "payload_1011e9d8d6_37372";
    /**
     * Prints the same total on every call: 7+85+60+61+48+54+19+98 = 432.
     */
    public void printArraySum() {
        int[] list = new int[]{7, 85, 60, 61, 48, 54, 19, 98};
        int sum = 0;
        for (int i = 0; i < list.length; i++) {
            sum += list[i];
        }
        System.out.println(sum);
    }

    /**
     * The epoch milliseconds and the year come from the same Date, so both describe one instant,
     * printed as "<millis>,<year>".
     */
    public final void logCurrentTime() {
        Date date = new Date();
        long timeStamp = date.getTime();
        Calendar cal = Calendar.getInstance();
        cal.setTime(date); // 设置时间为当前时间
        int year = cal.get(Calendar.YEAR); // 获取年
        System.out.println(timeStamp + "," + year);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Captured here so onDestroy can compute how long the Activity lived.
        startTimeMillis = System.currentTimeMillis();
        String log = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout of that name, so the content view
        // is set only when the lookup succeeds; otherwise the Activity shows no layout.
        int layoutId = getResources().getIdentifier("m8819bo9qvhgrqkmxiewmasquarerecognizehelper13b5e438b4c75tfsmw1cdd2d3b47af754c", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int resourceId;
        resourceId = getResources().getIdentifier("m8819bo9qvhgrqkmxiewmasquarerecognizehelper13b5e438b4c75tfsmw1cdd2d3b47af754c", "xml", getPackageName());
        
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logWithCode(756,"bteF6q");
        logCurrentTime();

        // 初始化接收器
        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Only the custom action passes this check, so screen on/off broadcasts delivered
                // through the filter below are ignored here. The extra is null if the sender did
                // not set it.
                if (intent != null && ACTION_KEY.equals(intent.getAction())) {
                    String receivedData = intent.getStringExtra(EXTRA_KEY);
                    String receivedLog = "Received broadcast: " + receivedData;

                }
            }
        };

        // This filter combines the custom action with the system screen on/off actions, but
        // onResume later registers with a filter holding only the custom action.
        IntentFilter filter = new IntentFilter(ACTION_KEY);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(screenReceiver, filter);
        // Set right after registering so that onResume, which runs after onCreate and onStart,
        // does not register the same receiver a second time.
        receiverRegistered = true;
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        String log = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        logWithCode(206,"LXf7L9");
        printArraySum();
        // The flag check matters because unregisterReceiver throws IllegalArgumentException for a
        // receiver that is not registered, for example when onStop has already removed it.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
        // With the reference cleared, the null checks in onResume and onStop skip any later
        // registration work.
        screenReceiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }



    @Override
    public void onRestart() {
        super.onRestart();
        printArraySum();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, but on the first pass the flag is already true from onCreate, so
        // registration happens only after onStop has removed the receiver. From then on, screen
        // on/off broadcasts are no longer received.
        if (!receiverRegistered && screenReceiver != null) {
            registerReceiver(screenReceiver, new IntentFilter(ACTION_KEY));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts visible cycles: 1 after the first start, 2 after one stop and restart, and so on.
        startCount++;
        String log = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pairs with onResume, so the receiver is unregistered while the Activity is stopped and
        // registered again when it resumes.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }

    /**
     * Ignores both arguments. The nested loops add i*j for i in 0..5 and j in 0..4, which gives
     * (0+1+2+3+4+5)*(0+1+2+3+4) = 15*10 = 150; the method prints 150 and always returns 0.
     */
    @Nullable
    public int logWithCode(int code, String label) {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 5; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
        return 0;
    }
}
