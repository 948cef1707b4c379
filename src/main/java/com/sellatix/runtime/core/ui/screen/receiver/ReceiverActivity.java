/*
 * Keeps a broadcast receiver registered while this portrait activity is in use, and otherwise
 * prints fixed arithmetic results to standard output from several lifecycle callbacks. The
 * receiver is built and registered in onCreate for a custom action plus the screen-on and
 * screen-off actions. It is removed in onStop and registered again in onResume for the custom
 * action only. The receiverRegistered flag is shared by these callbacks so that registering and
 * unregistering happen in matching pairs.
 */
package com.sellatix.runtime.core.ui.screen.receiver;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

public class ReceiverActivity extends Activity {
    
    private static final String RID_FIELD = "proto_field_rid_861324fb_51796";
    private static final String CONFIG_KEY = "cursor.9f221db3383c42e7adb42ff60e42b2c5.mv1zp7bk";
    private static final String COUNT_FIELD = "proto_field_cnt_10eebeac_47623";
    /**
     * Created once in onCreate and cleared in onDestroy; the null checks in onResume and onStop
     * rely on this.
     */
    public BroadcastReceiver receiver;
    /**
     * Counts onStart calls for this instance only, so a recreated activity starts again from zero.
     */
    public long startCount = 0L;
    /**
     * Guards every unregisterReceiver call, because Android throws IllegalArgumentException when a
     * receiver that is not registered is unregistered.
     */
    public boolean receiverRegistered = false;
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_mid_b3a99230_75053";

    /**
     * Set in onCreate and subtracted from the time in onDestroy to get the lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    private static final String INDEX_KEY = "index.192fee58251940b2ac613fa6d9aefb6d.mv1zp7bk";
    private static final String TID_FIELD = "proto_field_tid_188e01de_10375";
    private static final String ERROR_ID = "error.10c2dec39cfd437c98763bc543c030fc.mv1zp7bk";
    private static final String OPTION_ID = "option_e2f4d5555a_56392";
    private static final String DEVICE_SECRET_KEY = "device.4fdb7753210c4db28a4b604fc8f0759a.mv1zp7bk";
    private static final String CONFIG_FILE_KEY = "config.2d895c941ec6420784dd31fbb7008b4c.mv1zp7bk";
    private static final String EXTRA_DATA_NAME = "EXTRA_DATA_RANDOM";
    private static final String SELF_CLASS_NAME = "lymfRCmIMAJsquarerecognizehelpercb59ddd532b9445c0000p6mv1zp6vf";
    private static final String OPAQUE_ID = "umznt14d63507960145";
    private static final String RESULT_KEY = "result.22f3b5f974434dbab3fb9490199c115b.mv1zp7bk";
    private static final String DEVICE_ID = "device.63ae71a372694708b3b9dd73cbe6def4.mv1zp7bk";
    private static final String NONCE_FIELD = "proto_field_nonce_4cc247a4_1842";
    private static final String NID_FIELD = "proto_field_nid_39cfbda9_27193";
    private static final int MAGIC_VALUE = 65909;
    private static final String HID_FIELD = "proto_field_hid_777d34f4_26368";
    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
    private static final String SN_FIELD = "proto_field_sn_95409c93_10520";
    private static final String TOKEN_FIELD = "proto_field_tok_f4987613_46539";

    @Nullable
    public boolean printRangeSum(Bundle bundle) {
        int i;
        int sum = 0;

        i = 0;
        while (i < 96) {
            sum += i;
            i++;
        }
        System.out.println(sum);
        return false;
    }

    public void printTimestamps() {
        long lMillis = System.currentTimeMillis();
        long lNano = System.nanoTime();
        int j = 2147483421;
        // lMillis + lNano is already a long, so j is widened before it is added and the int near
        // its maximum does not wrap.
        System.out.println(lMillis + lNano + j);
    }

    public void printSmallSum() {
        int i;
        int sum = 0;

        i = 0;
        // A do-while runs its body before testing, so i goes from 0 through 8 and prints 36.
        do {
            sum += i;
            i++;
        } while (i < 9);
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // Layout is looked up by name; it is only applied when it exists
        int resId = getResources().getIdentifier("e55b76m7ai4blvdmnn6squarerecognizehelper914b3f266fa15tfsmvtdc017c5e0a1c448fe8fc", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }
        getResources().getIdentifier("e55b76m7ai4blvdmnn6squarerecognizehelper914b3f266fa15tfsmvtdc017c5e0a1c448fe8fc", "xml", getPackageName());
        // Fixes the activity to portrait regardless of how the device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        receiver = new BroadcastReceiver() { 
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen-on and screen-off broadcasts pass the first filter but fail this action
                // check, so they have no effect.
                if (intent != null && "ACTION_CUSTOM_RANDOM".equals(intent.getAction())) {
                    String message = "Received broadcast: " + intent.getStringExtra("EXTRA_DATA_RANDOM");
                }
            }
        };
        IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        // Set right after registering so that the first onResume does not register the same
        // receiver twice.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        String message = "onDestroy called, duration: " + (endTimeMillis - startTimeMillis) + "ms";
        printRangeSum(null);
        printSmallSum();
        // On the usual path onStop has already unregistered, so this only acts if the receiver is
        // still registered.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // After this the null checks in onResume and onStop skip the receiver entirely.
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printTimestamps();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printConstant();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-register after onStop, listening only for the custom action
        if (!receiverRegistered && receiver != null) {
            registerReceiver(receiver, new IntentFilter("ACTION_CUSTOM_RANDOM"));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // For example, create then stop and restart gives 1 then 2.
        startCount = startCount + 1L;
        String message = "onStart called, count: " + startCount;
        printRangeSum(null);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clearing the flag here is what lets onResume register again when the activity comes
        // back.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    @WorkerThread
    public final void printConstant() {
        // Prints the fixed value 55 on each restart.
        System.out.println(55);
    }
}
