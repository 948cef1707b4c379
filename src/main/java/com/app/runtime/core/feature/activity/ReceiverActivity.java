/*
 * Activity that locks itself to portrait, shows a layout looked up by resource name when one
 * exists, and listens for broadcasts while it is in use. onCreate builds one receiver and
 * registers it for a custom action plus screen-on and screen-off. onStop unregisters it and
 * onResume registers it again. The receiverRegistered flag records which state applies, so onStop
 * and onDestroy only unregister when needed and onResume only registers when needed.
 */
package com.app.runtime.core.feature.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

import java.util.List;

public class ReceiverActivity extends Activity {
     /**
      * Set once in onCreate. onDestroy subtracts it from the current time to get the instance's
      * lifetime in milliseconds.
      */
     public long createdAtMillis;
     /**
      * Goes up by one in each onStart. Starting, stopping, then restarting gives 2.
      */
     public long startCount = 0;
    private static final int CLASS_NAME = 34603;
    private static final String SELF_CLASS_NAME = "JIIndexsquarerecognizehelper20ea28f59a2d49da0000b3mv1zp6vf";
    private static final String ACTION_NAME_RANDOM = "track_9c1f50126a_65914";
    private static final String PARAM_KEY = "param_6991d75c8d_4455";
    private static final String SEED_KEY = "cwxhsedf3384c999d4";
    private static final String FLAG_KEY = "flag.274c20d06eae4dbab16c1df60c7bed2a.mv1zp74x";
    private static final String STAT_KEY = "stat.7151d8df42b74f34ab6c9e74c04f890c.mv1zp74x";

    private static final String CRASH_KEY = "EXTRA_DATA_RANDOM";
    private static final String CACHE_KEY = "proto_field_sub_e7e377bb_74270";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_sn_27a54506_78272";
    private static final String PROTO_MSG_FIELD = "proto_field_msg_c36f884f_62238";
    private static final String BID_KEY = "proto_field_tid_0b08c888_36075";
    private static final String NETWORK_KEY = "network_46fd9dc6db_29149";
    private static final String PROTO_FID_FIELD = "proto_field_fid_11753f15_9374";
    private static final String PROTO_GID_FIELD_A = "proto_field_gid_080326a2_93963";
    private static final String PROTO_NONCE_FIELD = "proto_field_nonce_e253dde2_23472";
    private static final String ENCODED_VALUE_A = "uctwbmmsoljo54890c99";
    private static final String PROTO_CNT_FIELD = "proto_field_cnt_62783737_7517";
    private static final String ENCODED_VALUE_B = "xdoulrjtgb270dc9d";
    private static final String PROTO_TTL_FIELD = "proto_field_ttl_ed24d495_91018";
    private static final String PROTO_GID_FIELD_B = "proto_field_gid_5d104082_37510";
    private static final String CACHE_FILE_KEY = "cache.14b38c7a066c4111910d9c5de65e9e73.mv1zp74x";
    private static final String SHARE_KEY = "share_d132fd6fa1_43776";
    private static final String SESSION_KEY = "session.7d2bb1d1a2c94f2f874fb3ab6c212f62.mv1zp74x";
    private static final String RESULT_KEY = "result_b4f73fb366_84398";
    private static final String ACTION_CUSTOM_NAME = "ACTION_CUSTOM_RANDOM";

    /**
     * True only between a registerReceiver call and the matching unregisterReceiver. This guard
     * matters because unregistering a receiver that is not registered throws
     * IllegalArgumentException.
     */
    public boolean receiverRegistered = false;
    /**
     * Created once in onCreate and set to null in onDestroy. The same instance is reused for every
     * re-registration.
     */
    public BroadcastReceiver receiver;



    /**
     * Both parameters are ignored. It always prints the same two fixed strings, joined, to
     * standard output.
     */
    public void logMessage(int code, String tag)
    {
        String statusMessageA = "xqmzudycsib0d009b28223b4";
        String statusMessageB = "ffhgzieqks72d7e03cf";
        String statusMessage = statusMessageA + statusMessageB;
        System.out.println(statusMessage);
    }

    @MainThread
    public void logFinish(List<String> list)
    {
        String statusMessage = "finally:iTjdrlpSk5Jsquarerecognizehelper762b50d1b0bb5tfsnhym";
        System.out.println(statusMessage);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.createdAtMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + this.createdAtMillis;

        // getIdentifier returns 0 when this package has no layout with that name. The check below
        // then skips setContentView, and the activity stays without content.
        int layoutId = getResources().getIdentifier("mf0b263cbegprjfz0jsov4i6squarerecognizehelper43d7e8531b665tfsmux79b390fd860bd", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // Same name looked up as an xml resource. The result is 0 if no such resource exists.
        int xmlId = getResources().getIdentifier("mf0b263cbegprjfz0jsov4i6squarerecognizehelper43d7e8531b665tfsmux79b390fd860bd", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logMessage(183, "exx6EO");
        this.receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen-on and screen-off broadcasts fail the action check and do nothing. Only
                // the custom action reads its string extra.
                if (intent != null) {
                    String action = intent.getAction();
                    if (ACTION_CUSTOM_NAME.equals(action)) {
                        String data = intent.getStringExtra(CRASH_KEY);
                        String message = "Received broadcast: " + data;
                    }
                }
            }
        };
        // This three-action filter applies only to the first registration. Re-registration in
        // onResume uses the custom action alone.
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_NAME);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(this.receiver, filter);
        this.receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - this.createdAtMillis) + "ms";
        logFinish(null);

        // If onStop already ran, the flag is false and this block is skipped, so the receiver is
        // not unregistered twice.
        if (this.receiverRegistered && this.receiver != null) {
            unregisterReceiver(this.receiver);
            this.receiverRegistered = false;
        }

        this.receiver = null;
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
        logMessage(787, "qzRD5o");
        logFinish(null);

        // Re-register after onStop, listening for the custom action only
        if (!this.receiverRegistered && this.receiver != null) {
            // On the first onResume after onCreate the flag is already true, so this block is
            // skipped and the wider filter stays active until the first onStop.
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM_NAME);
            registerReceiver(this.receiver, filter);
            this.receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        this.startCount++;
        String message = "onStart called, count: " + this.startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Together with onResume, this keeps the receiver unregistered between onStop and the next
        // onResume. It clears the flag so onDestroy and onResume can see that state.
        if (this.receiverRegistered && this.receiver != null) {
            unregisterReceiver(this.receiver);
            this.receiverRegistered = false;
        }
    }
}
