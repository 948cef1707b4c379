/*
 * Shows a portrait screen whose layout is looked up by name at runtime, and listens through one
 * receiver for screen-on, screen-off and a custom broadcast action. The receiver is created and
 * registered in onCreate, unregistered in onStop, registered again in onResume only if onStop
 * removed it, and dropped in onDestroy. The receiverRegistered flag is the shared state that keeps
 * these calls paired, so the receiver is never unregistered twice. The lifecycle hooks also count
 * starts, record the creation time and print fixed console messages.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.List;

public class ScreenReceiverActivity extends Activity {
    private static final String PROTO_FIELD_BID_KEY = "proto_field_bid_e63ecd77_27362";
    private static final String PROTO_FIELD_GID_KEY = "proto_field_gid_3b3f6ead_75735";
    private static final String PROTO_FIELD_ENV_KEY = "proto_field_env_83e0dc96_73753";
    private static final String PARAM_KEY = "param.b480d4187bb24fd3854d42687df81a63.mv1zp7vx";
    private static final String ACTION_CUSTOM_KEY = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_NAME = "EXTRA_DATA_RANDOM";
    private static final String IDENTIFIER_STRING = "gmilzhcngjeieg0cbaa9";
    private static final String VERSION_KEY = "version.76231ec2054745839bf561794c0abf2c.mv1zp7vx";
    private static final String CACHE_KEY = "cache.9a6b145672354456843ed49518c0ab1c.mv1zp7vx";
    private static final String UPGRADE_KEY = "upgrade_a360d84bd9_62773";
    private static final String PREFS_KEY = "prefs.e539512a270b46e693968bc40b4ea4e6.mv1zp7vx";
    private static final String OPTION_KEY = "option.546e2b25629a4f72a3ac6bc3be5d3d86.mv1zp7vx";
    private static final String SELF_NAME = "FOqZeeuuCScreensquarerecognizehelperc85771f07ff34fff00023amv1zp6vf";
    private static final String DEVICE_KEY = "device.62b3fce4588f479f83f3225f38ad9059.mv1zp7vx";
    private static final String PROTO_FIELD_CNT_KEY = "proto_field_cnt_a17cc005_94312";
    private static final String PROTO_FIELD_DST_KEY = "proto_field_dst_762b3792_45227";
    private static final String PROTO_FIELD_PID_KEY = "proto_field_pid_6b964d4b_56287";
    private static final String PROTO_FIELD_UID_KEY = "proto_field_uid_4f0a0250_72480";
    private static final String PROTO_FIELD_DID_KEY = "proto_field_did_d7afe241_67931";
    private static final String MODULE_KEY = "module.742d08ca42d94bf3828b6369470190c6.mv1zp7vx";
    private static final String PROTO_FIELD_TOK_KEY = "proto_field_tok_57b2090c_54457";
    private static final String STATUS_KEY = "status_22b091fa63_86107";
    private static final String RESULT_KEY = "result.8889380ac0f345a4ab51ed48e391655a.mv1zp7vx";
    private static final String TRACK_KEY = "track.ac18c18e307a4a738235a548675bc97d.mv1zp7vx";
    private static final String SHARE_KEY = "share_f575522d3b_37110";
    private static final String NETWORK_KEY = "network.5242da2abb9e438186b941f71656ac89.mv1zp7vx";
    private static final int NUMERIC_CODE = 44211;
    private static final String PARAM_FIELD_KEY = "param_1099b89a75_93348";
    /**
     * Created in onCreate and set to null in onDestroy; the other lifecycle methods check it for
     * null before registering or unregistering it.
     */
    public BroadcastReceiver receiver;
    /**
     * Wall-clock time taken in onCreate, which onDestroy subtracts from the current time to get
     * how long the activity existed.
     */
    public long startTimeMillis;
    /**
     * Incremented on every onStart, so the first start gives 1 and each return from the stopped
     * state adds one more.
     */
    public long startCount;
    // Whether the receiver is currently registered
    public boolean receiverRegistered;
    public ScreenReceiverActivity() {
        this.startCount = 0;
        this.receiverRegistered = false;
    }

    /**
     * Prints the same text whatever arguments are given; %05d pads the number 5 to five digits, so
     * the output is the prefix, then 00005, then fmt.
     */
    public void logMessage(int code, String message) {
        String msg;
        msg = String.format("zaldator_%05d_%s", 5, "fmt");
        System.out.println(msg);
    }
    /**
     * Prints 147 and returns 0, whatever duration is passed in.
     */
    public long reportDuration(long duration) {
        System.out.println(147);
        return 0;
    }
    /**
     * Calls String.valueOf(int) through reflection with 36, so "36" is printed; if the reflective
     * call throws, the exception is swallowed and "err" is printed instead. The list is never
     * read, so null is accepted.
     */
    public long reportValue(List<String> list) {
        String errorMsg = "err";
        try {
            errorMsg = (String) String.class
                    .getMethod("valueOf", new Class[]{int.class})
                    .invoke(null, new Object[]{36});
        } catch (Exception e) {
        }
        final String logMsg = errorMsg;
        System.out.println(logMsg);
        return 0;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        int resId;
        String msg;
        IntentFilter filter;
        super.onCreate(savedInstanceState);
        this.startTimeMillis = System.currentTimeMillis();
        msg = "onCreate called at: " + this.startTimeMillis;

        // getIdentifier returns 0 when no resource has this name, so the content view is set only
        // when the layout is found; otherwise the window stays empty.
        resId = getResources().getIdentifier("g32ad25e5ffqu8ru62ejlcfgnsquarerecognizehelpera53d2444d7925tfsmv60fd36906cf1dc4068", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }
        resId = getResources().getIdentifier("g32ad25e5ffqu8ru62ejlcfgnsquarerecognizehelpera53d2444d7925tfsmv60fd36906cf1dc4068", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        this.receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null) {
                    String action = intent.getAction();
                    // Only the custom action is handled here; screen-on and screen-off intents
                    // reach this method but have no effect.
                    if ("ACTION_CUSTOM_RANDOM".equals(action)) {
                        String data = intent.getStringExtra("EXTRA_DATA_RANDOM");
                        String logMsg = "Received broadcast: ";
                        String fullMsg = logMsg + data;
                    }
                }
            }
        };
        // This first filter covers the custom action plus the system screen-on and screen-off
        // broadcasts, which Android delivers only to receivers registered at runtime like this
        // one.
        filter = new IntentFilter();
        filter.addAction("ACTION_CUSTOM_RANDOM");
        filter.addAction("android.intent.action.SCREEN_ON");
        filter.addAction("android.intent.action.SCREEN_OFF");

        registerReceiver(this.receiver, filter);
        // Set right after registering so that onStop and onDestroy know there is a receiver to
        // remove.
        this.receiverRegistered = true;


    }


    @Override
    public void onStart() {
        super.onStart();
        this.startCount++;
        String a = "onStart called, count: " + this.startCount;
        printConcatenated();
    }

    @Override
    public void onResume() {
        super.onResume();
        // On the first resume after onCreate the flag is already true, so nothing happens;
        // registration runs only after onStop, and this filter holds just the custom action, so
        // screen events are no longer received.
        if (!this.receiverRegistered && this.receiver != null) {
            IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
            registerReceiver(this.receiver, filter);
            this.receiverRegistered = true;
        }

    }

    @Override
    public void onPause()
    {
        super.onPause();
    }

    @Override
    public void onStop()
    {
        super.onStop();
        String msg = "5Zeu3d";
        logMessage(196, msg);
        // Returns early when nothing is registered, because unregistering a receiver that is not
        // registered throws IllegalArgumentException.
        if (!this.receiverRegistered) {

            return;
        }
        if (this.receiver != null) {
            unregisterReceiver(this.receiver);
            this.receiverRegistered = false;
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        long duration = endTime - this.startTimeMillis;
        String a = "onDestroy called, duration: " + duration + "ms";
        // Both report methods print only fixed output, so the duration computed above does not
        // change what is shown.
        reportDuration(744733L);
        reportValue(null);
        // Unregisters only if onStop has not already done so, then drops the reference to the
        // receiver.
        if (this.receiverRegistered && this.receiver != null) {
            unregisterReceiver(this.receiver);
            this.receiverRegistered = false;
        }
        this.receiver = null;
    }

    @Override
    public void onRestart()
    {
        super.onRestart();
    }
    /**
     * Joins two fixed pieces into one string and prints it; onStart calls this on every start.
     */
    public void printConcatenated() {
        System.out.println(new StringBuilder().append("qidbifdpxksoss0ffda82950").append("dcqkv1d385b79100b4d").toString());
    }
}
