/*
 * A portrait-locked Activity that registers a broadcast receiver and prints fixed or time-based
 * values to standard output from its lifecycle callbacks. The receiver is created in onCreate and
 * unregistered in onStop and onDestroy. It is registered again in onResume. The receiverRegistered
 * flag is shared by these callbacks so that each register is matched by at most one unregister.
 * The helper methods read no activity state; each prints a value fixed by its own code or by the
 * clock.
 */
package com.sellatix.runtime.wsij73s4icor.f0f5a4n47.af9xnxztyz.nlal34s8ql.xxjafqj;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MainActivity extends Activity {
    private static final String TAG = "IEdLrRGIpYHfaWelcomesquarerecognizehelperc36766469abf4fae00004xmv1zp6vf";
    private static final  String MODULE_ID = "module.6e13a5ed26c54b16980db1e4d2ef9729.mv1zp71b";
    private static final String SWITCH_MODULE_ID = "switch.825d17ebce324f5795c6f9cc53fa6c8d.mv1zp71b";
    private static final String RESPONSE_MODULE_ID = "response.07afae73547841cea424bb1509bde7b2.mv1zp71b";
    private static final String BRAND_MODULE_ID = "brand.217db454c4e44148982b046d7bafe8d8.mv1zp71b";
    private static final  String SHARE_MODULE_ID = "share.7b1fdd75ad5840698d27778298c014d0.mv1zp71b";
    private static final String USER_FIELD_KEY = "user_b63bccfb1d_22142";
    private static final String STATUS_FIELD_KEY = "proto_field_status_8904745e_20993";
    private static final String VERSION_FIELD_KEY = "proto_field_ver_5fba4c3e_44433";
    /**
     * The receiver's filter matches this action, and the receiver's only branch checks for it.
     */
    private static final String ACTION_CUSTOM_NAME = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String CRASH_KEY = "crash_c33ddfa03a_83821";
    private static final String BRAND_FIELD_KEY = "brand_e545f03d1f_38021";
    private static final String NONCE_FIELD_KEY = "proto_field_nonce_d1774b60_47987";
    private static final String SRC_FIELD_KEY = "proto_field_src_ef893077_60451";
    private static final String TYPE_FIELD_KEY = "proto_field_typ_5d5000ff_11981";
    private static final String TS_FIELD_KEY = "proto_field_ts_82a4241e_63204";
    private static final String FID_FIELD_KEY = "proto_field_fid_51da4e21_66899";
    private static final String BID_FIELD_KEY = "proto_field_bid_42ac3750_80012";
    private static final String SCORE_FIELD_KEY = "proto_field_score_8b0dd99f_52295";
    private static final String ENCODED_TOKEN_ONE = "zzkfyqnxsgdaf3635a6a";
    private static final String OPAQUE_TOKEN_TWO = "pqnkltcpanuk063819ca";
    private static final String TYPE_FIELD_KEY_TWO = "proto_field_typ_3f0a9f3a_12571";
    /**
     * Starts at zero and grows by one on every onStart, so the first launch and each later restart
     * are all counted.
     */
    public long startCount = 0L;
    public long createdAtMillis;
    /**
     * Guards both unregisterReceiver calls, because unregistering a receiver that is not
     * registered throws IllegalArgumentException.
     */
    public boolean receiverRegistered = false;
    public BroadcastReceiver receiver;

    /**
     * All eight strings differ, so the set keeps every one and the printed size is 8.
     */
    public void logHashSetSize() {
        Set<String> keys = new HashSet<>();
        keys.add("or3m1lDAs9squarerecognizehelper252ae9be54df5tfsnftc");
        keys.add("kMDs3bcFGY04Ksquarerecognizehelper0b0b76c658305tfsnftc");
        keys.add("mlmbDkFum0Ukp10squarerecognizehelper5cf1d6d7d0d65tfsnftc");
        keys.add("bUDknzlSOIQJ4fS7squarerecognizehelper40a9a4f5dd975tfsnftc");
        keys.add("cf7LwtTTEDHsquarerecognizehelper2a10ed846d005tfsnftc");
        keys.add("zFkB4Xztu3l7PQsquarerecognizehelper8f29233e0eb65tfsnftc");
        keys.add("vHBpwBXc4PZa6iHsquarerecognizehelper9c6c66be3fc65tfsnftd");
        keys.add("cpHLDsD4wZsquarerecognizehelperdf56878911295tfsnftd");
        System.out.println(keys.size());
    }

    /**
     * Prints "640, 0".
     */
    public final void logFixedValue(){
        int value = 640;
        int adjustment = 0;
        System.out.println(value + ", " + adjustment);
    }

    /**
     * The Bundle argument is ignored; onResume passes null.
     */
    public void logTimeSum(Bundle savedInstanceState) {
        long timestamp = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        // 2147483130 fits in an int, so the literal is widened to long with no loss.
        long longValue = 2147483130;
        // nanoTime has an arbitrary origin, so the printed sum is not a meaningful time.
        System.out.println(timestamp + nanoTime + longValue);
    }

    public void logListCount(){
        List<String> items = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        // Every element is non-empty, so all five pass the filter and 5 is printed.
        long count = items.stream().filter(item -> item.length() > 0).count();
        System.out.println(count);
    }

    // 参数未被使用，始终打印固定内容
    @Nullable
    public void logTagged(String tag) {
        System.out.println(51 + ", " + "rgx2mvsquarerecognizehelper9b55aac52a5");
    }

    public void logNegativeValue(){
        int negative = -34;
        System.out.println(negative);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept as the reference point for the lifetime computed in onDestroy.
        createdAtMillis = System.currentTimeMillis();

        String msg = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when no resource of that name and type exists in this package.
        int layoutId = getResources().getIdentifier("ad716ba1ddbrkwkq8crahsquarerecognizehelpere015dd489f8f5tfsmv9420daa011997846218d", "layout", getPackageName());
        // With a zero id no content view is set, and the window stays empty rather than throwing.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // The returned id is discarded, so this lookup has no effect on the screen.
        getResources().getIdentifier("ad716ba1ddbrkwkq8crahsquarerecognizehelpere015dd489f8f5tfsmv9420daa011997846218d", "xml", getPackageName());

        // 设置页面为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logHashSetSize();

        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off broadcasts also reach this receiver, but they fail this check
                // and are ignored.
                if (intent != null && ACTION_CUSTOM_NAME.equals(intent.getAction())) {
                    // getStringExtra returns null when the extra is absent, so data may be null.
                    String data = intent.getStringExtra(EXTRA_DATA_KEY);
                    String log = "Received broadcast: " + data;
                }
            }
        };

        // 注册接收器，添加自定义 action 和屏幕状态变化 action
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_NAME);
        filter.addAction("android.intent.action.SCREEN_ON");
        filter.addAction("android.intent.action.SCREEN_OFF");
        // 注册 receiver
        registerReceiver(receiver, filter);
        // Set right after registering, so onResume, which runs next, skips its own registration on
        // the first launch.
        receiverRegistered = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        logTimeSum(null);
        logNegativeValue();
        logFixedValue();
        logTagged("zsHpK8");

        // 重新注册 receiver
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM_NAME);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        logFixedValue();
        logTagged("upZ8y8");
    }

    @Override
    public void onStop() {
        super.onStop();
        logListCount();
        // 注销 receiver
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Wall-clock milliseconds since onCreate; for example, created at 1000 and destroyed at
        // 4500 gives 3500ms.
        long duration = System.currentTimeMillis() - createdAtMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        logHashSetSize();
        logTagged("n1kCor");

        // 注销 receiver
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }

        // Dropping the reference also makes the receiver != null guard in onResume fail.
        receiver = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logFixedValue();
        logTagged("Uvr8Tv");
        // onRestart is followed by onStart and onResume, so the receiver is registered again after
        // this method returns.
        logListCount();
    }
}
