/*
 * Runs an activity that, on creation, loads a layout found by name, sets the screen orientation
 * and registers a broadcast receiver for a custom action plus screen on and off. The
 * receiverRegistered flag is shared by onCreate, onStop, onResume and onDestroy. Using it, each
 * registration is unregistered at most once, and the receiver is registered again after a stop.
 * Along the way, the lifecycle callbacks call small helpers that print fixed numeric results to
 * standard output.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import java.util.Arrays;

public class MainActivity extends Activity {

    private static final String statusFieldKey = "proto_field_status_e9c27fd1_29273";
    private static final String gidFieldKey = "proto_field_gid_7e8ed294_16176";
    private static final String ttlFieldKey = "proto_field_ttl_dd669a65_87536";
    private static final String requestKey = "request.676d40e5281947e08189c6647a2d3c88.mv1zp74w";
    private static final String brandKey = "brand.6f9cd4e8f393406eb208096451b40727.mv1zp74w";
    private static final String tidFieldKey = "proto_field_tid_14f44c6f_8166";
    private static final String upgradeKey = "upgrade_800fea7b13_58806";
    private static final String configKey = "config_ed69414555_28201";
    private static final String slideKey = "slidek6692469eb59243";
    private static final String lenFieldKey = "proto_field_len_74fd27e6_33668";
    private static final String headerKey = "header_329ca90121_65493";
    private static final String CUSTOM_ACTION_NAME = "ACTION_CUSTOM_RANDOM";
    private static final String hidFieldKey = "proto_field_hid_307bdbd5_36790";
    private static final String indexKey = "index.70b56a49d3c14368ae0a022caead11a7.mv1zp74w";
    private static final String extraDataKey = "EXTRA_DATA_RANDOM";
    private static final String dstFieldKey = "proto_field_dst_5c76c9d4_73958";
    private static final String logKey = "log.513b42b549e545c48506907333c00b8a.mv1zp74w";
    private static final String sidFieldKey = "proto_field_sid_08ba7ccb_14123";
    private static final String vendorKey = "vendor.ef8cbbfbfeb24d2fba4573a3944d20f9.mv1zp74w";
    private static final String nonceFieldKey = "proto_field_nonce_a3f2d16a_39363";
    private static final String cursorFieldKey = "cursor_277632f2db_96707";
    private static final String fallbackKey = "ucevoropbfvc864d69ad";
    private static final String sessionToken = "gmgrg72f7d853a28845";
    private static final String networkFieldKey = "network_e300e1de53_99707";
    /**
     * Incremented by each onStart, so the first start gives 1 and every return from a stop adds
     * one more.
     */
    public long startCount = 0L;
    private static final String cidFieldKey = "proto_field_cid_3e92e4a6_17581";
    public BroadcastReceiver receiver;

    private static final String CLASS_TAG = "MXCHEITaMainsquarerecognizehelpereda1b5aff9d648590000b1mv1zp6vf";
    /**
     * Must match the real registration state, because unregisterReceiver throws
     * IllegalArgumentException for a receiver that is not registered.
     */
    public boolean
    receiverRegistered = false;
    public long createdAtMillis;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set before anything else, so onDestroy can measure the activity's lifetime from this
        // value.
        createdAtMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when no layout of that name exists, so the check below skips
        // setContentView instead of passing an invalid id.
        int layoutId = getResources().getIdentifier("i3cdab1qqkwi4zlbxu3f43esquarerecognizehelper3ff6574329d45tfsmvq44db02c1821ea44a0bbf6", "layout", getPackageName());

        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("i3cdab1qqkwi4zlbxu3f43esquarerecognizehelper3ff6574329d45tfsmvq44db02c1821ea44a0bbf6", "xml", getPackageName());

        setRequestedOrientation(1);

        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off intents also reach this receiver through the filter, but only
                // the custom action passes this check. If the extra is missing, the message reads
                // "Received broadcast: null".
                if (intent != null && CUSTOM_ACTION_NAME.equals(intent.getAction())) {
                    String dataL22 = intent.getStringExtra(extraDataKey);
                    String msgL22 = "Received broadcast: " + dataL22;

                }
            }
        };


        IntentFilter filter = new IntentFilter(CUSTOM_ACTION_NAME);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        // Because the flag is already true here, the first onResume after creation does not
        // register the receiver again.
        receiverRegistered = true;


    }

    @Override
    public void onDestroy() {
        super.onDestroy();


        long duration = System.currentTimeMillis() - createdAtMillis;
        String msgL16 = "onDestroy called, duration: " + duration + "ms";


        printFixedValue();

        boolean result = printArraySum();

        // Skipped when onStop has already unregistered, which is the usual case because onStop
        // runs before onDestroy.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }

        // Clearing the field stops onResume from registering this receiver again.
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();

        printAbsDifference(null);

        boolean resultL2 = printArraySum();
    }

    @Override
    public void onResume() {
        super.onResume();
        printFixedValue();
        printArraySum();
        // Runs only after an onStop. This filter holds only the custom action, so screen on and
        // off are no longer delivered after a stop and resume.
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(CUSTOM_ACTION_NAME);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }


    @Override
    public void onStart() {
        super.onStart();

        // The count survives only as long as this instance does, because it is an instance field.
        startCount++;

        String msgL47 = "onStart called, count: " + startCount;

        printArrayLength();
        printAbsDifference(null);

        printArraySum();

    }


    @Override
    public void onStop() {
        super.onStop();

        // Unregistering here and registering again in onResume limits delivery to the time between
        // resume and stop.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }

    }

    public void printFixedValue() {
        /**
         * 打印固定值-2
         */
        System.out.println(-2); // 总是打印-2
    }

    public void printAbsDifference(Bundle savedInstanceState) {
        /**
         * 计算并打印数值差的绝对值，Bundle参数未使用
         */

        double a = 47.048397159372456;
        double b = 0.6260425111661583;

        // a is the larger value, so max is 47.048397159372456 and the printed difference is about
        // 47.0484 − 3.1416 = 43.9068.
        double max = Math.max(a, b);
        double diff = Math.abs(Math.PI - max);

        System.out.println(diff);
    }

    public final boolean printArraySum() {
        /**
         * 打印数组元素之和，总是返回false
         */
        int[] array = {57, 17, 77, 4, 49, 87, 52, 96};

        // The total is 57 + 17 + 77 + 4 + 49 + 87 + 52 + 96 = 439, so every call prints 439.
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        System.out.println(sum);
        return false;
    }

    public final void printArrayLength() {
        /**
         * 创建一个包含5个元素的int数组，然后复制它，并打印复制数组的长度。
         */
        int[] original = {19, 36, 14, 24, 36};

        int newLength = 5;

        // newLength equals the original length, so the copy holds the same five elements without
        // padding or truncation, and 5 is printed.
        int[] copied = Arrays.copyOf(original, newLength);

        int length = copied.length;

        System.out.println(length);
    }

}
