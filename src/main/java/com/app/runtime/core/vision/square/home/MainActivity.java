/*
 * Runs a portrait-locked screen whose lifecycle callbacks mostly print fixed output and track
 * timing and start counts. onCreate records the creation time and shows a layout looked up by name
 * when it exists. It also registers a broadcast receiver for a custom action plus screen on and
 * off events. The receiverRegistered flag is shared by onStop, onResume and onDestroy, so the
 * receiver is unregistered on stop, registered again on resume, and never unregistered twice.
 * onPause, onRestart and onDestroy call the printing helpers at the bottom.
 */
package com.app.runtime.core.vision.square.home;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.util.List;

public class MainActivity extends Activity {

    private static final String RID_FIELD = "proto_field_rid_31272bbe_97939";
    private static final String TOKEN_VALUE = "ltupnsb5a57d009a4d74";
    private static final String ACTIVITY_NAME = "QDKPMHomesquarerecognizehelper96d4414956914f63000005mv1zp6vf";
    private static final String ACTION_RANDOM = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_NAME = "EXTRA_DATA_RANDOM";
    private static final String PROTO_RID_FIELD = "proto_field_rid_a1574beb_61784";
    private static final String UID_FIELD = "proto_field_uid_cf6dc15c_18943";
    private static final String LIMIT_KEY = "limit.7edb27874ce7493987a4dcf6903b518a.mv1zp6xa";
    private static final String WEIGHT_FIELD = "proto_field_weight_5962aedc_41241";
    private static final String OFFSET_FIELD = "offset_f566471684_46381";
    private static final String MODULE_KEY = "module_3c2e48f182_23109";
    private static final String CONTENT_RID_FIELD = "proto_field_rid_85c6b67f_46132";
    private static final String GID_FIELD = "proto_field_gid_97fe89b0_33252";
    private static final String DST_FIELD = "proto_field_dst_9b2ea0b0_65849";
    private static final String EVENT_KEY = "event.b7164aba6ba54dad8753458b8ff583ef.mv1zp6xa";
    private static final String TRACK_KEY = "track.181599a2abdd42909774f84122cab6c0.mv1zp6xa";
    private static final String OID_FIELD = "proto_field_oid_49f79b37_84009";
    private static final String UPGRADE_KEY = "upgrade.ca51c94e5c01490bbceacf539108eac4.mv1zp6xa";
    private static final String STAT_KEY = "stat.033ef4b8ee8f4bf19418be3797a88097.mv1zp6xa";
    private static final String SIGNATURE_FIELD = "proto_field_sig_eb6f6c87_31165";

    public long startTimeMillis;
    public long startCount = 0L;
    public BroadcastReceiver receiver;
    public boolean receiverRegistered = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Kept so onDestroy can report lifetime; for example, creation at 1000 and destruction at
        // 4500 gives 3500ms.
        startTimeMillis = System.currentTimeMillis();
        String s = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists in this package, so the
        // screen is left without content instead of being given an invalid id.
        int viewId = getResources().getIdentifier(
                "t633ea2545x6sspyxjdbsquarerecognizehelper812ee6866e4b5tfsmvebf74a8aa5d82e466092",
                "layout", getPackageName());
        if (viewId != 0) {
            setContentView(viewId);
        }

        getResources().getIdentifier(
                "t633ea2545x6sspyxjdbsquarerecognizehelper812ee6866e4b5tfsmvebf74a8aa5d82e466092",
                "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logLoop();
        logFormatted(null);

        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off broadcasts also reach this receiver but fail the action check
                // and are ignored; only the custom action reads the extra.
                if (intent != null && ACTION_RANDOM.equals(intent.getAction())) {
                    String s = "Received broadcast: " + intent.getStringExtra(EXTRA_NAME);
                }
            }
        };

        IntentFilter filter = new IntentFilter(ACTION_RANDOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // Setting the flag here means the first onResume after creation does not register the
        // receiver a second time.
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including those after onRestart, so a create, stop and restart
        // sequence yields 2.
        startCount += 1L;
        String s = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Re-register with the custom action only if onStop unregistered the receiver
        if (!receiverRegistered && receiver != null) {
            // This filter holds only the custom action, so after a stop and resume the receiver no
            // longer gets screen on or off events.
            IntentFilter filter = new IntentFilter(ACTION_RANDOM);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        labelFor(404144L);
        logLoop();
    }

    @Override
    public void onStop() {
        super.onStop();

        // The flag guards against unregistering a receiver that is not registered, which Android
        // rejects with IllegalArgumentException.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();

        logIntent(null, null);
        logLoop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        String s = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        logIntent(null, null);
        logLoop();
        logFormatted(null);

        // onStop normally clears the flag first, so this branch matters only when destruction
        // comes without a prior stop.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // With the reference gone, the null check in onResume also prevents re-registration on
        // this instance.
        receiver = null;
    }

    /**
     * Ignores key and prints the same word on every call; onPause discards the returned value.
     */
    public String labelFor(long key) {
        System.out.println("OTHER");
        return "";
    }

    @WorkerThread
    public final void logLoop() {
        int total = 0;
        // Steps i through 0, 2, ..., 18, so the loop runs 10 times and prints 10.
        for (int i = 0; i < 20; i += 2) {
            total++;
        }
        System.out.println(total);
    }

    /**
     * The items list is never read, and every caller passes null.
     */
    public void logFormatted(List<String> items) {
        int val = 50;
        String fmt = "%05d_%s";
        // The value 50 is zero-padded to five digits, printing "zaldator_00050_fmt".
        System.out.println(String.format("zaldator_" + fmt, val, "fmt"));
    }

    /**
     * Both parameters are ignored and callers pass null; it prints one fixed string each time.
     */
    public void logIntent(Context context, Intent intent) {
        System.out.println("hwFWQCUnhGEVizsquarerecognizehelper9e9615e420c65tfsndet,lt8aHm5Hxi1Bhsquarerecognizehelper157fa3eb70c95tfsndet,rU0zNFIC26LqBhQasquarerecognizehelperc9a55cbf8cec5tfsndet,xF2aleKHsJD9Msquarerecognizehelper645a648d2d875tfsndfa");
    }
}
