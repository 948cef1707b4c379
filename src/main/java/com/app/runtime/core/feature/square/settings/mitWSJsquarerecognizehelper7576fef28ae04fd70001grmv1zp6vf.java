/*
 * An Android activity that loads a layout found by name, fixes the screen to portrait and listens
 * for one custom broadcast action. The receiver is created and registered in onCreate,
 * unregistered in onStop and onDestroy, and registered again in onResume, with the
 * receiverRegistered flag keeping each register paired with one unregister. The other lifecycle
 * callbacks print fixed values to standard output: a number converted through reflection, an array
 * sum, a map lookup and a bracketed tag.
 */
package com.app.runtime.core.feature.square.settings;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public class mitWSJsquarerecognizehelper7576fef28ae04fd70001grmv1zp6vf extends Activity {

    public BroadcastReceiver receiver;
    public long startTimeMillis;
    public long startCount = 0;
    /**
     * Calling unregisterReceiver on a receiver that is not registered throws
     * IllegalArgumentException, so every register and unregister checks and updates this flag.
     */
    public boolean receiverRegistered = false;

    private static final String SELF_CLASS_NAME = "mitWSJsquarerecognizehelper7576fef28ae04fd70001grmv1zp6vf";
    private static final String RANDOM_ACTION_KEY = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String EVENT_KEY = "event.2dc59301250f4c85aab2901582c030b4.mv1zp7my";
    private static final String SWITCH_KEY = "switch_d382553a67_47672";
    private static final String NETWORK_KEY = "network_bbd3bd92a8_18965";
    private static final String VERSION_KEY = "version_00a1c45fb6_9880";
    private static final String CONFIG_KEY = "config_1eabf7144e_75161";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_score_c79271d8_74807";
    private static final String CID_FIELD_KEY = "proto_field_cid_132c2dd6_48786";
    private static final String CNT_FIELD_KEY = "proto_field_cnt_90ff5e5c_1212";
    private static final String RID_FIELD_KEY = "proto_field_rid_ae274423_36617";
    private static final String BID_FIELD_KEY = "proto_field_oid_c438be96_54975";
    private static final String SRC_FIELD_KEY = "proto_field_src_90262259_400";
    private static final String LEN_FIELD_KEY = "proto_field_len_7152e1f9_71047";
    private static final String GID_FIELD_KEY = "proto_field_gid_2a10ca8c_34984";
    private static final String RANK_FIELD_KEY = "proto_field_rank_991e46f0_90698";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource has this name and type, and in that case
        // setContentView is skipped so the activity shows no layout instead of failing.
        int layoutId = getResources().getIdentifier(
            "le74170af2dcjsvneqfhfhsquarerecognizehelper68cafeeec90f5tfsmw3c2661e821317f4", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier(
            "le74170af2dcjsvneqfhfhsquarerecognizehelper68cafeeec90f5tfsmw3c2661e821317f4", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and screen off intents also match the filter, but this action check
                // ignores them. The payload is null when the extra is missing.
                if (intent != null && RANDOM_ACTION_KEY.equals(intent.getAction())) {
                    String payload = intent.getStringExtra(EXTRA_DATA_KEY);
                    String debugMsg = "Received broadcast: " + payload;
                }
            }
        };

        IntentFilter filter = new IntentFilter(RANDOM_ACTION_KEY);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        // The flag is set right after a successful register so that onStop and onDestroy know
        // there is something to unregister.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Clearing the reference makes the receiver != null check in onResume false, which stops
        // any register call after destroy.
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        // onRestart runs only when a stopped activity comes back, not on first launch, so the tag
        // prints only from the second start on.
        super.onRestart();
        printPackageTag();
    }

    @Override
    public void onResume() {
        super.onResume();
        printReflectedValue();
        printSum();
        if (!receiverRegistered && receiver != null) {
            // This filter holds only the custom action, so after the first stop and resume cycle
            // the screen on and off events are no longer delivered.
            registerReceiver(receiver, new IntentFilter(RANDOM_ACTION_KEY));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The count goes up on every onStart, including the first one after onCreate.
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        printIdMap();
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    public final void printReflectedValue() {
        String result = "err";
        try {
            // valueOf is static, so invoke is called with a null target. The call prints "25", and
            // any reflection or invocation exception leaves "err" in place.
            Method m = String.class.getMethod("valueOf", int.class);
            result = (String) m.invoke(null, 25);
        } catch (Exception e) {
            // keeps "err" on failure
        }
        System.out.println(result);
    }

    public void printSum() {
        // The sum runs 92+47=139, +96=235, +2=237, +58=295, +63=358, +14=372, +92=464, +19=483, so
        // 483 is printed.
        int[] data = {92, 47, 96, 2, 58, 63, 14, 92, 19};
        int sum = 0;
        int index = 0;
        while (index < data.length) {
            sum += data[index];
            index++;
        }
        System.out.println(sum);
    }

    public void printIdMap() {
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();
        // Both values are larger than Integer.MAX_VALUE (2147483647), so they need the L suffix
        // and Long boxing.
        map.put("aU6aCnyGG9b50squarerecognizehelper279b6edcfe575tfsnsol", 3395594706L);
        map.put("gjAkwMllyMLqBsquarerecognizehelper065864da82985tfsnsol", 2504849932L);

        // Only the first key is read back, so 3395594706 is printed.
        Long v1 = map.get("aU6aCnyGG9b50squarerecognizehelper279b6edcfe575tfsnsol");
        System.out.println(v1);
    }

    public void printPackageTag() {
        String pkg = "zaldator";
        String ver = "_";
        int code = 579;
        StringBuilder tag = new StringBuilder();
        tag.append("PKG_");
        tag.append(pkg);
        tag.append(ver);
        tag.append(code);
        // Before this step the builder holds "PKG_zaldator_579", and inserting at index 0 puts the
        // bracket in front of all of it.
        tag.insert(0, "[");
        tag.append("]");
        // Upper-casing runs after the brackets are added, so the output is
        // "[PKG_ZALDATOR_579]".
        String output = tag.toString().toUpperCase();
        System.out.println(output);
    }
}
