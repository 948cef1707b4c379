/*
 * An Android activity that shows a layout found by resource name, keeps the screen in portrait and
 * prints version tags to standard output. In onCreate it builds a broadcast receiver and registers
 * it. onStop and onDestroy unregister it, and onResume registers it again. The receiverRegistered
 * flag guards each of these calls, so the receiver is never registered twice or unregistered while
 * not registered.
 */
package com.sellatix.runtime.core.app.host.shell.components;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class YUpPjkmpCWelcomesquarerecognizehelper4213f11ec8f7454a00012lmv1zp6vf extends Activity {

    private static final String SIMPLE_CLASS_NAME = "YUpPjkmpCWelcomesquarerecognizehelper4213f11ec8f7454a00012lmv1zp6vf";
    private static final String PACKAGE_NAME = "zaldator";
    private static final int PACKAGE_VERSION = 443;
    private static final int VERSION_CODE = 882;
    private static final int PATCH_VERSION = 0;
    private static final String ACTION_CUSTOM_RANDOM = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_RANDOM = "EXTRA_DATA_RANDOM";
    public BroadcastReceiver receiver;
    public long startTimeMillis;
    public long startCount = 0L;
    public boolean receiverRegistered = false;

    public void printPackageTag() {
        // Produces a tag such as "[PKG_ZALDATOR_443]" after upper-casing.
        String tag = "PKG_" + PACKAGE_NAME + "_" + PACKAGE_VERSION;
        tag = "[" + tag + "]";
        tag = tag.toUpperCase();
        System.out.println(tag);
    }

    public void printVersionInfo() {
        // With the constants above this prints "882, 0".
        String versionInfo = VERSION_CODE + ", " + PATCH_VERSION;
        System.out.println(versionInfo);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // Load layout if available
        int layoutId = getResources().getIdentifier("aacc8jkio0lnx6pisquarerecognizehelpere753a12da1145tfsmw4p2ec9d3f3b44747", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, and then no content view is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("aacc8jkio0lnx6pisquarerecognizehelpere753a12da1145tfsmw4p2ec9d3f3b44747", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printVersionInfo();
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off intents also reach this receiver, but they fail the action
                // test and are ignored. Only the custom action reaches the extra lookup.
                if (intent != null && ACTION_CUSTOM_RANDOM.equals(intent.getAction())) {
                    String recv = "Received broadcast: " + intent.getStringExtra(EXTRA_DATA_RANDOM);
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
        // The first registration listens for the custom action plus the screen on and off actions.
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        // The flag must be set right after registering so that the first onResume, which follows
        // onCreate, skips registering again.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Once the receiver is cleared, the receiver null checks in onResume and onStop skip their
        // calls, even if the flag were still set.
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
        printPackageTag();
        printVersionInfo();
        if (!receiverRegistered && receiver != null) {
            // This filter holds only the custom action. After a stop and resume, screen on and off
            // broadcasts are no longer delivered.
            registerReceiver(receiver, new IntentFilter(ACTION_CUSTOM_RANDOM));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The count is kept for the life of this instance, so the first start gives 1 and each
        // restart adds one.
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
}
