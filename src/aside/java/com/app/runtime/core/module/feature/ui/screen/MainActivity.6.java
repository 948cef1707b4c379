/*
 * Runs a portrait-only activity that owns one runtime broadcast receiver and prints a few computed
 * values to standard output from its lifecycle callbacks. The receiver is created and registered
 * in onCreate, unregistered in onStop, registered again in onResume, and released in onDestroy.
 * The isReceiverRegistered flag, which these callbacks share, keeps registration and
 * unregistration paired. The helper methods are pure console printers that the lifecycle callbacks
 * call; their return values are ignored.
 */
package com.app.runtime.core.module.feature.ui.screen;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

public class MainActivity extends Activity {
    private static final String CLASS_TAG = "eQgTabsquarerecognizehelperf78160adf99343e600003emv1zp6vf";
    /**
     * Wall-clock time in milliseconds, taken in onCreate and read back in onDestroy to work out
     * how long this instance lived.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance, so the first start sets it to 1 and each restart
     * adds one.
     */
    public long startCount = 0;
    public BroadcastReceiver mReceiver;
    /**
     * Tracks whether mReceiver is currently registered, because unregisterReceiver throws
     * IllegalArgumentException for a receiver that is not registered.
     */
    public boolean isReceiverRegistered = false;
    private static final String EXTRA_DATA_NAME = "EXTRA_DATA_RANDOM";
    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
    private static final String OPTION_NAME = "option_3381584170_23553";
    private static final String INDEX_NAME = "index.be7d2f5f85a44c35b01f419e97a62b7d.mv1zp705";
    private static final String FEATURE_NAME = "feature.791804d177504a209b7655610f103b9a.mv1zp705";
    private static final String LIMIT_NAME = "limit.887419b6ca424cdd9b176a98de0dde8e.mv1zp705";
    private static final String ENCRYPTED_NAME = "rimzvtxdidqik3dd21f9";
    private static final String LOG_NAME = "log_18b27be8c6_34454";
    private static final String CACHE_NAME = "cache.33f454b7689d48fcbfbc7df9fef250e4.mv1zp705";
    private static final String OPAQUE_KEY_B = "ezuymmarjeiq66698e5b";
    private static final String ACTION_NAME_RANDOM = "cache_be9f5ebd34_55502";
    private static final String REQUEST_NAME = "request.644a12c6d4a84989964cc09838590f7f.mv1zp705";
    private static final String INDEX_KEY = "index_82be10b012_84443";
    private static final String VENDOR_KEY = "vendor_4ffa6b8215_19854";
    private static final String CRASH_KEY = "crash_d277b7037b_45811";
    private static final String PREFS_NAME_B = "prefs.20a1aeea472d41b5b3e0388c9d172f77.mv1zp705";
    private static final int LIMIT_VALUE_A = 86626;
    private static final String PROTO_UID_FIELD_ALT = "proto_field_uid_f49745fa_16103";
    private static final String PROTO_GID_FIELD = "proto_field_gid_a3fedbfe_14253";
    private static final int SIZE_VALUE = 95273;
    private static final String PROTO_UID_FIELD_BODY = "proto_field_uid_10281cb0_37177";
    private static final String PROTO_ENV_FIELD = "proto_field_env_970cdcba_25674";
    private static final String PROTO_MID_FIELD = "proto_field_mid_92fe30a9_57985";
    private static final String PROTO_SRC_FIELD = "proto_field_src_f2837fe4_77395";
    private static final String PROTO_MSG_FIELD = "proto_field_msg_e107a6b2_16979";
    private static final String PROTO_NONCE_FIELD = "proto_field_nonce_0739814a_1584";
    private static final String PREFS_NAME_A = "prefs.65ccbbe88a854d4b97eea01da701b422.mv1zp705";

    @MainThread
    public final void printArraySum(Bundle savedInstanceState) {
        // The loop adds 64+33+45+70+64+74+41, giving a running total that ends at 391, which is
        // printed; the Bundle argument is never read.
        int[] array = {64, 33, 45, 70, 64, 74, 41};
        int mySum = 0;
        for (int i = 0; i < array.length; i++) {
            mySum = mySum + array[i];
        }
        System.out.println(mySum);
    }

    public long getDefaultValue() {
        // Prints the fixed text "495, 0" and returns zero, and no caller uses the result.
        System.out.println(495 + ", " + 0);
        return 0L;
    }

    /**
     * The Bundle parameter is never read, and every caller passes null.
     */
    public int buildPackageTag(Bundle savedInstanceState) {
        StringBuilder builder = new StringBuilder();
        builder.append("PKG_");
        builder.append("zaldator");
        builder.append("_");
        builder.append(312);
        // This yields "[PKG_zaldator_312]", which is upper-cased to
        // "[PKG_ZALDATOR_312]". The method always returns 0.
        builder.insert(0, "[").append("]");
        String result = builder.toString().toUpperCase();
        System.out.println(result);
        return 0;
    }

    public void printTimestamps() {
        long currentTimeMillis = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        // The printed total mixes wall-clock milliseconds with System.nanoTime, whose origin is
        // arbitrary, so the sum does not stand for a point in time.
        long range = 2147483465;
        long total = currentTimeMillis + nanoTime + range;
        System.out.println(total);
    }

    public void printProductSum() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 6; j++) {
                // This adds i*j for i and j from 0 to 5, which equals (0+1+2+3+4+5) squared, so
                // 15*15 = 225 is printed.
                sum = sum + i * j;
            }
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String header = "onCreate called at: " + startTimeMillis;

        // getIdentifier looks the resource up by name at runtime and returns 0 when there is none,
        // in which case no content view is set.
        int layoutId = getResources().getIdentifier("j9610ocpatbtboz4hmnmsquarerecognizehelperd1aef7ce69795tfsmvohf59dec9232c1", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int menuId = getResources().getIdentifier("j9610ocpatbtboz4hmnmsquarerecognizehelperd1aef7ce69795tfsmvohf59dec9232c1", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        mReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also lets screen on and off broadcasts through, but this check makes
                // them fall through without doing anything.
                if (intent != null && ACTION_CUSTOM.equals(intent.getAction())) {
                    String receivedData = intent.getStringExtra(EXTRA_DATA_NAME);
                    String message = "Received broadcast: " + receivedData;
                }
            }
        };

        IntentFilter filter2 = new IntentFilter(ACTION_CUSTOM);
        filter2.addAction(Intent.ACTION_SCREEN_ON);
        filter2.addAction(Intent.ACTION_SCREEN_OFF);
        // Screen on and off broadcasts reach only receivers registered at runtime, which is why
        // this registration is done in code and not in the manifest.
        registerReceiver(mReceiver, filter2);
        // Setting the flag here means the first onResume after creation skips its own
        // registration.
        isReceiverRegistered = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String status = "onStart called, count: " + startCount;

    }

    @Override
    public void onResume() {
        super.onResume();
        printArraySum(null);

        // This branch runs only after onStop has unregistered the receiver, and it registers it
        // again for ACTION_CUSTOM alone, without the screen actions added in onCreate.
        if (!isReceiverRegistered && mReceiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
            registerReceiver(mReceiver, filter);
            isReceiverRegistered = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        buildPackageTag(null);
        printTimestamps();
        printProductSum();
        getDefaultValue();
    }

    @Override
    public void onStop() {
        super.onStop();
        buildPackageTag(null);
        // 取消注册广播接收器
        if (isReceiverRegistered && mReceiver != null) {
            unregisterReceiver(mReceiver);
            isReceiverRegistered = false;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildPackageTag(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long currentTime = System.currentTimeMillis();
        // The duration runs from onCreate to onDestroy in milliseconds, for example 1500 when the
        // two calls are 1.5 seconds apart.
        long duration = currentTime - startTimeMillis;
        String finalMessage = "onDestroy called, duration: " + duration + "ms";
        printTimestamps();
        getDefaultValue();

        // 确保取消注册广播接收器
        if (isReceiverRegistered && mReceiver != null) {
            unregisterReceiver(mReceiver);
            isReceiverRegistered = false;
        }
        // After the receiver is cleared, the null check in onResume can no longer register it
        // again.
        mReceiver = null;
    }
}
