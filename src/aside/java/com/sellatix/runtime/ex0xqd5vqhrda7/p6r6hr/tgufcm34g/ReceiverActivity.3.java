/*
 * Shows a portrait-locked activity that inflates a layout looked up by name and listens for a
 * custom broadcast action plus screen on/off events. The receiver is built and registered in
 * onCreate, unregistered in onStop, registered again in onResume and released in onDestroy. The
 * receiverRegistered flag keeps those register and unregister calls paired. The other callbacks
 * only build local strings or print through buildTag and logMessage.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class ReceiverActivity extends Activity {

    /**
     * Serves both as the filter action and as the only action onReceive acts on.
     */
    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";

    private static final String SESSION_KEY = "session_22c9aa8714_80564";
    private static final String RESPONSE_KEY = "response_5820ee9b29_65891";
    private static final String REQUEST_KEY = "request_8e555da337_28800";
    private static final String FLAG_KEY = "flag.ad4fa4efe7b64465a850f2dc5ab50ec1.mv1zp78p";
    private static final String CACHE_KEY = "response_a178858b70_80539";
    private static final String ERROR_KEY = "stat_4dcfac8ac7_79041";
    private static final String ERROR_MESSAGE_KEY = "error_a50fcf3097_75149";
    private static final String VID_FIELD_KEY = "proto_field_vid_e5f22a03_97861";
    private static final String UID_FIELD_KEY = "proto_field_uid_dbbf350a_49508";
    private static final String TYPE_FIELD_KEY = "proto_field_typ_b4e63d5b_61904";
    private static final String SN_FIELD_KEY = "proto_field_sn_da8e06c6_58842";
    private static final String SN_FIELD_KEY_2 = "proto_field_sn_031452fb_61262";
    private static final String SIG_FIELD_KEY = "proto_field_sig_06fe8786_46355";
    private static final String QID_FIELD_KEY = "proto_field_qid_6a07d88e_21993";
    private static final String GID_FIELD_KEY = "proto_field_gid_52d1b4af_47163";
    private static final String SHARE_KEY = "share.a8d9da24a7a74281aa27f616511c3a88.mv1zp78p";

    private static final int LIMIT_VALUE = 50798;

    private static final String OFFSET_KEY = "offset_468d1afffa_33890";

    private static final String PREFS_KEY = "prefs_adfe5c1f1b_71775";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final int CODE_VALUE = 45404;
    private static final String SELF_CLASS_NAME = "zprsHomesquarerecognizehelperb762efbf16ca41330000ijmv1zp6vf";
    private static final int TIMEOUT_VALUE = 86605;
    public long startTimeMillis;
    /**
     * Set true after every register and false after every unregister, so no lifecycle path
     * unregisters twice or registers a second time while already registered.
     */
    public boolean receiverRegistered = false;
    public BroadcastReceiver screenReceiver;
    /**
     * Counts every onStart on this instance, so it is 1 after the first start and 2 after a stop
     * and restart.
     */
    public long startCount = 0L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when the package has no layout of this name, and then
        // setContentView is skipped.
        int layoutId = getResources().getIdentifier("tc521cldgpjsy6plxj1squarerecognizehelper82fe2c974b8b5tfsmvhr13e77f6c21f34bbca5cc", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int configId = getResources().getIdentifier("tc521cldgpjsy6plxj1squarerecognizehelper82fe2c974b8b5tfsmvhr13e77f6c21f34bbca5cc", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logMessage("dQ2g2D");

        // Screen on/off intents also reach this receiver, but they fail the action check and do
        // nothing.
        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The null check guards against a null intent before its action is read.
                if (intent != null && ACTION_CUSTOM.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_DATA_KEY);
                    String receivedMessage = "Received broadcast: " + data;
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(screenReceiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        String className = buildTag();
        // When onStop has already unregistered the receiver, the flag is false and this branch is
        // skipped.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
        // Clearing the reference makes the null check in onResume block any later registration on
        // this instance.
        screenReceiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        String className = buildTag();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        String className = buildTag();
        logMessage("pKehZa");
        // After onStop clears the flag, this registers the receiver again, but with ACTION_CUSTOM
        // only. Trace: create, start, resume (flag already true, skip), stop (unregister),
        // restart, start, resume (register for the custom action alone). From then on, screen
        // on/off broadcasts no longer match the filter.
        if (!receiverRegistered && screenReceiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
            registerReceiver(screenReceiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }

    // Prints the bracketed, upper-cased tag; always returns an empty string.
    public String buildTag() {
        String prefix = "PKG_";
        String activityName = "zaldator";
        String separator = "_";
        int identifier = 910;
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append(activityName).append(separator).append(identifier);
        // Prepending "[" at index 0 and then appending "]" wraps the whole assembled tag in
        // brackets.
        sb.insert(0, "[").append("]");
        // This produces "[PKG_ZALDATOR_910]".
        String result = sb.toString().toUpperCase();
        System.out.println(result);
        return "";
    }

    /**
     * Ignores the message argument and always prints the number 112.
     */
    public void logMessage(String message) {
        int value = 112;
        System.out.println(value);
    }
}
