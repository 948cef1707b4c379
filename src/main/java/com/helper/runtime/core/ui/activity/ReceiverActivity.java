/*
 * Shows a portrait-locked screen whose layout is looked up by name at runtime, and keeps a
 * broadcast receiver for one custom action and for screen on and off events. The receiver is
 * registered in onCreate, unregistered in onStop or onDestroy, and registered again in onResume.
 * The receiverRegistered flag keeps each unregister paired with an earlier register. onStart
 * counts starts, and onDestroy measures the lifetime from the time stored in onCreate.
 */
package com.helper.runtime.core.ui.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ReceiverActivity extends Activity {

    private static final String ENCODED = "wfufsqp4a7222401dc34";
    private static final int CODE_NUMBER = 63529;
    private static final String ACTIVITY_NAME = "zhcMSurfacesquarerecognizehelper1dccf728f1ec4452000195mv1zp6vf";

    private static final String BRAND_KEY = "brand_0d70cfc1af_70010";
    private static final String SESSION_KEY = "session_3cd8a5da7d_24330";
    private static final String OPTION_KEY = "option_ae121fb1ec_89926";
    private static final String FLAG_KEY = "flag_c2d8dc96ac_50145";
    private static final String TOTAL_KEY = "total.7080b69d410642d186d6f1b2f4b1afc6.mv1zp7jm";
    private static final String STAT_KEY = "stat_8be43bdf19_96329";
    private static final String RESULT_KEY_2 = "result_327de5e872_92917";
    private static final String OFFSET_KEY = "offset_dc0a02191a_29895";
    private static final String RESULT_KEY_3 = "result.54f01db529424974aa1a260621d7f14c.mv1zp7jm";

    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";

    private static final String ACTION_CUSTOM_RANDOM_KEY = "ACTION_CUSTOM_RANDOM";
    private static final int TIMEOUT_CODE = 89740;
    private static final String PREFS_KEY = "prefs.cf421e7674de4960bce0019a718d3bdc.mv1zp7jm";

    private static final String PROTO_FID_KEY = "proto_field_fid_cbdcb265_46884";
    private static final String PROTO_DID_KEY = "proto_field_did_55d97438_82140";
    private static final String PROTO_SIG_KEY = "proto_field_sig_92f45cac_92940";
    private static final String PROTO_BID_KEY_2 = "proto_field_bid_b34e1cd1_39080";
    private static final String PROTO_ENV_KEY = "proto_field_env_fdce0629_6694";
    private static final String PROTO_STATUS_KEY = "proto_field_status_3492a4d3_6608";
    private static final String PROTO_VID_KEY = "proto_field_vid_e446a293_46312";
    private static final String ERROR_KEY = "proto_field_bid_3a9a3f17_32358";
    private static final String BID_FIELD_KEY = "proto_field_gid_579f8d4c_91329";
    private static final String PROTO_STATUS_KEY_2 = "proto_field_status_ed55aabe_44274";

    private static final String VERSION_KEY = "version_6e7cb422e8_74265";
    private static final String RESULT_KEY = "result.f0e81075563348cbbdf0da08ae7a94e2.mv1zp7jm";
    private static final String LOG_ENTRY_KEY = "log_97f1c19bbd_36323";

    /**
     * Incremented on every onStart, so it also counts returns after onStop, per activity instance.
     */
    public long startCount = 0;
    public BroadcastReceiver receiver;
    /**
     * Checked by onStop, onResume and onDestroy so unregisterReceiver is never called twice for
     * one registration, which would throw IllegalArgumentException.
     */
    public boolean receiverRegistered = false;
    /**
     * Set once in onCreate and read in onDestroy to get the lifetime in milliseconds.
     */
    public long startTimeMillis;

    @Nullable
    public void logStaticSetSize(long delta) {
        // A new set is built on each call; the three literals are distinct, so this always prints
        // 3 whatever delta is.
        Set<String> tempStaticSet = new HashSet<>();
        tempStaticSet.add("kI1DFupctPsquarerecognizehelper7175e4119d395tfsnqph");
        tempStaticSet.add("qTONhkaqesquarerecognizehelper3f0053b189bf5tfsnqpi");
        tempStaticSet.add("wvxddOjKR7wE1a1csquarerecognizehelper8313ed61da915tfsnqpi");
        int staticSize = tempStaticSet.size();
        System.out.println(staticSize);
    }


    public void logKeySetSize(List<String> logList) {
        // Same pattern with five distinct literals, so it prints 5; logList is never read, which
        // is why onDestroy can pass null.
        Set<String> tempKeySet = new HashSet<>();
        tempKeySet.add("tQxEJUwIRHQUFF4squarerecognizehelper1ac8f589a7c85tfsnqpj");
        tempKeySet.add("zpSPD99p4bBw1QZsquarerecognizehelper3c9c9e91e6345tfsnqpj");
        tempKeySet.add("jl7AwoyradE4e4Esquarerecognizehelper1e7a6562dbea5tfsnqpj");
        tempKeySet.add("fZNviHmAQfd4asquarerecognizehelper66dc2bdb58465tfsnqpj");
        tempKeySet.add("cLZNl9wFb75b1esquarerecognizehelper428054f7970d5tfsnqpj");
        int size = tempKeySet.size();
        System.out.println(size);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String startInfo = "onCreate called at: " + startTimeMillis;
        // 加载布局文件
        int layoutId = getResources().getIdentifier("lda324bbywsuxuqqyjbsquarerecognizehelper7a5b0c8d10bd5tfsmvnqa9a19cdc7b1b41adb2", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has this name, so the content view is set only
        // when the resource exists; otherwise the activity shows no layout.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查询同名 XML 资源 ID（结果未使用）
        int layoutXmlId = getResources().getIdentifier("lda324bbywsuxuqqyjbsquarerecognizehelper7a5b0c8d10bd5tfsmvnqa9a19cdc7b1b41adb2", "xml", getPackageName());
        // 方向设置为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Prints 3 during creation.
        logStaticSetSize(687975L);

        // 注册广播接收器
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Guards against a null intent before reading its action.
                if (intent == null) {
                    return;
                }
                String action = intent.getAction();
                // Calling equals on the constant makes a null action compare false instead of
                // throwing; screen on and off broadcasts also fail this check and are ignored.
                if (ACTION_CUSTOM_RANDOM_KEY.equals(action)) {
                    String extra = intent.getStringExtra(EXTRA_DATA_KEY);
                    String logMsg = "Received broadcast: " + extra;
                }
            }
        };
        // The first filter covers the custom action plus screen on and off, and setting the flag
        // afterwards stops the first onResume from registering a second time.
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM_KEY);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, created at 1000 and destroyed at 4500 gives 3500.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String durationStr = "onDestroy called, duration: " + duration + "ms";
        logKeySetSize(null);
        // 清理资源
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Clearing the reference makes the receiver != null check in onResume fail, so this
        // instance cannot register again.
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
        // After onStop has unregistered, this registers again with a filter holding only the
        // custom action, so screen on and off broadcasts are no longer received after the first
        // stop.
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM_KEY);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String countStr = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregisters whenever the activity leaves view, so broadcasts are received only between
        // onCreate or onResume and the next onStop.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
}
