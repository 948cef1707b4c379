/*
 * An Activity that shows a layout found by name at runtime, locks itself to portrait and listens
 * for a custom broadcast while it is alive. onCreate registers one receiver for the custom action
 * and for screen on/off. onStop unregisters it, and onResume registers it again, but only for the
 * custom action. The receiverRegistered flag is shared by onCreate, onResume, onStop and
 * onDestroy, so each register is matched by one unregister. The platform calls these in the order
 * onCreate, onStart, onResume, and after a stop it calls onRestart, onStart, onResume.
 */
package com.app.runtime.core.bridge.screen.activity.helper;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

import java.util.HashMap;
import java.util.Map;

public class xYolvVMMNXrwhWSettingssquarerecognizehelper96dccec40b8f4dd00000ohmv1zp6vf extends Activity {

    // Constants
    private static final String SELF_NAME = "xYolvVMMNXrwhWSettingssquarerecognizehelper96dccec40b8f4dd00000ohmv1zp6vf";
    private static final String EXTRA_DATA_NAME = "EXTRA_DATA_RANDOM";
    /**
     * The action is matched twice: by the IntentFilter when registering and again inside
     * onReceive.
     */
    private static final String ACTION_NAME = "ACTION_CUSTOM_RANDOM";
    private static final String MODEL_KEY = "model.c4b5a1376a424ff0bb380150728e64ff.mv1zp7ba";
    private static final String PAYLOAD_KEY = "payload.e72cb0a4bb764dd9a5f5b12cbe0c089e.mv1zp7ba";
    private static final String LIMIT_KEY = "limit_c6f41351f2_45565";
    private static final String OFFSET_KEY = "offset_4e42305899_63882";
    private static final String BUILD_KEY = "build_4edce1efbd_93926";
    private static final String UPGRADE_KEY = "upgrade_dd92c770b0_31494";
    private static final String RESULT_KEY = "result_57a42059c9_39653";
    private static final String CRASH_KEY = "crash_b22f1560c9_19946";
    private static final String LOOKUP_TOKEN = "hnfsqhle141d4d2d";
    private static final String PROTO_FIELD_MID = "proto_field_mid_d7bc2304_49256";
    private static final String PROTO_FIELD_RID = "proto_field_rid_8657cbca_91189";
    private static final String PROTO_FIELD_PID = "proto_field_pid_8b4f0c08_10547";
    private static final String PROTO_FIELD_DST = "proto_field_dst_6a47f262_1000";
    private static final String PROTO_FIELD_OID = "proto_field_oid_0015d2dc_59276";
    private static final String PROTO_FIELD_SUB = "proto_field_sub_73e5e665_89776";
    private static final String PROTO_FIELD_RANK = "proto_field_rank_d3071cae_61579";
    private static final String PROTO_FIELD_OID_ALT = "proto_field_oid_41a6247a_58107";
    private static final int REQUEST_CODE = 51005;

    // Variables
    public long startTimeMillis;
    /**
     * Goes up on every onStart, so it is 1 after the first start and 2 after one stop and restart.
     */
    public long startCount = 0L;
    public BroadcastReceiver screenReceiver;
    /**
     * unregisterReceiver throws IllegalArgumentException for a receiver that is not registered, so
     * every unregister checks this flag first.
     */
    public boolean receiverRegistered = false;

    @Override
    public void onCreate(Bundle status)
    {
        super.onCreate(status);
        startTimeMillis = System.currentTimeMillis();

        String logMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists in the package.
        int layId = getResources().getIdentifier("r1c2dx8aihy59dqosquarerecognizehelpere048f50120985tfsmvle528c1dbc4cc64",
                                                 "layout",
                                                 this.getPackageName());
        // The layout is set only when it was found; otherwise the activity shows no content view.
        if (layId != 0)
        {
            setContentView(layId);
        }

        getResources().getIdentifier("r1c2dx8aihy59dqosquarerecognizehelpere048f50120985tfsmvle528c1dbc4cc64",
                                     "xml",
                                     this.getPackageName());

        // Lock orientation to portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logEvent("jTch3g");

        // Register screen receiver for custom broadcasts
        screenReceiver = new BroadcastReceiver()
        {
            @Override
            public void onReceive(Context context, Intent intent)
            {
                // Screen on/off intents also arrive here after onCreate, but they fail this action
                // check, so only the custom action reaches the extra.
                if (intent != null &&
                    ACTION_NAME.equals(intent.getAction()))
                {
                    // getStringExtra gives null when the extra is absent, and the concatenation
                    // then holds the text "null".
                    String data = intent.getStringExtra(EXTRA_DATA_NAME);
                    String broadcastLog = "Received broadcast: " + data;
                }

            }
        };

        IntentFilter filter = new IntentFilter(ACTION_NAME);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);

        // Registering here means broadcasts can arrive from creation on.
        registerReceiver(screenReceiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Milliseconds since onCreate recorded startTimeMillis.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyLog = "onDestroy called, duration: " + duration + "ms";

        // The flag is false here when onStop has already unregistered the receiver.
        if (receiverRegistered &&
            screenReceiver != null)
        {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
        screenReceiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Prints "3,87" each time the activity resumes.
        printCounts("hCNImg");

        logEvent("GHiAYJ");

        // Re-register receiver if needed
        if (!receiverRegistered &&
            screenReceiver != null)
        {
            IntentFilter filter = new IntentFilter(ACTION_NAME);
            registerReceiver(screenReceiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;

        String startLog = "onStart called, count: " + startCount;
        logFinally();
    }

    @Override
    public void onStop() {
        super.onStop();

        // While stopped, no broadcasts are delivered to this activity.
        if (receiverRegistered &&
            screenReceiver != null)
        {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    public void logFinally()
    {
        System.out.println("finally:qumQt8646xYA5squarerecognizehelpera08ffde6643d5tfsnlqt");
    }

    /**
     * Prints one fixed line whatever event is passed and always returns 0.
     */
    public long logEvent(String event)
    {
        System.out.println("p0r9WYyZhysquarerecognizehelper60727a63cc4b5tfsnlqv,vUK2Pocfepsquarerecognizehelperf237aec508d55tfsnlqv,hh2M9Okj7qmsquarerecognizehelper86f06937187e5tfsnlqv,r6qEeOo45yT5Bx8ssquarerecognizehelpere3a8a1f0d1fc5tfsnlqv");
        return 0L;
    }

    /**
     * Prints the number of stored counts and one of their values.
     * @param event unused
     */
    @MainThread
    public final void printCounts(String event)
    {
        Map<String, Integer> counts = new HashMap<>();
        // The three keys are distinct, so the map's size is 3.
        counts.put("yUQJSGmXrOG6yjFsquarerecognizehelperc550a31514c55tfsnlqu", 87);
        counts.put("sYkW4N8wVrv4Igsquarerecognizehelper1f8e7e597c0a5tfsnlqu", 77);
        counts.put("cn7BTG9wAvsquarerecognizehelper4a6bb2d655535tfsnlqu", 59);
        // Gets the first key's value, 87.
        Integer sum = counts.get("yUQJSGmXrOG6yjFsquarerecognizehelperc550a31514c55tfsnlqu");

        System.out.println(counts.size() + "," + sum);
    }
}
