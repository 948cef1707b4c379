/*
 * Runs a portrait-locked screen whose layout is looked up by name at runtime, and keeps a
 * broadcast receiver listening for a custom action while the screen is in use. The receiver is
 * built once in onCreate; onStop and onDestroy unregister it, and onResume registers it again,
 * with the receiverRegistered flag deciding each step so it is never registered twice or
 * unregistered twice. Creation, start and destroy times feed local message strings, and several
 * helpers write fixed values to standard output.
 */
package com.app.runtime.core.ui.screen.launch.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends Activity {

    private static final int LIMIT_VALUE_A = 32211;
    private static final int DEFAULT_CODE_A = 2988;
    private static final String CUSTOM_ACTION_NAME = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";

    private static final String OPAQUE_TOKEN = "diiadehloqdda2edf20a";
    private static final String CACHE_KEY = "cache_3dc4062849_23862";
    private static final String RESPONSE_KEY = "response_142e538ecd_46601";
    private static final String INDEX_KEY = "index_7e61acfe1b_5335";

    private static final String SELF_CLASS_NAME = "UyUwlpRWOMvYLaunchsquarerecognizehelpercddc45889d0f4b470001hlmv1zp6vf";
    public BroadcastReceiver screenReceiver;
    /**
     * Set in onCreate and subtracted from the clock in onDestroy to get how long this instance
     * lived.
     */
    public long createdAtMillis;
    public long startCount = 0;
    /**
     * True while screenReceiver is registered, and updated by every register and unregister call,
     * because unregistering a receiver that is not registered throws IllegalArgumentException.
     */
    public boolean receiverRegistered = false;

    private static final String LOG_KEY = "log.47ba85ef930443c38322d4c9aafcd04c.mv1zp7n9";
    private static final String NETWORK_TAG = "network.ec1285cba8c440569fa3d53114a24fde.mv1zp7n9";
    private static final String CHANNEL_TAG = "channel.40df31bbdba545a6bfa3d84bda77700a.mv1zp7n9";
    private static final String SWITCH_TAG = "switch.4a5684c58ecd4fbab2bed28e77d1aba5.mv1zp7n9";
    private static final String FEATURE_KEY = "feature_01d6835974_9115";
    private static final String SN_FIELD_KEY = "proto_field_sn_d84e3bea_308";
    private static final String HOP_TOKEN = "hopjdceqzstr7717981e";
    private static final String STATUS_KEY = "status_f548a8ecf5_75387";
    private static final int CODE_BETA = 33922;
    private static final String BRAND_TAG = "brand.d20febe8d3cf41609fbaf4541fe5dcfa.mv1zp7n9";
    private static final String SRC_FIELD_KEY = "proto_field_src_f77a8b62_44733";
    private static final String IID_FIELD_KEY = "proto_field_iid_19d6c1e0_20662";

    @Nullable
    public long computeSummary(List<String> input) {
        // Ignores its input, prints "53, wq" and always returns 0.
        System.out.println(53 + ", " + "wq");
        return 0L;
    }

    private static final String SCORE_FIELD_KEY = "proto_field_score_c94dbd33_80508";
    private static final String BID_FIELD_KEY = "proto_field_sig_c1da01f4_18183";
    private static final String USER_KEY = "user.d33fdbd2dd6547db8247f4ef1664ae52.mv1zp7n9";
    
    public void printLookupTable() {
        // Holds three fixed entries, and the lookup below hits the first one, so this always
        // prints "3,7".
        Map<String, Integer> weights = new HashMap<>();
        weights.put("bmozEw7zb30noQV4squarerecognizehelper5492dc9c73e05tfsnsvg", 7);
        weights.put("mICDelo7yhmOyFEsquarerecognizehelperb9465b4ee1395tfsnsvg", 50);
        weights.put("u4xXvoGETWCJ9NUqsquarerecognizehelperf3a3671b10825tfsnsvg", 92);
        Integer value = weights.get("bmozEw7zb30noQV4squarerecognizehelper5492dc9c73e05tfsnsvg");
        // 仅打印，不做业务用途
        System.out.println(weights.size() + "," + value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when the package has no layout of that name, so the screen is
        // then left without content instead of setContentView failing.
        int resId = this.getResources().getIdentifier("y99084384zbcmjyb0mfv3csquarerecognizehelperb9acf8ca84475tfsmvxn6566e36536ea4c28", "layout", this.getPackageName());
        if (resId != 0) {
            this.setContentView(resId);
        }
        // XML资源引用
        this.getResources().getIdentifier("y99084384zbcmjyb0mfv3csquarerecognizehelperb9acf8ca84475tfsmvxn6566e36536ea4c28", "xml", this.getPackageName());
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        computeSummary(null);
        sumAndPrint(null, null);
        printLookupTable();
        this.screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null) {
                    String action = intent.getAction();
                    // Screen on and screen off intents also reach this receiver through the
                    // onCreate filter but fail this check, so only the custom action is handled. A
                    // missing extra gives null, which makes the message "Received broadcast:
                    // null".
                    if (CUSTOM_ACTION_NAME.equals(action)) {
                        String data = intent.getStringExtra(EXTRA_DATA_KEY);
                        String message = "Received broadcast: " + data;
                    }
                }
            }
        };
        // This first registration listens for the custom action and for screen on and off. Setting
        // the flag afterwards stops the first onResume from registering the receiver again.
        IntentFilter filter = new IntentFilter(CUSTOM_ACTION_NAME);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        this.registerReceiver(this.screenReceiver, filter);
        this.receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed lifetime in milliseconds since onCreate stored createdAtMillis.
        long duration = System.currentTimeMillis() - createdAtMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        printLookupTable();
        // Skipped when onStop has already unregistered the receiver, which normally happens before
        // onDestroy runs.
        if (receiverRegistered && this.screenReceiver != null) {
            this.unregisterReceiver(this.screenReceiver);
            this.receiverRegistered = false;
        }
        // Clearing the reference makes the onResume guard fail, so this instance cannot register
        // the receiver again.
        this.screenReceiver = null;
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
        // Passes only after onStop has unregistered the receiver. This filter holds just the
        // custom action, so after the first stop screen on and screen off are no longer received.
        if (!this.receiverRegistered && this.screenReceiver != null) {
            IntentFilter filter = new IntentFilter(CUSTOM_ACTION_NAME);
            this.registerReceiver(this.screenReceiver, filter);
            this.receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start of this instance, including each restart after onStop. A new instance
        // starts again from 0.
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        printLookupTable();
        // Unregistering here limits delivery to the period when the screen is started, and
        // onResume restores it.
        if (receiverRegistered && this.screenReceiver != null) {
            this.unregisterReceiver(this.screenReceiver);
            this.receiverRegistered = false;
        }
    }

    @WorkerThread
    public void sumAndPrint(Context ctx, Intent intent) {
        // 无害的总和计算与打印
        int sum = 0;
        // Adds 0 through 79, so the sum is 79 * 80 / 2 = 3160, and that value is printed every
        // time.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
