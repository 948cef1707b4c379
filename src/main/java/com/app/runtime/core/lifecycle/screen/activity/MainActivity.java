/*
 * An Android activity that logs its lifecycle and listens for one custom broadcast action while it
 * is visible. onCreate records the start time, loads a layout if one exists, locks the screen to
 * portrait and registers a receiver. onStop unregisters the receiver, and onResume registers it
 * again, so the receiver follows the stop and resume cycle. The receiverRegistered flag is shared
 * by those three callbacks and onDestroy, so the receiver is never unregistered twice. onStop also
 * prints a line built from a small map.
 */
package com.app.runtime.core.lifecycle.screen.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

public class MainActivity extends Activity {

    private static final String ACTION_NAME_RANDOM = "stat.6a2fefaf9aff48c5a6ac304dd22c5bbd.mv1zp7in";
    private static final String CUSTOM_ACTION_KEY = "ACTION_CUSTOM_RANDOM";
    private static final String CRASH_KEY = "EXTRA_DATA_RANDOM";
    private static final String SELF_NAME = "iEfawJFHudsquarerecognizehelper6e3077df8a7145f900016omv1zp6vf";
    private static final String VERSION_KEY = "version.8525fb5dbe8c4dad93369d2371739202.mv1zp7in";
    private static final String BUILD_KEY = "build.9ea5d0573e1d4879a488adc3bd9358d0.mv1zp7in";
    private static final String FEATURE_KEY = "feature.1facd0de6c0c4f17b5dd836ed1b1790c.mv1zp7in";
    private static final String FIRST_CODE = "proto_field_sid_a856b17a_67766";
    private static final String PROTO_SID_KEY = "proto_field_sn_dc28e383_97180";
    private static final String BID_KEY = "proto_field_sn_b64a36a5_9949";
    private static final String FLAG_KEY = "flag.52e32a4a596e433d9c108901968f036f.mv1zp7in";
    private static final String OPTION_KEY = "option_d8c2f79165_13721";
    private static final String RESULT_KEY = "result.63ebd76029444f999a9242099c0e7e83.mv1zp7in";
    private static final String SHARE_KEY = "share_2953aa8c5c_80690";
    private static final int CLASS_NAME = 98226;
    private static final int ACTIVITY_NAME = 94022;
    private static final String LID_FIELD_NAME = "proto_field_lid_051588b5_64263";
    private static final String BID_FIELD_NAME = "proto_field_bid_ebe67a1c_24392";
    private static final String FLAG_FIELD_KEY = "flag_96a4e40854_42081";
    private static final String LOG_KEY = "upgrade.cb8043f98aeb4c19a5b423c3bdfd2aaf.mv1zp7in";
    private static final String LEGACY_TOKEN = "zvvgdgeerjfeac040a";
    private static final String SHARE_ALT_KEY = "share_8b9c6e9534_68319";
    private static final String REQUEST_KEY = "request_77090db2c4_58921";
    private static final String LID_FIELD_KEY = "proto_field_pid_443a3992_45355";
    private static final String BID_FIELD_KEY = "proto_field_msg_fd7b9cae_89454";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_rank_ed05b83c_68333";

    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long startTimeMillis;
    public long startCount = 0;
    public BroadcastReceiver screenReceiver;
    /**
     * Tracks whether screenReceiver is currently registered; every register and unregister call
     * updates it.
     */
    public boolean receiverRegistered = false;

    /**
     * Prints the epoch milliseconds and the year in the device's default time zone, joined by a
     * comma.
     */
    public void logCurrentTimeAndYear() {
        Date now = new Date();
        long currentTime = now.getTime();

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(now);
        int currentYear = calendar.get(Calendar.YEAR);

        System.out.println(currentTime + "," + currentYear);
    }

    /**
     * Prints the constant -13 whatever marker is passed.
     */
    @Nullable
    public void logMarkerCode(String marker) {
        System.out.println(-13);
    }

    public void logMarkerThirtyFive() {
        System.out.println(-35);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // The layout is resolved by name; the xml lookup below has no use of its result.
        int layoutId = getResources().getIdentifier("c6dff7albxwslhvfgcsquarerecognizehelpereda935b64bac5tfsmvpx2d27a07241b643c9a", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name, so setContentView is called only
        // when the layout exists.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("c6dff7albxwslhvfgcsquarerecognizehelpereda935b64bac5tfsmvpx2d27a07241b643c9a", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logMarkerThirtyFive();
        logCurrentTimeAndYear();
        logMarkerCode("UGZ8qm");
        // Created once per onCreate and reused by onResume, so re-registering needs no new
        // instance.
        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off broadcasts also reach this receiver through the filter, but
                // this action check skips them.
                if (intent != null && CUSTOM_ACTION_KEY.equals(intent.getAction())) {
                    String crashCode = intent.getStringExtra(CRASH_KEY);
                    String logMessage = "Received broadcast: " + crashCode;
                }
            }
        };
        IntentFilter filter = new IntentFilter(CUSTOM_ACTION_KEY);
        // The first registration also listens for screen on and off, which the filter in onResume
        // does not include.
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(screenReceiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        // The lifetime is the difference of two wall-clock readings; for example, a start at 1000
        // and an end at 4500 give 3500 ms.
        long totalTimeMillis = endTimeMillis - startTimeMillis;
        String message = "onDestroy called, duration: " + totalTimeMillis + "ms";
        // The flag check stops a second unregister after onStop has already unregistered, because
        // unregisterReceiver throws for a receiver that is not registered.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
        // Dropping the reference makes the null checks in onResume and onStop fail, so no later
        // callback touches this receiver.
        screenReceiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logMarkerCode("CJVUP4");
    }

    @Override
    public void onResume() {
        super.onResume();
        // On the first pass the receiver is still registered from onCreate, so this branch runs
        // only after an onStop. It registers for the custom action alone.
        if (!receiverRegistered && screenReceiver != null) {
            IntentFilter filter = new IntentFilter(CUSTOM_ACTION_KEY);
            registerReceiver(screenReceiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, so the first start gives 1 and a stop followed by a restart gives 2.
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Called with two nulls; the printed line depends only on the map built inside.
        logMapSize(null, null);
        // Unregistering here keeps broadcasts from arriving while the activity is stopped, until
        // onResume registers again.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }

    /**
     * All three keys differ, so the map holds 3 entries, and the first key maps to 2, which prints
     * "3,2".
     */
    public final void logMapSize(Context context, Intent intent) {
        HashMap<String, Integer> dataMap = new HashMap<>();
        dataMap.put("uK2WLirMEit8yhgHsquarerecognizehelpera7d7307daf2e5tfsnq4c", 2);
        dataMap.put("jk0SIaHExjbsquarerecognizehelper9d46f79f52565tfsnq4c", 29);
        dataMap.put("sYYkXuE8DLDlCOysquarerecognizehelpere7a0aafd24235tfsnq4c", 80);
        Integer val = dataMap.get("uK2WLirMEit8yhgHsquarerecognizehelpera7d7307daf2e5tfsnq4c");
        System.out.println(dataMap.size() + "," + val);
    }
}
