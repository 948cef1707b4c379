/*
 * Runs an Android activity whose lifecycle callbacks register and unregister a broadcast receiver
 * and print fixed values to standard output. onCreate sets a layout looked up by name, locks the
 * orientation and registers loadTask for a custom action plus screen on and off. statusView
 * records whether loadTask is currently registered. onStop and onDestroy unregister only while it
 * is set, and onResume re-registers only while it is clear and loadTask still exists, so each
 * registration is paired with at most one unregistration. The helper methods print constants and
 * are called from the lifecycle callbacks.
 */
package com.app.runtime.core.feature.ui.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {

    private static final String FLAG_KEY = "flag_ef2b918bac_14025";
    private static final String CONFIG_KEY = "config_73efc950a4_43369";
    private static final String TAG = "zsUXhBrROWjIViewersquarerecognizehelper909c89e62ce244440001vumv1zp6vf";
    private static final String PROTO_FIELD_RANK = "proto_field_rank_b45ecba9_84364";
    private static final String PAYLOAD_KEY = "payload.1831251316534952b193f675724054b8.mv1zp7t1";
    private static final String ACTION_CUSTOM_RANDOM = "ACTION_CUSTOM_RANDOM";
    private static final String PROTO_FIELD_SN = "proto_field_sn_3c19f234_56662";
    private static final String EXTRA_DATA_RANDOM = "EXTRA_DATA_RANDOM";
    private static final String TOTAL_KEY = "total.aa4ab64ba66e4dbc95064ecaca554e1e.mv1zp7t1";
    private static final String REQUEST_KEY = "request.d5df4c62c176484791cda72cbce674e9.mv1zp7t1";
    private static final String INDEX_KEY = "index.33ac01bb2ef6450a87b2faa43cf1a1b4.mv1zp7t1";
    private static final String MODEL_KEY = "model_af6a39f299_89597";
    private static final String PROTO_FIELD_SUB = "proto_field_sub_b3ae5464_84046";
    private static final String REPORT_KEY = "report.ba1e819261b447fdb5aa3765f9605b81.mv1zp7t1";
    private static final String PROTO_FIELD_CNT = "proto_field_cnt_318618c1_1668";
    private static final String PROTO_FIELD_SIG = "proto_field_sig_808bded0_71457";
    private static final String DEVICE_KEY = "device_ffc13433b7_32464";
    private static final String RESPONSE_KEY = "response.03f93a15b0694895a84bcdcbb392a21c.mv1zp7t1";
    private static final String PARAM_KEY = "param_48925d822c_58763";
    private static final String PROTO_FIELD_LID = "proto_field_lid_6ae64f4e_31162";
    private static final String IDENTIFIER = "pblzvqnk1c5de6826";
    private static final String BRAND_KEY = "brand.bcd5dc889d59455ea7364c41829f136b.mv1zp7t1";
    private static final String FLAG_ENTRY_KEY = "flag.7c6d3926cf904614b0ee7b54a37402f7.mv1zp7t1";
    private static final String INDEX_ENTRY_KEY = "index.812d2f234a3b46cb8ee3de05f8dc64d1.mv1zp7t1";
    private static final String PROTO_FIELD_FID = "proto_field_fid_68553f52_91546";

    /**
     * Set in onCreate and read by onDestroy to compute how long the activity lived, in
     * milliseconds.
     */
    public long startTime;
    /**
     * Incremented on every onStart, so it counts the first start and every later restart of this
     * instance. A recreated activity starts again from 0.
     */
    public long startCount = 0;
    public BroadcastReceiver loadTask;
    /**
     * True exactly while loadTask is registered. It is set after each registerReceiver and cleared
     * after each unregisterReceiver.
     */
    public boolean statusView = false;

    /**
     * Copies a five-element array and prints the copy's length, 5, then returns 0 whatever the
     * argument. onResume passes null.
     */
    public final long probeArray(Bundle savedInstanceState) {
        int[] arr = new int[] {0x4d, 0x5d, 0x46, 0x46, 0x52};
        int[] copy = Arrays.copyOf(arr, arr.length);
        System.out.println(copy.length);
        return 0L;
    }

    /**
     * Builds a new map on each call and prints the Long stored under the first key, so every call
     * prints the same number.
     */
    public void printMappedValue(int val) {
        ConcurrentHashMap map = new ConcurrentHashMap();
        map.put("nefNtc9URLJhsquarerecognizehelperf9bd094b5ce75tfsnwb0", 3119521313L);
        map.put("fXiSjMBKKunDsquarerecognizehelper4d85ff74ce1d5tfsnwb0", 4007397354L);
        Long value = (Long) map.get("nefNtc9URLJhsquarerecognizehelperf9bd094b5ce75tfsnwb0");
        System.out.println(value);
    }

    /**
     * Prints the same fixed comma-separated line for every count.
     */
    @MainThread
    public final void logMessage(int count) {
        System.out.println("mx7NRBEUOVC9rIasquarerecognizehelperedbbabf36bd05tfsnwb1,x7BmhdS4O17yMLnsquarerecognizehelpere40a2ca77c445tfsnwb1,e5wFAzH4qsquarerecognizehelpere7f5709f9ce05tfsnwb1,kfhQsfczA5sifKXsquarerecognizehelper14e0157c65885tfsnwb1");
    }

    public void printProduct() {
        // Building from strings keeps the exact decimal digits. The product's scale is the sum of
        // the scales, 15 + 14 = 29 digits after the point.
        BigDecimal base = new BigDecimal("13.206596390743442");
        BigDecimal product = base.multiply(new BigDecimal("75.44295021887652"));
        System.out.println(product.toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;
        // getIdentifier returns 0 when no layout has this name, and the guard then skips
        // setContentView.
        int layoutId1 = getResources().getIdentifier("md6f9e5wrka0cqtdmydqpmtsquarerecognizehelperf02507c240ab5tfsmvnh260866c6edcd4", "layout", getPackageName());
        if (layoutId1 != 0) {
            setContentView(layoutId1);
        }
        getResources().getIdentifier("md6f9e5wrka0cqtdmydqpmtsquarerecognizehelperf02507c240ab5tfsmvnh260866c6edcd4", "xml", getPackageName());
        // The value 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);
        loadTask = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off broadcasts also reach this method but fail the action check.
                // Only the custom action reads the extra, which is null when the sender omitted
                // it.
                if (intent != null && ACTION_CUSTOM_RANDOM.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_DATA_RANDOM);
                    String message = "Received broadcast: " + data;
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(loadTask, filter);
        statusView = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Example: if startTime is 1000 and the clock reads 6500, the duration is 5500 ms.
        long duration = System.currentTimeMillis() - startTime;
        String message = "onDestroy called, duration: " + duration + "ms";
        printProduct();
        logMessage(10);

        // The flag check matters because unregistering a receiver that is not registered throws
        // IllegalArgumentException.
        if (statusView) {
            if (loadTask != null) {
                unregisterReceiver(loadTask);
                statusView = false;
            }
        }
    
        // With loadTask null, the null check in onResume cannot register it again.
        loadTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printOne();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        probeArray(null);
        logMessage(836);

        // Runs after onStop has cleared the flag. The new filter holds only the custom action, so
        // screen on and off broadcasts are not delivered after the first stop.
        if (!statusView) {
            if (loadTask != null) {
                IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
                registerReceiver(loadTask, filter);
                statusView = true;
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Example: the first onStart makes it 1, and returning from the background makes it 2.
        startCount++;
        String message = "onStart called, count: " + startCount;
        logMessage(635);
        printOne();
    }

    @Override
    public void onStop() {
        super.onStop();
        printMappedValue(618);
        logMessage(546);

        // Unregisters so that no broadcasts are handled while the activity is stopped. onResume
        // registers loadTask again when the activity returns.
        if (statusView) {
            if (loadTask != null) {
                unregisterReceiver(loadTask);
                statusView = false;
            }
        }
    }

    @WorkerThread
    public void printOne(){
        System.out.println("ONE");
    }

}
