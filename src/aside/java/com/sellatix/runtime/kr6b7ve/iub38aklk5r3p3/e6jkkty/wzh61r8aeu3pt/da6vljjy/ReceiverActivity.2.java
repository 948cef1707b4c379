/*
 * Portrait-oriented activity that loads a layout looked up by name when created, prints a few
 * computed values to standard output, and registers a broadcast receiver for a custom action and
 * for screen on and off events. The lifecycle callbacks share the receiver field and the
 * receiverRegistered flag. onStop unregisters the receiver, onResume registers it again only while
 * the flag is false, and onDestroy unregisters it if it is still registered and then drops it. The
 * helper methods ignore their arguments and return 0, so callers use them only for what they
 * print.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ReceiverActivity extends Activity {
    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to get the activity's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    public BroadcastReceiver receiver;
    /**
     * Incremented on every onStart, so it also counts the starts that follow onRestart.
     */
    public long startCount = 0;
    /**
     * Tracks whether the receiver is currently registered, so that the register and unregister
     * calls in onResume, onStop and onDestroy stay paired.
     */
    public boolean receiverRegistered = false;
    private static final String UPGRADE_KEY = "upgrade_5ecfd2b936_9497";
    private static final String WEIGHT_ALT_KEY = "proto_field_weight_d53ed118_50149";
    private static final String DEVICE_KEY = "device.60a4eba9d2584fc6ae3d7a6bae83f8a4.mv1zp727";
    private static final String ENV_FIELD_KEY = "proto_field_env_442c846e_86261";
    private static final int THRESHOLD_VALUE = 76943;
    private static final String LIMIT_KEY = "limit_92c69f5b9c_97842";
    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_1b464bc7_14749";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String USER_KEY = "user_6868efdde4_49917";
    private static final String ACTION_CUSTOM_KEY = "ACTION_CUSTOM_RANDOM";
    private static final String CACHE_KEY = "cache.9fc920f502074bf682b84d6831af956f.mv1zp727";
    private static final String CLASS_TAG = "hvbtEditorsquarerecognizehelper82bfb16bb4444ab700006amv1zp6vf";
    private static final String SHARE_KEY = "share.affeba79036c41658d2825bf7518b08f.mv1zp727";
    private static final String NONCE_FIELD_KEY = "proto_field_nonce_77556998_93479";
    private static final String ALT_NONCE_FIELD_KEY = "proto_field_nonce_c0b2b5fb_88510";
    private static final String SOURCE_FIELD_KEY = "proto_field_src_d0c178c2_6208";
    private static final String PARAM_KEY = "param.be5acb0ddfd74698a5f514cc9b56fb93.mv1zp727";
    private static final String BUILD_KEY = "build_9c85e13484_49934";
    private static final String HID_FIELD_KEY = "proto_field_hid_1102f8dd_62097";

    /**
     * Prints the current epoch milliseconds and the calendar year joined by a comma, as
     * "<millis>,<year>". The list is not read, so null is accepted, and the result is 0 in every
     * case.
     */
    public final int logTimestampAndYear(List<String> itemList) {
        Date currentDate = new Date();
        long timestamp = currentDate.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(currentDate);
        int year = calendar.get(Calendar.YEAR);
        String logMessage = timestamp + "," + year;
        System.out.println(logMessage);
        return 0;
    }

    @NonNull
    public long logTimestampAndYearFromBundle(Bundle savedInstanceBundle) {
        Date currentDate = new Date();
        long timestamp = currentDate.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(currentDate);
        int year = calendar.get(Calendar.YEAR);
        String logMessage = timestamp + "," + year;
        System.out.println(logMessage);
        return 0;
    }

    /**
     * Sums i*j for i and j from 0 to 3, which equals (0+1+2+3) squared, so it always prints 36.
     */
    public void printNestedLoopSum() {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 4; j++) {
                result += i * j;
            }
        }
        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String onCreateTimeLog = "onCreate called at: " + startTimeMillis;
        String layoutName = "m28ce507c27bolx7ovixnlsquarerecognizehelper0aebb5ba3a1d5tfsmvtm25bdaa1ecbc5";
        // getIdentifier returns 0 when no layout has this name. The check below then leaves the
        // activity without content instead of passing an invalid id to setContentView.
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int themeId = getResources().getIdentifier(layoutName, "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logTimestampAndYear(null);
        long randomNumber = 643196;
        computeArraySum(randomNumber);
        printNestedLoopSum();
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off broadcasts also arrive through this filter but fail this
                // action check, so they are ignored. For the custom action, the extra is only read
                // into a local string.
                if (intent != null && "ACTION_CUSTOM_RANDOM".equals(intent.getAction())) {
                    String receiveMessage = "Received broadcast: " + intent.getStringExtra(EXTRA_DATA_KEY);
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_KEY);
        // The screen actions belong only to this first registration; the filter built in onResume
        // carries the custom action alone.
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter); // 注册广播接收器
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTimeMillis = System.currentTimeMillis();
        long duration = destroyTimeMillis - startTimeMillis;
        String log = "onDestroy called, duration: " + duration + "ms";
        // The flag check avoids unregistering a receiver that onStop already removed, which would
        // throw IllegalArgumentException.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Clearing the field stops onResume from registering again after destruction.
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        long randomNumber = 682238;
        computeArraySum(randomNumber);
    }

    @Override
    public void onResume() {
        super.onResume();
        logTimestampAndYearFromBundle(null);
        printNestedLoopSum();
        // 重新注册广播接收器
        if (!receiverRegistered && receiver != null) {
            // At the first onResume after onCreate the flag is already true, so this runs only
            // after onStop has unregistered the receiver.
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM_KEY);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // After the first stop, the receiver is registered only from each onResume until the next
        // onStop.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    @MainThread
    public long computeArraySum(long value) {
        int[] numbers = {3, 0x13, 0x58, 0x45, 5, 0x40, 0x32};
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += numbers[i];
        }
        System.out.println(total);
        return 0;
    }
}
