/*
 * An Android screen that locks itself to portrait, shows a layout found by name if the app has
 * one, prints fixed decimal products and a list count to standard output, and keeps a broadcast
 * receiver registered only while it is between creation or resume and stop. onCreate registers the
 * receiver for the custom action plus screen-on and screen-off, and onStop unregisters it.
 * onResume registers it again for the custom action only, so screen events stop arriving after the
 * first stop. The receiverRegistered flag pairs each register with one unregister. onDestroy
 * clears the receiver so no later resume can register it.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

public class DLYHsquarerecognizehelper1986af438ca3432b0000ucmv1zp6vf extends Activity {
    private static final int CLASS_NAME = 30054;
    private static final String SELF_NAME = "DLYHsquarerecognizehelper1986af438ca3432b0000ucmv1zp6vf";
    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String LIMIT_FILE = "limit.2dc6f1362d794b3cbb11ac9f1803f713.mv1zp7dp";
    private static final String statFile = "stat.7bd35bf01ab64b0cb4b40b1a8826374a.mv1zp7dp";
    private static final String configFileOne = "config.f93bad183ed846f792b716350507ceea.mv1zp7dp";
    private static final String cacheFile = "cache.95c59f00ac2e444c9d0430182379b6b6.mv1zp7dp";
    private static final String configFileTwo = "config.a11e4dd023034ac88d53abe3b7e0d2dd.mv1zp7dp";
    private static final String sessionFile = "session.383f9f36d7dd4d3bb34281adcc7b200e.mv1zp7dp";
    private static final String flagFile = "flag.3c476626ce9f412587360af0146e1ffb.mv1zp7dp";
    private static final String crashLogFile = "crash.478f4a974e3d4a07bb821bdd50fb34a4.mv1zp7dp";
    private static final String protoFieldTyp = "proto_field_typ_7a140c14_90274";
    private static final String protoFieldPid = "proto_field_pid_8f53c32e_84642";
    private static final String protoFieldLid = "proto_field_lid_d14f8342_29702";
    private static final String protoFieldMsg = "proto_field_msg_574b2d57_61632";
    private static final String protoFieldSig = "proto_field_sig_5a77f185_58986";
    private static final String protoFieldTs = "proto_field_ts_15c35c29_15661";
    private static final String protoFieldNonce = "proto_field_nonce_2970be1f_85587";
    private static final String cursorKey = "cursor_9a071a0f7f_82392";
    private static final String shareKey = "share_9027920d25_25739";
    private static final String payloadKey = "payload_bc1fcc667e_19275";
    private static final String requestKey = "request_ca78faedb1_78605";
    public BroadcastReceiver receiver;
    /**
     * True only between a registerReceiver call and its matching unregisterReceiver, so onStop and
     * onDestroy never unregister twice.
     */
    public boolean receiverRegistered = false;
    /**
     * Set in onCreate and read in onDestroy to measure how long this instance lived.
     */
    public long startTime;

    @Nullable
    public void printProduct(int queueSize) {
        BigDecimal bigDecimal1 = new BigDecimal("18.884511617622312");
        BigDecimal bigDecimal2 = new BigDecimal("52.38160474688068");
        BigDecimal result = bigDecimal1.multiply(bigDecimal2);
        System.out.println(result.toString());
    }

    /**
     * Counts onStart calls on this instance, so it also rises on each restart.
     */
    public long activityCount = 0;

    public void countWithStreams() {
        List<String> list = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        // Every one of the five strings is non-empty, so the filter keeps all of them and 5 is
        // printed.
        long count = list.stream()
                   .filter(s -> s.length() > 0)
                   .count();
        System.out.println(count);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String timeMsg = "onCreate called at: " + startTime;

        int layoutId = getResources().getIdentifier("g636aa8ee0dob873uurs6miusquarerecognizehelpera3bac3987daf5tfsmw51a114583b1a4b4f5195", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, and the check keeps
        // setContentView from being called with that 0.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("g636aa8ee0dob873uurs6miusquarerecognizehelpera3bac3987daf5tfsmw51a114583b1a4b4f5195", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printProduct(350);
        countWithStreams();

        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The system could pass a null intent here, so it is checked before its action is
                // read.
                if (intent == null) return;
                String action = intent.getAction();
                // Screen-on and screen-off broadcasts also reach this receiver but fall outside
                // this branch.
                if (ACTION_CUSTOM.equals(action)) {
                    String msg = intent.getStringExtra(EXTRA_DATA_KEY);
                    String received = "Received broadcast: " + msg;
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
        filter.addAction("android.intent.action.SCREEN_ON");
        filter.addAction("android.intent.action.SCREEN_OFF");
        registerReceiver(receiver, filter);
        // Marks the receiver as live so that onResume skips registering it again before the first
        // stop.
        receiverRegistered = true;
    }
    @Override
    public void onRestart() {
        super.onRestart();
        second();
    }
    @Override
    public void onResume() {
        super.onResume();
        printProduct(39);
        // Re-register with the custom action only
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
            registerReceiver(receiver, filter);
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
        second();
        // onStop can run more than once, with onResume registering again in between, so the flag
        // decides whether an unregister is still owed.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
    @Override
    public void onStart() {
        super.onStart();
        // Incremented before the message is built, so the first start reports a count of 1.
        activityCount++;
        String countMsg = "onStart called, count: " + activityCount;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since onCreate stored startTime.
        long runDuration = System.currentTimeMillis() - startTime;
        String destroyMsg = "onDestroy called, duration: " + runDuration + "ms";
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // With the receiver set to null, the check in onResume can no longer register it.
        receiver = null;
    }

    @WorkerThread
    public final void second() {
        BigDecimal bigDecimal1 = new BigDecimal("84.21852858781594");
        BigDecimal bigDecimal2 = new BigDecimal("5.721176629926683");
        BigDecimal result = bigDecimal1.multiply(bigDecimal2);
        System.out.println(result.toString());
    }
}
