/*
 * Runs a portrait-locked screen that looks up its layout by resource name, prints a few fixed
 * computed values to standard output, and keeps a self-rescheduling task on a main-thread Handler.
 * onCreate builds the handler and both runnables and posts them. onPause and onResume remove and
 * re-post the repeating task, and onDestroy cancels both tasks before clearing the fields. onPause
 * and onResume use the handler whenever repeatTask is non-null, which holds only between onCreate
 * and onDestroy because the two are set and cleared together.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.util.Arrays;

public class ViewerActivity extends Activity {

    public Handler handler;
    public Runnable emptyTask;
    public Runnable repeatTask;

    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to get the activity's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Counts every onStart, so it also grows on each return from the stopped state, not just on
     * the first start.
     */
    public long startCount = 0L;

    // Constants and default values
    private static final String codeValue = "oeidl7c0c18051ecd4c0";
    private static final String vendorKey = "vendor_b8a43e6e57_6907";
    private static final String indexKey = "index_ed9279d8fd_16750";
    private static final String limitKey = "limit.197d6cd3f36e49519a1ba5032b5f17de.mv1zp7du";
    private static final String offsetKey = "offset.05800c3349cf4011859f0127c0ef4917.mv1zp7du";
    private static final String statKey = "stat.62cd01630dea477f86fdbdf973ac6b51.mv1zp7du";
    private static final String deviceKey = "device.a143e4f7674744bfb17f9550db9eb05e.mv1zp7du";
    private static final String deviceLabel = "device_2ae848d1f4_46011";
    private static final String sessionKey = "session.9a7006c9ecc848dd8d23fec1bf4642c4.mv1zp7du";
    private static final String headerName = "header.635042a7ce85499a94fbe4d691e75d1a.mv1zp7du";
    private static final String requestKey = "request_8285c8c006_51173";
    private static final String configKey = "config_7dc662b73b_86324";
    private static final String className = "uJioxCViewersquarerecognizehelpere42155ac2a1d4fb80000upmv1zp6vf";
    private static final int EXTRA_CODE = 8050;
    private static final int MESSAGE_WHAT_CODE = 1118;

    // Normal proto fields
    private static final String protoFieldDid = "proto_field_did_5c3f25a0_6710";
    private static final String protoFieldTs = "proto_field_ts_73054c08_97423";
    private static final String protoFieldEnv = "proto_field_env_9b76bd78_55666";
    private static final String protoFieldSid = "proto_field_sid_d2b92565_17828";
    private static final String protoFieldTid = "proto_field_tid_55fe10f9_91206";
    private static final String protoFieldRidAlt = "proto_field_rid_2365f2bc_87201";
    private static final String protoFieldGid = "proto_field_gid_492663c2_47068";
    private static final String protoFieldRid = "proto_field_rid_a66623d0_53713";
    private static final String protoFieldCnt = "proto_field_cnt_88ba6388_53611";
    private static final String protoFieldSrc = "proto_field_src_ab0a05de_66661";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String tar_id = "onCreate called at: " + startTimeMillis;
        String file_name = "b35bc38eacfy1zuqwy7irxqvsquarerecognizehelper55c091664fab5tfsmw0nca400304e85a4364afdd";
        // getIdentifier returns 0 when no layout of that name exists in the package, so the guard
        // leaves the activity without a content view instead of failing.
        int res_id = getResources().getIdentifier(file_name, "layout", getPackageName());
        if (res_id != 0) {
            setContentView(res_id);
        }

        java.lang.String cfg_id = file_name;
        int xml_res_id = getResources().getIdentifier(cfg_id, "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printLabel(null);
        printSum();
        printProduct(154);
        printLength();

        // Bound to the main looper, so every runnable and message posted here runs on the UI
        // thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 1118) {
                    String log = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        emptyTask = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Reschedules itself on the handler
        repeatTask = new Runnable() {
            @Override
            public void run() {
                // Re-posting itself makes this run every 1891 ms until removeCallbacks drops the
                // pending post.
                handler.postDelayed(this, 1891);
            }
        };

        handler.postDelayed(emptyTask, 586);
        handler.postDelayed(repeatTask, 1891);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTime = System.currentTimeMillis();
        String duration = "onDestroy called, duration: " + (destroyTime - startTimeMillis) + "ms";
        printLabel(null);
        // Callbacks are removed before the field is nulled because repeatTask's run reads handler.
        // A run left pending after the null would throw NullPointerException.
        if (handler != null) {
            handler.removeCallbacks(emptyTask);
            handler.removeCallbacks(repeatTask);
            handler = null;
        }
        emptyTask = null;
        repeatTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Activity paused, stopping periodic tasks
        if (repeatTask != null) {
            handler.removeCallbacks(repeatTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Activity resumed to foreground
        printCount();
        printLength();
        if (repeatTask != null) {
            // The first run after resuming waits 1659 ms. After that, the task's own re-post sets
            // the 1891 ms period.
            handler.postDelayed(repeatTask, 1659);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Holds the incremented count in a local string. Nothing else here reads it.
        startCount++;
        String cnt = "onStart called, count: " + startCount;

    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printSum() {
        int[] arr = new int[]{44, 74, 37, 84, 97, 62, 75, 24};
        int sum = 0;
        // Adds all eight entries: 44+74+37+84+97+62+75+24 gives 497, which is printed.
        for (int i = 0; i < 8; i++) {
            sum += arr[i];
        }
        System.out.println(sum);
    }

    public void printCount() {
        int count1 = 1443;
        int count2 = 0;
        // Always prints "1443, 0".
        java.lang.String msg = count1 + ", " + count2;
        System.out.println(msg);
    }

    public void printProduct(int factor) {
        java.math.BigDecimal a = new java.math.BigDecimal("71.7572827733795");
        java.math.BigDecimal b = new java.math.BigDecimal("98.03910473303235");
        // BigDecimal multiplication is exact, so the product's scale is the sum of the operand
        // scales, 13 + 14 = 27 decimal digits.
        java.math.BigDecimal product = a.multiply(b);
        System.out.println(product.toString());
    }

    @NonNull
    public final void printLabel(Bundle savedInstanceState) {
        // The two literals are joined and printed on each call, which happens once from onCreate
        // and once from onDestroy.
        String log = "odejeae11bb06f90e49f" + "eysnzwximhwtpheb12212250ad497";
        System.out.println(log);
    }

    public void printLength() {
        int[] arr = new int[]{61, 65, 74, 18, 66, 84, 20, 18};
        // Copying to the same length yields a new eight-element array, so the printed length is 8.
        arr = Arrays.copyOf(arr, 8);
        System.out.println(arr.length);
    }

}
