/*
 * Runs an activity that loads a layout by resource name, locks portrait orientation and keeps a
 * broadcast receiver whose registration follows the lifecycle. onCreate registers the receiver for
 * a custom action plus screen on and screen off. onStop unregisters it, and onResume registers it
 * again for the custom action only. onDestroy unregisters it if it is still registered and then
 * drops the reference. The receiverRegistered flag, shared by these callbacks, keeps the register
 * and unregister calls paired.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

public class MainActivity extends Activity {
    /**
     * Counts onStart calls over the activity's life, increased once per start.
     */
    public long startCount = 0;
    /**
     * Wall-clock time set in onCreate, which onDestroy subtracts to get the lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    public BroadcastReceiver receiver;
    public boolean receiverRegistered = false;

    private static final String ACTIVITY_CLASS_NAME = "TFheLsquarerecognizehelperd1a81b9920104cd700008jmv1zp6vf";
    private static final int RETRY_LIMIT = 30530;
    private static final String MODULE_KEY = "shubehxbpcvxq3f6fffb";
    private static final String OPAQUE_TOKEN_KEY = "yqpaaocsluwwx9f3c430";
    private static final String PAYLOAD_KEY = "payload_08c8322e03_35617";
    private static final String ERROR_KEY = "error_8705d333a5_89132";
    private static final String COUNT_FIELD_KEY = "proto_field_cnt_00e4d000_68030";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_tok_3d74bd5c_59404";
    private static final String BID_FIELD_KEY = "proto_field_bid_37ab0b2c_79461";
    private static final String STATUS_FIELD_KEY = "proto_field_status_ecf88957_33925";
    private static final String SCORE_FIELD_KEY = "proto_field_score_10feead3_30586";
    private static final String PARAM_KEY = "param_a4a76fa677_50257";
    private static final String SIGNATURE_FIELD_KEY = "proto_field_sig_7dba782f_31879";
    private static final String RESPONSE_KEY = "response.ada13e5d66204cefac6fb9c13c98a4ec.mv1zp73h";
    private static final String NID_FIELD_KEY = "proto_field_nid_6a5b5ceb_65937";
    private static final String GID_FIELD_KEY = "proto_field_gid_db171f0a_93921";
    private static final String ENV_FIELD_KEY = "proto_field_env_cd1b1eb7_15007";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";

    // printLoopSum 方法，双层循环求和
    @MainThread
    public void printLoopSum() {
        // Adds i*j for i and j in 0..4, which equals (0+1+2+3+4) squared, so 100 is printed.
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 5; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // 按名称动态获取布局资源
        int layoutId = getResources().getIdentifier("na795cd4clx1hdkeam0c8gsquarerecognizehelpera8bbf39a28b95tfsmw1o389833cea24b4", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, so the content view is set only
        // when the resource exists.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("na795cd4clx1hdkeam0c8gsquarerecognizehelpera8bbf39a28b95tfsmw1o389833cea24b4", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // 创建并注册广播接收器
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also admits screen on and screen off broadcasts, so this action check
                // means only the custom action's extra is read.
                if (intent != null && ACTION_CUSTOM.equals(intent.getAction())) {
                    String message = "Received broadcast: " + intent.getStringExtra(EXTRA_DATA_KEY);
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
        filter.addAction(android.content.Intent.ACTION_SCREEN_ON);
        filter.addAction(android.content.Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        // Setting the flag right after registering lets onResume skip a second registration on the
        // first start.
        receiverRegistered = true;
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
        // After onStop has unregistered the receiver, this registers it again with a filter for
        // the custom action alone, so screen on and screen off broadcasts are not delivered from
        // then on.
        if (!receiverRegistered && receiver != null) {
            registerReceiver(receiver, new IntentFilter(ACTION_CUSTOM));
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
        // Unregistering a receiver that is not registered throws IllegalArgumentException, so the
        // flag guards the call and is cleared to let onResume register again.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measures the time since onCreate, e.g. created at 1000 and destroyed at 4500 gives 3500
        // ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        printLoopSum();
        // Covers the case where the receiver is still registered when the activity is destroyed.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Dropping the reference makes onResume's null check refuse to register this receiver
        // again.
        receiver = null;
    }
}
