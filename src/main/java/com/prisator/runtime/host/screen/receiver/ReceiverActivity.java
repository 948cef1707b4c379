/*
 * Hosts a portrait-locked screen that listens for a custom broadcast action and for screen-on and
 * screen-off events while the activity is in use. onCreate builds the receiver and registers it,
 * onStop unregisters it, onResume registers it again, and onDestroy releases it. The
 * receiverRegistered flag is the shared state that keeps the register and unregister calls paired.
 * The lifecycle callbacks also print a few fixed numbers and the current time to standard output.
 */
package com.prisator.runtime.host.screen.receiver;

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
import java.util.HashSet;
import java.util.Set;

public class ReceiverActivity extends Activity {

    private static final String CACHE_TAG = "cache_193f6ebeb0_17190";
    private static final String SELF_CLASS_NAME = "xZHPCTPnRFDNUCardsquarerecognizehelper0eb1198996d54af700016hmv1zp6vf";
    private static final String EVENT_KEY = "event.3735e11e90234b84b4589e7b292620c9.mv1zp7ik";
    private static final String VERSION_KEY = "version.f6284244b8ac41848384e938a1ea14b8.mv1zp7ik";
    private static final String ENV_FIELD = "proto_field_env_00643c84_54611";
    private static final String BID_FIELD_KEY = "feature.ad971ac91b254f7a81485c29fc419a7d.mv1zp7ik";
    private static final String TOKEN_FIELD = "proto_field_tok_616ed7aa_94605";
    private static final String ACTION_FILTER = "ACTION_CUSTOM_RANDOM";
    private static final String PROTO_IID_KEY = "proto_field_iid_f131df87_70129";
    private static final String SECOND_TOKEN_FIELD = "proto_field_tok_8c8035e8_11858";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String TIMESTAMP_FIELD = "proto_field_ts_f1989de5_58095";

    // 生命周期相关变量
    public long startTimeMillis;
    /**
     * Incremented on every onStart, so it counts how often this instance has become visible.
     */
    public long startCount = 0L;
    public BroadcastReceiver screenReceiver;
    /**
     * Set true right after each registerReceiver and false after each unregisterReceiver; checking
     * it first avoids unregistering twice, which Android rejects with an IllegalArgumentException.
     */
    public boolean receiverRegistered = false;

    /**
     * Adds 0 through 93 whatever j is, so it always prints 93 * 94 / 2 = 4371.
     */
    public void printLoopSum(long j) {
        int sum = 0;
        int i = 0;
        while (i < 94) {
            sum += i++;
        }
        System.out.println(sum);
    }

    public void printConstant() {
        System.out.println(38);
    }

    /**
     * The eight literals are all distinct, so the set keeps every one and the printed size is 8.
     */
    public void printHashSetSize() {
        Set set = new HashSet<>();
        set.add("a9krEftN8QkpBEsquarerecognizehelperb08c2d7a1d275tfsnq2q");
        set.add("waVEn9NMCJSsquarerecognizehelperc38410e77f385tfsnq2q");
        set.add("c00BnvDTlkNsquarerecognizehelpere986a7b282815tfsnq2q");
        set.add("rJ8H4hl8JvjReBusquarerecognizehelper72bed04aeb445tfsnq2r");
        set.add("ou7n0TYJWxrPHIXBsquarerecognizehelperaffb644cb2c35tfsnq2r");
        set.add("nP6ozpOWn8YXsquarerecognizehelperdb759af9d45e5tfsnq2r");
        set.add("oc13dvNfLtepfsquarerecognizehelperba828f42d6675tfsnq2r");
        set.add("oTeTXyfToV2squarerecognizehelper8b4a9479e9a15tfsnq2r");
        int size = set.size();
        System.out.println(size);
    }

    @NonNull
    public void printArraySum(String str) {
        int[] array = {66, 85, 28, 20, 0, 83, 49, 61};
        // Traced sum: 66+85+28+20+0+83+49+61 = 392, which is what gets printed.
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        System.out.println(sum);
    }

    public void logTimeAndYear() {
        Date date = new Date();
        long currentTimeMillis = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        // Prints epoch milliseconds and the calendar year in the default time zone, separated by a
        // comma.
        System.out.println(currentTimeMillis + "," + year);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTimeMillis = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier resolves the layout by name at runtime and returns 0 when no such resource
        // is packaged, so setContentView runs only when the lookup succeeds.
        int layoutId = getResources().getIdentifier("qa6e1asvom3q6ousquarerecognizehelper8ba152102eda5tfsmvk42b384ee33e60412", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        int configId = getResources().getIdentifier("qa6e1asvom3q6ousquarerecognizehelper8ba152102eda5tfsmvk42b384ee33e60412", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also admits screen-on and screen-off, but only the custom action
                // reaches the branch that reads the extra; a null intent is skipped.
                if (intent != null && "ACTION_CUSTOM_RANDOM".equals(intent.getAction())) {
                        String extraData = intent.getStringExtra("EXTRA_DATA_RANDOM");
                        String logMsg = "Received broadcast: " + extraData;
                }
                
            }
        };
        // This first filter matches three actions, and setting the flag stops the onResume that
        // follows onCreate from registering a second time.
        IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(screenReceiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMessage = "onDestroy called, duration: " + duration + "ms";
        
        // onStop normally has already unregistered and cleared the flag, so this branch then does
        // nothing; nulling the reference afterwards keeps any later onResume from registering
        // again.
        if (receiverRegistered && screenReceiver != null) {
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
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printArraySum("MqD9Ls");
        printHashSetSize();
        printConstant();
        
        // After a stop this re-registers with a filter for the custom action only, so from then on
        // screen-on and screen-off events are no longer delivered to the receiver.
        if (!receiverRegistered && screenReceiver != null) {
            registerReceiver(screenReceiver, new IntentFilter("ACTION_CUSTOM_RANDOM"));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMessage = "onStart called, count: " + startCount;
        printLoopSum(476965L);
        logTimeAndYear();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregistering on every stop halts delivery while the activity is hidden; the next
        // onResume restores registration.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }
}
