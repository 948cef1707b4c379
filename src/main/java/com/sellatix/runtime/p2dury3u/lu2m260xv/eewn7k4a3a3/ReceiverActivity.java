/*
 * Portrait-only screen that inflates a layout looked up by name and keeps a broadcast receiver
 * registered only while it is in the foreground. onCreate builds the receiver and registers it for
 * the custom action plus screen on/off, onStop and onDestroy unregister it, and onResume registers
 * it again. The shared receiverRegistered flag keeps register and unregister calls paired across
 * these callbacks, so the same receiver is never registered or unregistered twice in a row.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class ReceiverActivity extends Activity {

    private static final String MODULE_ID = "module.02e5980417d2430fa7ec0352db03c426.mv1zp7rr";
    private static final String ACTIVITY_SIMPLE_NAME = "CSBwFAyVmActivitysquarerecognizehelper0cbe675f2fb64b5b0001somv1zp6vf";
    private static final String TOKEN_CODE = "switch.3323fb7ed4764eb7935afe44fc82fb57.mv1zp7rr";
    private static final String SWITCH_KEY_B = "switch.7735a2fc60b749b0ade98f6e634a183c.mv1zp7rr";
    private static final String PROTO_FIELD_SRC = "proto_field_src_81222a8e_35453";
    private static final String PROTO_FIELD_DST = "proto_field_dst_f20e52ef_37955";
    private static final String PROTO_FIELD_TID = "proto_field_tid_65c8fe4a_29273";
    private static final String PROTO_FIELD_CNT = "proto_field_cnt_0575ae43_54029";
    private static final String PROTO_FIELD_BODY = "proto_field_body_5f051adf_61379";

    private static final String ACTION_CUSTOM_RANDOM = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_NAME = "EXTRA_DATA_RANDOM";
    private static final String ACTION_CUSTOM_RANDOM_NAME = "cnbuxciwwcjb7d1d72c6"; 
    public BroadcastReceiver receiver;
    public long startTimeMillis;
    /**
     * Counts how many times onStart has run for this instance, so the first start gives 1 and each
     * return from the stopped state adds one.
     */
    public long startCount = 0;
    // 标记接收器是否已注册
    public boolean receiverRegistered = false;

    private static final int MAGIC_CODE = 38145;
    private static final String VERSION_KEY = "version_84b06f8fca_70091";
    private static final String APP_KEY = "yugdltgqr1v045o89l4w";  
    /**
     * Adds the five fixed values (9 + 11 + 63 + 93 + 67 = 183), prints 183 to standard output and
     * returns 0, whatever code is passed.
     */
    public final long printChecksum(int code) {
        int[] nums = new int[]{9, 11, 63, 93, 67};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        System.out.println(sum);
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        int layoutId = getResources().getIdentifier("tcc992vxqxfmtulpywawmsquarerecognizehelper1b7622524bb35tfsmv438daf4ce886134249ae", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, so the screen is left
        // without content instead of passing an invalid id to setContentView.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("tcc992vxqxfmtulpywawmsquarerecognizehelper1b7622524bb35tfsmv438daf4ce886134249ae", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printChecksum(882);

        // 注册广播接收器
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also lets screen on and off broadcasts through, but only the custom
                // action reaches this branch; a null intent is ignored.
                if (intent != null && ACTION_CUSTOM_RANDOM.equals(intent.getAction())) {
                    String extraData = intent.getStringExtra(EXTRA_DATA_NAME);
                    String logMsg = "Received broadcast: " + extraData;
                }
            }
        };

        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        // onStop normally runs first and clears the flag, so this check skips a second
        // unregisterReceiver, which would throw IllegalArgumentException for a receiver that is no
        // longer registered.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Dropping the reference makes the null check in onResume fail, so a destroyed activity
        // cannot register the receiver again.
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
        // Runs on every resume, but registers only after onStop has cleared the flag; the first
        // resume after onCreate skips it. The new filter holds only the custom action, so after a
        // stop and resume the screen on and off broadcasts stop arriving.
        if (!receiverRegistered && receiver != null) {
            registerReceiver(receiver, new IntentFilter(ACTION_CUSTOM_RANDOM));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pairs with the registration in onCreate or onResume so the receiver listens only while
        // the activity is visible.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
}
