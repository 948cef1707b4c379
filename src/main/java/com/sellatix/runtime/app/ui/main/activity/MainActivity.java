/*
 * An activity that listens for a custom broadcast action and screen on/off broadcasts while it is
 * visible, and prints a few computed values when it resumes. onCreate builds the receiver and
 * registers it. onStop and onDestroy unregister it, and onResume registers it again after a stop.
 * The receiverRegistered flag is shared by these callbacks, so each registerReceiver call is
 * matched by at most one unregisterReceiver call.
 */
package com.sellatix.runtime.app.ui.main.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Activity：管理生命周期与广播接收器的注册/注销
 */
public class MainActivity extends Activity {

    private static final String VENDOR_ID = "vendor_4a85dcee1e_35469";
    private static final String SELF_NAME = "ePGqgabEjQUnBnsquarerecognizehelperd0d12fcf28ee452e0000klmv1zp6vf";

    private static final String PROTO_LID_KEY = "proto_field_lid_bd976715_92362";
    private static final String FLAG_KEY = "flag_abfab5ca95_7668";
    private static final String PROTO_RID_KEY = "proto_field_rid_64549cf0_46977";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String TRACK_EVENT_NAME = "track.2408d2bbe3d54fe0aaabeae4bdb9c371.mv1zp79m";
    private static final String PROTO_SID_KEY = "proto_field_sid_2ac6aeb5_22302";
    private static final String BRAND_KEY = "brand_4a4404aaa6_26594";
    private static final String PROTO_QID_KEY = "proto_field_qid_a95b570a_63365";
    private static final String PROTO_RANK_KEY = "proto_field_rank_e38a0d0f_81700";
    private static final String STAT_EVENT_NAME = "stat.b81ddd44841b4067a4a683e23cd7c11d.mv1zp79m";
    private static final String BUILD_EVENT_NAME = "build.df69d2d8d22f4c98ae8bb98d8f579069.mv1zp79m";
    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
    private static final String PAYLOAD_KEY = "xamqjeb0fbd715308";
    private static final int CLASS_NAME = 66092;
    private static final String MODEL_EVENT_NAME = "model.416f3be071594637981b63ec88a6dcba.mv1zp79m";
    private static final String STAT_EVENT_NAME_2 = "stat.38677ce1c2fe466e9f93e2bcb8b0a115.mv1zp79m";
    private static final String BID_KEY = "proto_field_rank_33ed3c2f_25907";

    public void printConstant() {
        System.out.println(143);
    }

    public void printAbsDifference(Context context, Intent intent) {
        // Both parameters are ignored, and onResume passes nulls. The max picks
        // 27.408857832693524, so the result is |3.14159… − 27.40886…| ≈ 24.26727.
        double value1 = Math.abs(Math.PI - Math.max(27.408857832693524, 21.04155742389241));
        System.out.println(value1);
    }

    @WorkerThread
    public void printMapLookup() {
        // The map is local, so it is rebuilt on every call. The lookup hits the first key and
        // prints 3498993120, a value above the int range, which is why the literals carry the L
        // suffix.
        ConcurrentHashMap<String, Long> hashMap = new ConcurrentHashMap<>();
        hashMap.put("fdAQFzUc7uzxUvsquarerecognizehelperc97ec39ff8385tfsnkqv", 3498993120L);
        hashMap.put("hZhXKeGD7k9Mmsquarerecognizehelper7592cc13f2325tfsnkqv", 1377629307L);
        Long value2 = hashMap.get("fdAQFzUc7uzxUvsquarerecognizehelperc97ec39ff8385tfsnkqv");
        System.out.println(value2);
    }

    // 启动时间
    public long startTimeMillis;

    // 广播接收器及其注册状态
    public BroadcastReceiver screenReceiver;
    /**
     * Counts onStart calls on this instance, so it increases on each return from the stopped
     * state.
     */
    public long startCount = 0L;
    /**
     * True only while screenReceiver is registered with the system. The stop and destroy paths
     * check it, because unregistering a receiver that is not registered throws
     * IllegalArgumentException.
     */
    public boolean receiverRegistered = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 记录启动开始时间
        startTimeMillis = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + startTimeMillis;

        // 初始化界面
        int layoutId = getResources().getIdentifier(
                "ha9bc1d1goeqt3cufysquarerecognizehelperb177886e5e925tfsmw23629791bf71814e74bf", "layout",
                getPackageName());
        // getIdentifier returns 0 when no resource has that name, and in that case the activity
        // has no content view.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查找同名 xml 资源（结果未使用）
        int configId = getResources().getIdentifier(
                "ha9bc1d1goeqt3cufysquarerecognizehelperb177886e5e925tfsmw23629791bf71814e74bf", "xml",
                getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 初始化广播接收器
        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on/off intents also reach this receiver through the onCreate filter, but
                // only ACTION_CUSTOM intents pass this check.
                if (intent != null && ACTION_CUSTOM.equals(intent.getAction())) {
                    String message = "Received broadcast: " + intent.getStringExtra(EXTRA_DATA_KEY);
                }
            }
        };

        android.content.IntentFilter filter = new android.content.IntentFilter(ACTION_CUSTOM);
        filter.addAction(android.content.Intent.ACTION_SCREEN_ON);
        filter.addAction(android.content.Intent.ACTION_SCREEN_OFF);
        // Registers in onCreate, so the receiver is active before the first onResume, whose check
        // then skips a second registration.
        registerReceiver(screenReceiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        printConstant();
        printAbsDifference(null, null);
        printMapLookup();

        // After onStop has cleared the flag, this condition is true and the receiver is registered
        // again. It is false on the first resume, because onCreate already registered the
        // receiver.
        if (!receiverRegistered && screenReceiver != null) {
            // This filter holds only ACTION_CUSTOM, so after a stop-and-resume cycle the receiver
            // no longer gets screen on/off broadcasts.
            registerReceiver(screenReceiver, new android.content.IntentFilter(ACTION_CUSTOM));
            receiverRegistered = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();

        // Unregisters on every stop so the receiver is not held while the activity is hidden.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lifetime is measured from the timestamp taken in onCreate.
        String logMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        printMapLookup();

        // When onStop has already unregistered the receiver, the flag is false and this branch is
        // skipped.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
        // Clearing the reference also makes the screenReceiver != null checks in onResume and
        // onStop fail from here on.
        screenReceiver = null;
    }
}
