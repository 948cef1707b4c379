/*
 * Portrait-locked activity that inflates a layout looked up by name and registers a broadcast
 * receiver for a custom action plus screen on and screen off. It also writes fixed diagnostic
 * values to standard output from its lifecycle callbacks. The receiver is created once in onCreate
 * and kept in loadTask, while statusView records whether it is currently registered. onStop
 * unregisters it and onResume registers it again for the custom action alone. onDestroy
 * unregisters it if it is still registered and then drops the reference.
 */
package com.sellatix.runtime.tp6xmzira.h7zhv7bk4lc1q.e1aglu6.iagd0woa1;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import java.math.BigDecimal;
import java.util.HashMap;

public class MainActivity extends Activity {
    private static final String FLAG_CONFIG_KEY = "flag.f529ece1727c45ca9904a81b2b7a5cdc.mv1zp7yo";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_ver_0275766c_51677";
    private static final String ACTION_CUSTOM_RANDOM = "ACTION_CUSTOM_RANDOM";
    private static final String SELF_CLASS_NAME = "XxKatfOJsquarerecognizehelper71df809304a844fb0002a0mv1zp6vf";
    private static final String PROTO_SID_KEY = "proto_field_rank_fff1299a_34637";
    private static final String CONFIG_KEY = "feature.7c16c10c0bd54b66b510b6375852eab9.mv1zp7yo";
    private static final String CURSOR_KEY = "module.0140b2d70eb24e6886fe8d90da8293bc.mv1zp7yo";
    private static final String FIRST_CODE = "proto_field_src_1413c877_81459";
    private static final String PAYLOAD_KEY = "payload_5f86318d62_98460";
    private static final String UPGRADE_CONFIG_KEY = "upgrade.4c53eec906354ea8bc056f802cb680b6.mv1zp7yo";
    private static final String SESSION_CONFIG_KEY = "session.1515c82eff0a4333be4bcdc7174ff2dd.mv1zp7yo";
    private static final String SHARE_KEY = "switch_390135d040_63236";
    private static final String ERROR_KEY = "proto_field_rank_bc9df9e9_33046";
    private static final String ACTIVITY_NAME = "proto_field_nid_e53f6fa7_89729";
    private static final String CACHE_KEY = "module_6e37c1c922_31990";
    private static final String brandKey = "EXTRA_DATA_RANDOM";
    private static final String ACTION_CUSTOM_KEY = "session_7175428684_31582";
    private static final String BID_FIELD_KEY = "proto_field_mid_96e49493_8822";
    private static final String OPAQUE_TOKEN = "proto_field_did_c2688877_86507";
    private static final String CHANNEL_KEY = "channel_a7bcd972ed_4289";
    private static final String LID_FIELD_KEY = "proto_field_iid_bb7cd668_736";
    private static final String LOG_KEY = "upgrade_27a03c6cc7_87153";
    private static final String ENCODED_VALUE_KEY = "yuupqfxrbf51b6a296";
    private static final String CLASS_NAME = "tzqxvxtnbknyczf5387a";
    private static final String BID_CODE_KEY = "proto_field_bid_fdd30a2e_17118";
    private static final String CRASH_KEY = "network_a1b975edb1_5665";
    private static final String PAYLOAD_CONFIG_KEY = "payload.8bd80ea76ee54e288bdcbec16668ee26.mv1zp7yo";
    private static final String FEATURE_KEY = "feature_fc3f17f2c6_87047";
    private static final String BID_KEY = "proto_field_mid_31911853_45762";
    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived, in
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * Incremented on every onStart, so it also counts the starts that follow onRestart.
     */
    public long startCount = 0;
    public BroadcastReceiver loadTask;
    /**
     * True while loadTask is registered. unregisterReceiver throws IllegalArgumentException for a
     * receiver that is not registered, so every unregister and re-register checks this flag first.
     */
    public boolean statusView = false;


    /**
     * Builds a three-entry map and prints its size and the value stored under the first key,
     * giving "3,0".
     */
    public void printMapValue(String testData) {
        HashMap<String, Integer>  map = new HashMap<String, Integer> ();
        map.put("rI4iX9Hpusquarerecognizehelper2cafcaeb4efc5tfsnznt", 0);
        map.put("tZMJ5RrlvwuIJK9squarerecognizehelpercbc9c395031c5tfsnznt", 54);
        map.put("sXMG9LrNdzUCK6Msquarerecognizehelper963b8a05cdb55tfsnznt", 22);
        Integer val = map.get("rI4iX9Hpusquarerecognizehelper2cafcaeb4efc5tfsnznt");
        int sz = map.size();
        System.out.println(sz+","+val);
    }

    /**
     * BigDecimal multiplication is exact, so the product keeps all 28 fractional digits (14 from
     * each factor) and toString prints it without rounding.
     */
    public void printProduct() {
        BigDecimal val1 = new BigDecimal("81.75854770164587");
        BigDecimal val2 = new BigDecimal("20.09168723010164");
        BigDecimal product = val1.multiply(val2);
        String s = product.toString();
        System.out.println(s); 
    }


    public void printLoopCount(int testData) {
        int cnt = 0;
        // i takes the values 0, 2, ..., 22, which is twelve iterations, so 12 is printed whatever
        // argument is passed.
        for (int i = 0; i < 24; i += 2) {
            cnt++;
        }
        System.out.println(cnt);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when the package has no layout of that name, and in that case no
        // content view is set.
        int finalSelfClassName = getResources()
            .getIdentifier("n6f6c1663ferxoqupsbfsquarerecognizehelperde17c7c5ceed5tfsmvp181b60cf604df4", "layout", getPackageName());
        if (finalSelfClassName != 0) {
            setContentView(finalSelfClassName);
        }
        finalSelfClassName = getResources()
            .getIdentifier("n6f6c1663ferxoqupsbfsquarerecognizehelperde17c7c5ceed5tfsmvp181b60cf604df4", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                // registerReceiver 구현: 브로드캐스트 리시버 초기화
        loadTask = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
            // Only the custom action reads the extra. Screen on and screen off broadcasts reach
            // this receiver but match no branch.
            if (intent != null) {
                String action = intent.getAction();
                if (ACTION_CUSTOM_RANDOM.equals(action)) {
                    String amount = intent.getStringExtra(brandKey);
                    String msg = "Received broadcast: " + amount;
                }
            }
            }
        };
        // The filter starts with the custom action, and the two screen actions are added so the
        // same receiver also gets those system broadcasts while registered.
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
        // 화면이 꺼지거나 켜지면 전송되는 시스템 브로드캐스트 등록
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(loadTask, filter);
        // Recorded so that onStop and onDestroy know there is a registration to undo.
        statusView = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long dur = System.currentTimeMillis() - startTimeMillis;
        printMapValue("Cwy4Cg");
        String msg = "onDestroy called, duration: " + dur + "ms";
        // Usually false by this point, because onStop runs before onDestroy and has already
        // unregistered the receiver.
        if (statusView && loadTask != null) {
            unregisterReceiver(loadTask);
            statusView = false;
        }
        loadTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printProduct();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printLoopCount(215);
        printProduct();
        // On the first resume statusView is already true and nothing happens. After a stop and
        // restart, the receiver is registered again, but this time only for the custom action,
        // without the screen actions added in onCreate.
        if (!statusView && loadTask != null) {
            registerReceiver(loadTask, new IntentFilter(ACTION_CUSTOM_RANDOM));
            statusView = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        printProduct();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pairs with the registration made in onCreate or onResume, so the receiver is not left
        // registered while the activity is stopped.
        if (statusView && loadTask != null) {
            unregisterReceiver(loadTask);
            statusView = false;
        }
    }
}
