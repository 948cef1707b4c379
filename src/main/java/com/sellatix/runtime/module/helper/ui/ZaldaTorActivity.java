/*
 * Runs a portrait-locked Android screen whose lifecycle callbacks register and unregister a
 * broadcast receiver and print computed values to standard output. onCreate sets a layout found by
 * name, prints a tag and an array sum, then registers the receiver for a custom action plus screen
 * on and screen off. onStop and onDestroy unregister the receiver, and onResume registers it again
 * while the receiver object still exists. These callbacks share the receiverRegistered flag so
 * that register and unregister calls alternate and never repeat.
 */
package com.sellatix.runtime.module.helper.ui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

public class ZaldaTorActivity extends Activity {
    /**
     * Wall-clock time at creation, which onDestroy subtracts from the current time to get the
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Counts the onStart calls for this instance and is never reset on stop, so the count includes
     * restarts.
     */
    public long startCount = 0L;
    public BroadcastReceiver screenReceiver;
    /**
     * True between a registerReceiver call and the matching unregisterReceiver call. It is checked
     * before each call so the receiver is never unregistered twice, which Android rejects with an
     * IllegalArgumentException.
     */
    public boolean receiverRegistered = false;

    private static final String EXTRA_DATA_NAME = "EXTRA_DATA_RANDOM";
    private static final String aCTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
    private static final String sELF_NAME = "ZGsVwhJYsquarerecognizehelper25e9efd946a146010001lqmv1zp6vf";
    private static final int bASE_CODE = 83628;
    private static final String dATA_TOKEN = "fflbyzdl3503d2405672";
    private static final String tOTAL_KEY = "total_2a7e939ae8_4303";
    private static final String cURSOR_KEY = "cursor.ffc2e7cee73e41b1b5388615d8182d2e.mv1zp7p1";
    private static final String iNDEX_KEY = "index_eec9ef65c2_50236";
    private static final String fEATURE_KEY = "feature_c17ce41d6a_17265";
    private static final String cRASH_KEY = "crash_8bc3ce745c_66170";
    private static final String sTATUS_KEY = "status_4d0e30d1cc_64920";
    private static final String pROTO_FIELD_SCORE = "proto_field_score_176e3ade_669";
    private static final String pROTO_FIELD_WEIGHT = "proto_field_weight_6c9d188f_42094";
    private static final String pROTO_FIELD_RID = "proto_field_rid_09310d28_90024";
    private static final String pROTO_FIELD_HID = "proto_field_hid_f27baeea_91486";
    private static final String pROTO_FIELD_BID = "proto_field_bid_0550dd15_66192";
    private static final String pROTO_FIELD_BODY_KEY = "proto_field_body_04eacd49_5809";
    private static final String pROTO_FIELD_QID = "proto_field_qid_2cc49c44_18970";
    private static final String dEVICE_KEY = "device_5b394ec2dc_8380";
    private static final String pROTO_FIELD_BID_2 = "proto_field_bid_ee97685c_43872";
    private static final String pROTO_FIELD_LEN = "proto_field_len_612a322d_98773";
    private static final String pROTO_FIELD_RID_2 = "proto_field_rid_5ff4fd97_50159";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createLog = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout has this name, and in that case no content view
        // is set.
        int rId = getResources().getIdentifier("bfaa8etapwtfavpyrmmh6squarerecognizehelperc637c72e398a5tfsmw2p9350ff65f9534f", "layout", getPackageName());
        if (rId != 0) {
            setContentView(rId);
        }
        int xmlId = getResources().getIdentifier("bfaa8etapwtfavpyrmmh6squarerecognizehelperc637c72e398a5tfsmw2p9350ff65f9534f", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        long helpervaluetag = buildPackageTag();

        long helpervaluearray = printArraySum(null);
        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and screen off intents also arrive here but fail the action check, so
                // the extra is read only for the custom action, and it may be null.
                if (intent != null && aCTION_CUSTOM.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_DATA_NAME);
                    String receiveLog = "Received broadcast: " + data;
                }
            }
        };
        IntentFilter filter = new IntentFilter(aCTION_CUSTOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(screenReceiver, filter);
        receiverRegistered = true;
    }

    @MainThread
    public long printArraySum(Bundle bundle) {
        // The sum is 46+74+99+29+43+54 = 345, which is printed. The method returns 0 whatever the
        // sum is, and it does not read the bundle argument.
        int[] array = new int[]{46, 74, 99, 29, 43, 54};
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += array[i];
        }
        System.out.println(sum);
        return 0L;
    }

    public long buildPackageTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append("zaldator");
        sb.append("_");
        sb.append(143);
        // Wraps the built text to give "[PKG_zaldator_143]", which is uppercased to
        // "[PKG_ZALDATOR_143]" before printing. The return value is always 0.
        sb.insert(0, "[").append("]");
        String tag = sb.toString().toUpperCase();
        System.out.println(tag);
        return 0L;
    }

    public long printOther(Bundle bundle) {
        System.out.println("OTHER");
        return 0L;
    }

    public void printBanner() {
        System.out.println("xQE84oPT4txFsquarerecognizehelper2f597c71fc135tfsntxc,an13fxHbvQIANWsquarerecognizehelperc1f32258fef35tfsntxc,ddNmliakWEisquarerecognizehelperb25ce9f042185tfsntxc,cUW8ggBZHTCzxd9squarerecognizehelper5637abab1c475tfsntxc");
    }

    @MainThread
    public void printDiff(int encStatus, String label) {
        double low = 13.240745025059331;
        double high = 51.03030520208489;
        double pi = Math.PI;
        // max picks high, so this prints |3.14159... - 51.0303...|, about 47.8887. Neither
        // argument is read, so every call prints the same value.
        double diff = Math.abs(pi - Math.max(high, low));
        System.out.println(diff);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String destroyLog = "onDestroy called, duration: " + elapsed + "ms";
        printBanner();
        int statusCode = 732;
        String statusLabel = "vk3Qz9";
        printDiff(statusCode, statusLabel);
        // Skips unregistering when onStop has already done it. Setting the field to null
        // afterwards also keeps onResume from registering the receiver again.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
        screenReceiver = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startLog = "onStart called, count: " + startCount;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        int statusCode = 133;
        String statusLabel = "wvAyX0";
        printDiff(statusCode, statusLabel);
        long helperothervalue4 = printOther(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Right after onCreate the flag is already true, so this does nothing. After onStop it
        // registers again, but with a filter for the custom action only, so screen on and screen
        // off broadcasts stop arriving after the first stop.
        if (!receiverRegistered && screenReceiver != null) {
            registerReceiver(screenReceiver, new IntentFilter(aCTION_CUSTOM));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregisters when the screen stops being visible, and clears the flag so onResume and
        // onDestroy can see the receiver is off.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }

}
