/*
 * Runs a portrait-only screen that inflates a layout looked up by name, prints a few fixed values
 * to standard output, and listens for a custom broadcast. One receiver is created in onCreate and
 * registered there for the custom action plus screen on and off. onStop unregisters it, and
 * onResume registers it again for the custom action only. The receiverRegistered flag keeps
 * register and unregister calls paired. onDestroy releases the receiver last.
 */
package com.app.runtime.core.ui.screen.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ZaldaTorActivity extends Activity {
    private static final String TAG = "RPnLigKsquarerecognizehelperaa46b879c34549b60000nemv1zp6vf";
    private static final String tokenKey = "pkmrscbb21b44871a6e5";
    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls on this instance, so a first start gives 1 and a stop then restart
     * gives 2; a recreated activity starts again from 0.
     */
    public long startCount = 0L;
    public BroadcastReceiver receiver;
    /**
     * Must match whether the system currently holds the receiver, because unregistering one that
     * is not registered throws IllegalArgumentException.
     */
    public boolean receiverRegistered = false;

    private static final String prefsName = "prefs.3861a25e572d4b1bb32fecf5938a1705.mv1zp7aq";
    private static final String cursorName = "cursor.2ffc0258e4d344dfad0f7956cc06e730.mv1zp7aq";
    private static final String deviceName = "device.3d02557108c34a6c9b73bbb8e885d408.mv1zp7aq";
    private static final String networkKey = "network.8f8597c0626c4ae0be802835618af8c4.mv1zp7aq";
    private static final String errorKey = "error.115b8880b8554f33b8213818008f6851.mv1zp7aq";
    private static final String vendorKey = "vendor_8c5c5315fb_27330";
    private static final String statKey = "stat_8051fa2c49_50863";
    private static final String logKey = "log_8fa3ea21f7_55616";
    private static final String lidFieldKey = "proto_field_lid_8312c630_40649";
    private static final String ridFieldKey = "proto_field_rid_c13badbe_82240";
    private static final String lenFieldKey = "proto_field_len_fad6085b_73430";
    private static final String hidFieldKey = "proto_field_hid_5fc8c47c_59978";
    private static final String buildSecondKey = "build_447956f47f_24428";
    private static final String buildKey = "build_e344f081a2_45969";
    private static final String weightFieldKey = "proto_field_weight_f97e0f95_45754";
    private static final String actionName = "ACTION_CUSTOM_RANDOM";
    private static final String requestKey = "request_fa33544341_48362";
    private static final String RANDOM_EXTRA_KEY = "EXTRA_DATA_RANDOM";

    @MainThread
    public final void printUniqueCount(int i) {
        Set<String> set = new HashSet<>();
        set.add("mRUm2FWx1squarerecognizehelper133dcd7145e25tfsnlez");
        set.add("vZOLqZCIqXsquarerecognizehelperb32fc48927885tfsnlez");
        set.add("iVR354hcM2rOW1squarerecognizehelper2fcac62dd73f5tfsnlez");
        set.add("uzntSFwytm8bW3squarerecognizehelperfb221400a2cc5tfsnlf0");
        set.add("gt5KPrOHz4vePBjsquarerecognizehelper3832462c4bee5tfsnlf0");
        set.add("vFDOuYlQK1pJsquarerecognizehelperb916f3abc3485tfsnlf0");
        System.out.println(set.size());
    }

    public final void printMapSize(final Bundle savedInstanceState) {
        // Three distinct keys with the first mapped to 70, so this prints "3,70".
        Map<String, Integer> map = new HashMap<>();
        map.put("h7NhlE7ltWPTsquarerecognizehelperac1a1ba3b9b25tfsnlex", 70);
        map.put("cO9kyfRaUisquarerecognizehelper8d4e71f03a185tfsnlex", 63);
        map.put("dUjSW9sUETawsquarerecognizehelper792c5ccaceec5tfsnley", 10);
        Integer firstValue = map.get("h7NhlE7ltWPTsquarerecognizehelperac1a1ba3b9b25tfsnlex");
        System.out.println(map.size() + "," + firstValue);
    }

    public final void printValueOf(final List<String> headers) {
        Integer value = 59;
        String result = "err";
        // Converts the number to text through a reflective String.valueOf(int) call
        try {
            // Reflection unboxes the Integer to match the int parameter, giving "59"; if the
            // lookup or call throws, result stays "err".
            result = (String) String.class.getMethod("valueOf", Integer.TYPE).invoke((Object) null, value);
        } catch (Exception e) {
        }

        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + this.startTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists, in which case no content
        // view is set.
        int layoutId = this.getResources().getIdentifier("ob87a435lmfkl23xdbsquarerecognizehelper15a64437edbb5tfsmvt79402288f6e2c40", "layout", this.getPackageName());
        if (layoutId != 0) {
            this.setContentView(layoutId);
        }

        this.getResources().getIdentifier("ob87a435lmfkl23xdbsquarerecognizehelper15a64437edbb5tfsmvt79402288f6e2c40", "xml", this.getPackageName());
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        this.printFormatted();
        this.printValueOf((List) null);

        // Built once per instance and reused by every later registration in onResume.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off broadcasts pass the filter but fail this action check, so only
                // the custom action reaches the extra lookup.
                if (intent != null && actionName.equals(intent.getAction())) {
                    String msg = "Received broadcast: " + intent.getStringExtra(RANDOM_EXTRA_KEY);
                }
            }
        };
        IntentFilter filter = new IntentFilter(actionName);
        // Screen events are added only to this first filter; after the first onStop they are no
        // longer delivered.
        filter.addAction(android.content.Intent.ACTION_SCREEN_ON);
        filter.addAction(android.content.Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        // Because this is already true when the first onResume runs, onResume does not register a
        // second time.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // onStop normally unregisters first, so this branch only runs if the activity is destroyed
        // while the receiver is still registered.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Clearing the reference makes the onResume guard fail, so a destroyed activity never
        // registers again.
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
        this.printFormatted();
        this.printMapSize((Bundle) null);
        this.printUniqueCount(875);
        // Runs after a stop and restart; the new filter holds only the custom action.
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(actionName);
            registerReceiver(receiver, filter);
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
        // Unregisters on every stop so the receiver is registered only between onResume and
        // onStop, with the flag recording the change.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    public void printFormatted(){
        // String concatenation turns the integer into text first, printing "-97 是 负数".
        System.out.println(-97 + " 是 " + "负数");
    }

}
