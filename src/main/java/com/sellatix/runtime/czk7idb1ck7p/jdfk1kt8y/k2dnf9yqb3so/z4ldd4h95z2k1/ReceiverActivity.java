/*
 * Activity that, when created, shows a layout found by name at runtime, locks the screen to
 * portrait, prints a few fixed values to standard output and registers a broadcast receiver. The
 * shared registered flag tracks whether that receiver is currently registered with this context.
 * onStop unregisters it, onResume registers it again and onDestroy unregisters it and drops the
 * reference. startTime and startCount record when the activity was created and how many times it
 * has started.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ReceiverActivity extends Activity {

    /**
     * Created in onCreate and set to null in onDestroy, so onResume and onStop check for null
     * before using it.
     */
    public BroadcastReceiver receiver;
    private static final int NUMERIC_CODE = 54584;
    private static final String TAG_VALUE = "drhfcepepe267a846ba";
    /**
     * Set once in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long startTime;
    public long startCount = 0;
    /**
     * True only while the receiver is registered, which stops a second registration and stops an
     * unregister of a receiver that is not registered, since that throws IllegalArgumentException.
     */
    public boolean registered = false;
    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA = "EXTRA_DATA_RANDOM";
private static final String PROTO_VER_FIELD = "proto_field_ver_28d7a42a_38174";
    private static final String CACHE_ID_KEY = "cache_619a4cc4fb_29457";
    private static final String PROTO_BID_FIELD = "proto_field_bid_30af58fe_77991";
    private static final String PROTO_BODY_FIELD = "proto_field_body_71206ed7_19157";
    private static final String PROTO_DST_FIELD = "proto_field_dst_064d909a_74408";
    private static final String TOKEN_B = "uittkglbk0979a5dad10";
    private static final String PROTO_OID_FIELD_ALT = "proto_field_oid_4fe59e6b_23195";
    private static final String PROTO_OID_FIELD = "proto_field_oid_6d6fea40_13172";
    private static final String PROTO_SID_FIELD = "proto_field_sid_2bf3b2dd_58253";
    private static final String PROTO_STATUS_FIELD = "proto_field_status_a69a3f23_7792";
    private static final String PROTO_BID_FIELD_ALT = "proto_field_bid_9ba54a34_88391";
    private static final String PROTO_STATUS_FIELD_ALT = "proto_field_status_580215ae_11019";
private static final String LIMIT_KEY = "limit.eb63fef3dc6e48e6ad5fd70be6c7211a.mv1zp7xf";
    private static final String EVENT_KEY = "event.718204c21d784eb1a4d35ae5953fe2dd.mv1zp7xf";
    private static final String REQUEST_KEY = "request.a157ae62f0d042ff953083eb4fb6fa73.mv1zp7xf";
    private static final String VENDOR_KEY = "vendor.fda63a916092469baafa8b86c5934a5f.mv1zp7xf";
    private static final String STATUS_KEY = "status_b10e279ee6_17162";
private static final String OPTION_KEY = "option_c0deeec188_34204";
    private static final String SELF_CLASS_NAME = "WtywziZyWpScenesquarerecognizehelpere3c5cf59b8964cf900026jmv1zp6vf";

    private static final String OFFSET_KEY = "offset_ff662cbc25_44373";
    /**
     * Adds five distinct literals, so it always prints 5; the input argument is ignored and 0 is
     * returned.
     */
    public final int printSetSize(String input) {
        Set<String> sets = new HashSet<>();
        sets.add("ue4bdbagpQqsquarerecognizehelperd4f5f250a1655tfsnyx5");
        sets.add("dppF1Uy1Rjsquarerecognizehelper770841a113f05tfsnyx5");
        sets.add("qquCwlTj96gdsquarerecognizehelper902342263a3e5tfsnyx5");
        sets.add("ceSojX6QNtk5Xksquarerecognizehelper9f4a3e7ece725tfsnyx6");
        sets.add("pDxpEXiPrsquarerecognizehelper0fac13b0e4905tfsnyx6");
        System.out.println(sets.size());
        return 0;
    }
    /**
     * Three distinct keys, and the lookup hits the first one, so this prints "3,80".
     */
    public void printMapSize() {
        Map<String, Integer> map = new HashMap<>();
        map.put("vvdNQm0K2TAHJsquarerecognizehelper4399c72d98e65tfsnyx5", 80);
        map.put("rI65XuGOQ76jvmBDsquarerecognizehelper5e19698c715a5tfsnyx5", 6);
        map.put("t4rUTn2O4squarerecognizehelper1dd3f2859a1b5tfsnyx5", 18);
        Integer b = map.get("vvdNQm0K2TAHJsquarerecognizehelper4399c72d98e65tfsnyx5");
        System.out.println(map.size() + "," + b);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTime;
        // getIdentifier returns 0 when no resource has this name and type, so the content view is
        // only set when the layout exists.
        final int layoutId = getResources().getIdentifier("v82b32bfzqyodcttypdzuu44squarerecognizehelperd61f1dbcc03c5tfsmvhr52f99c0b636d4b6b964", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("v82b32bfzqyodcttypdzuu44squarerecognizehelperd61f1dbcc03c5tfsmvhr52f99c0b636d4b6b964", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printVersionInfo();
        printMapSize();
        // Only an intent carrying ACTION_CUSTOM gets past the check, so screen on and off
        // broadcasts arrive here but are not read.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && ACTION_CUSTOM.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_DATA);
                    String received = "Received broadcast: " + data;
                }
            }
        };
        // This first registration also subscribes to the screen on and off actions.
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        registered = true;
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since onCreate, for example 1500 if the activity is destroyed 1.5 s
        // after creation.
        long duration = System.currentTimeMillis() - startTime;
        String logMsg = "onDestroy called, duration: " + duration + "ms";
        // onStop normally runs first and has already unregistered, so registered is false here and
        // the second unregister is skipped.
        if (registered && receiver != null) {
            unregisterReceiver(receiver);
            registered = false;
        }
        // Clearing the reference keeps onResume from registering it again after destruction.
        receiver = null;
    }
    
    @Override
    public void onPause() {
        super.onPause();
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        printMapSize();
        // The argument is ignored, so this prints the set size of 5.
        printSetSize("8SviOH");
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // After an onStop, registration is restored here with only ACTION_CUSTOM, so screen on and
        // off actions are not delivered again after the first stop.
        if (!registered && receiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
            registerReceiver(receiver, filter);
            registered = true;
        }
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // Counts every visible start, for example 1 on the first launch and 2 after returning from
        // the background.
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
        printMapSize();
    }
    
    @Override
    public void onStop() {
        super.onStop();
        // Unregisters while the activity is not visible, and clears the flag so that onResume can
        // register it again.
        if (registered && receiver != null) {
            unregisterReceiver(receiver);
            registered = false;
        }
    }
    @Nullable
    public final void printVersionInfo() {
        // Fixed values, so this always prints "1568, 0".
        int vn = 1568;
        int vc = 0;
        System.out.println(vn + ", " + vc);
    }
}
