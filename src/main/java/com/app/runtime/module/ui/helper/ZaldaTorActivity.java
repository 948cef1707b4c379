/*
 * Runs a portrait screen that shows a layout looked up by name at runtime and keeps one broadcast
 * receiver whose registration follows the activity lifecycle. onCreate builds the receiver and
 * registers it for a custom action plus the screen-on and screen-off events. onStop unregisters
 * it, and onResume registers it again for the custom action alone. The receiverRegistered flag
 * keeps register and unregister calls paired, because Android throws when asked to unregister a
 * receiver that is not registered. onPause and onStop print one fixed marker, onResume prints
 * another, and onStart counts how many times the screen has started.
 */
package com.app.runtime.module.ui.helper;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

/**
 * Portrait activity that listens for a custom broadcast and screen on/off events while it is shown.
 */
public class ZaldaTorActivity extends Activity {

    // Static attributes
    private static final String PROTO_LEN_KEY = "proto_field_len_ed2b8657_96014";
    private static final String PROTO_GID_KEY = "proto_field_gid_224454dc_32515";
    private static final String PROTO_STATUS_KEY = "proto_field_status_2636f1c6_52195";
    private static final String PROTO_LID_KEY = "proto_field_lid_46a3a043_20683";
    private static final String PROTO_RID_KEY = "proto_field_rid_61820c8d_68441";
    private static final String PROTO_TTL_KEY = "proto_field_ttl_c2efccdb_58271";
    private static final String PAYLOAD_KEY = "payload_d6743ac841_9236";
    private static final String PROTO_GID_ALT_KEY = "proto_field_gid_3433d38b_85689";
    private static final String BRAND_ID_KEY = "brand_1bf2baa777_92817";
    private static final String BUILD_KEY = "build_b7224931ea_56891";
    private static final String SWITCH_KEY = "switch_0a3113e2e8_29144";
    private static final String PROTO_FID_KEY = "proto_field_fid_322409ba_20572";
    private static final String INDEX_KEY = "index_b7e62cb75f_58179";
    private static final String CODE_TOKEN = "gwyflpc78d033df";
    private static final String CONFIG_TOKEN = "tegolguxm4a8662f6";
    private static final String MISC_TOKEN = "snntrljvsmvdrc62ffe5";
    private static final String RESULT_KEY = "result.9c6dc502400142508bbecd31441fe9e7.mv1zp7vo";
    private static final String PROTO_GID_ALT2_KEY = "proto_field_gid_eed16c94_5769";
    private static final String OPTION_KEY = "option.4c134bc21a4b46f8a84881425e0779b5.mv1zp7vo";
    private static final String REQUEST_KEY = "request.c6197f5d05bc4021837dbc6c7699a814.mv1zp7vo";
    private static final String ACTION_CUSTOM_RANDOM = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String DEVICE_KEY = "device.c23ce6006526484d942304683597eede.mv1zp7vo";
    private static final String CLASS_ID = "CUWKEsIxKViewsquarerecognizehelperd18221578d424edd00022pmv1zp6vf";
    private static final String UPGRADE_KEY = "upgrade.edbdf94767dd44c9852c564653e3ca11.mv1zp7vo";
    private static final String PARAM_KEY = "param.58ef52fdd4a541ccaa2251e121f90807.mv1zp7vo";
    private static final String STAT_KEY = "stat.276adfad83bf4c21a279ab98ea31b934.mv1zp7vo";
    private static final String LOG_ENTRY_KEY = "log.1fe09fd9a1be4c8f85caa37fb3d3b2cd.mv1zp7vo";
    private static final String TOTAL_KEY = "total.47712c89da16413a99bc34c24f9bf1b2.mv1zp7vo";
    // Instance attributes
    public long startCount = 0L;
    /**
     * Created once in onCreate and set to null in onDestroy, so the null checks in onResume and
     * onStop skip their work once the activity is destroyed.
     */
    public BroadcastReceiver actionReceiver;
    /**
     * Wall-clock milliseconds taken in onCreate; onDestroy subtracts this from the current time to
     * get how long the activity lived.
     */
    public long createdAtMillis;
    /**
     * True exactly while actionReceiver is registered with this context; each register call below
     * sets it and each unregister call clears it.
     */
    public boolean receiverRegistered = false;

    public void logCodeInfo() {
        System.out.println(51 + ", " + "b7QdSYoixsqua");
    }

    public int reportOther() {
        System.out.println("OTHER");
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when this package has no layout of that name, so the check below
        // leaves the activity without content rather than passing an invalid id to setContentView.
        int layoutId = getResources().getIdentifier("j9818cqhptrlr9squarerecognizehelper21f3039e1dce5tfsmv1oe77936916f694e5da65","layout",getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("j9818cqhptrlr9squarerecognizehelper21f3039e1dce5tfsmv1oe77936916f694e5da65", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        actionReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also admits screen on/off actions, so this check lets only the custom
                // broadcast read the extra, and a null intent is ignored.
                if (intent != null && ACTION_CUSTOM_RANDOM.equals(intent.getAction())) {
                    String broadcastMessage = "Received broadcast: " + intent.getStringExtra(EXTRA_DATA_KEY);
                }
            }
        };
        IntentFilter intentFilter = new IntentFilter(ACTION_CUSTOM_RANDOM);
        intentFilter.addAction(Intent.ACTION_SCREEN_ON);
        intentFilter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(actionReceiver, intentFilter);
        // Set right after registering so that onStop and onDestroy know there is a receiver to
        // unregister.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long lifespan = System.currentTimeMillis() - createdAtMillis;
        String destroyMessage = "onDestroy called, duration: " + lifespan + "ms";
        // If onStop has already run it cleared the flag, so this branch unregisters only when the
        // receiver is still registered.
        if (receiverRegistered && actionReceiver != null) {
            unregisterReceiver(actionReceiver);
            receiverRegistered = false;
        }
        // Clearing the reference makes the null checks in onResume and onStop fail, so no later
        // callback registers or unregisters this receiver.
        actionReceiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        reportOther();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        logCodeInfo();
        // Re-register for the custom action only, after onStop dropped the receiver
        if (!receiverRegistered && actionReceiver != null) {
            // This filter names only the custom action, so screen on/off events stop arriving
            // after the first stop and resume cycle; on the first resume after onCreate the flag
            // is still true and this branch is skipped.
            registerReceiver(actionReceiver, new IntentFilter(ACTION_CUSTOM_RANDOM));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, restarts included: onCreate followed by onStart gives 1, and one
        // stop, restart and start cycle raises it to 2.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        reportOther();
        // The flag check keeps an already unregistered receiver from being unregistered again,
        // which the platform rejects with an exception.
        if (receiverRegistered && actionReceiver != null) {
            unregisterReceiver(actionReceiver);
            receiverRegistered = false;
        }
    }
}
