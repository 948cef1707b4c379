/*
 * An Activity that shows a layout looked up by name, locks the screen to portrait and prints fixed
 * arithmetic results to standard output at several lifecycle points. It also owns a broadcast
 * receiver: onCreate registers it, onStop unregisters it, onResume registers it again and
 * onDestroy does a final unregister. The isReceiverRegistered flag is the state these callbacks
 * share, so each unregister pairs with an earlier register whatever order the callbacks arrive in.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.math.BigDecimal;

public class TkphIjrLTVAccountsquarerecognizehelpere00d86c2c7cb4c3000020qmv1zp6vf extends Activity {
    private static final String LOG_TAG = "log_6fdb27f86e_60586";

    /**
     * Wall-clock milliseconds set in onCreate; onDestroy subtracts it from the current time to get
     * the Activity's lifetime.
     */
    public long startTime;
    /**
     * Counts onStart calls for this instance, so it rises by one on each return from the stopped
     * state.
     */
    public long startCount = 0L;
    public BroadcastReceiver myReceiver;
    /**
     * Guards register and unregister calls, because unregisterReceiver throws
     * IllegalArgumentException for a receiver that is not registered.
     */
    public boolean isReceiverRegistered = false;
    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_KEY = "EXTRA_DATA_RANDOM";


    private static final String PREFS_FILE_NAME = "prefs_d067d71761_42599";
    private static final String SECONDARY_PREFS_FILE_NAME = "prefs_e4a2eeda1a_84209";
    private static final String PAYLOAD_KEY = "payload_a48cff8797_11440";
    private static final String CONFIG_FILE_NAME = "config_d8be595449_530";
    private static final String OPTION_KEY = "option_a2b337d3f1_69754";
    private static final int SESSION_CODE = 86861;
    private static final String REQUEST_FILE_NAME = "request.66952f8178c44af695ac17f644817619.mv1zp7uw";
    private static final String REPORT_FILE_NAME = "report.326dad39d74b41efae0f6303a93e7f6a.mv1zp7ux";
    private static final String TRACK_FILE_NAME = "track.b3879c80ac224b1f89de3a19185606d2.mv1zp7ux";
    private static final String VENDOR_FILE_NAME = "vendor.937a50348d5c4848a662794610b29cbb.mv1zp7ux";
    private static final String VERSION_FILE_NAME = "version.9818a4fe92ff4bf48535e24941a28674.mv1zp7ux";
    private static final String HEADER_FILE_NAME = "header.dddc9d5fbda749f189c57bfd7415291f.mv1zp7ux";
    private static final String EVENT_FILE_NAME = "event.6bd2811b7b1543ef87aa51abe83bd137.mv1zp7ux";
    private static final String EVENT_LOG_FILE_NAME = "event.bb992ae2d55f43bc82c876a406e0b61f.mv1zp7ux";
    private static final String CLASS_NAME = "TkphIjrLTVAccountsquarerecognizehelpere00d86c2c7cb4c3000020qmv1zp6vf";

    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_35eb8d5a_37171";
    private static final String PROTO_FIELD_CNT_KEY = "proto_field_cnt_93183746_9833";
    private static final String PROTO_FIELD_MSG_KEY = "proto_field_msg_6837aba7_79693";
    private static final String PROTO_FIELD_BID_KEY = "proto_field_bid_680baca6_62216";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_57168d68_80272";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;
        // getIdentifier returns 0 when no resource with that name and type exists, so the layout
        // is only set when one is found.
        int res = getResources().getIdentifier("l8fe2ff117hjf6ze4xeqlwvabsquarerecognizehelper91a1b1165d425tfsmw1273ac159911264", "layout", getPackageName());
        if (res != 0) {
            setContentView(res);
        }
        getResources().getIdentifier("l8fe2ff117hjf6ze4xeqlwvabsquarerecognizehelper91a1b1165d425tfsmw1273ac159911264", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The argument has no effect on the result; logConstantValue always prints 78.
        logConstantValue(720624L);
        logArraySum();
        // The receiver acts only on the custom action and reads its string extra, which may be
        // null; screen on and off intents fail the action check and do nothing.
        myReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && ACTION_CUSTOM.equals(intent.getAction())) {
                    String randomData = intent.getStringExtra(EXTRA_KEY);
                    String msg = "Received broadcast: " + randomData;
                }
            }
        };
        // The first registration listens for the custom action and for screen on and off.
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(myReceiver, filter);
        isReceiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String msg = "onDestroy called, duration: " + duration + "ms";
        // The receiver may already be unregistered if onStop ran first, so the flag stops a second
        // unregister.
        if (isReceiverRegistered) {
            if (myReceiver != null) {
                unregisterReceiver(myReceiver);
                isReceiverRegistered = false;
            }
        }
        // Clearing the field also stops onResume from registering this receiver again.
        myReceiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        computeAndLogProduct();
    }


    @Override
    public void onRestart() {
        super.onRestart();
        logArraySum();
    }

    @Override
    public void onResume() {
        super.onResume();
        logDecimalProduct();
        // After onStop the receiver is registered again, but only for the custom action, so screen
        // on and off are not listened for after the first stop.
        if (!isReceiverRegistered) {
            if (myReceiver != null) {
                IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
                registerReceiver(myReceiver, filter);
                isReceiverRegistered = true;
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Incremented before the message is built, so the first onStart reports a count of 1.
        startCount += 1L;
        String msg = "onStart called, count: " + startCount;
    }


    @Override
    public void onStop() {
        super.onStop();
        if (isReceiverRegistered) {
            if (myReceiver != null) {
                unregisterReceiver(myReceiver);
                isReceiverRegistered = false;
            }
        }
    }


    /**
     * Prints the local value 78 whatever input is passed.
     */
    public void logConstantValue(long input) {
        int value = 78;
        System.out.println(value);
    }

    /**
     * Adds the four values 16, 84, 49 and 46 and prints 195, but always returns 0 instead of the
     * sum.
     */
    public long logArraySum() {
        final int[] arr = {0x10, 0x54, 0x31, 0x2e};
        int sum = 0;
        for (final int v : arr) {
            sum += v;
        }
        System.out.println(sum);
        return (long) (0x0);
    }

    /**
     * BigDecimal multiply is exact and its scale is the sum of the operand scales, so 14 plus 14
     * decimal places gives a 28-place product; the method returns 0 whatever the product.
     */
    public long computeAndLogProduct() {
        BigDecimal first = new BigDecimal("46.09067366595661");
        BigDecimal second = new BigDecimal("57.05976973008302");
        BigDecimal result = first.multiply(second);
        System.out.println(result.toString());
        return 0L;
    }

    /**
     * Runs on every resume; the operands have 14 and 15 decimal places, so the printed exact
     * product has 29.
     */
    public void logDecimalProduct() {
        BigDecimal first = new BigDecimal("88.46481707213069");
        BigDecimal second = new BigDecimal("4.664871030385687");
        BigDecimal result = first.multiply(second);
        System.out.println(result.toString());
    }

}
