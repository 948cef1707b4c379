/*
 * An Activity that sets its layout if one is found, locks portrait orientation, and listens for a
 * custom broadcast action through a receiver it registers and unregisters as the lifecycle moves.
 * The receiver and the receiverRegistered flag are shared across onCreate, onResume, onStop and
 * onDestroy. The flag keeps each registerReceiver paired with one unregisterReceiver. onStart and
 * onStop also print fixed strings to standard output.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public class BroadcastDemoActivity extends Activity {

    /**
     * Used both in the intent filters and in the receiver's action check, so the two must stay
     * equal.
     */
    private static final String ACTION_CUSTOM_RANDOM = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_RANDOM = "EXTRA_DATA_RANDOM";
    private static final String IID_FIELD_KEY = "proto_field_iid_edaee13c_71742";
    private static final String DID_FIELD_KEY = "proto_field_did_3f681bec_71926";
    private static final String PROTO_FIELD_ENV = "proto_field_env_3fd1ce2c_42117";
    private static final String PROTO_FIELD_SN = "proto_field_sn_7ff199e9_51501";
    private static final String PROTO_FIELD_NID = "proto_field_nid_7e71df85_78246";
    private static final String PROTO_FIELD_NONCE = "proto_field_nonce_1b0f5de0_62020";
    private static final String PROTO_FIELD_STATUS = "proto_field_status_2643aa5f_80225";
    private static final String EVENT_KEY = "event_59531ba45f_5027";
    private static final String TRACK_KEY = "track_1594406c62_11443";
    private static final String EVENT_NAME = "event_d09e51ab82_27691";
    private static final String PROTO_FIELD_CNT = "proto_field_cnt_58d23e59_7971";
    private static final String SELF_CLASS_NAME = "ofBOhWKCAmBiDrawersquarerecognizehelper7d5b7a2bf33f4bcf00029imv1zp6vf";
    private static final String SHARE_KEY = "share.f56dd626942d4762b085bda15364ec07.mv1zp7yh";

    public BroadcastReceiver receiver;
    /**
     * True only while the receiver is registered; unregistering a receiver that is not registered
     * throws IllegalArgumentException.
     */
    public boolean receiverRegistered = false;
    public long startTimeMillis;
    public long startCount = 0L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept so that onDestroy can work out how long the activity lived.
        startTimeMillis = System.currentTimeMillis();
        String logPrefix = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource has that name and type, so the layout is set
        // only if one exists.
        int layoutResId = getResources().getIdentifier(
                "rd87405512f58shfrhxx9cysquarerecognizehelpere0a7c5a859a55tfsmvpq87d9495c7bc24942b",
                "layout",
                getPackageName()
        );
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        // The returned id is discarded.
        getResources().getIdentifier(
                "rd87405512f58shfrhxx9cysquarerecognizehelpere0a7c5a859a55tfsmvpq87d9495c7bc24942b",
                "xml",
                getPackageName()
        );
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on/off intents also pass the first filter, but they fail this check and
                // are ignored.
                if (intent != null && ACTION_CUSTOM_RANDOM.equals(intent.getAction())) {
                    String logPrefix = "Received broadcast: " + intent.getStringExtra(EXTRA_DATA_RANDOM);
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
        // The screen actions are added only here; the filter built in onResume has just the custom
        // action.
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long cost = System.currentTimeMillis() - startTimeMillis;
        String logPrefix = "onDestroy called, duration: " + cost + "ms";
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Once this is null, the onResume guard stops any later re-registration.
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
        // On the first onResume the flag is already true from onCreate, so this runs only after
        // onStop has unregistered, e.g. on stop, restart, start, resume.
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart, restarts included.
        startCount++;
        String logPrefix = "onStart called, count: " + startCount;
        printBanner();
        // Passing nulls is harmless because handleBroadcast never reads its arguments.
        handleBroadcast(null, null);
        printIterationCount(827);
    }

    @Override
    public void onStop() {
        super.onStop();
        printBanner();
        // Paired with the re-registration in onResume, so no broadcasts are received while the
        // activity is stopped.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    public void printBanner() {
        String part1 = "unzncthahif8153bde6";
        String part2 = "yvihvdwicdc0aa65da9df1c41";
        System.out.println(part1 + part2);
    }

    @NonNull
    public void printIterationCount(int maxInclusive) {
        int cnt =0;
        // The bound is fixed at 45 and i steps by 2 (0, 2, ..., 44), so cnt ends at 23 and 23 is
        // printed whatever maxInclusive is.
        for(int i=0;i<3*15;i+=2){
            cnt++;
        }
        System.out.println(cnt);
    }

    @MainThread
    public void handleBroadcast(Context context, Intent intent) {
        String tmps = "finally:s8Ft86YCwGUVcsquarerecognizehelper387b1e7038615tfsnzjz";
        System.out.println(tmps);
    }
}
