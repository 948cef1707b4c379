/*
 * An Android activity that locks itself to portrait, inflates a layout found by name at runtime,
 * and prints timestamps and small computed values to standard output from its lifecycle callbacks.
 * A broadcast receiver built in onCreate is registered there, dropped in onStop, registered again
 * in onResume, and unregistered and cleared in onDestroy. isReceiverRegistered records whether the
 * receiver is currently registered, so that each unregister matches an earlier register.
 */
package com.app.runtime.base.view.screen.main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public class UWLayoutsquarerecognizehelperba592c2a972249b00000b5mv1zp6vf extends android.app.Activity {
    private static final String TAG = "UWLayoutsquarerecognizehelperba592c2a972249b00000b5mv1zp6vf";
    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    public long startTime;
    public BroadcastReceiver customReceiver;
    /**
     * Unregistering a receiver that is not registered throws IllegalArgumentException, so every
     * unregister checks this flag first and clears it afterwards.
     */
    public boolean isReceiverRegistered = false;
    public long onStartCount = 0L;

    /**
     * Uses the default time zone to get the year, prints it with the epoch milliseconds, and
     * returns 0 whatever the time is.
     */
    public long currentTimeAndYear() {
        java.util.Date now = new java.util.Date();
        long currentTime = now.getTime();
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTime(now);
        int year = calendar.get(java.util.Calendar.YEAR);

        System.out.println(currentTime + "," + year);
        return 0L;
    }

    @androidx.annotation.MainThread
    public void logTimeAndYear(String label) {

        java.util.Date now = new java.util.Date();
        long currentTime = now.getTime();
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTime(now);
        int year = calendar.get(java.util.Calendar.YEAR);

        System.out.println(currentTime + "," + year);
    }


    /**
     * The larger constant is 85.16657062194025, so this always prints about 82.02498.
     */
    public void printPiDifference() {
        double pi = 3.141592653589793;
        double maxValue = Math.max(85.16657062194025, 64.23606312281599);
        double difference = Math.abs(pi - maxValue);

        System.out.println(difference);
    }


    public final void printTimeAndYear(int value, String label) {
        java.util.Date now = new java.util.Date();
        long currentTime = now.getTime();
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTime(now);
        int year = calendar.get(java.util.Calendar.YEAR);

        System.out.println(currentTime + "," + year);
    }

    /**
     * All five names have at least one character, so this prints 5, and it returns the same
     * constant string every time.
     */
    @androidx.annotation.Nullable
    public final String countNonEmptyNames() {

        java.util.List<String> names = java.util.Arrays.asList("asquarerecognizehelper","b","c","d","e");


        long count = names.stream()
                .filter(name -> name.length() > 0)
                .count();


        System.out.println(count);
        return "";

    }

    @androidx.annotation.WorkerThread
    public void logLoopCount(String label) {

        int count = 0;
        // i takes the even values 0 through 20, which is 11 iterations, so this always prints 11.
        for (int i = 0; i < 21; i = i + 2) {
            count = count + 1;
        }


        System.out.println(count);
    }


    private static final String PROTO_FIELD_SRC = "proto_field_src_0ce44c11_37969";
    private static final String BID_FIELD_KEY = "proto_field_src_761d0df2_11170";
    private static final String BID_KEY = "proto_field_score_de3acef9_79886";
    private static final String PROTO_FIELD_NONCE = "proto_field_nonce_7bc30bb9_27604";
    private static final String PROTO_FIELD_IID = "proto_field_iid_c3c61395_36437";
    private static final String SESSION_TOKEN = "session_3068e481f4_14182";
    private static final String CURSOR_KEY = "cursor_7a82c4b5ae_93105";
    private static final String REPORT_PATH = "report.c3439a97aac54cde8a11fcf3eb70650b.mv1zp74y";
    private static final String PROTO_FIELD_UID = "proto_field_uid_4b87bc93_50073";
    private static final String HEADER_PATH = "header.0abfa042b0744c69a94ac43a7f6ebba2.mv1zp74y";
    private static final String PROTO_FIELD_TTL = "proto_field_ttl_a2f0ba7e_23108";
    private static final String DATA_TOKEN = "kfskojnhn3eea7101";

    private static final int NUMERIC_CODE_A = 19882;
    private static final int NUMERIC_CODE_B = 85857;

    @Override
    public void onCreate(android.os.Bundle paramas) {
        super.onCreate(paramas);
        startTime = System.currentTimeMillis();
        String startLog = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no resource has this name, and the check below then skips
        // setContentView.
        int layoutId = getResources().getIdentifier("mde145x4aobui4psquarerecognizehelperba8fe07c1e995tfsmvwwf27355e8bf6b4981", "layout", getPackageName());

        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlResourceId = getResources().getIdentifier("mde145x4aobui4psquarerecognizehelperba8fe07c1e995tfsmvwwf27355e8bf6b4981", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logTimeAndYear("9e6OMr");
        printTimeAndYear(874, "xTVuPu");


        // Only ACTION_CUSTOM intents pass the action check, so screen on and off broadcasts are
        // ignored even though the first filter includes them. A missing extra comes back as null
        // and is concatenated as the text null.
        customReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && ACTION_CUSTOM.equals(intent.getAction())) {
                    String extra = intent.getStringExtra(EXTRA_DATA_KEY);
                    String receivedLog = "Received broadcast: " + extra;
                }
            }
        };

        // This first filter adds screen on and off, but the filter used again in onResume holds
        // ACTION_CUSTOM alone.
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(customReceiver, filter);
        isReceiverRegistered = true;

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        // For example, a startTime of 1000 and an end time of 4500 give 3500ms.
        long duration = endTime - startTime;
        String endLog = "onDestroy called, duration: " + duration + "ms";

        // onStop normally clears the flag before this runs, and the check keeps a second
        // unregister from throwing.
        if (isReceiverRegistered && customReceiver != null) {
            unregisterReceiver(customReceiver);
            isReceiverRegistered = false;
        }
        // Because the receiver is set to null, the null check in onResume never registers it again
        // after destruction.
        customReceiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // This runs before onStart and onResume on return from the stopped state, so
        // countNonEmptyNames prints three times in that sequence.
        countNonEmptyNames();
    }

    @Override
    public void onResume() {
        super.onResume();
        currentTimeAndYear();
        logLoopCount("KFYOnE");

        printPiDifference();

        countNonEmptyNames();


        // On the first resume after onCreate the flag is already true, so the receiver is
        // registered again only after onStop has cleared the flag.
        if (!isReceiverRegistered && customReceiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
            registerReceiver(customReceiver, filter);
            isReceiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // For example, launching the activity, backgrounding it and returning to it leaves the
        // count at 2.
        onStartCount++;
        String countLog = "onStart called, count: " + onStartCount;
        logLoopCount("AcGvhZ");
        countNonEmptyNames();
    }

    @Override
    public void onStop() {
        super.onStop();
        // This pairs with the registration in onResume, so the receiver is inactive while the
        // activity is stopped.
        if (isReceiverRegistered && customReceiver != null) {
            unregisterReceiver(customReceiver);
            isReceiverRegistered = false;
        }
    }
}
