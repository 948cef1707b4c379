/*
 * Runs a portrait-locked activity that loads a layout found by name at run time and uses one
 * receiver to listen for a custom broadcast action and for screen on/off events. onCreate creates
 * and registers the receiver, onStop and onDestroy unregister it, and onResume registers it again.
 * The receiverRegistered flag is the state these callbacks share, so that each register is paired
 * with one unregister. The lifecycle callbacks also record a start time and a start count and
 * print fixed values through the two helper methods.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.lang.reflect.Method;

public class MainActivity extends Activity {
    private static final String NID_KEY = "proto_field_nid_8ea90f2d_31181";
    private static final String TRACK_KEY = "track.3bce9d64ba6f4f67ad07542eef301fe0.mv1zp7dl";
    private static final String BUILD_KEY = "build_347207feeb_13833";
    private static final String ERROR_KEY = "offset.2766ac8d52db4405b679aa4884c8a786.mv1zp7dl";
    private static final String NONCE_KEY = "proto_field_nonce_2a52849c_20649";
    /**
     * Action string used by both IntentFilters and by the check in onReceive; only broadcasts with
     * exactly this action have their SHARE_KEY extra read.
     */
    private static final String CUSTOM_ACTION = "ACTION_CUSTOM_RANDOM";
    private static final String HEADER_KEY = "header_db3bb5f93c_10407";
    private static final String MODEL_KEY = "model_a91041a532_36946";
    private static final String SHARE_KEY = "EXTRA_DATA_RANDOM";
    private static final String OFFSET_KEY_TWO = "offset_e8aef9908d_43842";
    private static final String SUB_KEY = "proto_field_sub_a0e0d7bd_77473";
    private static final String FLAG_KEY_TWO = "flag.f420bff721374df9a356be6fab941931.mv1zp7dl";
    private static final String PROTO_SID_KEY = "proto_field_tok_34ffc12b_21019";
    private static final String FLAG_KEY_ONE = "flag.33537aabadfd46feb93993c855bba9b7.mv1zp7dl";
    private static final String SELF_CLASS_NAME = "xCZClScenesquarerecognizehelper5f30f545462f4c530000u3mv1zp6vf";

    private static final int CODE_B = 1891;
    private static final String LID_KEY_TWO = "proto_field_lid_6dab77dc_90357";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_sig_55abfe87_33284";
    private static final int CODE_A = 5661;
    private static final String FIRST_CODE = "proto_field_lid_5600ab3a_95602";

    public BroadcastReceiver receiver;
    /**
     * True between a registerReceiver call and its matching unregisterReceiver; unregisterReceiver
     * throws IllegalArgumentException for a receiver that is not registered, so every unregister
     * path checks this first.
     */
    public boolean receiverRegistered = false;

    /**
     * Wall-clock time set in onCreate; onDestroy subtracts it to get the activity's lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls on this instance, including the first one after onCreate; the value is
     * not kept when the activity is recreated.
     */
    public long startCount = 0L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;

        // 使用getIdentifier安全地获取资源ID
        int layoutId = getResources().getIdentifier("k58d0947531b7skkk6wfvbcslysquarerecognizehelperc116454439e65tfsmv1y0bb6a9707ca643a69b", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, and in that case no content view
        // is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int pickerId = getResources().getIdentifier("k58d0947531b7skkk6wfvbcslysquarerecognizehelperc116454439e65tfsmv1y0bb6a9707ca643a69b", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        this.logReflectedValueOf();

        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Guards against a null intent before its action is read.
                if (intent == null) return;

                String action = intent.getAction();
                if (CUSTOM_ACTION.equals(action)) {
                    String data = intent.getStringExtra(SHARE_KEY);
                    String message = "Received broadcast: " + data;
                }
            }
        };

        IntentFilter filter = new IntentFilter(CUSTOM_ACTION);
        // The screen on/off actions pass this filter, but onReceive ignores them and acts only on
        // CUSTOM_ACTION.
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);

        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        // After onStop unregisters, returning to the foreground runs onResume, which registers
        // again with a filter holding only CUSTOM_ACTION, so screen on/off events are not
        // delivered after the first stop.
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(CUSTOM_ACTION);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        this.logReflectedValueOf();

        // Unregisters whenever the activity leaves the foreground; the flag is cleared so that
        // onResume and onDestroy see the true state.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";

        // Handles onDestroy running while the receiver is still registered; if onStop already
        // unregistered it, the flag check skips a second call.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }

        // Drops the reference so that onResume's non-null check fails if it is ever reached after
        // destruction.
        receiver = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        this.logConstant(727, "1IUihp");
    }

    /**
     * 通过反射调用String的valueOf方法
     */
    public final void logReflectedValueOf() {
        try {
            // Looks up the static String.valueOf(int) and invokes it with a null target, as static
            // methods require; with argument 15 it prints "15", and any reflection failure prints
            // "err" instead.
            Method valueOfMethod = String.class.getMethod("valueOf" ,new Class[]{int.class});
            String result = (String) valueOfMethod.invoke(null, 15);
            System.out.println(result);
        } catch (Exception e) {
            System.out.println("err");
        }
    }

    @NonNull
    public void logConstant(int id, String value) {
        // Ignores both arguments and always prints 110.
        System.out.println(110);
    }
}
