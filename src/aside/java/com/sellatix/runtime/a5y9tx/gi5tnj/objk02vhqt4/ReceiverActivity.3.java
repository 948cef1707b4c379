/*
 * An Activity that, on creation, shows a layout looked up by name if one exists, locks the screen
 * to portrait and prints several fixed values to standard output. It then registers a broadcast
 * receiver for a custom action and for screen on/off. The isReceiverRegistered flag keeps
 * registration and unregistration paired across the lifecycle. onStop unregisters the receiver,
 * and the next onResume registers it again, this time for the custom action only.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.lang.reflect.Method;

public class ReceiverActivity extends Activity {

    private static final String TAG = "zScenesquarerecognizehelper5685a7d536c44d640000awmv1zp6vf";
    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_MESSAGE = "EXTRA_DATA_RANDOM";
    private static final String PROTO_FIELD_PID = "proto_field_pid_c2ef9c87_87567";
    private static final String PROTO_FIELD_IID = "proto_field_iid_77bead54_54439";
    private static final String FEATURE_KEY = "feature.6db3c3c1281f4afca7c783aa733a5891.mv1zp74s";
    private static final String PROTO_FIELD_NONCE = "proto_field_nonce_2b43ba1b_51193";
    private static final String SESSION_KEY = "session_7934e463af_30383";
    private static final String CACHE_KEY = "cache_0c691bec81_26597";
    private static final String RESPONSE_KEY = "response.2293a83c8f9b40038e157622fbd9f0a7.mv1zp74s";
    private static final String PARAM_KEY = "param_27aa5692b3_94920";
    private static final String PROTO_FIELD_LEN = "proto_field_len_8940d2b5_64098";
    private static final String SECONDARY_FEATURE_KEY = "feature.4821e86a642f44e69c6b459c6b10d213.mv1zp74s";
    private static final String PROTO_FIELD_DST = "proto_field_dst_e9398737_57003";
    private static final String PROTO_FIELD_RID = "proto_field_rid_2b1d4eaf_71460";
    private static final String STATUS_KEY = "status.c4f3531bfe3744308a439a155377bf2d.mv1zp74s";
    private static final String PROTO_FIELD_TYP = "proto_field_typ_89042067_32010";
    private static final String SECONDARY_STATUS_KEY = "status.7817cb80efee4759817c8773b87f3828.mv1zp74s";
    private static final String PROTO_FIELD_RANK = "proto_field_rank_7ae3a8af_56198";
    private static final String OPAQUE_VALUE = "xrvbmisnyj086c1af49e";
    private static final String FLAG_KEY = "flag.0880f44c90704d43bebcc4ce855a163e.mv1zp74s";
    private static final String CURSOR_KEY = "cursor.bfa1d6ff19c6406c952bbba48175104d.mv1zp74s";
    private static final String SECONDARY_CURSOR_KEY = "cursor.70fbcd7de14e4ec1b6d8ddfda8310339.mv1zp74s";
    private static final String PROTO_FIELD_CNT = "proto_field_cnt_bee8c76e_27259";

    /**
     * Created in onCreate and set to null in onDestroy, so a null receiver means the activity has
     * been destroyed.
     */
    public BroadcastReceiver receiver;
    public long startCount = 0;
    /**
     * Unregistering a receiver that is not registered throws IllegalArgumentException, so every
     * unregister call checks this flag first and clears it afterward.
     */
    public boolean isReceiverRegistered = false;
    /**
     * Set in onCreate and read in onDestroy to compute how long the activity lived.
     */
    public long createTime;

    /**
     * Both arguments are ignored; every call prints 8.
     */
    public final void logStatus(int code, String mix) {
        System.out.println(8);
    }

    public void printLiteral() {
        System.out.println(145);
    }

    /**
     * Calls the static String.valueOf(int) through reflection with a null target and prints "66".
     * Any failure in the lookup or the call prints "err" instead.
     */
    public void logReflectiveValueOf() {
        Method method;
        String result;
        try {
            method = String.class.getMethod("valueOf", int.class);
            result = (String) method.invoke(null, 66);
            System.out.println(result);
        } catch (Exception e) {
            result = "err";
            System.out.println(result);
        }
    }

    /**
     * Prints the sum of i*j for i in 0..4 and j in 0..5, which is (0+1+2+3+4)*(0+1+2+3+4+5) =
     * 10*15 = 150.
     */
    public void printNestedLoopSum() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6; j++) {
                sum += (i * j);
            }
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        createTime = System.currentTimeMillis();

        String createMessage = "onCreate called at: " + createTime;

        int layoutResId = getResources()
                .getIdentifier(
                        "f3a363b26etqqv6fsdleleasmsquarerecognizehelper21796bbfa9445tfsmuzo78fb14fb10884c45b6f",
                        "layout",
                        getPackageName()
                );

        // getIdentifier returns 0 when no layout has that name, so the content view is left unset
        // rather than passing an invalid id.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        // The xml resource id is looked up but not used
        getResources()
                .getIdentifier(
                        "f3a363b26etqqv6fsdleleasmsquarerecognizehelper21796bbfa9445tfsmuzo78fb14fb10884c45b6f",
                        "xml",
                        getPackageName()
                );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printLiteral();
        logStatus(311, "fiFADj");
        logReflectiveValueOf();
        printNestedLoopSum();

        // Initialize broadcast receiver
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on/off broadcasts also reach this method, but they fail the action check
                // and are skipped.
                if (intent != null && ACTION_CUSTOM.equals(intent.getAction())) {
                    String message = intent.getStringExtra(EXTRA_MESSAGE);
                    String receivedMessage = "Received broadcast: " + message;
                }
            }
        };

        // Register receiver
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
        // These screen actions are added only here, so a receiver that is registered again in
        // onResume no longer gets them.
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        isReceiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long destroyTime = System.currentTimeMillis();
        // For example, a create at 1000 ms and a destroy at 4500 ms give 3500 ms.
        long duration = destroyTime - createTime;

        String destroyMessage = "onDestroy called, duration: " + duration + "ms";

        printLiteral();
        logStatus(148, "EvPuWC");

        // onStop usually runs first and has already unregistered the receiver, so this check
        // prevents a second unregister.
        if (isReceiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            isReceiverRegistered = false;
        }

        // Clearing the reference makes onResume's null check skip registration after destruction.
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {

        super.onResume();
        logStatus(106, "48b87F");

        // Right after onCreate the flag is already true, so nothing happens. Registration happens
        // again only after onStop has cleared the flag, in the order onStop, onRestart, onStart,
        // onResume.
        if (!isReceiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
            registerReceiver(receiver, filter);
            isReceiverRegistered = true;
        }
    }

    @Override
    public void onStart() {

        super.onStart();
        // Counts every start, including each restart after onStop, not only the first one.
        startCount++;

        String startMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {

        super.onStop();

        // Unregisters the receiver whenever the activity is no longer visible, so broadcasts are
        // handled only between onResume and onStop.
        if (isReceiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            isReceiverRegistered = false;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
}
