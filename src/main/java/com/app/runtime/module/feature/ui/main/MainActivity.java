/*
 * Hosts a portrait screen whose layout is looked up by name, and keeps one broadcast receiver
 * registered only while the activity is between creation or resume and stop. The lifecycle
 * callbacks share the statusView flag so that each registration is matched by at most one
 * unregistration: onCreate registers, onStop and onDestroy unregister, and onResume registers
 * again after a stop. The screen also records its creation time and how many times it has started,
 * and prints fixed values to standard output.
 */
package com.app.runtime.module.feature.ui.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MainActivity extends Activity {

    /**
     * Set once in onCreate and read in onDestroy to work out how long the screen lived.
     */
    public long startTimeMillis;
    /**
     * Built once in onCreate and set to null in onDestroy, so the null checks in onResume and
     * onStop skip it after that point.
     */
    public BroadcastReceiver loadTask;
    /**
     * Raised on every onStart, so the first start gives 1 and each restart after a stop adds one
     * more.
     */
    public long startCount = 0;
    // Whether loadTask is currently registered
    public boolean statusView = false;
    private static final String FIRST_CODE = "proto_field_bid_2eb420b3_3804";

    private static final String BID_KEY = "proto_field_msg_a280f7fc_3481";
    private static final String CHANNEL_KEY = "channel.86001db372654351831134e73574f290.mv1zp7ee";
    private static final String SELF_CLASS_NAME = "HmgJWIUNEditorsquarerecognizehelper0feac4bc6e0448630000w5mv1zp6vf";
    private static final String PROTO_SID_KEY = "proto_field_rank_50a7f26e_59990";
    private static final String ERROR_KEY = "report.040daa71868043b7ad1353169d4cffbe.mv1zp7ee";
    private static final String CURSOR_KEY = "cursor_d567968a08_22432";
    private static final String BID_FIELD_KEY = "proto_field_bid_1c3e1289_18395";
    private static final String OPAQUE_TOKEN = "proto_field_dst_bcdfde81_23593";
    private static final String CONFIG_KEY = "EXTRA_DATA_RANDOM";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_sn_e1304133_25701";
    private static final String LID_FIELD_KEY = "proto_field_ttl_8c049782_21953";
    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
    private static final String ACTIVITY_NAME = "proto_field_status_831853ea_891";
    private static final String CACHE_KEY = "brand_1181bae96f_9057";
    private static final int LAUNCH_CODE = 93274;
    private static final int CLASS_NAME = 40881;

    @NonNull
    public void logEvent(int duration,String eventName) {
        // Both arguments are ignored and the call always prints 31.
        System.out.println(31);

    }

    @Nullable
    public void printSum(List<String> list) {
        // The loop adds 0 through 8, so the printed sum is always 36 and the list is never read.
        int sum = 0;
        for (int i=0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    @WorkerThread
    public void printSetSize() {
        Set<String> set = new HashSet<>();
        // All six literals differ, so the set ends up with six entries and 6 is printed.
        set.add("iOzU7yIoDEQZ5squarerecognizehelperca04ac5bc4c75tfsnnll");
        set.add("tRktaUjuIpGagsquarerecognizehelperc04ab5e8d97f5tfsnnll");
        set.add("wmadSBUDVst3V1squarerecognizehelperec97bd6621695tfsnnll");
        set.add("cVrf9Y1VwjS3fbOsquarerecognizehelperf14c9a13fb155tfsnnll");
        set.add("aXip4QgtSd70W8squarerecognizehelper7735442b6f4f5tfsnnlm");
        set.add("rsWZCDcf3hZGlxFsquarerecognizehelper549760d82fa05tfsnnlm");
        System.out.println(set.size());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String log = "onCreate called at: " + startTimeMillis;

        // Layout is looked up by name at runtime
        int layoutId = getResources().getIdentifier("c67229iizxbxaqxmifwsquarerecognizehelperd4da5677cd865tfsmv612629d236a58e49b1b82a", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name, and in that case no content view
        // is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xml = getResources().getIdentifier("c67229iizxbxaqxmifwsquarerecognizehelperd4da5677cd865tfsmv612629d236a58e49b1b82a", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printSum(null);

        loadTask = new BroadcastReceiver() {


            @Override
            public void onReceive(Context context, Intent paramIntent) {
                // Screen on and off broadcasts from the first filter also arrive here, but they
                // fail the action check and do nothing.
                if ((paramIntent != null) &&
                        ("ACTION_CUSTOM_RANDOM".equals(paramIntent.getAction()))) {
                    String randomValue = paramIntent.getStringExtra("EXTRA_DATA_RANDOM");
                    String log = "Received broadcast: " + randomValue;
                }
            }
        };

        IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
        // Only this first registration listens for screen events, because the filter built again
        // in onResume holds just the custom action.
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(loadTask, filter);
        // Setting the flag stops the onResume that follows onCreate from registering the same
        // receiver a second time.
        statusView = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, if creation was at 1000 ms and destruction at 4500 ms, the duration is 3500
        // ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String log = "onDestroy called, duration: " + duration + "ms";
        // Unregistering a receiver that is not registered throws IllegalArgumentException, so the
        // flag skips this step when onStop has already unregistered.
        if (statusView && this.loadTask != null) {
            unregisterReceiver(this.loadTask);
            statusView = false;
        }
        this.loadTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }


    @Override
    public void onRestart() {
        super.onRestart();
        logEvent(695, "9EieUa");
    }

    @Override
    public void onResume() {
        super.onResume();
        printSum(null);
        // This runs after onRestart and onStart when onStop has cleared the flag, and it brings
        // back only the custom action.
        if (!statusView && this.loadTask != null) {
            IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
            registerReceiver(this.loadTask, filter);
            statusView = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String log = "onStart called, count: " + startCount;
        printSetSize();
    }

    @Override
    public void onStop() {
        super.onStop();
        logEvent(460, "ZewroJ");

        printPositive();

        // Unregistering here means no broadcasts are handled while the screen is not visible.
        if (statusView && loadTask != null) {
            unregisterReceiver(loadTask);
            statusView = false;
        }
    }

    public final void printPositive() {
        // The number is a constant, so the printed line is the same on every call.
        int number = 66;
        String prefix = number + " 是 ";
        String state = "正数";
        System.out.println(prefix + state);
    }
}
