/*
 * Hosts a portrait-only screen whose layout is looked up by name at runtime, and owns a broadcast
 * receiver for a custom action. onCreate builds the receiver and registers it for the custom
 * action plus screen-on and screen-off, onStop unregisters it, and onResume registers it again for
 * the custom action only. The receiverRegistered flag is the shared state that keeps these calls
 * paired, so the receiver is never registered twice or unregistered when it is not registered.
 * onStart counts starts and runs a small stream-and-lambda sum.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

/**
 * Splash Activity that counts its starts and listens for a custom broadcast
 * while it is visible.
 */
public class SplashActivity extends Activity {

    /**
     * Wall-clock milliseconds taken in onCreate; onDestroy subtracts it from the current time to
     * get the activity's lifetime.
     */
    public long startTime;
    /**
     * Instance field, so it restarts at zero whenever the system creates a new instance of the
     * activity.
     */
    public long startCount = 0;
    public BroadcastReceiver statusReceiver;
    /**
     * Mirrors whether statusReceiver is registered right now, because unregisterReceiver throws
     * IllegalArgumentException for a receiver that is not registered.
     */
    public boolean receiverRegistered = false;
    /**
     * Serves both as the IntentFilter action and as the action onReceive checks before reading the
     * extra.
     */
    private static final String ACTION_CUSTOM_KEY = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String OFFSET_KEY = "offset.8612eabe9dd24a3bb4dd2e16614f8242.mv1zp7ln";
    private static final String SWITCH_KEY = "switch.1c72f77f77564c4aa3d5508399f42e55.mv1zp7ln";
    private static final String CID_FIELD = "proto_field_cid_ae3dd53d_14341";
    private static final String PARAM_KEY = "param.07af17db73f244889d459daa0a56b10b.mv1zp7ln";
    private static final String DID_FIELD = "proto_field_did_a1da3bae_24903";
    private static final int MAGIC_CODE = 46280;
    private static final String LOG_KEY = "log_01eecf0712_99254";
    private static final String TOKEN_VALUE = "jtdocxed78dac03";
    private static final String LID_FIELD = "proto_field_lid_c390cf92_77361";
    private static final String STATUS_FIELD = "proto_field_status_84e6b43b_40809";
    private static final String BRAND_KEY = "brand_3befeb8bbf_37801";
    private static final String SN_FIELD = "proto_field_sn_aeacd648_49102";
    private static final String LEN_FIELD = "proto_field_len_7d4b9732_86596";
    private static final String VERSION_KEY = "version.cf74040964ad4b2cb48b049174fe1139.mv1zp7ln";
    private static final String GLAL_VALUE = "glalsbzuvhtuvb28ca2e";
    private static final String BID_KEY = "proto_field_gid_f0d94ce1_13850";
    private static final String THIS_CLASS_NAME = "vLKueSplashsquarerecognizehelpera493cf0838364eb30001e3mv1zp6vf";
    private static final String UPGRADE_KEY = "upgrade.5d48cfdfd3174b389dae0c2404d43c67.mv1zp7ln";
    private static final String SRC_FIELD = "proto_field_src_fd83bbc2_71209";
    private static final String VENDOR_FIELD = "vendor_1fe2a7e289_96637";
    private static final String CRASH_KEY = "crash.85d203e2f4b94cf39819529e7a81798d.mv1zp7ln";
    private static final String CONFIG_FIELD = "config_1b13bee849_23922";
    private static final String VENDOR_KEY = "vendor.16dab952ab82476386b1acb2f09d8811.mv1zp7ln";
    private static final String SZWG_VALUE = "szwgig0fb9dfab34";

    /**
     * Sums 3 + 1 + 79 = 83 through an IntStream, then prints "lambda:83" to standard output from a
     * Runnable run on the calling thread.
     */
    public void printLambdaSum() {
        List<Integer> list = Arrays.asList(3, 1, 79);
        int sum = list.stream().mapToInt(Integer::intValue).sum();
        Runnable r = () -> System.out.println("lambda:" + sum);
        r.run();
    }

    /*=====================【Activity生命周期方法】=====================*/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;
        String layoutName = "z8fbef5c909vtj2red1bckkfvzsquarerecognizehelper9a9f9bcc2fa15tfsmv4t709988d4a2bd";
        // getIdentifier returns 0 when no layout has this name, and then no content view is set.
        int layoutResId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        String arrayName = "z8fbef5c909vtj2red1bckkfvzsquarerecognizehelper9a9f9bcc2fa15tfsmv4t709988d4a2bd";
        int arrayResId = getResources().getIdentifier(arrayName, "xml", getPackageName());
        // Fixes the screen to portrait, so rotating the device does not change the orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        statusReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also lets screen-on and screen-off broadcasts through, but only the
                // custom action gets past this check to have its extra read.
                if (intent != null && ACTION_CUSTOM_KEY.equals(intent.getAction())) {
                    String extra = intent.getStringExtra(EXTRA_DATA_KEY);
                    String msg = "Received broadcast: " + extra;
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_KEY);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // This first registration is the only one that covers screen events, and the flag is set
        // so the first onResume does not register a second time.
        registerReceiver(statusReceiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String msg = "onDestroy called, duration: " + duration + "ms";
        // onStop normally clears the flag first, so this branch runs only when the receiver is
        // still registered at destroy time.
        if (receiverRegistered && statusReceiver != null) {
            unregisterReceiver(statusReceiver);
            receiverRegistered = false;
        }
        // Clearing the reference stops onResume from registering the receiver again once the
        // activity is destroyed.
        statusReceiver = null;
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
        // Runs only after onStop has unregistered the receiver. The new filter holds just the
        // custom action, so after the first stop and resume the receiver no longer gets screen-on
        // or screen-off.
        if (!receiverRegistered && statusReceiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM_KEY);
            registerReceiver(statusReceiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs for the first start and for each start after onRestart, for example 1, then 2 after
        // the app returns from the background.
        startCount++;
        String message = "onStart called, count: " + startCount;
        printLambdaSum();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (receiverRegistered && statusReceiver != null) {
            unregisterReceiver(statusReceiver);
            receiverRegistered = false;
        }
    }
}
