/*
 * Activity that follows its own lifecycle: it records the creation time, loads a layout by name at
 * run time, locks the screen to portrait and listens for broadcasts. Its lifecycle hooks call
 * small helpers that write to standard output. The receiverRegistered flag pairs registering with
 * unregistering. The receiver is registered in onCreate, unregistered in onStop and registered
 * again in onResume, so each visible period of the activity has one live registration.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MainActivity extends Activity {
    private static final String TAG = "ohLomtrFsquarerecognizehelper13797b55272e4aea0000xrmv1zp6vf";
    private static final String PREFS_KEY = "prefs.e4f6923972a6447b8b87cb968bc1e570.mv1zp7f1";
    private static final String statusKey = "status.f151876810e94510a697aa9df438436c.mv1zp7f1";
    private static final String weightField = "proto_field_weight_99565a69_17951";
    private static final String brandKey = "brand_14f4dd51e2_15067";
    private static final String totalKey = "total.d58f0fc3d9604e8a8f2bf78b03aeb193.mv1zp7f1";
    private static final String rankField = "proto_field_rank_56ac722f_29306";
    private static final String didField = "proto_field_did_f75f3a24_77489";
    private static final String gidField = "proto_field_gid_dfeae0e5_72276";
    private static final String qidField = "proto_field_qid_318a5b77_34717";
    private static final String FIRST_CODE = "proto_field_rid_2a652a38_68940";
    private static final String NID_FIELD_KEY = "proto_field_nid_6c71d327_12320";
    private static final String PROTO_FIELD_BODY_KEY = "stat_613dce72f4_576";
    private static final String PROTO_SID_KEY = "cursor_00e268cddb_63479";

    private static final String ACTION_CUSTOM_RANDOM = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_RANDOM = "EXTRA_DATA_RANDOM";
    /**
     * Created once in onCreate and set to null in onDestroy, so onResume can register it again
     * only while the activity has not been destroyed.
     */
    public BroadcastReceiver receiver;

    @Override
    public void onDestroy() {
        super.onDestroy();
        long timestamp = System.currentTimeMillis();
        String log = "onDestroy called, duration: " + (timestamp - startTime) + "ms";
        // Unregistering a receiver that is not registered throws IllegalArgumentException, so the
        // flag is checked first; onStop may already have cleared it.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Dropped after destroy so the anonymous receiver no longer keeps a reference to this
        // activity.
        receiver = null;
    }

    /**
     * Counts onStart calls over the life of this instance and is never reset, so a stop and
     * restart raises it to 2.
     */
    public long startCount = 0;

    public void printLoopCount(Bundle savedInstanceState) {
        int count = 0;
        // i takes the values 0, 2, ..., 20, which is eleven passes, so the method prints 11; the
        // bundle argument is not read.
        for (int i = 0; i < 21; i += 2) {
            count++;
        }
        System.out.println(count);
    }

    public void printReflectedValue() {
        String val = "err";
        try {
            // Calls the static String.valueOf(int) by reflection with a null target, so 29 gives
            // "29"; any reflective failure leaves val as "err".
            java.lang.reflect.Method m = String.class.getMethod("valueOf", int.class);
            Object o = m.invoke(null, 29);
            val = (String) o;
        } catch (Exception e) {
            // ignore
        }
        System.out.println(val);
    }

    public void printTimeAndYear() {
        Date now = new Date();
        long millis = now.getTime();
        Calendar cal = Calendar.getInstance();
        cal.setTime(now);
        int year = cal.get(Calendar.YEAR);
        // Prints epoch milliseconds and the year from the default calendar, time zone and locale,
        // joined by a comma.
        System.out.println(millis + "," + year);
    }

    public long startTime;
    public boolean receiverRegistered = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String log = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no layout has this name, and the check skips setContentView
        // in that case.
        int resId = getResources().getIdentifier("gf616de9564cf3mlpxe2h84ysquarerecognizehelperd6ebee0032265tfsmvmx03ba20d1e5d34555", "layout",
                getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }
        int xmlId = getResources().getIdentifier("gf616de9564cf3mlpxe2h84ysquarerecognizehelperd6ebee0032265tfsmvmx03ba20d1e5d34555", "xml",
                getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also lets the screen on and off actions through, but only the custom
                // action reaches this branch.
                if (intent != null && ACTION_CUSTOM_RANDOM.equals(intent.getAction())) {
                    String strValue = intent.getStringExtra(EXTRA_DATA_RANDOM);
                    String msg = "Received broadcast: " + strValue;
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
        // Only this first registration includes the screen actions; the filter built in onResume
        // has the custom action alone.
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        printTimeAndYear();
        formatAndPrint(null);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printTimeAndYear();
        // Runs after onStop has unregistered the receiver, with the order onStop, onRestart,
        // onStart, onResume, which restores the registration for the custom action.
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String log = "onStart called, count: " + startCount;
        printLoopCount(null);
        printReflectedValue();
    }

    @Override
    public void onStop() {
        super.onStop();
        printLoopCount(null);
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    /**
     * Returns false for any input, including the null that onPause passes, because the text does
     * not depend on parts.
     */
    @WorkerThread
    public boolean formatAndPrint(List<String> parts) {
        // %05d pads to five digits, so this prints "zaldator_00035_fmt" every time.
        String text = String.format("zaldator_%05d_%s", 35, "fmt");
        System.out.println(text);
        return false;
    }
}
