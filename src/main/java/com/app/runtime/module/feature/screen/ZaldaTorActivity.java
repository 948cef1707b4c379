/*
 * Shows a screen whose layout is looked up by resource name, locks it to portrait, and listens for
 * a custom broadcast action while the activity is alive. onCreate creates the receiver and
 * registers it for the custom action plus screen on and off; onStop unregisters it, onResume
 * registers it again for the custom action alone, and onDestroy releases it. The
 * receiverRegistered flag is shared by these callbacks so each register is matched by one
 * unregister. The pause and resume callbacks also print computed numbers to standard output.
 */
package com.app.runtime.module.feature.screen;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.Calendar;
import java.util.Date;

public class ZaldaTorActivity extends Activity {
    private static final String PREFS_KEY = "prefs_10edb5fc2a_6702";
    private static final String TAG = "TeqJChxRYgznsquarerecognizehelper73d36e388451465d00016nmv1zp6vf";
    private static final String CRASH_KEY = "crash.d9a26159b3104ea2b5c9bc0f471114b4.mv1zp7im";
    private static final String SHARE_KEY = "share.39e40d12bab045bcbdcf315b33bc303f.mv1zp7im";
    private static final String PROTO_FIELD_TYPE = "proto_field_typ_0e8372b1_43033";
    private static final String ACTION_CUSTOM_RANDOM = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_RANDOM = "EXTRA_DATA_RANDOM";
    private static final String LOG_KEY = "log_00c2652a76_82185";
    private static final String PROTO_FIELD_FID = "proto_field_fid_97f201c5_53920";
    private static final String PARAM_KEY = "param_a1e0ce99e0_23756";
    private static final String PROTO_FIELD_MSG = "proto_field_msg_b28154e2_17345";
    private static final String PROTO_FIELD_NID = "proto_field_nid_32e16cd2_7328";
    private static final String PAYLOAD_KEY = "payload_a50e5f6c46_62987";
    private static final String SECONDARY_CRASH_KEY = "crash.518fd75dee964fec9c607e3d840f3d9f.mv1zp7im";
    private static final String STAT_KEY = "stat_8039556b39_58876";
    private static final String FIELD_KEY = "zbwyclhvwjbdc79d6d43";
    private static final int NUMERIC_CODE = 88591;
    private static final String CHANNEL_KEY = "channel.bddf386ed0b04cc8bbc414789adb113f.mv1zp7im";
    private static final String SECONDARY_PAYLOAD_KEY = "payload.0d1e1907d72b41fbb901880fd83095d9.mv1zp7im";
    private static final String SECONDARY_PROTO_FIELD_FID = "proto_field_fid_e049f9cd_6240";
    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long startTimeMillis;
    /**
     * Rises by one on each onStart of this instance; a recreated activity starts again from zero
     * because the count is not saved in the bundle.
     */
    public long startCount = 0L;
    /**
     * True only between a registerReceiver call and its matching unregisterReceiver, so stop,
     * resume and destroy never unregister twice or register twice.
     */
    public boolean receiverRegistered = false;
    public BroadcastReceiver screenReceiver;

    @NonNull
    public void printIndexSum(int value, String label) {
        // The loop adds 0 through 83, so the printed sum is always 83*84/2 = 3486, whatever value
        // and label are passed.
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstantDifference() {
        // Math.max picks 29.705978862052838, and subtracting PI leaves 26.564386208463045, which
        // is already positive, so abs leaves it unchanged.
        double val = Math.abs(Math.PI - Math.max(2.291225846059708, 29.705978862052838)); // PI
        System.out.println(val);
    }

    public void showDateInfo() {
        Date now = new Date();
        long time = now.getTime();
        Calendar cal = Calendar.getInstance();
        cal.setTime(now);
        int year = cal.get(Calendar.YEAR);

        System.out.println(time + "," + year);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, so setContentView runs only when
        // the resource exists.
        int layoutId = getResources().getIdentifier("q26f9875idbxfygiimhfransquarerecognizehelper553bf21031215tfsmvbf211567ee9b6746", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("q26f9875idbxfygiimhfransquarerecognizehelper553bf21031215tfsmvbf211567ee9b6746", "xml", getPackageName());

        // Set portrait orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off broadcasts also reach this receiver after onCreate, but they
                // fail this action check and are ignored.
                if (intent != null && "ACTION_CUSTOM_RANDOM".equals(intent.getAction())) {
                    String data = intent.getStringExtra("EXTRA_DATA_RANDOM");
                    String message = "Received broadcast: " + data;
                }
            }
        };

        IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // The receiver was just created, so it is not yet registered; the flag set next lets
        // onResume skip registering it a second time on the first resume.
        registerReceiver(screenReceiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // The null check guards the case where screenReceiver was cleared, and the flag prevents
        // unregistering after onStop already did so.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
        screenReceiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printIndexSum(282, "0I2rL0");
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printIndexSum(466, "TTpCdz");
        showDateInfo();
        printConstantDifference();

        // Re-register after onStop, listening only for the custom action
        if (!receiverRegistered && screenReceiver != null) {
            registerReceiver(screenReceiver, new IntentFilter("ACTION_CUSTOM_RANDOM"));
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
        // Unregistering here keeps the receiver inactive while the activity is not visible;
        // onResume restores it.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }
}
