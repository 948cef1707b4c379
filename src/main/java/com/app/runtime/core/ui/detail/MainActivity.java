/*
 * Activity that, when created, loads a layout by resource name, locks portrait orientation, prints
 * several fixed or time-based values to standard output, and registers a broadcast receiver for a
 * custom action and for screen on/off. The receiverRegistered flag pairs each registerReceiver
 * with at most one unregisterReceiver across onCreate, onResume, onStop and onDestroy. After a
 * stop, onResume registers the receiver again, but for the custom action only. The print helpers
 * read no activity state apart from the clock.
 */
package com.app.runtime.core.ui.detail;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

import java.util.Arrays;

public class MainActivity extends Activity {
    /**
     * Created in onCreate and set to null in onDestroy, which is why every later use checks it for
     * null first.
     */
    public BroadcastReceiver receiver;
    private static final String FEATURE_KEY = "feature.29721fa28f7a49e7b16d91c018ce1e6c.mv1zp7to";
    private static final String CHANNEL_KEY = "channel_5ec4b6cb2a_5220";
    private static final String OFFSET_KEY = "offset.1c26049a9a424052863cf15e1438e772.mv1zp7to";
    private static final String STAT_BB177_KEY = "stat.bb177b923c5d4755b8fb3f7635d4c854.mv1zp7to";
    private static final String STAT_242022_KEY = "stat.242022f627744e6ebb4e354422114e10.mv1zp7to";
    private static final String PROTO_FIELD_TYP = "proto_field_typ_783d064c_3336";
    private static final String PROTO_FIELD_TID = "proto_field_tid_ec5f1cea_53163";
    private static final String PROTO_FIELD_TTL = "proto_field_ttl_4e414de1_96002";
    private static final String PROTO_FIELD_SCORE = "proto_field_score_8b92dbaa_39001";
    private static final String PROTO_FIELD_TID_ALT = "proto_field_tid_06742daa_25182";
    private static final String PROTO_FIELD_IID = "proto_field_iid_a089bb4c_46511";
    private static final String PROTO_FIELD_STATUS = "proto_field_status_9aeafda3_80077";
    public long startTimeMillis;
    public long startCount = 0L;
    /**
     * True only while the receiver is registered, because unregisterReceiver throws
     * IllegalArgumentException for a receiver that is not registered.
     */
    public boolean receiverRegistered = false;
    private static final String ACTION_CUSTOM_RANDOM = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String SELF_CLASS_NAME = "WRjcqpkGGOsDetailsquarerecognizehelpera72762a5fcfa48bd0001xkmv1zp6vf";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String lifecycleMsg = "onCreate called at: " + startTimeMillis;
        int layoutId = getResources().getIdentifier(
                "z27134q8tze5hwck4ymxylsquarerecognizehelper18f85eba45d85tfsmv8r989101e9610d4e649f",
                "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, and then no
        // content view is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier(
                "z27134q8tze5hwck4ymxylsquarerecognizehelper18f85eba45d85tfsmv8r989101e9610d4e649f",
                "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printFilteredCount();
        buildSummary(null);
        logTimestamp("FnbQuU");
        printStatusCode();
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on/off intents fail this action check and are ignored, and the custom
                // action only builds a local string from its extra.
                if (intent != null && ACTION_CUSTOM_RANDOM.equals(intent.getAction())) {
                    String msg = "Received broadcast: " + intent.getStringExtra(EXTRA_DATA_KEY);
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        // Setting the flag here stops the first onResume from registering the same receiver a
        // second time.
        receiverRegistered = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts onStart calls since creation, so the first start gives 1.
        startCount++;
        String lifecycleMsg = "onStart called, count: " + startCount;
        printFilteredCount();
        printBanner(490);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logTimestamp("Wnb1U4");
        printStatusCode();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reached only after onStop has unregistered the receiver; the new filter holds only the
        // custom action, so screen on/off broadcasts are no longer delivered after the first stop.
        if (!receiverRegistered && receiver != null) {
            IntentFilter returnFilter = new IntentFilter(ACTION_CUSTOM_RANDOM);
            registerReceiver(receiver, returnFilter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clearing the flag after unregistering stops onDestroy from unregistering the receiver a
        // second time.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since the timestamp taken in onCreate.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String lifecycleMsg = "onDestroy called, duration: " + duration + "ms";
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // With the receiver cleared, a later onResume skips registration.
        receiver = null;
    }

    public String logTimestamp(String channelName) {
        long currentTimeMillis = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        // The int constant is widened, so the three values are added in long arithmetic; the
        // argument has no effect on what is printed, and the method always returns an empty
        // string.
        System.out.println(currentTimeMillis + nanoTime + 2147483159);
        return "";
    }

    public void printBanner(int count) {
        // The output is a fixed string whatever count is passed.
        System.out.println("zbXNfSGHhssquarerecognizehelpere087acd871645tfsnwox,bpOmBJCg70NRgbsquarerecognizehelper7cfb6ee5e53e5tfsnwoy,upSN60wYzY7zAqysquarerecognizehelpere377bbd50fe55tfsnwoy,fiurji9ZIyYvkPVsquarerecognizehelper365efdc6d2855tfsnwoy");
    }

    public void printStatusCode() {
        System.out.println(45);
    }

    @MainThread
    public final String buildSummary(Bundle savedInstanceState) {
        // max picks 90.73528250473557; subtracting pi gives -87.59368985114578, and abs makes it
        // 87.59368985114578.
        double result = Math.abs(3.141592653589793 - Math.max(90.73528250473557, 74.39837799650259));
        System.out.println(result);
        return "";
    }

    public void printFilteredCount() {
        // All five strings are non-empty, so the filter keeps every one and 5 is printed.
        long count = Arrays.asList(new String[]{"asquarerecognizehelper", "b", "c", "d", "e"}).stream()
                .filter(s -> s.length() > 0).count();
        System.out.println(count);
    }
}
