/*
 * An Android activity, fixed to portrait, shows a layout it looks up by name at runtime and
 * listens for a custom broadcast while it is running. The receiver is registered in onCreate,
 * removed in onStop, registered again in onResume and removed for good in onDestroy. The
 * receiverRegistered flag is shared by these callbacks so that each registration is paired with at
 * most one unregistration. The lifecycle callbacks also call small helper methods that print fixed
 * values to standard output.
 */
package com.sellatix.runtime.app.core.ui.screen.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MainActivity extends Activity {

    private static final String USER_KEY = "user.04933c418e564ecbbe016dde16eb5d64.mv1zp7fz";
    private static final String CRASH_KEY = "crash_a862321f74_16624";
    private static final String LIMIT_KEY = "limit.97c3b44c59434d5a857da7b9d42d210a.mv1zp7fz";
    private static final String FLAG_KEY = "flag_8cd9b95b3b_88059";
    private static final String EVENT_KEY = "event_a11433b6b1_16013";
    private static final String TOTAL_KEY = "total.c0545f1da1414b209736535c63335afe.mv1zp7fz";
    private static final String ACTION_NAME = "ACTION_CUSTOM_RANDOM";
    private static final String CHANNEL_KEY = "channel_9a35f5d589_8918";
    private static final String CLASS_TAG = "KjWdpdeFrBPFTabsquarerecognizehelper7f187485a0e041590000zzmv1zp6vf";
    private static final String OPAQUE_KEY_A = "abgcjciq0c416f877";
    private static final String STAT_KEY = "stat.20418bd859b54bbeb312ec65d4c3ec6b.mv1zp7fz";
    private static final String TIMESTAMP_FIELD_ALT = "proto_field_ts_d2ccd701_29044";
    private static final String SHARE_KEY = "share_40c1125364_68940";
    private static final String EXTRA_NAME = "EXTRA_DATA_RANDOM";
    private static final String TIMESTAMP_FIELD = "proto_field_ts_ad12ad1f_14991";
    private static final String RANK_FIELD = "proto_field_rank_e88b703f_5960";
    private static final String DST_FIELD_KEY = "proto_field_dst_11a29e04_65690";
    private static final String OPAQUE_TOKEN = "proto_field_vid_9c0dbd52_42071";


    /**
     * Set once in onCreate and read in onDestroy to work out how long the activity instance lived.
     */
    public long startTimeMillis;
    public long startCount = 0;
    public BroadcastReceiver screenReceiver;
    public boolean receiverRegistered = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();

        String message =  "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout of that name, so setContentView
        // runs only when the layout exists; otherwise the activity keeps no content view.
        int layoutId = getResources().getIdentifier("g0d40163296tmq7zvdducevxksquarerecognizehelpere6f466f093a95tfsmvdab45b764437f44", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("g0d40163296tmq7zvdducevxksquarerecognizehelpere6f466f093a95tfsmvdab45b764437f44", "xml", getPackageName());


        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Only intents whose action equals ACTION_NAME reach the extra lookup. Screen on and off
        // broadcasts are delivered too but fail that check. getStringExtra yields null when the
        // extra is absent.
        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null) {
                    String action = intent.getAction();
                    if (ACTION_NAME.equals(action)) {
                        String data = intent.getStringExtra(EXTRA_NAME);
                        String msg = "Received broadcast: " + data;
                    }
                }
            }
        };

        IntentFilter filter = new IntentFilter(ACTION_NAME);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);

        // The flag is set straight after registering so onStop and onDestroy know a receiver is
        // live. Unregistering a receiver that is not registered throws IllegalArgumentException.
        registerReceiver(screenReceiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onStart() {

        super.onStart();
        // This counts every transition to started, including the first launch: it is 1 after
        // onCreate and 2 after a stop followed by a restart.
        startCount ++;

        String c = "onStart called, count: " + startCount;



        countLoopIterations();
        logStaticArray(null);
        printSumViaLambda();
    }

    @Override
    public void onResume() {
        super.onResume();

        logTimeAndYear(638);

        // This registers again after onStop removed the receiver. On the first resume after
        // onCreate the flag is already true, so nothing is added twice. The filter rebuilt here
        // holds only the custom action.
        if (!receiverRegistered && screenReceiver != null) {
            registerReceiver(screenReceiver, new IntentFilter(ACTION_NAME));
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

        // This pairs with the registration in onResume, so the receiver is live only between
        // resume and stop.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }

    }

    @Override
    public void onRestart() {
        super.onRestart();

        countLoopIterations();
        logOther();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long duration = System.currentTimeMillis() - startTimeMillis;

        String c = "onDestroy called, duration: " + duration + "ms";

        logStaticArray(null);
        logOther();

        // onStop has normally cleared the flag already, so this guard keeps a second unregister
        // from throwing.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
        // With the reference cleared, the null check in onResume cannot register this receiver
        // again.
        screenReceiver = null;
    }

    public void countLoopIterations() {
        int loopCounter = 0;
        // i takes the values 0, 2, …, 30, which is 16 passes, so 16 is printed.
        for (int i = 0; i < 32; i += 2) {
            loopCounter++;
        }
        System.out.println(loopCounter);
    }

    /**
     * The epoch milliseconds and the calendar year are taken from the same Date, so both printed
     * values describe one instant. The year uses the default time zone.
     */
    public final void logTimeAndYear(int duration) {
        Date date = new Date();
        long timeStamp = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(timeStamp + "," + year);
    }

    public void printSumViaLambda() {
        List<Integer> data = Arrays.asList(91, 17, 28);
        // 91 + 17 + 28 = 136, so the lambda prints "lambda:136".
        int sum = data.stream().mapToInt(Integer::intValue).sum();
        Runnable r = () -> System.out.println("lambda:" + sum);
        r.run();
    }

    public void logStaticArray(Bundle bundle) {
        int[] numbers = new int[]{16, 8, 66, 30, 41, 49};
        // The copy has the same length as the source, so 6 is printed.
        int[] copy = Arrays.copyOf(numbers, numbers.length);
        System.out.println(copy.length);
    }

    public void logOther() {
        String other = "OTHER";
        System.out.println(other);
    }

}
