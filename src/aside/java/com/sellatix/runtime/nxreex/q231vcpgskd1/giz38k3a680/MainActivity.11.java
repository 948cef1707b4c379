/*
 * Sets up a portrait activity whose layout is looked up by name at runtime, and a broadcast
 * receiver for a custom action plus screen on/off events. The receiverRegistered flag tracks
 * whether the receiver is currently registered, so onStop and onDestroy unregister it only once
 * and onResume registers it again only after a stop. On resume, only the custom action is
 * registered again, so screen events arrive only until the first stop. The other lifecycle
 * callbacks print to standard output through helper methods.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {

    /**
     * Set in onCreate and read by onDestroy to compute how long the activity lived, in
     * milliseconds.
     */
    public long createdTime;

    private static final String CLASS_NAME = "kpudzrthihngvx819674";
    private static final String SELF_NAME = "YDrhJfUxIaGyXiMIndexsquarerecognizehelperddbc21b8694148420000tzmv1zp6vf";

    private static final String PROTO_FIELD_MID = "proto_field_mid_c5aa10fc_20674";
    private static final String PROTO_FIELD_VID = "proto_field_vid_6a43c3e2_86980";
    private static final String PROTO_FIELD_SID = "proto_field_sid_ef2ce4c9_48109";

    private static final String CUSTOM_ACTION = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";

    private static final String PROTO_FIELD_MSG = "proto_field_msg_a2d7ced1_54610";
    private static final String PROTO_FIELD_TTL = "proto_field_ttl_42b19581_24841";

    private static final int RETRY_COUNT = 9699;
    private static final String RESPONSE_KEY = "response_3d4926bf1d_25015";
    private static final String SESSION_ID = "session.c461a992dc924098a7a501cfc603b775.mv1zp7dj";
    private static final String LOG_ID = "log.a84d909164e341a885d98fd03cd3b66f.mv1zp7dj";
    private static final String SWITCH_KEY = "switch_098f1121db_33731";
    private static final String OPTION_ID = "option.1062e8dcbbbf4454a489b157e2bacb86.mv1zp7dj";
    private static final String STATUS_ID = "status.ff0d94c838c442b9a720558f3c77ba6d.mv1zp7dj";

    /**
     * Created once in onCreate and set to null in onDestroy, which stops onResume from registering
     * it again.
     */
    public BroadcastReceiver receiver;

    /**
     * Counts onStart calls over this instance's life and is never reset.
     */
    public long startCount = 0L;
    /**
     * Mirrors whether registerReceiver currently holds the receiver, because unregisterReceiver
     * throws IllegalArgumentException for a receiver that is not registered.
     */
    public boolean receiverRegistered = false;





    @WorkerThread
    public void printOne(Bundle savedInstanceState) {
        System.out.println("ONE");

    }

    /**
     * Every one of the five literals is non-empty, so the filter keeps all of them and this prints
     * 5; the bundle is ignored.
     */
    public void countNonEmptyNames(Bundle savedInstanceState) {
        List<String> names = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        long count = names.stream().filter(name -> name.length() > 0).count();
        System.out.println(count);
    }

    /**
     * Builds a new map on each call, so the value printed is always the one stored under the first
     * key, 1529024614.
     */
    public void printMapValue() {
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();
        map.put("pnhRe09RAzAsquarerecognizehelperf4f8e40ea9ba5tfsnn36", 1529024614L);
        map.put("nIGUO75cGXsquarerecognizehelper542996de55c55tfsnn36", 2028112469L);
        Long value = map.get("pnhRe09RAzAsquarerecognizehelperf4f8e40ea9ba5tfsnn36");
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Activity creation time
        this.createdTime = System.currentTimeMillis();
        String createMsg = "onCreate called at: " + createdTime;

        // getIdentifier returns 0 when no resource of that name and type exists, and in that case
        // no content view is set.
        int layoutId = getResources().getIdentifier("ma58bb2prknefmuiszsquarerecognizehelperc67d58eb41d65tfsmw3i99945b0f689a44", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // The looked-up id is discarded.
        getResources().getIdentifier("ma58bb2prknefmuiszsquarerecognizehelperc67d58eb41d65tfsmw3i99945b0f689a44", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printMapValue();

        // Register broadcast receiver
        this.receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also admits screen on/off actions, so this check limits handling to
                // the custom action.
                if (intent != null && CUSTOM_ACTION.equals(intent.getAction())) {
                    String receiveMsg = "Received broadcast: " + intent.getStringExtra(EXTRA_DATA_KEY);
                }
            }
        };

        IntentFilter filter = new IntentFilter(CUSTOM_ACTION);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // On the first launch this registration leaves the flag true, so the onResume that follows
        // does not register again.
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long duration = System.currentTimeMillis() - createdTime;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";

        // Release broadcast receiver
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printOne(null);
        printMapValue();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        countNonEmptyNames(null);
        printMapValue();
    }

    @Override
    public void onResume() {
        super.onResume();
        // After onStop, onRestart and onStart, this registers the receiver again, but only for the
        // custom action.
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(CUSTOM_ACTION);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        startCount++;
        String startMsg = "onStart called, count: " + startCount;

        printOne(null);
        printTimestamp(null);
    }

    @Override
    public void onStop() {
        super.onStop();

        // Pause broadcast reception
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    /**
     * The bundle is ignored; the year comes from a Calendar in the default time zone and locale,
     * set to the same instant as the printed millisecond timestamp.
     */
    public final void printTimestamp(Bundle bundle) {
        Date date = new Date();
        long timestamp = date.getTime();

        // Get year by timestamp
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        int year = cal.get(Calendar.YEAR);

        System.out.println(timestamp + "," + year);
    }
}
