/*
 * An Android activity that locks itself to portrait, shows a layout looked up by name when one
 * exists, and owns a single broadcast receiver whose registration is tracked by the
 * receiverRegistered flag. onCreate builds the receiver and registers it for a custom action plus
 * screen on and off, onStop unregisters it, and onResume re-registers it for the custom action
 * alone, so after a stop and resume the screen events stop arriving. onDestroy unregisters the
 * receiver if it is still registered and drops it; the other callbacks count starts or print fixed
 * output.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.math.BigDecimal;

public class ScreenReceiverActivity extends Activity {
    private static final String VENDOR_ID = "vendor_5a8c54933f_39679";
    private static final String UPGRADE_KEY = "upgrade.d36c69facf1c46c0b321b29fbf8bb93d.mv1zp7iw";
    private static final String USER_KEY = "user.5b15370722b74e10be1c3c75352006c4.mv1zp7iw";
    private static final String BRAND_KEY = "brand.c41698abf96740c29e47b115c36e214e.mv1zp7iw";
    private static final String HEADER_KEY = "header.d8aa1a9dac53490ca730f61f634c6f58.mv1zp7iw";
    private static final String OPTION_KEY = "option.717dbb3557cc49dc8cc02fe12cb58993.mv1zp7iw";
    private static final String NETWORK_KEY = "network.f56322cc983f400ab2945cba0a56d485.mv1zp7iw";
    private static final String ACTION_NAME = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String USER_TAG = "user_ab6bce2a6d_21841";
    private static final String PROTO_FIELD_TYPE = "proto_field_typ_c997ba7e_44220";
    private static final String PROTO_FIELD_SN = "proto_field_sn_420db3c6_87324";
    private static final String PROTO_FIELD_TYPE_ALT = "proto_field_typ_a65c2011_50702";
    private static final String PROTO_FIELD_RANK = "proto_field_rank_91ff207c_55679";
    private static final String PROTO_FIELD_QID = "proto_field_qid_3fd0c112_3764";

    private static final String PROTO_FIELD_OID = "proto_field_oid_6465490b_81620";
    private static final String EVENT_KEY = "event_261f700230_96414";

    private static final String FLAG_KEY = "flag_fc0a12f5f5_88518";
    private static final String RESPONSE_KEY = "response_6c082ac006_81926";
    private static final String TOTAL_KEY = "total_2557b91f83_91381";
    private static final String PROTO_FIELD_TID = "proto_field_tid_0326b0e7_76516";
    private static final String PROTO_FIELD_SUB = "proto_field_sub_41918fd1_13706";
    private static final String SELF_CLASS_NAME = "PMXwUTsquarerecognizehelper42a8f4e210714f1f00017amv1zp6vf";
    private static final String REQUEST_KEY = "request_88ab3edfc2_76253";

    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to get the activity's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    public BroadcastReceiver screenReceiver;
    /**
     * Incremented on every onStart, including the first one after onCreate, so it reads 1 after
     * launch.
     */
    public long startCount = 0L;
    public void printStatusCode() {
        // The int 54 is converted to text by the concatenation, so the printed line begins with
        // "54, ".
        String text = 54 + ", " + "lZxx2dRKdt9Asquarerecognizehelper6946560f999b5tfsnqa3";
        System.out.println(text);
    }
    //region multiplyDecimals
    public void multiplyDecimals() {
        String value1 = "87.1620320539522";
        String value2 = "61.410328814696555";
        BigDecimal bd1 = new BigDecimal(value1);
        BigDecimal bd2 = new BigDecimal(value2);
        // BigDecimal multiplication is exact: the result's scale is the sum of the operands'
        // scales, 13 + 15 = 28 fractional digits, so nothing is rounded.
        BigDecimal result = bd1.multiply(bd2);
        String resultStr = result.toString();
        System.out.println(resultStr);

    }
    //endregion

    public boolean receiverRegistered = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, and the guard skips setContentView
        // in that case.
        int layoutId = getResources().getIdentifier("sfada69xvbsexmbpgi7zuksquarerecognizehelper4651f7480c585tfsmvuo5db1fd94c5c04", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查询XML资源标识符（结果未使用）
        getResources().getIdentifier("sfada69xvbsexmbpgi7zuksquarerecognizehelper4651f7480c585tfsmvuo5db1fd94c5c04", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printStatusCode();

        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off broadcasts also reach this method through the same filter, but
                // only the custom action passes this test.
                if (intent != null && ACTION_NAME.equals(intent.getAction())) {
                    String msg = "Received broadcast: " + intent.getStringExtra(EXTRA_DATA_KEY);
                }
            }
        };

        IntentFilter filter = new IntentFilter();
        filter.addAction(ACTION_NAME);
         filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(screenReceiver, filter);
        // Later callbacks read this flag so they never unregister a receiver that is not
        // registered, which would throw IllegalArgumentException.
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
        printStatusCode();
        // Right after onCreate the flag is already true, so this branch runs only on a resume that
        // follows onStop, and it registers the custom action alone.
        if (!receiverRegistered && screenReceiver != null) {
            registerReceiver(screenReceiver, new IntentFilter(ACTION_NAME));
            receiverRegistered = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when a stopped activity comes back, between onStop and onStart, so
        // the product is printed on each return rather than at launch.
        multiplyDecimals();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long durationMs = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + durationMs + "ms";

        // onStop normally clears the flag first, so this branch matters only if the activity is
        // destroyed without onStop having unregistered the receiver.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }

        // A null reference makes the onResume and onStop guards skip the receiver from here on.
        screenReceiver = null;
    }
}
