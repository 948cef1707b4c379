/*
 * Activity that locks itself to portrait, shows a layout looked up by name when one exists, and
 * listens for a custom broadcast action plus screen-on and screen-off events. A single receiver is
 * created in onCreate and its registration is tracked by receiverRegistered. onStop unregisters
 * it, onResume registers it again, and onDestroy unregisters it if still needed. The flag keeps
 * each unregister call matched to an earlier register call. onStart counts visible starts and
 * prints the current time to standard output.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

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

public class ScreenReceiverActivity extends Activity {
    private static final String SELF_TAG = "qzoxJbsTULwKTDialogsquarerecognizehelper47234134265a40180000mkmv1zp6vf";
    private static final String ACTION_NAME = "ACTION_CUSTOM_RANDOM";
    private static final String EVENT_NAME = "event.f355ed35f74d47cbb5a43e63e1450b06.mv1zp7ae";
    private static final String CHANNEL_NAME = "channel.080392adedbb468bb52c59f96704e959.mv1zp7ae";
    private static final String RESULT_CHANNEL = "result.de2325a38569486c8a13fba7edc11116.mv1zp7ae";
    private static final String USER_CHANNEL = "user.9391b59a646e43578bb1b415e93aa912.mv1zp7ae";
    private static final String FLAG_CHANNEL = "flag.2bf62b072de54ce19fe090d8c2333ca5.mv1zp7ae";
    private static final String CONFIG_KEY = "eciuybsg773d83cf4dad";
    private static final String StartReceiver_0 = "header_4337606d7d_34382";
    private static final String StartReceiver_1 = "proto_field_typ_47cdcac1_70402";
    private static final String StartReceiver_2 = "proto_field_ttl_b46ac480_61306";
    private static final String StartReceiver_3 = "proto_field_oid_1e71fbc6_44605";
    private static final String StartReceiver_4 = "proto_field_score_b73688f0_48513";
    private static final String StartReceiver_5 = "track_1842a34ff0_36434";
    private static final String StartReceiver_6 = "proto_field_score_90a36dcb_48820";
    private static final String IntLogger_0 = "prefs_596263e694_21310";
    private static final String IntLogger_1 = "status_4cae112033_43001";
    private static final String IntLogger_2 = "index_84ebec1677_81564";
    private static final String IntLogger_3 = "track_2acc29796a_6916";
    private static final String IntLogger_4 = "user_f47999683a_19520";
    private static final String register_0 = "EXTRA_DATA_RANDOM";
    private static final int REQUEST_CODE = 24656;

    /**
     * Set in onCreate and read in onDestroy to measure how long the activity lived.
     */
    public long startTimeMillis;
    public BroadcastReceiver screenReceiver;
    /**
     * Counts every onStart, so it is 1 after first launch and grows by one on each return from the
     * stopped state.
     */
    public long startCount = 0;
    /**
     * True only while screenReceiver is registered, because unregisterReceiver throws
     * IllegalArgumentException for a receiver that is not registered.
     */
    public boolean receiverRegistered = false;

    @Nullable
    public final void printTimestamp() {
        // One Date instance feeds both the millisecond value and the Calendar, so the printed
        // epoch millis and year come from the same instant.
        Date currentDate = new Date();
        long timestamp = currentDate.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(currentDate);
        int year = calendar.get(Calendar.YEAR);
        // The output is epoch milliseconds and the four-digit year in the default time zone,
        // separated by a comma.
        System.out.println(timestamp + "," + year);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, and the check then skips
        // setContentView and leaves the window without content.
        int layoutResId = getResources().getIdentifier("a7ffe32cmqkxmgrxuedosquarerecognizehelper925d616976365tfsmvuq143f2d72d22542e9", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        int xmlResId = getResources().getIdentifier("a7ffe32cmqkxmgrxuedosquarerecognizehelper925d616976365tfsmvuq143f2d72d22542e9", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also delivers screen-on and screen-off broadcasts, so the action
                // check limits the extra lookup to the custom action.
                if (intent != null && ACTION_NAME.equals(intent.getAction())) {
                    String data = intent.getStringExtra(register_0);
                    String receivedLog = "Received broadcast: " + data;
                }
            }
        };

        IntentFilter filter = new IntentFilter(ACTION_NAME);
        // These system screen actions are only in the first registration, so they stop arriving
        // after the first onStop.
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(screenReceiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyLog = "onDestroy called, duration: " + duration + "ms";

        // By this point onStop has normally already unregistered the receiver, and the flag
        // prevents a second unregister call that would throw.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
        // Clearing the reference makes the null checks in onResume and onStop skip any later
        // registration work.
        screenReceiver = null;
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
        // Re-register only the custom action after the receiver was dropped in onStop
        if (!receiverRegistered && screenReceiver != null) {
            registerReceiver(screenReceiver, new IntentFilter(ACTION_NAME));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startLog = "onStart called, count: " + startCount;
        printTimestamp();
    }

    @Override
    public void onStop() {
        super.onStop();
        // The receiver is released whenever the activity leaves the screen and is registered again
        // in the onResume that follows.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }
}
