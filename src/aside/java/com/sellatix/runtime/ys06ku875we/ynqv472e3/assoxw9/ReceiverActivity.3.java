/*
 * Keeps a broadcast receiver tied to the activity's visible lifetime and records simple lifecycle
 * timing. onCreate loads a layout by resource name, locks portrait orientation, creates the
 * receiver and registers it for a custom action plus screen-on and screen-off. onStop unregisters
 * it, and onResume registers it again, but only for the custom action. The receiverRegistered flag
 * is shared by these callbacks so that register and unregister calls stay paired across the
 * lifecycle.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * Activity that keeps a broadcast receiver registered while it is visible.
 */
public class ReceiverActivity extends Activity {

    private static final String PROTO_FIELD_COUNT_KEY = "proto_field_cnt_de22693f_15611";
    private static final String SELF_CLASS_NAME = "lPIwQdfZEsquarerecognizehelper3f64cc07e9d44f2e0001tumv1zp6vf";
    private static final String PROTO_FIELD_LENGTH_KEY = "proto_field_len_db8ecb41_79992";
    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
    private static final String PROTO_FIELD_COUNT_ALT_KEY = "proto_field_cnt_be08a4d1_29723";
    private static final String CACHE_KEY = "cache.56bb9939cecf481ab3587faa6274c2c1.mv1zp7s8";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_1cd498af_50985";
    private static final String INDEX_KEY = "index_7ef02b0a1d_60682";
    private static final String PROTO_FIELD_OID_KEY = "proto_field_oid_589e7830_78753";
    private static final String PROTO_FIELD_SCORE_KEY = "proto_field_score_b132226c_81287";
    private static final String LIMIT_KEY = "limit_b59af77336_9318";
    private static final String PREFS_FILE_NAME = "prefs.051764c14df54d418198b56c6eeb521c.mv1zp7s8";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String TIMESTAMP_KEY = "proto_field_ts_3ee3b0de_75961";
    private static final int DEFAULT_CODE = 21706;
    private static final String REQUEST_KEY = "request_f35313c378_20181";
    private static final String ERROR_LOG_KEY = "error.d3784eef47ec45018414a45d5359bd36.mv1zp7s8";
    private static final String PROTO_FIELD_VERSION_KEY = "proto_field_ver_a1f4722d_44064";

    /**
     * Created once in onCreate and kept across stop and resume cycles, so onResume can register
     * the same instance again; cleared in onDestroy.
     */
    public BroadcastReceiver receiver;
    public long startTime;
    public long startCount = 0;
    /**
     * Tracks whether the receiver is registered right now; unregisterReceiver throws if the
     * receiver is not registered, so every unregister is guarded by this flag.
     */
    public boolean receiverRegistered = false;

    /**
     * Prints a fixed line to standard output on each onStart.
     */
    public void printPositive() {
        int x = 29;
        System.out.println(x + " 是 " + "正数");
    }

    @Nullable
    public final int logPackageTag(long x) {
        // Builds "PKG_zaldator_724", wraps it in brackets and uppercases it, so
        // "[PKG_ZALDATOR_724]" is printed.
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append("zaldator");
        sb.append("_");
        sb.append(724);

        sb.insert(0, "[").append("]");
        sb=  new StringBuilder(sb.toString().toUpperCase());
        String tag = sb.toString();
        System.out.println(tag);
        // Always returns 0; the argument x is not read.
        return 0;


    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;


        // getIdentifier returns 0 when no resource of that name and type exists, and then no
        // content view is set.
        int layoutId = getResources().getIdentifier(
                "va9e3bzee0alqdsquarerecognizehelperbbff02d890855tfsmvcz58b95f58355244",
                "layout",
                getPackageName()
        );
        if (layoutId != 0) {
            setContentView(layoutId);
        }


        int xmlId = getResources().getIdentifier(
                "va9e3bzee0alqdsquarerecognizehelperbbff02d890855tfsmvcz58b95f58355244",
                "xml",
                getPackageName()
        );


        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logPackageTag(481257L);


        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen-on and screen-off broadcasts also reach this method but fail the action
                // check; data is null when the extra is absent.
                if (intent != null && ACTION_CUSTOM.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_DATA_KEY);
                    String received = "Received broadcast: " + data;
                }
            }
        };
        // This wider filter applies only to the first registration. After onStop, the receiver
        // gets the custom action alone.
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTime = System.currentTimeMillis();
        long duration = destroyTime - startTime;
        String message = "onDestroy called, duration: " + duration + "ms";

        // In the normal order onStop has already unregistered the receiver, so the flag usually
        // skips this call.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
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


        // On the first onResume the flag is already true from onCreate, so this only runs after an
        // onStop.
        if (!receiverRegistered && receiver != null) {
            registerReceiver(receiver, new IntentFilter(ACTION_CUSTOM));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts onStart calls for this instance, for example 2 after one stop and restart.
        startCount++;
        String message = "onStart called, count: " + startCount;
        printPositive();
    }

    @Override
    public void onStop() {
        super.onStop();

        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
}
