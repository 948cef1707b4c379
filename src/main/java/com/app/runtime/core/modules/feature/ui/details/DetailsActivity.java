/*
 * Portrait Android screen that loads its layout by resource name and tracks its own lifecycle with
 * timestamps, a start counter and console output from small helper methods. A broadcast receiver
 * is created and registered in onCreate, unregistered in onStop, registered again in onResume
 * after a stop, and released in onDestroy. The receiverRegistered flag is shared state across
 * these callbacks, so each register or unregister happens only when the flag says it is needed.
 */
package com.app.runtime.core.modules.feature.ui.details;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class DetailsActivity extends Activity {
    private static final String CHANNEL_ID = "channel_158e241854_45296";
    private static final String TAG = "abLsTqDHRPpmDetailsquarerecognizehelperc03dd55f654b44850001cnmv1zp6vf";
    /**
     * Set in onCreate and read by onDestroy to work out how long the screen lived.
     */
    public long startTimeMillis;
    public BroadcastReceiver receiver;
    /**
     * Counts onStart calls over this instance's life: 1 after the first start, 2 after one stop
     * and restart.
     */
    public long startCount = 0;
    /**
     * Guards unregisterReceiver, which throws IllegalArgumentException for a receiver that is not
     * registered, so onStop and onDestroy can run in either order.
     */
    public boolean receiverRegistered = false;

    private static final String FEATURE_KEY = "feature.b495506c6ed341f28b11f6086992db8b.mv1zp7l0";
    private static final String SESSION_KEY = "bhvevmrpngf060dc4b89";
    private static final String RESULT_KEY = "result_68face0de1_50633";

    private static final String PARAM_KEY = "param_06c336b445_45713";
    private static final String MODEL_KEY = "model_393ea363f1_64323";
    private static final String BRAND_KEY = "brand.875fb5b95bb944a98c41a99da5ff2bb7.mv1zp7l0";


    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String ACTION_NAME = "ACTION_CUSTOM_RANDOM";
    private static final String BUILD_KEY = "build.daa3229f1bf64633b70d9d637ec3303a.mv1zp7kz";
    private static final String NETWORK_KEY = "network.43aea2deb41a4ade8213df69608b1f88.mv1zp7l0";
    private static final String ERROR_TOKEN = "error.5a4d306c1ea14dc0a207604b3a8bca59.mv1zp7l0";

    private static final String KEY_NN = "nzfus35190e96516b";

    private static final String UPGRADE_KEY = "upgrade_c2f220b79d_68878";


    private static final String PROTO_BID_FIELD = "proto_field_bid_66a94f61_30617";
    private static final String PROTO_GID_FIELD = "proto_field_gid_e23d7407_90456";
    private static final String PROTO_TOKEN_FIELD = "proto_field_tok_80fd46be_52889";


    private static final String PROTO_VID_FIELD = "proto_field_vid_d1ed32ef_32858";

    private static final String PROTO_SN_FIELD = "proto_field_sn_497b426e_77413";
    private static final String PROTO_ENV_FIELD = "proto_field_env_972040ff_21867";

    public void logInfo(List<String> objectList) {
        System.out.println("ceMdtvA3BTwJgisquarerecognizehelper21deec0cd7f65tfsnriv,uTtM6ClDIosquarerecognizehelper33ac3b357d025tfsnriv,pdfO6P9twsquarerecognizehelpere285195a70875tfsnriv,m9yVfIMoDP9cssquarerecognizehelper77589a12014c5tfsnriv");
    }

    @NonNull
    public void printSampleList(int obj) {
        // The argument is not read; the list always holds seven values, so this prints 7.
        List<Integer> list = new ArrayList<>();
        list.add(7);
        list.add(29);
        list.add(77);
        list.add(60);
        list.add(8);
        list.add(71);
        list.add(35);

        System.out.println(list.size());

    }

    public final void logStatus(int flag, String metadata) {
        // Prints the constant 51 and a fixed string; neither parameter is used.
        System.out.println(51 + ", " + "aMIMC3G7hsquarerecognizehelpe");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists, in which case no
        // content view is set and the screen stays empty.
        int layoutId = getResources().getIdentifier("j2c06e2ctpabxyq2rusquarerecognizehelperfab00577b2d65tfsmvcq399ef3523cda", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("j2c06e2ctpabxyq2rusquarerecognizehelperfab00577b2d65tfsmvcq399ef3523cda", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Called with nulls; logTimestamps reads neither argument.
        logTimestamps(null, null);

        // 创建并注册广播接收器
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also delivers screen-on and screen-off broadcasts, and this check
                // drops them so only the custom action builds a message.
                if (intent != null && ACTION_NAME.equals(intent.getAction())) {
                    String message = "Received broadcast: " + intent.getStringExtra(EXTRA_DATA_KEY);
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_NAME);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);

        registerReceiver(receiver, filter);

        // Because this is already true at the first onResume, that callback skips registration on
        // a fresh launch.
        receiverRegistered = true;


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTime = System.currentTimeMillis();
        String destroyMessage = "onDestroy called, duration: " + (destroyTime - startTimeMillis) + "ms";
        logInfo(null);

        printSampleList(47);

        logTimestamps(null,null);


        // 清理资源
        if (receiverRegistered && receiver != null) {
            // Only reached if onStop did not already unregister, since onStop clears the flag.
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Clearing the reference also stops onResume from registering it again.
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
        // 重新注册广播接收器
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_NAME);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Incremented before the message is built, so the first start reports count 1.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;


        int status = 121;
        String msg = "7KnaBZ";

        logStatus(status,msg);

    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregistering here pairs with the re-registration in onResume, keeping the receiver off
        // while the screen is not visible.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    @Nullable
    public void logTimestamps(Context context, Intent intent){

        ConcurrentHashMap<String, Long> data = new ConcurrentHashMap<>();
        data.put("jWQG1gisjnDtWsquarerecognizehelpera41b7ed3a11b5tfsnriw", 933718773L);
        data.put("kP8rh4kx9tFz8GWNsquarerecognizehelperd38da4711c5e5tfsnriw", 161958105L);

        // Looks up the first key stored above, so this prints 933718773.
        Long status = data.get("jWQG1gisjnDtWsquarerecognizehelpera41b7ed3a11b5tfsnriw");

        System.out.println(status);

    }
}
