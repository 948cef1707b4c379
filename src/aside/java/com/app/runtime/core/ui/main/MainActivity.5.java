/*
 * An Android activity that records its creation time, shows a layout found by resource name, locks
 * portrait orientation and listens for a custom broadcast action plus screen on and off. Each
 * lifecycle callback also calls helpers that print fixed values to standard output. The statusView
 * flag records whether loadTask is registered. onStop unregisters the receiver, onResume registers
 * it again with only the custom action, and onDestroy unregisters it if still registered and then
 * drops the reference.
 */
package com.app.runtime.core.ui.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {



    // ==== 常量定义 ====
    private static final String PROTO_SID_KEY = "proto_field_sid_8a7269ef_64105";
    private static final String PROTO_FIELD_BODY_KEY = "user.f7f40ff5daf443d7a4c3fb3450f0006b.mv1zp7ub";
    private static final String FIRST_CODE = "proto_field_vid_8737b476_67487";
    private static final String ACTIVITY_NAME = "proto_field_did_8a8b9820_13690";
    private static final String BID_KEY = "proto_field_sid_c0aca9ff_17322";
    private static final String CACHE_KEY  = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String CLASS_NAME = "zkdpuzvqyx5e03f78dea";
    private static final String ERROR_KEY  = "module.b08f812856924e32a8b948e32098bfd1.mv1zp7ub";

    private static final String BID_FIELD_KEY  = "proto_field_hid_36d859ca_24647";
    private static final int LAUNCH_CODE = 29740;
    private static final String OPAQUE_TOKEN = "proto_field_hid_cd0f6449_20219";
    private static final String CLASS_TAG  = "VAtbDFAzDzTuQsquarerecognizehelperb43ac7014e1a4f870001z8mv1zp6vf";
    private static final String EVENT_KEY  = "event_688b2181ab_21326";
    private static final String LID_FIELD_KEY  = "share.e6da54526b104de18937f106d71d556e.mv1zp7ub";

    // ==== 字段和状态 ====
    public long startTimeMillis;

    /**
     * Counts onStart calls for this instance: 1 after the first start, 2 after a stop and restart.
     */
    public long startCount = 0L;

    /* 广播接收器是否已注册 */
    public boolean statusView = false;

    /**
     * Null before onCreate and after onDestroy, which is why every register and unregister path
     * checks it.
     */
    public BroadcastReceiver loadTask;

    /**
     * Always prints 4, because copying the four-element array to length 4 keeps its length.
     */
    public void logArrayLength() {
        int[] views = new int[] {14, 38, 39, 21};
        views = Arrays.copyOf(views, 4);
        int length = views.length;
        System.out.println(length);
    }

    /**
     * The code and tag arguments are ignored; like logArrayLength, this prints 4.
     */
    public void logEvent(int code, String tag) {
        int[] views = new int[] {52,4,47,28};
        views = Arrays.copyOf(views,4);
        int length = views.length;
        System.out.println(length);
    }

    @MainThread
    public boolean computeLoopSum() {
        // Sums 0 through 28, which is 28*29/2 = 406, prints it and always returns false.
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
        return false;
    }

    public final void printBanner() {
        // Joins two fixed strings and prints the result.
        String opaqueStr = new StringBuilder().append("islsneyb4c36ed306d8c").append("bqtehsgmfyred0887b811bd").toString();
        System.out.println(opaqueStr);
    }

    @Nullable
    public final String buildLabel(int code, String tag) {
        // Prints "51, 18Hb6456sq", ignores both arguments and returns an empty string.
        System.out.println(new StringBuilder().append(51).append(", ").append("18Hb6456sq").toString());
        return "";
    }


    /**
     * The list parameter is not read; every caller passes null. This prints 2144135811, the value
     * stored under the first key.
     */
    public final void logMapValue(List<String> unused) {
        ConcurrentHashMap<String, Long> localMap = new ConcurrentHashMap<>();
        localMap.put("dCLjwehITsquarerecognizehelpere658e09a409b5tfsnx2x", 2144135811L);
        localMap.put("a8cEY1feJwrosquarerecognizehelper66b82b9df4a45tfsnx2x", 120507860L);
        Long miniPojoVar = (Long) localMap.get("dCLjwehITsquarerecognizehelpere658e09a409b5tfsnx2x");
        System.out.println(miniPojoVar);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // onDestroy subtracts this value to get the activity's lifetime.
        startTimeMillis = System.currentTimeMillis();

        String s0 = "onCreate called at: " + startTimeMillis;


        // getIdentifier returns 0 when no layout has this name, and then setContentView is
        // skipped.
        int layoutId = getResources().getIdentifier("q7019ll9pzky42fwsquarerecognizehelperc011dfe90a555tfsmvpwa66316175f5548be96", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }



        getResources().getIdentifier("q7019ll9pzky42fwsquarerecognizehelperc011dfe90a555tfsmvpwa66316175f5548be96", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logEvent(837,"wi7zB9");
        logMapValue(null);
        
        // 注册广播接收器
        loadTask = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also delivers screen on and off broadcasts, and those fail this
                // action check and do nothing.
                if (intent != null && CACHE_KEY.equals(intent.getAction())) {
                    String s = "Received broadcast: " + intent.getStringExtra(EXTRA_DATA_KEY);
                }
            }
        };
        IntentFilter filter = new IntentFilter(CACHE_KEY);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);

        registerReceiver(loadTask, filter);
        // Set only after registerReceiver returns, so onStop and onDestroy know there is a
        // registration to undo.
        statusView = true;
    }

    @Override
    public void onStart() {
        super.onStart();

        startCount++;
        String s = "onStart called, count: " + startCount;

        logArrayLength();
        logEvent(97,"Unb9pC");
    }

    @Override
    public void onResume() {
        super.onResume();

        logEvent(933,"7neDEM");
        buildLabel(569,"1EwaYS");

        computeLoopSum();

        printBanner();
        logMapValue(null);
        // 接收器已注销时重新注册（仅自定义动作）
        if (!statusView && loadTask != null) {
            IntentFilter filter = new IntentFilter(CACHE_KEY);
            registerReceiver(loadTask, filter);
            statusView = true;
        }

    }

    @Override
    public void onPause() {
        super.onPause();

        printBanner();
        logMapValue(null);




    }

    @Override
    public void onStop() {
        super.onStop();

        // 注销广播接收器
        if (statusView && loadTask != null) {
            unregisterReceiver(loadTask);
            statusView = false;
        }
        
    }

    @Override
    public void onRestart() {
        super.onRestart();

        logArrayLength();
        logEvent(96,"ARwjTu");
        computeLoopSum();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // For example, creation at 1000 ms and destruction at 4500 ms gives 3500.
        long durationMs = System.currentTimeMillis() - startTimeMillis;
        String s = "onDestroy called, duration: " + durationMs + "ms";

        computeLoopSum();

        logMapValue(null);
        // onStop usually clears the flag first, so this runs only if the flag is still true.
        if (statusView && loadTask != null) {
            unregisterReceiver(loadTask);
            statusView = false;
        }
        // Once this is null, the guard in onResume cannot register the receiver again.
        loadTask = null;


    }
}
