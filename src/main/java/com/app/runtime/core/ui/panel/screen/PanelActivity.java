/*
 * A portrait-locked screen that, on creation, sets a layout looked up by name if one exists and
 * registers a broadcast receiver for a custom action and for screen on/off. The receiver is
 * unregistered in onStop and registered again in onResume with only the custom action, and
 * receiverRegistered keeps each register paired with one unregister. The lifecycle callbacks also
 * run small helpers that only print fixed or computed values to standard output. startTimeMillis
 * from onCreate gives the lifetime measured in onDestroy, and startCount counts onStart calls.
 */
package com.app.runtime.core.ui.panel.screen;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class PanelActivity extends Activity {
    private static final String TAG = "ObdPXWkesAuPPanelsquarerecognizehelper0db5af037d7047ba00019xmv1zp6vf";

    private static final int CLASS_NAME = 21761;

    /**
     * Custom action name used by both intent filters; EXTRA_DATA_NAME names the string extra read
     * from broadcasts with this action.
     */
    private static final String ACTION_NAME = "ACTION_CUSTOM_RANDOM";

    private static final String EXTRA_DATA_NAME = "EXTRA_DATA_RANDOM";

    private static final String BID_KEY = "proto_field_ver_8801b823_85724";

    private static final String DEVICE_FIELD_KEY = "proto_field_did_6336c04d_90951";

    private static final String VERSION_FIELD_KEY = "proto_field_ver_9565a62c_60848";

    private static final String CID_FIELD_KEY = "proto_field_cid_e85da5c2_16246";

    private static final String PROTO_SID_KEY = "proto_field_env_eef8ba56_31095";

    private static final String DEVICE_CID_KEY = "proto_field_cid_877309fd_40100";

    private static final String RANK_FIELD_KEY = "proto_field_rank_6c67f668_57284";

    private static final String CONFIG_KEY = "config.f73d5c2536e94b9199430a73dea3b219.mv1zp7jx";

    private static final String CHANNEL_KEY = "channel.3b0432623aca4a9bb6fa332e3943db79.mv1zp7jx";

    private static final String EVENT_KEY = "event.3dc6353daabc40fbb10b6324d8a9481b.mv1zp7jx";

    private static final String STATUS_KEY = "status.6cf975c2384249fca68b029a8f02b828.mv1zp7jx";

    private static final String FEATURE_KEY = "feature.c41eae007859494696b811202b3caae5.mv1zp7jx";

    private static final String NETWORK_KEY = "network.07ef7e7876b64571b6437ef050379090.mv1zp7jx";

    private static final String CRASH_KEY = "crash.9da827b4327844c997ca754030757579.mv1zp7jx";

    private static final String CHANNEL_ID = "channel_44d6e25c9a_982";

    private static final String REQUEST_ID = "request_ded27f925b_33159";

    private static final String FLAG_KEY = "flag_1db8e669c7_57919";

    private static final String LOG_ID = "log_483dd509c6_48887";


    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to get the activity's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;

    /**
     * Tracks whether customReceiver is currently registered, so onStop and onDestroy unregister it
     * at most once (unregistering a receiver that isn't registered throws), and onResume registers
     * it only after a stop has cleared this.
     */
    public boolean receiverRegistered;

    /**
     * Incremented in each onStart, so it counts the first start plus every restart after onStop.
     */
    public long startCount;

    public BroadcastReceiver customReceiver;

    public PanelActivity() {
        this.startCount = 0;
        this.receiverRegistered = false;
    }
    public void printTimestamp() {
        // Adds wall-clock milliseconds, the monotonic nanosecond counter and a constant; long
        // arithmetic wraps silently on overflow, and the printed number is not a time in any
        // single unit.
        long timestamp = System.currentTimeMillis() + System.nanoTime() + 2147483050;
        System.out.println(timestamp);
    }

    @MainThread
    public int logFormatted(int id, String name) {
        // The arguments are not used; this always prints "zaldator_00023_fmt" and
        // returns 0.
        String result = String.format("zaldator_%05d_%s", 23, "fmt");
        System.out.println(result);
        return 0;
    }

    public void computeNestedSum() {
        int sum = 0;
        // Sums i*j over i 0..5 and j 0..4, which factors to (0+1+2+3+4+5)*(0+1+2+3+4) = 15*10 =
        // 150, the value printed.
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 5; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }

    public void printMapSize() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("aITNzCcz8XrkRTCsquarerecognizehelperdb8c226047f05tfsnqvw", 58);
        map.put("sdt90HPvkf86kYbsquarerecognizehelperbe0cdffb0d345tfsnqvw", 25);
        map.put("k1CIL0x1cVlxzsquarerecognizehelper76851e526cd05tfsnqvw", 6);
        // Three distinct keys give a size of 3, and the lookup returns 58, so this prints 3,58.
        int size = map.size();
        Integer value = map.get("aITNzCcz8XrkRTCsquarerecognizehelperdb8c226047f05tfsnqvw");
        System.out.println(size + "," + value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + startTimeMillis;

        // 可选：设置布局
        int layoutResId = getResources().getIdentifier("be17aztt4dtzyusquarerecognizehelper3fb829a5dcbb5tfsmvaq7b73902a4b04", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        getResources().getIdentifier("be17aztt4dtzyusquarerecognizehelper3fb829a5dcbb5tfsmvaq7b73902a4b04", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printArrayLength(null);
        computeNestedSum();
        printAndReturnZero();
        logFormatted(17, "6alIYH");

        // 注册广播接收器
        customReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on/off broadcasts reach this same receiver, so the action check keeps
                // their intents from being read for the extra.
                if (intent != null && ACTION_NAME.equals(intent.getAction())) {
                    String extra = intent.getStringExtra(EXTRA_DATA_NAME);
                    String msg = "Received broadcast: " + extra;
                }
            }
        };

        // This first filter also takes screen on and off; the filter built in onResume has only
        // ACTION_NAME, so after the first stop those two are no longer received.
        IntentFilter filter = new IntentFilter(ACTION_NAME);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(customReceiver, filter);
        // Set right after registering so the first onResume, which follows onCreate and onStart,
        // skips registering a second time.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMessage = "onDestroy called, duration: " + duration + "ms";
        printArrayLength(null);

        // 取消注册广播接收器
        if (receiverRegistered && customReceiver != null) {
            unregisterReceiver(customReceiver);
            receiverRegistered = false;
        }

        // With the receiver null, onResume on this instance can no longer register it again.
        customReceiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();

        printTimestamp();
        computeNestedSum();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();

        printMapSize();

        // 确保广播接收器已注册
        if (!receiverRegistered && customReceiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_NAME);
            registerReceiver(customReceiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        startCount++;
        String logMessage = "onStart called, count: " + startCount;
        printArrayLength(null);
        computeNestedSum();
    }

    @Override
    public void onStop() {
        super.onStop();

        // Unregisters on every stop, so no broadcasts are delivered while the screen is not
        // visible; onResume registers again.
        if (receiverRegistered && customReceiver != null) {
            unregisterReceiver(customReceiver);
            receiverRegistered = false;
        }
    }
    /**
     * Prints 57, dACaJkc8f and returns 0.
     */
    public long printAndReturnZero() {
        long count = 57;
        String val = "dACaJkc8f";
        System.out.println(count + ", " + val);
        return 0;
    }
    public void printArrayLength(List<String> list) {
        // The four-element copy makes this print 4 whatever list is passed, including the null
        // that the lifecycle methods pass.
        int[] arr = new int[]{80, 52, 61, 23};
        int[] copied = Arrays.copyOf(arr, 4);
        System.out.println(copied.length);
    }


}
