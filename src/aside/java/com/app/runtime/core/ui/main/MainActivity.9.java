/*
 * Runs a portrait-only screen whose lifecycle callbacks manage one BroadcastReceiver and print
 * timing and counter values to standard output. onCreate builds the receiver and registers it for
 * a custom action plus screen-on and screen-off, then sets isReceiverRegistered. onStop
 * unregisters the receiver, onResume registers it again, and the flag keeps each register paired
 * with one unregister. onDestroy unregisters it if still needed and drops it, so onResume cannot
 * register it afterwards. startedAtMillis, set in onCreate, is read in onDestroy to derive how
 * long the instance lived.
 */
package com.app.runtime.core.ui.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.util.Arrays;

public class MainActivity extends Activity {
    private static final String ACTION_KEY = "ACTION_CUSTOM_RANDOM";

    /**
     * Copies the eight-element array into a new array of the same length, so this always prints 8.
     */
    public void printArrayLength() {
        int[] myArray = {6, 74, 12, 33, 52, 80, 86, 3};
        int[] readInt = Arrays.copyOf(myArray, myArray.length);
        System.out.println(readInt.length);
    }

    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";

    /**
     * True while the receiver is registered with this Context; every register call sets it and
     * every unregister call clears it, because unregistering a receiver that is not registered
     * throws IllegalArgumentException.
     */
    public boolean isReceiverRegistered = false;
    private static final String MODULE_KEY = "module_efcc953286_53674";
    private static final String FLAG_KEY = "flag_152e547947_71128";

    @WorkerThread
    public void logEvent(String secondString) {
        // Prints the sum of the wall-clock milliseconds, the nanoTime reading and a constant; the
        // int constant is widened to long before it is added.
        long currentTime = System.currentTimeMillis();
        long elapsedRealtime = System.nanoTime();
        System.out.println(currentTime + elapsedRealtime + 2147483203);
    }


    private static final String ERROR_KEY = "error_946698ec4a_16112";
    private static final String SHARE_KEY = "share_1602c34ea6_11529";

    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it from the current time, so an
     * instance created at 1000 and destroyed at 4500 reports 3500 ms.
     */
    public long startedAtMillis;
    /**
     * Incremented on each onStart, so it counts the first start plus every return from the stopped
     * state.
     */
    public long startCount = 0;

    private static final String STATUS_KEY = "status.53d805682e7f4a1791e9c9bd6b8be5fa.mv1zp711";
    private static final String STAT_KEY = "stat_3e8e1e49ec_48399";
    private static final String OFFSET_KEY = "offset_58eded0866_91835";

    private static final String TOKEN = "eiuvpvunsm9fff71369b";

    private static final String FEATURE_KEY = "feature.219d1b0dd1be475481ad799f18e73b8d.mv1zp711";

    private static final String PROTO_FIELD_DST_ALT = "proto_field_dst_64677c92_21189";
    // 监听器相关
    public BroadcastReceiver receiver;

    private static final String MODULE_ID = "module.4c2e2837096e4487890945704317d604.mv1zp711";
    private static final String PROTO_FIELD_QID = "proto_field_qid_ac15dfca_15901";

    private static final String PROTO_FIELD_OID_ALT = "proto_field_oid_6ee8b179_42463";

    private static final String OPTION_ID = "option.7a986f70fccc4bd998315e569bf031f3.mv1zp711";

    private static final String CONFIG_ID = "config.6a3b111756f44646b86cee3be4617726.mv1zp711";

    private static final String PROTO_FIELD_SN = "proto_field_sn_3afa9059_30039";
    private static final String ACTIVITY_NAME = "jHZXnzHudsquarerecognizehelperc03c3f699b894d4f00004lmv1zp6vf";
    private static final String BUILD_ID = "build.e04de7bb7d394622acf923bbee26f81d.mv1zp711";
    private static final String PROTO_FIELD_PID = "proto_field_pid_a5c2cd6a_7531";
    private static final String PROTO_FIELD_IID = "proto_field_iid_2d936579_90233";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startedAtMillis = System.currentTimeMillis();
        String log = "onCreate called at: " + startedAtMillis;
        // getIdentifier returns 0 when no layout has this name, so the content view is set only
        // when the resource exists; otherwise the activity keeps no layout of its own.
        int layoutId = getResources().getIdentifier("ra8be11ef23pyqbschrqasquarerecognizehelper66a1c25d96ee5tfsmvj34b144f4c50be4", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("ra8be11ef23pyqbschrqasquarerecognizehelper66a1c25d96ee5tfsmvj34b144f4c50be4", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // 初始化BroadcastReceiver
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also admits screen-on and screen-off, but only the custom action
                // reaches the extra read; the other actions fall through and nothing happens.
                if (intent != null && ACTION_KEY.equals(intent.getAction())) {
                    String receivedData = intent.getStringExtra(EXTRA_DATA_KEY);
                    String log = "Received broadcast: " + receivedData;
                    // 可以在这里更新UI元素来展示接收到的数据
                }
            }
        };

        // 注册广播接收器
        IntentFilter filter = new IntentFilter(ACTION_KEY);
        // The screen actions are added only here; onResume re-registers with ACTION_KEY alone, so
        // after a stop and resume the receiver no longer gets screen events.
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        isReceiverRegistered = true;
    }

    private static final String PROTO_FIELD_PID_ALT = "proto_field_pid_8eb1e607_45317";


    @Override
    public void onDestroy() {
        super.onDestroy();
        long durationMillis = System.currentTimeMillis() - startedAtMillis;
        String duration = "onDestroy called, duration: " + durationMillis + "ms";
        printArrayLength();
        logEvent("2BZoXS");
        // 取消注册广播接收器
        if (isReceiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            isReceiverRegistered = false;
        }
        // With receiver null, the null check in onResume fails, so the receiver cannot be
        // registered again after destruction.
        receiver = null;
    }

    private static final String PROTO_FIELD_OID = "proto_field_oid_9163cd75_24993";
    private static final String TOKEN_B = "dozyqjjtrzoe64db5bca";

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
        printCode(821);
        logEvent("zNm0c6");
        // On the first resume after onCreate the flag is already true, so this runs only after
        // onStop has unregistered the receiver.
        if (!isReceiverRegistered && receiver != null) {
            registerReceiver(receiver, new IntentFilter(ACTION_KEY));
            isReceiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String count = "onStart called, count: " + startCount;
    }

    private static final String PROTO_FIELD_TS = "proto_field_ts_2f62bcf8_57748";
    private static final String PROTO_FIELD_DST = "proto_field_dst_dbe2afe8_75434";

    @Override
    public void onStop() {
        super.onStop();
        // Unregisters on every stop, so the receiver is inactive while the activity is not
        // visible; onResume restores it.
        if (isReceiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            isReceiverRegistered = false;
        }
    }

    public final void printCode(int code) {
        // Always prints the fixed text "1344, 0".
        System.out.println(new StringBuilder().append(1344).append(", ").append(0).toString());
    }
}
