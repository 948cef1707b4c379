/*
 * Runs an activity that fixes the screen to portrait, shows a layout looked up by name when one
 * exists, and listens for a custom broadcast action. A receiver and its registered flag are shared
 * across the lifecycle callbacks. onCreate registers the receiver, onStop and onDestroy unregister
 * it only when the flag is set, and onResume registers it again after a stop. The other callbacks
 * call small helpers that print to standard output, and onDestroy measures the time since
 * onCreate.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {
    private static final String TAG = "omhIbOsaKHFxPanelsquarerecognizehelpere6fd9f8d376045a90000bcmv1zp6vf";
    private static final String REQUEST_PROPERTY = "request.b67c204642774b7a860a60168da4de3d.mv1zp752";
    private static final String FEATURE_PROPERTY = "feature.928d2a10c601436f88ca37aa99cc2dd5.mv1zp752";
    private static final String OFFSET_PROPERTY = "offset.a57f576f1ed24c61b126247c6f1cca76.mv1zp752";
    private static final String RESULT_PROPERTY = "result.92e436d42fad48218c3afcf14f29e261.mv1zp752";
    private static final int DEFAULT_VALUE = 31411;

    /**
     * Set in onCreate; onDestroy subtracts it to get the activity's lifetime in milliseconds.
     */
    public long startTimeMillis;
    public BroadcastReceiver receiver;
    /**
     * Incremented on every onStart, so it reads 1 after the first start and 2 after a stop and
     * restart.
     */
    public long startCount = 0;
    /**
     * Every register and unregister call checks this flag, because unregistering a receiver that
     * is not registered throws IllegalArgumentException.
     */
    public boolean receiverRegistered = false;
    private static final String EXTRA_DATA_RANDOM = "EXTRA_DATA_RANDOM";
    private static final String FEATURE_KEY = "feature_9f7068b5a3_16022";
    private static final String ACTION_CUSTOM_RANDOM = "ACTION_CUSTOM_RANDOM";
    private static final String PROTO_FIELD_TID = "proto_field_tid_66a0beab_1199";
    private static final String PROTO_FIELD_MID = "proto_field_mid_f3c317f7_43867";
    private static final String PROTO_FIELD_LEN = "proto_field_len_deba1c79_33935";
    private static final String PROTO_FIELD_VER = "proto_field_ver_7244332b_15615";
    private static final String PROTO_FIELD_DID = "proto_field_did_557a4a99_42226";
    private static final String PROTO_FIELD_SN = "proto_field_sn_cebf9fad_91473";
    private static final String PROTO_FIELD_SUB = "proto_field_sub_396d6b5c_12772";
    private static final String PROTO_FIELD_SIG = "proto_field_sig_d5e9242d_93539";
    private static final String PROTO_FIELD_DST = "proto_field_dst_878cfc4d_99435";
    private static final String VENDOR_KEY = "vendor_dca2b4f016_79819";
    private static final String PROTO_FIELD_TTL = "proto_field_ttl_4fe276d7_50977";
    private static final String RESULT_KEY = "result_2d8f0fd464_90841";
    private static final String BRAND_KEY = "brand_96b586a564_87267";

    @WorkerThread
    public int logStatus(Context context, Intent intent) {
        System.out.println(6);
        return 0;
    }

    public void printOne(){
        System.out.println(1);
    }


    @MainThread
    public void logTimestamps(List<String> strings) {
        // This local shadows the field of the same name, so the value recorded in onCreate is left
        // unchanged.
        long startTimeMillis = System.currentTimeMillis();
        long startNanoTime = System.nanoTime();
        // The printed number adds wall-clock milliseconds, a monotonic nanosecond reading and a
        // constant, so it is not a readable time; the list argument is not read.
        System.out.println(startTimeMillis + startNanoTime + 2147483209);
    }

    public String buildTag(Bundle bundle) {
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append("zaldator");
        sb.append("_");
        sb.append(436);
        // Wrapping happens after the parts are joined, so the printed tag is
        // "[PKG_ZALDATOR_436]". Callers always get an empty string back, never this
        // tag.
        sb.insert(0, "[").append("]");
        String tag = sb.toString().toUpperCase();
        System.out.println(tag);
        return "";
    }

    public long printMapValue(Context context, Intent intent) {
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();
        // Both values exceed the int maximum of 2147483647, so they are held as Long. The map is
        // rebuilt on each call and only the first entry is read, so the method prints 2358030384
        // while returning 0.
        map.put("tCgqg4jR6squarerecognizehelper7880e96a22655tfsni1l", 2358030384L);
        map.put("oEuYpUaLiXzqyAsquarerecognizehelper5fac071e11b25tfsni1l", 3906993797L);
        Long value = map.get("tCgqg4jR6squarerecognizehelper7880e96a22655tfsni1l");
        System.out.println(value);
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String log = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout has this name, and in that case no content view
        // is set.
        int layoutId = getResources().getIdentifier("k0b26b1nh9usj7kxsquarerecognizehelper2a960d999ab65tfsmvuvc1d7ac39c87d4a5", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("k0b26b1nh9usj7kxsquarerecognizehelper2a960d999ab65tfsmvuvc1d7ac39c87d4a5", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logStatus(null, null);
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off broadcasts also match the filter from onCreate, but this
                // action check skips them.
                if (intent != null && ACTION_CUSTOM_RANDOM.equals(intent.getAction())) {
                    String random = intent.getStringExtra(EXTRA_DATA_RANDOM);
                    String log = "Received broadcast: " + random;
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
    public void onStart() {
        super.onStart();
        startCount++;
        String log = "onStart called, count: " + startCount;
        logTimestamps(null);
        buildTag(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        logTimestamps(null);
        logStatus(null, null);
        buildTag(null);
        if (!receiverRegistered && receiver != null) {
            // Registration after a stop uses a filter with only the custom action, so screen on
            // and off broadcasts are no longer delivered from then on.
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        printMapValue(null, null);
    }

    @Override
    public void onStop() {
        super.onStop();
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logStatus(null, null);
        printOne();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long currentTime = System.currentTimeMillis();
        // For example, creation at 1000 and destruction at 4500 give a duration of 3500 ms.
        long duration = currentTime - startTimeMillis;
        String log = "onDestroy called, duration: " + duration + "ms";
        printMapValue(null, null);
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Clearing the receiver makes the null check in onResume block any later registration.
        receiver = null;
    }
}
