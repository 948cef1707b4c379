/*
 * Runs a portrait activity that loads a layout looked up by name at runtime, and owns one
 * broadcast receiver whose registration follows the lifecycle. onCreate creates the receiver and
 * registers it for the custom action plus screen on and off, onStop unregisters it, onResume
 * registers it again, and onDestroy unregisters it if it is still registered and drops it. The
 * receiverRegistered flag is the shared state that keeps register and unregister calls paired,
 * since unregistering a receiver that is not registered throws IllegalArgumentException. The
 * lifecycle callbacks also print fixed values to standard output through the helper methods.
 */
package com.app.runtime.core.module.feature.component.ui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {

    private static final String FIELD_COUNT_KEY = "proto_field_cnt_a97569b0_86555";
    private static final String BUILD_VERSION_KEY = "build.57133d30fcc342e6a6b7024365a00e2c.mv1zp7hf";
    private static final String FIELD_IID_KEY = "proto_field_iid_fb7eb2d9_75614";
    private static final String FIELD_RANK_KEY = "proto_field_rank_d3e16bed_97460";
    private static final String FIELD_TS_KEY = "proto_field_ts_4bae3706_76986";
    private static final String crashReportKey = "crash_e3efb00c80_76539";
    private static final String LEGACY_TOKEN = "pxlvoc3818184215";
    private static final String FIELD_TYPE_KEY = "proto_field_typ_09cf9ad9_76634";
    private static final String FIELD_BODY_KEY = "proto_field_body_0679c69f_64621";
    private static final String BID_FIELD_KEY = "proto_field_lid_9d9af9c5_34765";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final int REQUEST_CODE = 75301;
    private static final String ERROR_KEY = "crash_7fcfb49b53_67024";
    private static final String INDEX_VERSION_KEY = "index.155e15a14d7a4e9a8e98564ddcab6063.mv1zp7hf";
    private static final String CUSTOM_ACTION = "ACTION_CUSTOM_RANDOM";
    private static final String FIELD_TTL_KEY = "proto_field_ttl_a1a7e1f1_14492";
    private static final String FIELD_QID_KEY = "proto_field_qid_509d69bd_59035";
    private static final String CONFIG_KEY = "version.fb21cc3f60f8449fbd4b3b823517bf6d.mv1zp7hf";
    private static final String SELF_NAME = "TlFUJObXrsquarerecognizehelpera21877ab187c444200013omv1zp6vf";

    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long startTimeMillis;
    /**
     * Goes up once per onStart, so it counts the first start and every later restart.
     */
    public long startCount = 0;
    public boolean receiverRegistered = false;
    public BroadcastReceiver receiver;

    /**
     * Builds a two-entry map and prints the value stored under the first key, 1750793865.
     */
    public final void printMapEntry() {
        Map<String, Long> map = new ConcurrentHashMap();
        map.put("lDeoPuAFbsquarerecognizehelper05ded6df3c905tfsnpe7", 1750793865L);
        map.put("z0OhHFe7N3osquarerecognizehelper78d016cc52b25tfsnpe8", 3333520072L);
        Long entry = map.get("lDeoPuAFbsquarerecognizehelper05ded6df3c905tfsnpe7");
        System.out.println(entry);
    }

    /**
     * Adds four elements, so it always prints 4.
     */
    public void printListSize() {
        List<Integer> list = new ArrayList();
        list.add(43);
        list.add(37);
        list.add(16);
        list.add(56);
        System.out.println(list.size());
    }

    /**
     * Sums 66 + 47 + 52 = 165 and prints "lambda:165" from a Runnable run at once on the calling
     * thread.
     */
    @NonNull
    public void printSumLambda() {
        List<Integer> list = Arrays.asList(66, 47, 52);
        int sum = list.stream().mapToInt(Integer::intValue).sum();
        Runnable printer = () -> {
            System.out.println("lambda:" + sum);
        };
        printer.run();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String startMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists. The guard stops
        // setContentView(0), which would throw Resources.NotFoundException.
        int layoutId = getResources().getIdentifier("x5c9c3c79ovbsfkgmgywlsquarerecognizehelpere8227f1231db5tfsmw4842796a24d471", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // The identifier is looked up under the "xml" type and the result is thrown away.
        getResources().getIdentifier("x5c9c3c79ovbsfkgmgywlsquarerecognizehelpere8227f1231db5tfsmw4842796a24d471", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printMapEntry();
        // The receiver only reacts to CUSTOM_ACTION, so screen on and off broadcasts reach it but
        // do nothing.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Calling equals on the constant keeps a null action from throwing.
                if (intent != null && CUSTOM_ACTION.equals(intent.getAction())) {
                    // getStringExtra returns null when the extra is missing, so the message then
                    // reads "Received broadcast: null".
                    String data = intent.getStringExtra(EXTRA_DATA_KEY);
                    String receivedMsg = "Received broadcast: " + data;
                }
            }
        };

        IntentFilter filter = new IntentFilter(CUSTOM_ACTION);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        // The flag is set right after registering, so the unregister calls in onStop and onDestroy
        // fire only when a registration is active.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, with a start at 1000 ms and a destroy at 4500 ms, this reads "duration:
        // 3500ms".
        String closeMsg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        printSumLambda();
        printMapEntry();
        // When onStop has already unregistered, the flag is false and this call is skipped, so no
        // second unregister is attempted.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Clearing the reference makes the receiver != null check in onResume fail, so it is not
        // registered again.
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printListSize();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printListSize();
    }

    @Override
    public void onResume() {
        super.onResume();
        printSumLambda();
        printListSize();
        // Re-registers only for the custom action after a stop
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(CUSTOM_ACTION);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startCountMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        printSumLambda();
        printListSize();
        // Pairs with the registration in onResume, so each stop and resume cycle unregisters once
        // and registers once.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
}
