/*
 * An activity that locks itself to portrait, shows a layout looked up by name if one exists, and
 * listens for a custom broadcast action plus screen on and off events. The lifecycle callbacks
 * share the receiverRegistered flag. onCreate and onResume register the receiver, and onStop and
 * onDestroy unregister it, so each register is matched by one unregister. The print helpers write
 * fixed text to standard output on create, restart and destroy, and onStart counts how often the
 * activity has started.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class ReceiverActivity extends Activity {

    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_NAME = "EXTRA_DATA_RANDOM";

    private static final String PROTO_FIELD_QID = "proto_field_qid_21701e09_43918";
    private static final String PROTO_FIELD_TOK = "proto_field_tok_2ded83e6_90226";
    private static final String PROTO_FIELD_MSG = "proto_field_msg_41ec5270_44740";
    private static final String PROTO_FIELD_NONCE = "proto_field_nonce_1a671301_10324";
    private static final String PROTO_FIELD_DID = "proto_field_did_06b85214_83332";
    private static final String PROTO_FIELD_RID = "proto_field_rid_2f733e96_35914";
    private static final String PROTO_FIELD_VID = "proto_field_vid_0045f863_51794";
    private static final String PROTO_FIELD_LEN = "proto_field_len_74b956ad_71856";
    private static final String PROTO_FIELD_WEIGHT = "proto_field_weight_c093c60c_88584";
    private static final String PROTO_FIELD_RID_2 = "proto_field_rid_bdaa0ac1_41587";

    private static final String CLASS_NAME = "gvsklhs42d34f14b";
    private static final String SIMPLE_NAME = "vEjWPKBsquarerecognizehelper2db29de82d8e4df700005fmv1zp6vf";
    private static final int NUMERIC_CODE = 7878;
    private static final int CODE_VALUE = 2503;
    private static final String USER_KEY = "user_f3f59f294d_37609";
    private static final String STATUS_KEY = "status.d94d2c9c291b483abd28059ec8312fea.mv1zp71n";
    private static final String BRAND_KEY = "brand.b4603be0534d497192629bd928354155.mv1zp71n";
    private static final String UPGRADE_KEY = "upgrade_c297691342_1724";
    private static final String SWITCH_KEY = "switch.f93258043b8b4ff293f4192f03cdeb34.mv1zp71n";
    private static final String RESULT_KEY = "result.59a7469352fe441a915f48e802d0e73c.mv1zp71n";
    private static final String OPTION_KEY = "option.00ddf504ee254421ac21cd81d5996b75.mv1zp71n";

    public BroadcastReceiver broadcastReceiver;
    public long startTimeMillis;
    /**
     * Counts onStart calls over this instance's life. For example, launch, go to background, then
     * return gives 2.
     */
    public long startCount = 0L;
    /**
     * Guards both register and unregister, because unregisterReceiver throws
     * IllegalArgumentException for a receiver that is not registered.
     */
    public boolean receiverRegistered = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists in this package;
        // the content view is then never set and the activity stays blank.
        int layoutResId = getResources().getIdentifier(
                "v164dvz6rtle78kzzjzsquarerecognizehelper94765fea97f35tfsmvxr8a4a43cf6f3747009a",
                "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        getResources().getIdentifier(
                "v164dvz6rtle78kzzjzsquarerecognizehelper94765fea97f35tfsmvxr8a4a43cf6f3747009a",
                "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printNotice(null, null);
        printBanner();

        // Only ACTION_CUSTOM is acted on. Screen on and off intents pass the null check but match
        // no branch.
        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent == null) return;

                String action = intent.getAction();
                if (ACTION_CUSTOM.equals(action)) {
                    // getStringExtra gives null when the extra is absent, so the message then ends
                    // in "null".
                    String extraData = intent.getStringExtra(EXTRA_DATA_NAME);
                    String logMessage = "Received broadcast: " + extraData;
                }
            }
        };

        IntentFilter intentFilter = new IntentFilter(ACTION_CUSTOM);
        intentFilter.addAction(Intent.ACTION_SCREEN_ON);
        intentFilter.addAction(Intent.ACTION_SCREEN_OFF);
        // Registered here so the receiver exists before the first onResume; that onResume then
        // sees the flag already true and does nothing.
        registerReceiver(broadcastReceiver, intentFilter);
        receiverRegistered = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        // This branch runs only after onStop has cleared the flag. The new filter holds just
        // ACTION_CUSTOM, so from the first stop on, screen on and off events are no longer
        // delivered.
        if (!receiverRegistered && broadcastReceiver != null) {
            IntentFilter intentFilter = new IntentFilter(ACTION_CUSTOM);
            registerReceiver(broadcastReceiver, intentFilter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (receiverRegistered && broadcastReceiver != null) {
            unregisterReceiver(broadcastReceiver);
            receiverRegistered = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Wall-clock milliseconds since onCreate. Clock changes in between can make it wrong or
        // negative.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";

        printNotice(null, null);
        printLoopCount(null);
        printBanner();

        // onStop normally unregisters first, so the flag is usually false by now and this is
        // skipped.
        if (receiverRegistered && broadcastReceiver != null) {
            unregisterReceiver(broadcastReceiver);
            receiverRegistered = false;
        }
        // Cleared so a later onResume on this instance cannot register it again.
        broadcastReceiver = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printNotice(null, null);
        printLoopCount(null);
    }

    /**
     * Both parameters are ignored. The two parts are printed joined on one line.
     */
    public void printNotice(Context context, Intent intent) {
        String part1 = "mdwuxdueprco8e561962";
        String part2 = "smffkt184393b7cb2";
        System.out.println(part1 + part2);
    }

    public void printBanner() {
        String part1 = "pocxxpkzqwf3d3f01a4e0f41";
        String part2 = "vfmthzpfn0bed7606916e";
        System.out.println(part1 + part2);
    }

    public final void printLoopCount(Bundle extras) {
        int count = 0;
        // i takes 0, 2, 4 and so on up to 16, so the loop runs 9 times and 9 is printed. The
        // extras argument is not read.
        for (int i = 0; i < 17; i += 2) {
            count++;
        }
        System.out.println(count);
    }
}
