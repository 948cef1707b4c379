/*
 * An Activity that, when created, inflates a layout looked up by name if one exists, locks the
 * screen to portrait, and registers a broadcast receiver. The receiverRegistered flag is shared by
 * onCreate, onStop, onResume and onDestroy, so each unregister call follows a matching register.
 * The helper methods only print fixed values to standard output, and their parameters and return
 * values go unused.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class OceiiOBcZprsSheetsquarerecognizehelperd8842e1f13cc41450001tzmv1zp6vf extends Activity {
    
    private static final String TAG = "OceiiOBcZprsSheetsquarerecognizehelperd8842e1f13cc41450001tzmv1zp6vf";
    
    private static final String PREFS_FILE = "prefs.5f45e417169c42e7a4bce39f22a7f712.mv1zp7sa";
    private static final String CACHE_FILE = "cache.1d86e78a7fff4aea845bc61ab3e4903d.mv1zp7sa";
    private static final String BRAND_FILE = "brand.0a8c56306c50422cb6b2fd1f46f108ae.mv1zp7sa";
    private static final String MODEL_FILE = "model.20352a79ebc64831b612ae06a5a67083.mv1zp7sa";
    private static final String REPORT_FILE = "report.fdb99867923c424f97f0399b4a875905.mv1zp7sa";
    
    private static final String KEY_APP_NAME = "brand_18250a3238_22572";
    private static final String KEY_MODEL = "option_a114ba9fcd_79562";
    private static final String KEY_CPU = "event_005cbe8c4a_35357";
    private static final String KEY_NETWORK = "brand_7c12e3af4f_98342";
    
    private static final String FIELD_OPERATION_ID = "proto_field_oid_a0756891_50441";
    private static final String FIELD_PHASE_TYPE = "proto_field_typ_8ba11627_43684";
    private static final String FIELD_TIMESTAMP = "proto_field_ts_76b7d275_46787";
    
    private static final String FIELD_RANK_1 = "proto_field_rank_fe39ee62_5139";
    private static final String FIELD_RANK_2 = "proto_field_rank_4dec2a2a_30020";
    
    private static final String ASSET_NAME_1 = "mcioxindba8c48087f02";
    private static final String ASSET_NAME_2 = "zekswpmhmbxhpjeebfb6";
    
    private static final String CONFIG_KEY = "config_ca4d7aa250_49218";
    
    
    private static final String ACTION_CUSTOM_RANDOM = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA = "EXTRA_DATA_RANDOM";
    /**
     * Set in onCreate and read in onDestroy to measure the instance's lifetime in milliseconds.
     */
    public long createdAt;
    /**
     * Counts onStart calls for this instance only, so it starts again at zero when the Activity is
     * recreated.
     */
    public long startCount = 0;
    /**
     * True only while the receiver is registered with the system.
     */
    public boolean receiverRegistered = false;
    public BroadcastReceiver receiver;

    /**
     * Builds a new map on every call and prints the value stored under the first key, 2214681537.
     */
    public void logLookupValue() {
        ConcurrentHashMap<String, Long> config = new ConcurrentHashMap<String, Long>();
        config.put("go06Q9hopsquarerecognizehelper117841667ba95tfsnvuy", 2214681537L);
        config.put("eJgCR9lxRDsquarerecognizehelper022220c8b5c85tfsnvuy", 2303869120L);
        Long value = config.get("go06Q9hopsquarerecognizehelper117841667ba95tfsnvuy");
        System.out.println(value);
    }

    /**
     * Prints the exact BigDecimal product of the two constants, then returns 0 whatever the
     * result.
     */
    public final long computeProduct() {
        BigDecimal big1 = new BigDecimal("52.35434651281583");
        BigDecimal big2 = new BigDecimal("62.88401728619436");
        BigDecimal product = big1.multiply(big2);
        System.out.println(product.toString());
        return 0;
    }

    /**
     * The argument is ignored, and the method prints the list size, 4.
     */
    @Nullable
    public long logSampleCount(long value) {
        List<Integer> samples = new ArrayList<>();
        samples.add(13);
        samples.add(25);
        samples.add(78);
        samples.add(58);
        System.out.println(samples.size());
        return 0;
    }

    @WorkerThread
    public void printSum(int defaultValue, String key) {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createdAt = System.currentTimeMillis();
        String lifecycleLog = "onCreate called at: " + createdAt;

        // getIdentifier returns 0 when no layout has this name, and then no content view is set.
        int layoutId = getResources().getIdentifier("r7af802nystrwxe3squarerecognizehelper3283afb30db05tfsmvbo6589d2a02ec249e2", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // The identifier is looked up but the result is discarded.
        getResources().getIdentifier("r7af802nystrwxe3squarerecognizehelper3283afb30db05tfsmvbo6589d2a02ec249e2", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logSampleCount(342485L);
        // The filter below also admits screen on and off broadcasts, but they fail the action
        // check, so only ACTION_CUSTOM_RANDOM reaches the extra lookup.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && ACTION_CUSTOM_RANDOM.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_DATA);
                    String logMsg = "Received broadcast: " + data;

                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        // Marks the receiver as registered so that onStop or onDestroy unregisters it, and the
        // first onResume does not register it a second time.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, if createdAt was 1000 and the clock now reads 4500, the duration is 3500
        // ms.
        long duration = System.currentTimeMillis() - createdAt;
        String lifecycleLog = "onDestroy called, duration: " + duration + "ms";

        printSum(520, "N5IrW4");

        computeProduct();
        // onStop normally runs first and has already cleared the flag, so this check prevents a
        // second unregister, which Android rejects with IllegalArgumentException.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Dropping the reference stops onResume from registering the receiver again on this
        // instance.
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
        printSum(676, "cNEdI4");

        computeProduct();
        logListSize();
        // This branch runs only after onStop has unregistered the receiver. It registers again for
        // ACTION_CUSTOM_RANDOM only, so screen on and off broadcasts are no longer included after
        // the first stop.
        if (!receiverRegistered && receiver != null) {
            registerReceiver(receiver, new IntentFilter(ACTION_CUSTOM_RANDOM));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMsg = "onStart called, count: " + startCount;

        logLookupValue();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregisters while the Activity is not visible, and clears the flag so that onResume
        // registers again.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
    @NonNull
    public void logListSize() {
        List<Integer> myList = new ArrayList<>();
        myList.add(54);
        myList.add(99);
        myList.add(22);
        myList.add(54);
        myList.add(31);
        myList.add(66);
        myList.add(38);
        myList.add(60);
        System.out.println(myList.size());
        return;
    }

}
