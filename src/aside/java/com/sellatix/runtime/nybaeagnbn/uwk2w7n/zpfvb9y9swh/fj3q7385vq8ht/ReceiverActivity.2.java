/*
 * An Android activity that locks itself to portrait, shows a layout found by name at runtime, and
 * keeps a broadcast receiver registered while it is in the foreground. onCreate builds the
 * receiver and registers it for the custom action and for screen on and off. onStop unregisters
 * it, and onResume registers it again, but only for the custom action. The receiverRegistered flag
 * is shared across these callbacks so that each register is matched by one unregister. Fixed
 * values are printed to standard output on every resume.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

public class ReceiverActivity extends Activity {

    private static final String TAG_CLASS_NAME = "tViewsquarerecognizehelper579a4e29c448489b0001m3mv1zp6vf";
    private static final int SAMPLE_LIMIT = 88458;
    private static final String RESULT_PATH = "result.945d5f2cc4ad44b284ef2b32df4008e3.mv1zp7p6";
    private static final String PAYLOAD_PATH = "payload.263b0316ff0446d58de72aa5a880da67.mv1zp7p6";
    private static final String CHANNEL_PATH = "channel.ccb3a5e8d1cd4d4c99873adc4657ab05.mv1zp7p6";
    public BroadcastReceiver receiver;
    public boolean receiverRegistered = false;
    public long startTimeMillis;
    public long startCount = 0L;
    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";

    @Nullable
    public void logSampleValues(Bundle savedInstanceState) {
        // Always prints "836, 0"; the argument is ignored, and onResume passes null.
        System.out.println(new StringBuilder().append(836).append(", ").append(0).toString());
    }
    public void printLoopSum() {
        // Adds i*j over i and j in 0..2, which is (0+1+2)*(0+1+2) = 9, so this always prints 9.
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }
    @Nullable
    public void printSign(String param) {
        // The parameter is ignored; the output is always 54 followed by the fixed escaped suffix.
        int number = 54;
        String result = number + " \u662f ";
        result += "\u6b63\u6570";
        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept so onDestroy can report how long this instance lived.
        startTimeMillis = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout has this name, so setContentView is skipped and
        // the activity shows no content view.
        int layoutId = getResources().getIdentifier("c0ca0a84afk4qkr7nosquarerecognizehelper98b068f4a2dc5tfsmvlo9bb66ee7d082", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("c0ca0a84afk4qkr7nosquarerecognizehelper98b068f4a2dc5tfsmvlo9bb66ee7d082", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printSign("k00qsf");
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off intents also reach this receiver through the filter, but they
                // fail this action check and are ignored.
                if (intent != null && ACTION_CUSTOM.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_DATA_KEY);
                    String receivedMsg = "Received broadcast: " + data;
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
        // Screen on and off broadcasts are only delivered to receivers registered at runtime like
        // this one, not through the manifest.
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        // Set so that onStop and onDestroy unregister only once, since unregistering a receiver
        // that is not registered throws IllegalArgumentException.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        // onStop normally unregisters first, so the flag is usually already false here.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // With the receiver cleared, a later onResume on this instance will not register again.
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
        printLoopSum();
        logSampleValues((Bundle) null);
        // On the first resume after onCreate the flag is still true, so this is skipped. After a
        // stop, only ACTION_CUSTOM is registered again, so screen events are no longer received.
        if (!receiverRegistered && receiver != null) {
            registerReceiver(receiver, new IntentFilter(ACTION_CUSTOM));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts onStart calls for this instance only; it starts again at 0 when the activity is
        // recreated.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Paired with the registration in onResume, so the receiver is active only between resume
        // and stop.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
    private static final String SHARE_KEY = "share_0daff6522e_18115";
private static final String DID_FIELD_NAME = "proto_field_did_1e2294aa_87480";
private static final String LID_FIELD_NAME = "proto_field_lid_afba702a_68113";
private static final int CODE_B = 11444;
private static final String UID_FIELD_NAME = "proto_field_uid_e23cb3de_90683";
private static final String UID_FIELD_NAME_B = "proto_field_uid_781405a3_83085";
private static final String TTL_FIELD_NAME = "proto_field_ttl_0c84e144_7517";
private static final String TOTAL_KEY = "total_db052b653a_21266";
private static final String RID_FIELD_NAME = "proto_field_rid_c47e02bf_75071";
private static final String RANK_FIELD_NAME = "proto_field_rank_a4a86c41_51704";
private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_d409a82a_56770";
private static final String PARAM_FIELD_NAME = "param_fdb8bfe22b_3471";
private static final String OPTION_KEY = "option_29de240799_44561";
private static final String LEN_FIELD_NAME = "proto_field_len_5457fb6d_86104";
private static final String BODY_FIELD_NAME = "proto_field_body_fa557d73_94272";
private static final String STATUS_FIELD_NAME = "status_bfdbea2096_8510";
}
