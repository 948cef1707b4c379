/*
 * Shows a screen whose layout is looked up by name, fixes the orientation to portrait, prints a
 * few values to standard output and listens for broadcasts while the activity lives. The receiver
 * and the receiverRegistered flag are shared by the lifecycle callbacks. onCreate registers the
 * receiver for the custom action plus screen on and off. onStop unregisters it and onResume
 * registers it again. onDestroy unregisters it if still registered and drops it.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.MainThread;

import java.util.HashSet;
import java.util.Set;

public class MainActivity extends Activity {
    /**
     * The receiver only acts on intents whose action equals this value.
     */
    private static final String ACTION_CUSTOM_KEY = "ACTION_CUSTOM_RANDOM";

    private static final String QID_FIELD_KEY = "proto_field_qid_579c1779_85639";

    private static final String CHANNEL_KEY = "channel.7b0bf94c2ac94c5aa6e9b73822a03eb8.mv1zp7ox";

    private static final String CLASS_TAG = "tsquarerecognizehelper3c5e2c3a62f542bf0001lhmv1zp6vf";

    private static final String CRASH_KEY = "crash_73727e695c_49637";

    /**
     * Key of the string extra read from matching broadcasts.
     */
    private static final String EXTRA_NAME = "EXTRA_DATA_RANDOM";

    private static final String MODEL_KEY = "model_4acdd343bd_66215";

    private static final String NETWORK_KEY = "network_d4fe5a8566_43449";

    private static final String OPTION_KEY = "option_c2ac0f94f9_23260";

    private static final String PARAM_KEY = "param.84bab2d17694455bb6d83daa4902a568.mv1zp7ox";

    private static final String PROTO_FIELD_MID_KEY = "proto_field_mid_b1932cf6_11603";

    private static final String PROTO_FIELD_MSG = "proto_field_msg_1924381e_75633";

    private static final String PROTO_FIELD_SUB = "proto_field_sub_bae01650_73933";

    private static final String PROTO_FIELD_TTL = "proto_field_ttl_9f765968_36879";

    private static final String PROTO_FIELD_UID = "proto_field_uid_7e07c09d_44935";

    private static final String PROTO_FIELD_VID = "proto_field_vid_85534889_91472";

    private static final String REPORT_KEY = "report.3f4c7afd5c904096b67a561f3827039a.mv1zp7ox";

    private static final String RESPONSE_KEY = "response_daf764089a_37658";

    private static final String TOTAL_KEY = "total.2cf440190c9343a7b6078620c84fa1e8.mv1zp7ox";

    private static final String UPGRADE_KEY = "upgrade.51590479855640409c51bdce9fdb6d71.mv1zp7ox";

    /**
     * Created in onCreate and set to null in onDestroy, so onResume and onStop check for null
     * before using it.
     */
    public BroadcastReceiver receiver;

    /**
     * Wall-clock milliseconds at creation; onDestroy subtracts it from the current time.
     */
    public long startTime;

    /**
     * Grows by one on every onStart, so it counts each start of this instance, including restarts
     * after onStop.
     */
    public long startCount = 0L;

    /**
     * Tracks registration so unregisterReceiver is only called on a registered receiver, since
     * unregistering one that is not registered throws IllegalArgumentException.
     */
    public boolean receiverRegistered = false;

    public void logFinally() {
        System.out.println("finally:ltfyshlqwdsquarerecognizehelpercefe31b1091b5tfsntv9");
    }

    @MainThread
    public final long logOne(long v) {
        System.out.println("ONE");
        return 0L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;
        // The layout is resolved by name at runtime
        int layoutId = this.getResources().getIdentifier("wdd5ajcemrer2ux6z4isquarerecognizehelper8292206ed7885tfsmvjz5069f28e8a82", "layout", this.getPackageName());
        // getIdentifier gives 0 when no resource has that name and type, so the content view is
        // only set when the layout exists.
        if (layoutId != 0) {
            this.setContentView(layoutId);
        }
        this.getResources().getIdentifier("wdd5ajcemrer2ux6z4isquarerecognizehelper8292206ed7885tfsmvjz5069f28e8a82", "xml", this.getPackageName());
        // The value 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        this.setRequestedOrientation(1);
        logFinally();
        logOne(551254L);
        buildSet();
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off broadcasts also arrive here but fail the action check, so they
                // do nothing.
                if (intent != null && ACTION_CUSTOM_KEY.equals(intent.getAction())) {
                    // getStringExtra returns null when the extra is absent, and the concatenation
                    // then reads "Received broadcast: null".
                    String data = intent.getStringExtra(EXTRA_NAME);
                    String received = "Received broadcast: " + data;
                }

            }
        };
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_KEY);
        // Only this first registration includes the screen actions; the one in onResume uses the
        // custom action alone.
        filter.addAction("android.intent.action.SCREEN_ON");
        filter.addAction("android.intent.action.SCREEN_OFF");
        this.registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, creation at 1000 and destruction at 4500 give 3500 ms.
        long duration = System.currentTimeMillis() - startTime;
        String message = "onDestroy called, duration: " + duration + "ms";
        // Skipped when onStop has already unregistered the receiver and cleared the flag.
        if (receiverRegistered && receiver != null) {
            this.unregisterReceiver(receiver);
            receiverRegistered = false;
        }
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
        // The first onResume after onCreate finds the flag true and does nothing. After onStop has
        // cleared the flag, the next onResume registers the receiver again.
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM_KEY);
            this.registerReceiver(receiver, filter);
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
        // Paired with the re-registration in onResume, so the receiver is only registered between
        // resume and stop after the first start.
        if (receiverRegistered && receiver != null) {
            this.unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    /**
     * Adds seven distinct literals to a HashSet and prints its size, which is 7.
     */
    public void buildSet() {
        Set<String> set = new HashSet<String>();
        set.add("i62pUuPiBAsquarerecognizehelper27e9c40987475tfsntva");
        set.add("ukTeS3odTL2squarerecognizehelper5e9a4c2f49135tfsntva");
        set.add("bQlJO1oH8xTsquarerecognizehelper9bcb91e3709f5tfsntva");
        set.add("kq81cnVaAXHxh1Esquarerecognizehelper70fc7c54b2d25tfsntva");
        set.add("aWV6rTU7Rsquarerecognizehelper0253b378d9795tfsntva");
        set.add("eVFaXlq7Msquarerecognizehelperda0b4490657d5tfsntva");
        set.add("lbawJERDRwsquarerecognizehelperf399e5d8a24c5tfsntva");
        System.out.println(set.size());
    }
}
