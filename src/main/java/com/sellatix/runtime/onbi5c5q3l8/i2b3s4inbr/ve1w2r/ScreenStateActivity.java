/*
 * Activity that locks itself to portrait, loads a layout looked up by name, and listens through
 * one receiver held in a field for a custom action and for screen on/off broadcasts. The
 * receiverRegistered flag is shared by onCreate, onResume, onStop and onDestroy, so each lifecycle
 * step registers or unregisters the receiver at most once. Pause, stop and resume print fixed
 * strings to standard output.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;

public class ScreenStateActivity extends Activity {

    // Constants below are declared but never read
    private static final String PROTO_FIELD_STATUS = "proto_field_status_73e2f7c9_71813";
    private static final String TAG = "lLyViewsquarerecognizehelperea848b7901cb43e800018jmv1zp6vf";
    private static final String PROTO_FIELD_VID = "proto_field_vid_0cb51e71_9161";
    private static final String SWITCH_KEY = "switch_fd3a705ad3_8087";
    private static final String PROTO_FIELD_TS = "proto_field_ts_c26cfbf2_79943";
    private static final String HEADER_KEY = "header_86098172c3_53779";
    private static final String EXTRA_DATA_RANDOM = "EXTRA_DATA_RANDOM";
    private static final String VERSION_KEY = "version.e2476bbcc1864a19b9a0484bc3b64921.mv1zp7je";
    private static final String PROTO_FIELD_OID = "proto_field_oid_3b1dafb0_23712";
    private static final String OPAQUE_VALUE = "fxjpmt0789da18b8";
    private static final String CRASH_KEY = "crash_58c7594b02_30143";
    private static final String PROTO_FIELD_CNT = "proto_field_cnt_2a5fc0b7_66101";
    private static final String PROTO_FIELD_QID = "proto_field_qid_3eec14d0_87332";
    private static final String STATUS_KEY = "status_f9eb45aa14_13327";
    private static final String PROTO_FIELD_TOK = "proto_field_tok_e46d4979_13292";
    private static final String RESPONSE_KEY = "response_f0dbd90489_20026";
    private static final String PADDING_VALUE = "idruimyf7a4ea21840";
    private static final String FILLER_VALUE = "msmnjzqsh19f11befbfc";
    private static final String PROTO_FIELD_MID = "proto_field_mid_499d28d6_76408";
    private static final String DEVICE_KEY = "device_11684b1368_78027";
    private static final String ACTION_CUSTOM_RANDOM = "ACTION_CUSTOM_RANDOM";
    private static final String PROTO_FIELD_TID = "proto_field_tid_7f81c89b_25197";
    /**
     * Created in onCreate and set to null in onDestroy, so the null check in onResume stops any
     * registration after destruction.
     */
    public BroadcastReceiver screenReceiver;
    /**
     * Set in onCreate and read in onDestroy to compute the lifetime duration.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only, since a new instance starts again at zero.
     */
    public long startCount = 0L;

    /**
     * Guards unregisterReceiver, which throws IllegalArgumentException for a receiver that is not
     * registered.
     */
    public boolean receiverRegistered = false;

    /**
     * Always prints 3, the length of the copied three-element array; seq is ignored.
     */
    public void logSequence(String seq) {
        System.out.println(Arrays.copyOf(new int[]{55, 54, 41}, 3).length);
    }

    @Nullable
    public void logFormattedTag(Context ctx, Intent intent) {
        // %05d pads 95 to five digits, so this prints "zaldator_00095_fmt"; both
        // arguments are ignored.
        String f = String.format("zaldator_%05d_%s", 95, "fmt");
        System.out.println(f);
    }

    @NonNull
    public void logPackageTag(String pkg) {
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_").append("zaldator").append("_").append(0);
        // Wrapping in brackets and upper-casing gives "[PKG_ZALDATOR_0]"; pkg is
        // ignored.
        String out = sb.insert(0, "[").append("]").toString().toUpperCase();
        System.out.println(out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has that name, and the check skips setContentView
        // so the screen stays empty instead of failing the lookup.
        int layoutId = getResources().getIdentifier("j4d9905f90byynhiaozkpjn71squarerecognizehelperab7ea27988585tfsmvbo540a866af064429ca", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // The result is discarded, so this lookup has no effect on the activity.
        getResources().getIdentifier("j4d9905f90byynhiaozkpjn71squarerecognizehelperab7ea27988585tfsmvbo540a866af064429ca", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Screen on/off intents pass the filter but fail the action check, so only the custom
        // action reads its extra.
        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && "ACTION_CUSTOM_RANDOM".equals(intent.getAction())) {
                    String random = intent.getStringExtra("EXTRA_DATA_RANDOM");
                    String receivedMessage = "Received broadcast: " + random;
                }
            }
        };

        IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
        // Screen on/off broadcasts reach only receivers registered at runtime like this one, not
        // receivers declared in the manifest.
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        
        registerReceiver(screenReceiver, filter);
        // Since onCreate runs before onStart and onResume, this true flag makes the first onResume
        // skip registration.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time since onCreate; for example, created at 1000 and destroyed at 4500 gives
        // 3500ms.
        String destroyedMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        // After a normal onStop the flag is already false, so this block runs only when onStop did
        // not unregister first.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
        screenReceiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        logSequence("NjNzeb");
        logFormattedTag(null, null);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        logCounters();
        // After onStop, onRestart and onStart, the flag is false, so this registers again, but
        // with a filter holding only the custom action, so screen on/off broadcasts stop matching
        // until onCreate runs for a new instance.
        if (!receiverRegistered && screenReceiver != null) {
            registerReceiver(screenReceiver, new IntentFilter("ACTION_CUSTOM_RANDOM"));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Increments on the first start and on every restart after onStop.
        startCount++;
        String startedMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        logPackageTag("AFK93w");
        logSequence("y0f3Ue");
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }

    public void logCounters() {
        // The int 88 is converted by string concatenation, so this prints "88, 0".
        String msg = 88 + ", " + 0;
        System.out.println(msg);
    }

}
