/*
 * Runs a portrait-only activity that ties one broadcast receiver to its lifecycle: onCreate builds
 * and registers it, onStop unregisters it, onResume registers it again, and onDestroy unregisters
 * it if needed and drops the reference. The receiverRegistered flag is the shared state that keeps
 * these callbacks from registering twice or unregistering a receiver that is not registered.
 * Alongside this the callbacks record a start time, count starts and print fixed values through
 * logSum and printValue.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

public class ReceiverActivity extends Activity {

    private static final String NETWORK_KEY_1 = "network_f4561911f3_46243";
    private static final String PROTO_FIELD_SIG_1 = "proto_field_sig_29cb550a_17855";
    private static final String TAG = "PCsquarerecognizehelper8c9d0797c5db4d070001zemv1zp6vf";
    private static final String PROTO_FIELD_CID = "proto_field_cid_8446aeb4_74631";
    private static final String OFFSET_KEY = "offset.e464de2704d54ca68c8d50ade91d54c3.mv1zp7ue";
    private static final String NETWORK_KEY_2 = "network_7cef1ac566_48061";
    private static final String PROTO_FIELD_VER = "proto_field_ver_01410082_21339";
    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
    private static final String CACHE_KEY = "cache_a3c0393777_92639";
    private static final String VENDOR_KEY = "vendor.883dbe57a7ae49c19c6dbb06d5e1a4be.mv1zp7ue";
    private static final String ERROR_KEY = "error.173ea4939f9b4916a5d3391bff3c6334.mv1zp7ue";
    private static final String RESULT_KEY = "result.4594e40284d447fd9a12177707ddd62d.mv1zp7ue";
    private static final String PROTO_FIELD_SCORE = "proto_field_score_40dcbb48_64703";
    private static final String SESSION_KEY = "session_cf68c8ee48_79143";
    private static final String PROTO_FIELD_NID = "proto_field_nid_94c0699d_67963";
    private static final String PROTO_FIELD_UID = "proto_field_uid_8ff2c904_51523";
    private static final String CRASH_KEY = "crash_37a8b4f493_3558";
    private static final String SWITCH_KEY = "switch_768bbed404_99594";
    private static final String SHARE_KEY = "share_8f91e55005_4710";
    private static final String PROTO_FIELD_SIG_2 = "proto_field_sig_27db0b58_20179";
    private static final String PROTO_FIELD_DID = "proto_field_did_fc1f745c_23968";
    private static final String NETWORK_KEY_3 = "network_434d92e7db_83274";
    private static final String EXTRA_DATA = "EXTRA_DATA_RANDOM";
    private static final String PAYLOAD_KEY = "payload.d250a3a67be345349e7b00b92d37a0db.mv1zp7ue";
    private static final String EVENT_KEY = "event.ba0e82ecce1247bda2f9147bfc20cf86.mv1zp7ue";
    private static final String PROTO_FIELD_RANK = "proto_field_rank_d95eccce_81047";

    /**
     * Goes up by one on every onStart, so it counts the first start and each return from the
     * stopped state.
     */
    public long startCount = 0;  // 计数
    public BroadcastReceiver receiver;
    public long startTime;
    /**
     * Set right after each registerReceiver call and cleared right after each unregisterReceiver
     * call; onResume, onStop and onDestroy all read it before acting.
     */
    public boolean receiverRegistered = false; // 标志接收器是否已注册

    /**
     * Sums a fixed list and prints it: 11+75=86, 18*2=36 and 5*2=10 give "lambda:132", printed
     * from onCreate, onRestart and onDestroy.
     */
    public void logSum() {
        List<Integer> numbers = Arrays.asList(11+75, 18*2, 5*2);
        int sum = numbers.stream().mapToInt(Integer::intValue).sum();
        Runnable task = () -> System.out.println("lambda:" + sum);
        task.run();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 记录初始化开始时间
        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no layout of that name exists in this package, so the
        // content view is set only on a match and otherwise the activity shows no layout.
        int layoutId = getResources().getIdentifier(
                "l0689adbjory1zp2yhuusquarerecognizehelperc465865c81b55tfsmvkibbbfdf58fa1144c",
                "layout",
                getPackageName()
        );
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier(
                "l0689adbjory1zp2yhuusquarerecognizehelperc465865c81b55tfsmvkibbbfdf58fa1144c",
                "xml",
                getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logSum();

        // 注册广播接收器
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off broadcasts also arrive while the onCreate filter is in effect,
                // but only the custom action builds a message from the extra.
                if (intent != null && "ACTION_CUSTOM_RANDOM".equals(intent.getAction())) {
                    String receivedMsg = "Received broadcast: " + intent.getStringExtra("EXTRA_DATA_RANDOM");
                }
            }
        };

        // 注册接收器到Activity内部
        IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // Registering here, before onStart and onResume, means onResume finds receiverRegistered
        // true on first launch and skips its own registration.
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long endTime = System.currentTimeMillis();

        // Elapsed milliseconds since the time stored in onCreate.
        long duration = endTime - startTime;
        String msg = "onDestroy called, duration: " + duration + "ms";

        logSum();

        // The guard matters because onStop has normally unregistered already, and unregistering a
        // receiver that is not registered throws IllegalArgumentException.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // With the reference cleared, the null check in onResume would skip registration for this
        // instance afterwards.
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printValue();
        logSum();
    }

    @Override
    public void onResume() {
        super.onResume();
        printValue();

        // Re-registers after onStop; this filter holds only the custom action, so screen on and
        // off events stop arriving after the first stop.
        if (!receiverRegistered && receiver != null) {
            registerReceiver(receiver, new IntentFilter("ACTION_CUSTOM_RANDOM"));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;

    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregisters when the activity is no longer visible, pairing with the re-registration in
        // onResume.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    /**
     * Prints 11 on each call, from onRestart and onResume.
     */
    public void printValue(){
        int xxx;
        xxx = 11;
        System.out.println(xxx);
    }


}
