/*
 * Portrait-locked activity that keeps one broadcast receiver whose registration state is shared
 * across lifecycle callbacks through a flag. onCreate registers it for a custom action plus screen
 * on/off, onStop unregisters it, and onResume re-registers it for the custom action only.
 * onDestroy unregisters it if needed and drops it. onRestart prints two fixed counts.
 */
package com.app.runtime.core.feature.module.component.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class ReceiverActivity extends Activity {
    /**
     * Created in onCreate and set to null in onDestroy, which is why each register and unregister
     * path also checks for null.
     */
    public BroadcastReceiver receiver;
    /**
     * Mirrors whether the receiver is registered, so unregisterReceiver, which throws
     * IllegalArgumentException for an unregistered receiver, runs at most once per registration.
     */
    public boolean receiverRegistered = false;
    /**
     * Wall-clock time from onCreate, used by onDestroy to compute the lifetime.
     */
    public long createdTimeMillis;
    public long startCount = 0;

    private static final String CRASH_REPORT_KEY = "crash_dc0eb49d13_90983";
    private static final String PROTO_FIELD_DID = "proto_field_did_4781ec79_43593";
    private static final String NETWORK_CONFIG_ID = "network.a3260010bf8d4801ba771689eaa441ef.mv1zp7l5";
    private static final String PROTO_FIELD_LID = "proto_field_lid_438d4e71_76296";
    private static final String TAG = "QRusquarerecognizehelperf60db1785a5f4e3f0001d0mv1zp6vf";
    private static final String TOTAL_KEY = "total.4d383c9c267d4fa398121b426c85d81d.mv1zp7l5";
    private static final int CODE_VALUE = 90650;
    private static final String PROTO_FIELD_DID_ALT = "proto_field_did_50d75c45_46986";
    private static final String SHARE_KEY = "share_56aff941d4_15219";
    private static final String PROTO_FIELD_MID = "proto_field_mid_78164896_82683";
    private static final String MODEL_KEY = "model_7dccdad338_75900";
    private static final String PROTO_FIELD_LID_ALT = "proto_field_lid_4878c4d8_92385";
    private static final String PAYLOAD_KEY = "payload.fe74343393714983905073e13d6e0244.mv1zp7l5";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
    private static final String STATUS_KEY = "status.746d8850b6b24cc5be7cd490eba41ebd.mv1zp7l5";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdTimeMillis = System.currentTimeMillis();
        String createMsg = "onCreate called at: " + createdTimeMillis;
        // getIdentifier returns 0 when no resource has that name and type, and then no content
        // view is set.
        int layoutResId = getResources().getIdentifier("ac2f0c16d5zz3n8pderfio9yufsquarerecognizehelper60906ddeee195tfsmv4ya41ee246031f4", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        int prefResId = getResources().getIdentifier("ac2f0c16d5zz3n8pderfio9yufsquarerecognizehelper60906ddeee195tfsmv4ya41ee246031f4", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        handleOther("8skp8M");

        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also delivers screen on/off broadcasts, so this check reads the extra
                // only for the custom action.
                if (intent != null && ACTION_CUSTOM.equals(intent.getAction())) {
                    // Null when the extra is absent, which the concatenation renders as "null".
                    String receivedData = intent.getStringExtra(EXTRA_DATA_KEY);
                    String receiveMsg = "Received broadcast: " + receivedData;
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // On first launch onResume then sees the flag as true and does not register a second time.
        registerReceiver(receiver, filter);
        receiverRegistered = true;

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, created at 1000 and destroyed at 4500 gives 3500 ms.
        long aliveDuration = System.currentTimeMillis() - createdTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + aliveDuration + "ms";
        // onStop usually unregisters first; this covers reaching onDestroy while still registered.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only after onStop and before onStart.
        printLoopCount();
        printListSize();
    }

    public void printLoopCount() {
        int count = 0;
        // i takes 0, 2, …, 36, which is 19 values, so this prints 19.
        for (int i = 0; i < 37; i += 2) {
            count++;
        }
        System.out.println(count);
    }

    public void printListSize() {
        List<Integer> dataList = new ArrayList<>();
        dataList.add(28);
        dataList.add(61);
        dataList.add(65);
        dataList.add(75);
        dataList.add(24);
        dataList.add(62);
        // Six adds, so this prints 6.
        int size = dataList.size();
        System.out.println(size);
    }

    @Override
    public void onResume() {
        super.onResume();
        handleOther("oVBye5");
        // True only after onStop has unregistered; the new filter holds just ACTION_CUSTOM, so
        // screen on/off broadcasts stop arriving after the first stop.
        if (!receiverRegistered && receiver != null) {
            registerReceiver(receiver, new IntentFilter(ACTION_CUSTOM));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The first onStart gives a count of 1.
        startCount += 1;
        String startMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    /**
     * Always prints "OTHER" and returns false; both callers ignore the result.
     */
    public final boolean handleOther(String value) {
        System.out.println("OTHER");
        return false;
    }
}
