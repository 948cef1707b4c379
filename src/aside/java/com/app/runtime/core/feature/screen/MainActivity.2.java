/*
 * Locks the screen to portrait, shows a layout looked up by name at runtime, prints several
 * computed values to standard output, and manages one broadcast receiver across the lifecycle. The
 * receiver is created once in onCreate and registered for the custom action plus screen on and off
 * events. onStop unregisters it, onResume registers it again, and onDestroy unregisters it and
 * drops the reference. The receiverRegistered flag is shared by these callbacks so that each
 * registration is matched by at most one unregistration.
 */
package com.app.runtime.core.feature.screen;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import java.util.Calendar;
import java.util.Date;

public class MainActivity extends Activity {

    private static final int CLASS_NAME = 72149;
    /**
     * Used both as the filter action and as the action the receiver compares against.
     */
    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
    /**
     * Key of the string extra read from broadcasts carrying the custom action.
     */
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String SELF_NAME = "UsEHiHmsquarerecognizehelper397ad50715ae4a7d00002qmv1zp6vf";

    private static final String CACHE_FILE = "cache.eba7c6c863b2493a86a565082092f7b2.mv1zp6zn";

    private static final String STATUS_FILE = "status.9e660e7d77804c54ad44a73b0602af20.mv1zp6zn";

    private static final String HEADER_FILE = "header.0d0c588786f74322a9878a43033c84b1.mv1zp6zn";

    private static final String DEVICE_FILE = "device.e0c191c6d4614fe29650689cd144a09e.mv1zp6zn";

    private static final String MODULE_FILE = "module.cd95c528339f41bba9f67664072673b8.mv1zp6zn";

    private static final String VERSION_FILE = "version.497c777f543e4653b1e8524ecf2f335e.mv1zp6zn";

    private static final String SESSION_FILE = "session.d571e1bc1f03415ab08ee93394402054.mv1zp6zn";

    private static final String CONFIG_KEY = "config_a88b967d43_68147";

    private static final String SECONDARY_CONFIG_KEY = "config_1a9a1ef5bd_47585";

    private static final String USER_KEY = "user_ae588ecec5_16310";

    private static final String LENGTH_FIELD = "proto_field_len_710d3e73_56458";
    private static final String TOTAL_FIELD = "total_f53c45f31d_3669";
    private static final String BODY_FIELD = "proto_field_body_7244dd1a_73834";
    private static final String QID_FIELD_KEY = "proto_field_qid_49fde5c6_78396";
    private static final String TIMESTAMP_FIELD = "proto_field_ts_0da87dc8_26445";
    private static final String THREAD_ID_FIELD = "proto_field_tid_ba38001a_71367";
    private static final String SUBSCRIPTION_FIELD = "proto_field_sub_bb496be2_86639";
    /**
     * Set in onCreate and read in onDestroy to compute the activity's lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Null before onCreate and after onDestroy, so the guards in onResume, onStop and onDestroy
     * check it.
     */
    public BroadcastReceiver screenReceiver;

    /**
     * Incremented on every onStart, so the first start already gives a count of 1.
     */
    public long startCount = 0;

    /**
     * Unregistering a receiver that is not registered throws IllegalArgumentException, so every
     * unregister call is guarded by this flag.
     */
    public boolean receiverRegistered = false;

    @NonNull
    public void logTimestamp(String tag) {
        // Prints the epoch milliseconds, a comma and the four-digit calendar year in the default
        // time zone, with no spaces.
        Date date = new Date();
        long currentTimestamp = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        String formattedDate = currentTimestamp + "," + year;
        System.out.println(formattedDate);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource of that name and type exists, so the content
        // view is set only when the lookup succeeds.
        int layoutId = getResources().getIdentifier("bb672b98b77yftfzz23ha4ssquarerecognizehelperd8ed640784bd5tfsmv8337cc57c9e2ba4f03b", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int menuId = getResources().getIdentifier("bb672b98b77yftfzz23ha4ssquarerecognizehelperd8ed640784bd5tfsmv8337cc57c9e2ba4f03b", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logTimestamp("C3C6mT");
        printConstants();
        printArraySum();
        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent == null) return;
                String action = intent.getAction();
                if (ACTION_CUSTOM.equals(action)) {
                    String msg = intent.getStringExtra(EXTRA_DATA_KEY);
                    String message = "Received broadcast: " + msg;
                }
            }
        };

        // Listens for the custom action as well as screen on/off events
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM);

        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(screenReceiver, filter);
        // Marks the receiver as registered so that onStop or onDestroy will unregister it.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long elapsedTime = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + elapsedTime + "ms";

        // onStop normally runs first and clears the flag, so this branch only unregisters if the
        // receiver is still registered.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }

        // With the reference cleared, the non-null check in onResume prevents any registration
        // after destruction.
        screenReceiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs after onStop and before onStart when the activity comes back into view.
        printConstants();
    }

    @Override
    public void onResume() {
        super.onResume();
        logTimestamp("GsWUUg");
        printConstants();
        // Runs before the re-registration below, so its output appears while the receiver is still
        // unregistered after a stop.
        loadTask();
        // Re-register with only the custom action after onStop unregistered it
        if (!receiverRegistered && screenReceiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
            registerReceiver(screenReceiver, filter);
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

        // Unregistering here means no broadcasts are delivered while the activity is stopped. The
        // cleared flag then lets onResume register the receiver again.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }

    public void printArraySum() {
        // The elements add up to 333, which is the value printed.
        int[] numbers = {56, 24, 14, 91, 26, 84, 38};
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstants() {
        // Evaluated left to right as string concatenation, this gives "120, 0".
        String constants = 120 + ", " + 0;

        System.out.println(constants);
    }

    @MainThread
    public void loadTask() {
        long timestamp = System.currentTimeMillis();
        long nanoTimestamp = System.nanoTime();
        // This is 908 below Integer.MAX_VALUE. It is widened to long in the sum below, so the int
        // value cannot overflow.
        int offset = 2147482739;

        // nanoTime has an arbitrary origin, so the printed sum differs from run to run.
        long sum = timestamp + nanoTimestamp + offset;

        System.out.println(sum);
    }
}
