/*
 * Activity that shows a layout looked up by resource name, locks itself to portrait and listens
 * for a custom broadcast action. onCreate builds the receiver and registers it; onStop unregisters
 * it, onResume registers it again, and onDestroy releases it. The screenReceiver and
 * receiverRegistered fields are shared by these callbacks so that every unregister call matches an
 * earlier register call. The remaining helpers print fixed values to standard output and are
 * called from the lifecycle callbacks.
 */
package com.sample.runtime.loader.module.ui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ZaldaTorActivity extends Activity {

    private static final String buildConfigKey = "build.49b24c98575340f4a28a48063c148a21.mv1zp7g1";

    private static final String offsetAltKey = "offset_f2654ddad9_19579";

    private static final String configKey = "config.5479ee3cdfb043b8860e30a9e43950f4.mv1zp7g1";

    private static final String protoFieldMidKey = "proto_field_mid_362cf372_72621";

    private static final String actionCustomRandom = "ACTION_CUSTOM_RANDOM";

    private static final int codeHigh = 69976;

    private static final String paramKey = "param.35780585474343cbb853113354b6052f.mv1zp7g1";

    private static final String totalKey = "total.1658a21f8c0f4fffb1289124315f4990.mv1zp7g1";

    private static final String protoFieldUidKey = "proto_field_uid_e08f9bf3_71999";

    private static final String extraDataRandomName = "EXTRA_DATA_RANDOM";

    private static final String userKey = "user.c3ed300860924557895a54691dfab9e2.mv1zp7g1";

    private static final String protoFieldTtlKey = "proto_field_ttl_10844cb9_38836";

    private static final String protoFieldLenAltKey = "proto_field_len_77d0a636_57441";

    private static final String protoFieldLenKey = "proto_field_len_02917e5a_80366";

    private static final String containerName = "qNAvUcContainersquarerecognizehelper754d5a40883a41ff000103mv1zp6vf";

    private static final String protoFieldSigKey = "proto_field_sig_9c4a0b9f_1525";

    private static final String offsetFbKey = "offset_fb588ffc6f_84068";

    private static final String resultKey = "result_dc50690883_37185";

    private static final String protoFieldRidKey = "proto_field_rid_cef2fbf4_59";

    private static final int codeLow = 66022;

    /**
     * Set in onCreate and subtracted from the current time in onDestroy to get the activity's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;

    /**
     * Incremented on every onStart, so it counts how many times the activity has become visible,
     * including the first time.
     */
    public long startCount = 0;

    public BroadcastReceiver screenReceiver;

    /**
     * Tracks whether screenReceiver is currently registered, because unregistering a receiver that
     * is not registered throws IllegalArgumentException.
     */
    public boolean receiverRegistered = false;


    /**
     * Always returns false, whatever code is passed; it only prints the value stored under the
     * first key, 2275400513.
     */
    public boolean verifyCode(String code) {
        Map<String, Long> map = new ConcurrentHashMap<String, Long>();
        // 存入键值对
        map.put("cUKz6fi6zWO5gmIsquarerecognizehelper1c500a70d3405tfsnokf", 2275400513L);
        map.put("frR0fm2yirsquarerecognizehelperba4981634dcf5tfsnokf", 2075898262L);

        // 获取并输出值
        Long copyCode = map.get("cUKz6fi6zWO5gmIsquarerecognizehelper1c500a70d3405tfsnokf");
        System.out.println(copyCode);
        return false;
    }

    /**
     * Every one of the five literals has length above zero, so this always prints 5.
     */
    public void printNonEmptyCount() {
        List<String> strings = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        long count = strings.stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
    }

    /**
     * The source argument is not read; the sum is always 33+85+90+86+55+16+68 = 433.
     */
    public void printArraySum(int source) {
        int[] values = new int[]{33, 85, 90, 86, 55, 16, 68};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String d = "onCreate called at: " + startTimeMillis;
        String name = "n90568b80knaxjmcmmysquarerecognizehelper981d370fc8d85tfsmvvh4913bdcff95e4d9ba";
        // getIdentifier returns 0 when no layout has this name, so the content view is set only if
        // the resource exists.
        int layoutId = getResources().getIdentifier(name, "layout", getPackageName());
        if (layoutId != 0) {
            this.setContentView(layoutId);
        }
        getResources().getIdentifier(name, "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printConstant();
        printArraySum(28);
        // The receiver is built once here and reused by onResume, so the field must stay non-null
        // until onDestroy.
        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter from onCreate also delivers screen on and off broadcasts; this check
                // keeps only the custom action.
                if (intent != null && actionCustomRandom.equals(intent.getAction())) {
                    String data = intent.getStringExtra(extraDataRandomName);
                    String s = "Received broadcast: " + data;
                }
            }
        };
        IntentFilter filter = new IntentFilter(actionCustomRandom);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(screenReceiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        String s = "onDestroy called, duration: " + (endTimeMillis - startTimeMillis) + "ms";
        // The receiver may already have been unregistered by onStop, so the flag prevents a second
        // unregister.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
        screenReceiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printNegativeText(960721L);
        verifyCode("QAOPU0");
        printNonEmptyCount();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // On the first launch onCreate has already registered the receiver, so this runs only
        // after onStop has unregistered it. The new filter holds only the custom action, so screen
        // on and off broadcasts are no longer received after the first stop.
        if (!receiverRegistered && screenReceiver != null) {
            IntentFilter filter = new IntentFilter(actionCustomRandom);
            registerReceiver(screenReceiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String s = "onStart called, count: " + startCount;
        printConstant();
        printArraySum(799);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregistering here, and clearing the flag, lets onResume register the receiver again
        // when the activity returns.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }

    @MainThread
    public String printNegativeText(long source){
        System.out.println(-73 + " " + "是" + " " + "负数");
        return "";
    }

    public void printConstant(){
        System.out.println(85);
    }
}
