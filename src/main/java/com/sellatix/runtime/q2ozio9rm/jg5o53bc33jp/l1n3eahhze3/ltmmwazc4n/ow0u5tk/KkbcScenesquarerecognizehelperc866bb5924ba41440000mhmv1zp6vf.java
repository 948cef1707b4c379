/*
 * Runs an Android screen that loads its layout by resource name, locks itself to portrait, and
 * listens for a custom broadcast action and for screen on and off events. onCreate builds and
 * registers the receiver and sets statusView. onStop and onDestroy unregister the receiver only
 * while statusView is true, and onResume registers it again after a stop. statusView keeps
 * register and unregister calls paired, because unregistering a receiver that is not registered
 * throws IllegalArgumentException. The other lifecycle methods print fixed values through the
 * helper methods.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class KkbcScenesquarerecognizehelperc866bb5924ba41440000mhmv1zp6vf extends Activity {

    /**
     * Set once in onCreate and read by onDestroy to work out how long the screen lived.
     */
    public long startTimeMillis;
    public BroadcastReceiver receiver;
    private static final String ERROR_KEY = "crash_6806c54fc7_9908";
    private static final String CONFIG_KEY = "config_a5fd8641ee_5951";
    private static final int BUILD_CODE = 89610;
    private static final int SECONDARY_CODE = 71093;
    private static final String CLASS_NAME = "KkbcScenesquarerecognizehelperc866bb5924ba41440000mhmv1zp6vf";

    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String ACTION_CUSTOM_KEY = "ACTION_CUSTOM_RANDOM";
    private static final String CACHE_KEY = "cache_c42accd77d_60599";


    private static final String CID_FIELD = "proto_field_cid_fab673f5_65226";
    private static final String DID_FIELD = "proto_field_did_028d4efa_50353";
    private static final String LID_FIELD = "proto_field_lid_10b847aa_64432";
    private static final String GID_FIELD = "proto_field_gid_f87aefee_26919";
    private static final String DST_FIELD = "proto_field_dst_b69abc8f_74339";

    /**
     * True only while the receiver is registered, and checked before every unregister and
     * re-register.
     */
    public boolean statusView = false;


    private static final String CONFIG_PATH = "config.ae949a8a025f4e318586813a55444409.mv1zp7ad";
    private static final String SESSION_PATH = "session.c10a7ba247fe416baa5178078d46f5dc.mv1zp7ad";
    private static final String OPTION_PATH = "option.997263df9e4a4357b2d08e09e96085a8.mv1zp7ad";
    private static final String NETWORK_PATH = "network.cc39e1544ac8430c8a9e52570f885586.mv1zp7ad";
    private static final String VENDOR_KEY = "vendor_9fbd811768_50192";
    private static final String TOKEN_KEY = "ggspkjkvjnmzlw71d237";
    private static final String MODEL_KEY = "model_27c0258ad8_91126";
    private static final String HEADER_KEY = "header_5b230e1cb9_23297";
    private static final String CHANNEL_KEY = "channel_1bb2b5114e_18685";

    /**
     * Goes up by one on each onStart, so after one stop and restart it reads 2.
     */
    public long startCount = 0;

    /**
     * Prints the size of a seven-element list, always 7, and returns an empty string, which
     * onRestart ignores.
     */
    @NonNull
    public String printCodeList(){
                List<Number> paramList = new ArrayList<Number>();
paramList.add(80);
paramList.add(98);
paramList.add(44);
paramList.add(73);
paramList.add(22);
paramList.add(38);
paramList.add(53);
System.out.println(paramList.size());
return "";

    }


    /**
     * Ignores its bundle and prints 11, so every caller passes null.
     */
    @Nullable
    public final void logSetup(Bundle bundle) {
            System.out.println(11);
}

    /**
     * Stores two long values and prints the one looked up by the first key, 621634179.
     */
    @Nullable
    public final void logTimestampMap() {
            ConcurrentHashMap<String, Number> paramList = new ConcurrentHashMap<String, Number>();
paramList.put("qSshB3sI60Csquarerecognizehelper28b6371df7f05tfsnl73",621634179L);
paramList.put("oBLc6wxbE9oFBsquarerecognizehelper2ac3877d50e65tfsnl73",4191040569L);
Number var = paramList.get("qSshB3sI60Csquarerecognizehelper28b6371df7f05tfsnl73");
System.out.println(var);

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();

        // 打印生命周期日志
        String logMessage = "onCreate called at: " + startTimeMillis;
                // 初始化布局
        int rscEnt = getResources()
                .getIdentifier("w8c090rk4hvnxamsquarerecognizehelperabb8bbf3a02c5tfsmvuza61143f1043c44728a3", "layout",
                getPackageName());
// getIdentifier returns 0 when no layout has that name, so the screen is then left without a
// content view rather than calling setContentView with an invalid id.
if (rscEnt != 0) {
            setContentView(rscEnt);
        }

        // 资源获取测试（结果未使用）
        getResources()
                .getIdentifier("w8c090rk4hvnxamsquarerecognizehelperabb8bbf3a02c5tfsmvuza61143f1043c44728a3", "xml",
                getPackageName());

        // 锁定竖屏方向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logSetup(null);
        // Screen on and off intents pass the filter, but only an intent whose action equals the
        // custom action gets its extra read.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && ACTION_CUSTOM_KEY.equals(intent.getAction())) {
                    String extra = intent.getStringExtra(EXTRA_DATA_KEY);
                    String logMessage = "Received broadcast: " + extra;

                }
            }
        };

        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_KEY);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        statusView = true;
    }

    @Override
    public void onDestroy() {
            super.onDestroy();
        // Measured from the onCreate timestamp, so a screen created at 1000 and destroyed at 4500
        // gives 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMessage = "onDestroy called, duration: " + duration + "ms";
        // If onStop already unregistered the receiver, statusView is false and this skips a second
        // unregister that would throw.
        if (statusView && receiver != null) {
            unregisterReceiver(receiver);
            statusView = false;
        }
        // Clearing the reference makes the receiver != null checks fail, so nothing registers it
        // again.
        receiver = null;
    }

    @Override
    public void onPause() {
            super.onPause();



    }

    @Override
    public void onRestart() {
            super.onRestart();
        printCodeList();
        logSetup(null);
    }

    @Override
    public void onResume() {
            super.onResume();
        logSetup(null);
        printInfo(713932L);
        logTimestampMap();
        // After onCreate statusView is already true and this is skipped. After an onStop the
        // receiver comes back with a filter for the custom action only, so screen on and off
        // events no longer arrive.
        if (!statusView && receiver != null) {
            registerReceiver(receiver, new IntentFilter(ACTION_CUSTOM_KEY));
            statusView = true;
        }
    }

    @Override
    public void onStart() {
            super.onStart();
        startCount++;
        String logMessage = "onStart called, count: " + startCount;
        logSetup(null);
    }

    @Override
    public void onStop() {
            super.onStop();
        logSetup(null);
        // Unregisters while the screen is not visible, and onResume registers again on return.
        if (statusView && receiver != null) {
            unregisterReceiver(receiver);
            statusView = false;
        }
    }

    /**
     * Ignores timestamp and prints one fixed string.
     */
    @NonNull
    public final void printInfo(long timestamp) {
            System.out.println("aqPSrrAityQL8squarerecognizehelper5b2e4d7dc0c45tfsnl73,sdMHZ5afBsX5e0squarerecognizehelper88d13c604a015tfsnl73,uiLWn9WgcLIwtsquarerecognizehelper80b7321d17d65tfsnl73,pzTF2DKUt1C80Osquarerecognizehelper37a0d927244c5tfsnl73");
}


}
