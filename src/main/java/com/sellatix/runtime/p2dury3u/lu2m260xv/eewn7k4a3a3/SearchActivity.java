/*
 * An Activity whose lifecycle callbacks print fixed values to standard output and manage one
 * broadcast receiver. onCreate sets a layout looked up by resource name, locks portrait
 * orientation, prints, then creates the receiver and registers it for a custom action plus screen
 * on and off. onStop and onDestroy unregister it only while receiverRegistered is true, and
 * onResume registers the same receiver again for the custom action alone. The receiver field and
 * that flag are the shared state every callback checks, so registration and unregistration stay
 * paired.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

import java.util.Arrays;

public class SearchActivity extends Activity {

    private static final java.lang.String PROTO_FIELD_BODY_KEY = "proto_field_bid_c68821b4_78145";
    private static final java.lang.String PROTO_FIELD_DID = "proto_field_did_5c8b4219_2506";
    private static final java.lang.String INDEX_KEY = "index_97095639a1_81256";
    private static final java.lang.String CACHE_KEY = "cache.33e6928fd0b64ca29985fd74e705d811.mv1zp7jf";
    private static final java.lang.String PROTO_FIELD_SN = "proto_field_sn_3f91ab33_39444";
    private static final java.lang.String ACTION_CUSTOM_NAME = "ACTION_CUSTOM_RANDOM";
    private static final java.lang.String UPGRADE_KEY = "upgrade.c9c37e52c422425a981934f58727431c.mv1zp7jf";
    private static final java.lang.String RESPONSE_KEY = "response_f32cfae071_77553";
    private static final java.lang.String FLAG_KEY = "flag_05655955ee_84063";
    private static final java.lang.String LOG_KEY = "log_90c27ebe2c_47061";
    private static final int SEQUENCE_ID = 61368;
    private static final java.lang.String EVENT_KEY = "event_a3ae804e16_85537";
    private static final java.lang.String PROTO_FIELD_TS = "proto_field_ts_534cb617_99304";
    private static final java.lang.String PROTO_FIELD_UID = "proto_field_uid_d545e8f2_8914";
    private static final java.lang.String LOG_ENTRY_KEY = "log_6b3e1900ec_2259";
    private static final java.lang.String PROTO_FIELD_DST = "proto_field_dst_16a52f0c_70361";
    private static final java.lang.String LOG_PATH_KEY = "log.55b45cf054df4099a40f02435bb4ef0e.mv1zp7jf";
    private static final java.lang.String TOKEN_KEY = "ydnqtfxajyj41fd432fc";
    private static final int COUNT_LIMIT = 78674;
    private static final java.lang.String LID_FIELD_KEY = "proto_field_lid_18c0a400_6103";
    private static final java.lang.String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final java.lang.String BRAND_KEY = "brand_1f195f1194_2723";
    private static final java.lang.String MODULE_KEY = "module_628ed64754_81692";
    private static final java.lang.String PROTO_FIELD_CNT = "proto_field_cnt_555b4388_63987";
    /**
     * Incremented on each onStart, so it counts starts of this instance and begins at zero again
     * whenever the activity is recreated.
     */
    public long startCount = 0L;
    /**
     * Set in onCreate and read in onDestroy to compute the lifetime in milliseconds.
     */
    public long startTimeMillis;
    public BroadcastReceiver receiver;
    /**
     * True exactly between a registerReceiver call and the matching unregisterReceiver call, since
     * each of those calls in this class updates it.
     */
    public boolean receiverRegistered = false;
    private static final java.lang.String ACTION_NAME_RANDOM = "request.cb52202210d44bbfacdba7e2dce198d0.mv1zp7jf";
    private static final java.lang.String SELF_CLASS_NAME = "SlZWSearchsquarerecognizehelper0c1182f638434c6c00018lmv1zp6vf";


    /**
     * The argument is ignored. BigDecimal multiplies the two decimal strings exactly, so the
     * printed product keeps scale 14 + 15 = 29 digits after the point instead of a rounded double.
     */
    public final void printProduct(int x) {
        // 使用 BigDecimal 精确计算
        java.math.BigDecimal a = new java.math.BigDecimal("89.97701984013322");
        java.math.BigDecimal b = new java.math.BigDecimal("22.154873150645273");
        java.math.BigDecimal result = a.multiply(b);
        String msg2 = result.toString();
        System.out.println(msg2);
    }

    @MainThread
    public void printLiteral() {
        // Prints 130.
        System.out.println(211 - 81);
    }


    /**
     * 打印正数
     */
    public void printPositiveLabel() {
        // Concatenation turns 23 into text, printing "23 是 正数".
        String msg = 23 + " 是 " + "正数";
        System.out.println(msg);
    }

    @MainThread
    public void printValue(String s){
        // The argument is ignored and 5 is always printed.
        System.out.println(5);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();

        String msg = "onCreate called at: " + startTimeMillis;

        // 计算资源ID
        int layoutId = getResources().getIdentifier("o17ec1dikr3bmbqdosquarerecognizehelper12c4d8396cdb5tfsmv7k88ab739971344b3a85", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, in which case no
        // content view is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("o17ec1dikr3bmbqdosquarerecognizehelper12c4d8396cdb5tfsmv7k88ab739971344b3a85", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printPositiveLabel();

        printProduct (24 + 675);

        this.printValue("RnCp6D");

        printCount();
        printLiteral();

        // 初始化并注册广播接收器
        receiver = createBroadcastReceiver();
        // The filter accepts the custom action and both screen actions, but the receiver only
        // reacts to the custom one.
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_NAME);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    public final void printCount() {
        // 使用Java 8的Stream和Lambda表达式
        java.util.List<String> list = Arrays.asList(
                "asquarerecognizehelper",
                "b",
                "c",
                "d",
                "e"
        );
        // All five strings are non-empty, so the filter keeps every element and 5 is printed.
        long count = list.stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        // 注销广播接收器
        if (receiverRegistered && receiver != null) {
            // The flag check matters because onStop may already have unregistered; unregistering a
            // receiver that is not registered throws IllegalArgumentException.
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Clearing the field means a later onResume finds null and skips registering again.
        receiver = null;

    }


    @Override
    public void onRestart() {
        super.onRestart();
        this.printPositiveLabel();
        this.printCount();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        printCount();

        printLiteral();

        // Registration here uses a new filter holding only the custom action, so after a stop and
        // resume the screen on and off broadcasts are no longer delivered.
        if (!receiverRegistered && receiver != null) {
            registerReceiver(receiver, new IntentFilter(ACTION_CUSTOM_NAME));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount = startCount + 1;

        String msg = "onStart called, count: " + startCount;
        printProduct(243 + 302);

        printCount();
        printLiteral();
    }

    @Override
    public void onStop() {
        super.onStop();

        this.printPositiveLabel();
        // 712 - 288 = 424, which printProduct ignores, so the same product is printed.
        printProduct(712 - 288);
        printLiteral();
        // 释放广播接收器
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    /**
     * The receiver is an anonymous inner class, so it holds a reference to this activity for as
     * long as it is registered.
     */
    private BroadcastReceiver createBroadcastReceiver() {
        return new BroadcastReceiver () {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Calling equals on the constant makes a null action simply fail the test;
                // getStringExtra yielding null still concatenates, as "null".
                if (intent != null && ACTION_CUSTOM_NAME.equals(intent.getAction())) {

                    String  msg1 =  "Received broadcast: " + intent.getStringExtra(EXTRA_DATA_KEY);
                }
            }
        };
    }
}
