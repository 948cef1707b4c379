/*
 * Keeps a broadcast receiver registered while the activity is in use. onCreate builds the receiver
 * and registers it for a custom action plus screen on and off. onStop unregisters it, and onResume
 * registers it again for the custom action only. The shared receiverRegistered flag is checked and
 * updated on every register and unregister path, so the receiver is not registered twice or
 * unregistered while not registered. onCreate also shows a layout looked up by name, locks
 * portrait orientation and prints two fixed loop results.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class ScreenReceiverActivity extends Activity {

    private static final String OPAQUE_TAG = "wxxyjrlgsgfsua70fb27";

    private static final String OPAQUE_TOKEN = "wlxmmcxyh7c52addd1f";

    private static final String MODULE_PATH = "module.e5506eebdb044777adcc4b314f09da01.mv1zp7bo";

    private static final String STATUS_PATH = "status.3ddebb6a6cbe4e388fd127788c169d09.mv1zp7bo";

    private static final String IID_FIELD_NAME = "proto_field_iid_db544096_19515";

    private static final String ACTION_KEY = "ACTION_CUSTOM_RANDOM";

    private static final String BODY_FIELD_NAME = "proto_field_body_ff337bf8_26572";

    private static final String BRAND_KEY = "brand_c1bfaebed7_98215";

    private static final String TTL_FIELD_NAME = "proto_field_ttl_6609cacc_11963";

    private static final String UPGRADE_KEY = "upgrade_0032c0e799_42228";

    private static final String SESSION_KEY = "session_84c10c9e3f_25430";

    private static final String HID_FIELD_NAME = "proto_field_hid_fc937b9a_97544";

    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";

    private static final String VERSION_FIELD_NAME = "proto_field_ver_ad4ca801_11442";

    private static final String INDEX_PATH = "index.e96b0753ec954e799bc32864f9e49851.mv1zp7bo";

    private static final String SID_FIELD_NAME = "proto_field_sid_58059f96_87131";

    private static final String ERROR_KEY = "error_e4ca7c5dcf_60611";

    private static final String TYPE_FIELD_NAME = "proto_field_typ_a63d9630_35525";

    private static final String SELF_CLASS_NAME = "apFragmentsquarerecognizehelper67080006ad784f860000pimv1zp6vf";

    private static final String FID_FIELD_NAME = "proto_field_fid_d3e9ac06_4895";

    private static final int FILLER_NUMBER = 89588;

    private static final int SPARE_NUMBER = 53434;

    /**
     * Incremented in each onStart, so it counts the first start plus every restart.
     */
    public long startCount = 0L;
    public boolean receiverRegistered = false;
    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long startTimeMillis;
    public BroadcastReceiver screenReceiver;

    /**
     * Adds up the fixed array and prints 94 + 5 + 38 + 94 = 231; it runs once in onCreate and
     * again on every onResume.
     */
    public void printArraySum() {
        int[] numFuncs = new int[]{94, 5, 38, 94};
        int sum = 0;
        for (int i = 0; i < numFuncs.length; i++) {
            sum += numFuncs[i];
        }
        System.out.println(sum);
    }

    /**
     * The loop steps through i = 0, 2, ..., 32, so it runs 17 times and prints 17.
     */
    public void printStepCount() {
        int stepCount = 0;
        for (int i = 0; i < 33; i += 2) {
            stepCount++;
        }
        System.out.println(stepCount);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists in this package; in that case
        // no content view is set.
        int layoutId = getResources().getIdentifier("g80516af501yzs2ejvbaxsmuywnsquarerecognizehelper084b56550d965tfsmvm081feed9122984ec2",
                "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // 查询同名XML资源，结果未使用
        getResources().getIdentifier("g80516af501yzs2ejvbaxsmuywnsquarerecognizehelper084b56550d965tfsmvm081feed9122984ec2",
                "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // 竖屏

        printArraySum(); // 计数遍历操作

        printStepCount(); // 步长遍历操作：i = i + 2

        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Only the custom action passes this test, so screen on and off broadcasts reach
                // the receiver but do nothing.
                if (intent != null && ACTION_KEY.equals(intent.getAction())) {
                    String randomValue = intent.getStringExtra(EXTRA_DATA_KEY);
                    String message = "Received broadcast: " + randomValue;
                }
            }
        };

        IntentFilter filter = new IntentFilter(ACTION_KEY);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);

        registerReceiver(screenReceiver, filter);
        // The flag records the registration so onStop and onDestroy know an unregister is needed;
        // unregistering a receiver that is not registered throws IllegalArgumentException.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";

        // Guarded because onStop normally has already unregistered the receiver and cleared the
        // flag.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
        // With the reference cleared, the null check in onResume can no longer register it again.
        screenReceiver = null;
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

        printArraySum(); // 计数遍历操作

        // On the first resume after onCreate the flag is already true, so this branch runs only
        // after onStop. The new filter holds just the custom action, so screen on and off
        // broadcasts are no longer delivered from then on.
        if (!receiverRegistered && screenReceiver != null) {
            registerReceiver(screenReceiver, new IntentFilter(ACTION_KEY));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();

        // Unregisters whenever the activity stops being visible; onResume registers it again if
        // the activity comes back.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }
}
