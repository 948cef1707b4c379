/*
 * Records when the activity is created, counts how often it starts, and ties one inline
 * BroadcastReceiver to the lifecycle. onCreate builds the receiver and registers it for a custom
 * action plus screen on and screen off. onStop and onDestroy unregister it, and onResume registers
 * it again. The receiverRegistered flag is the shared state that keeps each register and
 * unregister from repeating. The helper methods only print fixed values to standard output at
 * lifecycle points.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

/**
 * ReceiverActivity
 * - 内置并管理一个 BroadcastReceiver
 */
public class ReceiverActivity extends Activity {

    /* ----------------------------- 自定义常量 ----------------------------- */
    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String CLASS_TAG = "mWODSvkvLNmsquarerecognizehelperb8428d6b12034aa400010bmv1zp6vf";
    private static final String BID_FIELD_KEY = "proto_field_rid_bc593865_41816";
    private static final String TRACK_ID_PRIMARY = "track.f4fe9b1bad1e407d860d65e5f6035ee2.mv1zp7g4";
    private static final String TRACK_ID_SECONDARY = "track.a2634dd3b7644464874fdc6e71bde6ff.mv1zp7g4";
    private static final String FEATURE_ID = "feature.6966fbbc4a214be2afc751663010df2d.mv1zp7g4";
    private static final String SHARE_KEY = "share_573418bd52_76910";
    private static final String NETWORK_KEY = "network_673f55cf7d_28345";
    private static final int LEGACY_CODE_A = 23712;
    private static final int LEGACY_CODE_B = 13049;

    /* protobuf field names */
    private static final String PROTO_VID_FIELD = "proto_field_vid_7ff6f2ca_73531";
    private static final String PROTO_TYPE_FIELD = "proto_field_typ_6ac7188e_94473";
    private static final String PROTO_DST_FIELD = "proto_field_dst_815461fb_60116";
    private static final String PROTO_TTL_FIELD = "proto_field_ttl_6ddfe55c_2942";
    private static final String PROTO_NID_FIELD = "proto_field_nid_6fa534ef_55895";
    private static final String PROTO_SUB_FIELD = "proto_field_sub_955552ef_41796";
    private static final String PROTO_NONCE_FIELD = "proto_field_nonce_7ad1e27a_68244";
    private static final String PROTO_NONCE_ALT_FIELD = "proto_field_nonce_d3b5f627_99764";

    /* ----------------------------- 成员变量 ----------------------------- */

    /** 启动时间戳（public） */
    public long startTimeMillis;
    /** 启动计数（public） */
    public long startCount = 0;
    /** 内置 BroadcastReceiver 的实例（public） */
    public BroadcastReceiver receiver;
    /** 标记 receiver 是否已注册（public） */
    public boolean receiverRegistered = false;

    /* ----------------------------- 辅助方法 ----------------------------- */

    /**
     * 格式化打印一个字符串
     */
    public void logFormattedMessage() {
        // The %05d pads 21 to five digits, giving "zaldator_00021_fmt".
        String msg = String.format("zaldator_%05d_%s", 21, "fmt");
        System.out.println(msg);
    }

    /**
     * 打印一个固定的拼接字符串，并返回空字符串
     */
    @NonNull
    public String buildLabel(int id, String label) {
        // The integer 57 is joined first, so the printed text is "57, LuTaqHBTDEL". The method
        // returns an empty string whatever id and label hold.
        String s = 57 + ", " + "LuTaqHBTDEL";
        System.out.println(s);
        return "";
    }

    /**
     * 打印数组元素之和
     */
    @Nullable
    public void printArraySum() {
        int[] nums = new int[]{26, 80, 58};
        int sum = 0;
        // The loop adds the three literals, 26 + 80 + 58, so each call prints 164.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        System.out.println(sum);
    }

    /**
     * 打印一个固定字符串并返回 0
     */
    @WorkerThread
    public int processBundle(@Nullable Bundle out) {
        // The method does not read out, so the null passed from onPause and onRestart is harmless.
        // It always returns 0 after printing.
        System.out.println("finally:" + "asJ6vECVEGd53squarerecognizehelper3c6feb33aaa65tfsnom7");
        return 0;
    }

    /* ----------------------------- Activity 生命周期（核心） ----------------------------- */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // record start time (public variable)
        startTimeMillis = System.currentTimeMillis();
        // This startTimeMillis value is what onDestroy subtracts from the current time to measure
        // how long the activity lived.
        String info = "onCreate called at: " + startTimeMillis;

        // set the layout if it exists
        int layoutId = getResources().getIdentifier("b140437fd5fsmnqeromsquarerecognizehelper0827c547f0785tfsmvshfbfa7ff594af4b5496c0",
                "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists in this package. In that case
        // setContentView is skipped and the activity shows no layout.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // look up the xml resource of the same name (result unused)
        int manifestRes = getResources().getIdentifier("b140437fd5fsmnqeromsquarerecognizehelper0827c547f0785tfsmvshfbfa7ff594af4b5496c0",
                "xml", getPackageName());

        // set default orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logFormattedMessage();
        buildLabel(566, "Vaxw3X");

        // create and register receiver
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also admits screen on and screen off broadcasts. Those fail this
                // action check and are ignored, as is a null intent.
                if (intent != null && ACTION_CUSTOM.equals(intent.getAction())) {
                    String extra = intent.getStringExtra(EXTRA_DATA_KEY);
                    String msg = "Received broadcast: " + extra;
                }
            }
        };

        IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        // Setting the flag straight after registering lets onStop and onDestroy know there is a
        // registration to undo. Android throws IllegalArgumentException when unregistering a
        // receiver that is not registered.
        receiverRegistered = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The count rises on every onStart. The first start gives 1, and each return from the
        // stopped state through onRestart adds one more.
        startCount += 1;
        String s = "onStart called, count: " + startCount;
        printArraySum();
    }

    @Override
    public void onResume() {
        super.onResume();
        // re-register the receiver if it is not registered
        if (!receiverRegistered && receiver != null) {
            registerReceiver(receiver, new IntentFilter(ACTION_CUSTOM));
            receiverRegistered = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        logFormattedMessage();
        processBundle(null);
    }

    @Override
    public void onStop() {
        super.onStop();
        // unregister (清理资源)
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logFormattedMessage();
        processBundle(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The duration is the current time minus startTimeMillis. For example, destroying the
        // activity 5000 ms after onCreate yields "onDestroy called, duration: 5000ms".
        String duration = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // unregister if still registered
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Once receiver is null, the null check in onResume stops any later attempt to register it
        // again.
        receiver = null;
    }
}
