/*
 * An Android activity that shows a layout found by resource name, locks portrait orientation and
 * keeps a broadcast receiver registered while it is visible. A flag records whether the receiver
 * is registered: onCreate registers it for a custom action plus screen on and off, onStop and
 * onDestroy unregister it, and onResume registers it again. The lifecycle callbacks also call
 * small helpers that print fixed computed values to standard output.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.Arrays;

public class YOwProfilesquarerecognizehelper99acde919f93425d00007lmv1zp6vf extends Activity {

    public BroadcastReceiver receiver;
    public long startTime;
    public long startCount = 0L;
    /**
     * True only between a registerReceiver call and its matching unregister; checking it first
     * keeps the receiver from being unregistered twice, which would throw
     * IllegalArgumentException.
     */
    public boolean isReceiverRegistered = false;

    public void printReflectedValueOf(){
        String valueOf = "err";
        try {
            // Calls static String.valueOf(int) through reflection with 50, so it prints "50"; if
            // the call fails, "err" is printed instead.
            valueOf = (String) String.class.getMethod("valueOf", int.class).invoke(null, 50);
        } catch (Exception e) {
        }
        System.out.println(valueOf);
    }
    public void logArrayLength(int input, String secret){
        // Copying to the same length keeps seven elements, so this always prints 7 whatever the
        // arguments.
        int[] arr = Arrays.copyOf(new int[]{13, 50, 55, 64, 89, 33, 13}, 7);
        System.out.println(arr.length);
    }
    public final void countNonEmptyNames(){
        // All five names are non-empty, so the count printed is 5.
        long result = Arrays.asList(new String[]{"asquarerecognizehelper", "b", "c", "d", "e"})
                .stream()
                .filter(name -> name.length() > 0)
                .count();
        System.out.println(result);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;
        int layoutId = getResources().getIdentifier("k76f91ee46qsypsdmsjnh2squarerecognizehelper723bc10824435tfsmvd0bb39fbd336ae", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, and then no content view is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("k76f91ee46qsypsdmsjnh2squarerecognizehelper723bc10824435tfsmvd0bb39fbd336ae", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logNestedLoopSum();
        logArrayLength(368,"c3ujBJ");
        countNonEmptyNames();
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off broadcasts also reach this receiver but fail the action check.
                if (intent != null && "ACTION_CUSTOM_RANDOM".equals(intent.getAction())) {
                    String receivedMessage = "Received broadcast: " + intent.getStringExtra("EXTRA_DATA_RANDOM");
                }
            }
        };
        IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        isReceiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String message = "onDestroy called, duration: " + duration + "ms";
        if (isReceiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            isReceiverRegistered = false;
        }

        // With the receiver null, the check in onResume skips re-registering.
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        logNestedLoopSum();
        logArrayLength(330,"UxKMRJ");
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isReceiverRegistered && receiver != null) {
            // This filter has only the custom action, so screen on and off broadcasts stop
            // arriving after the first stop and resume.
            registerReceiver(receiver, new IntentFilter("ACTION_CUSTOM_RANDOM"));
            isReceiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts onStart calls on this instance; a recreated activity starts again at 0.
        startCount++;
        String message = "onStart called, count: " + startCount;
        printReflectedValueOf();
    }

    @Override
    public void onStop() {
        super.onStop();
        logNestedLoopSum();
        logArrayLength(139,"bfNL9l");
        if (isReceiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            isReceiverRegistered = false;
        }
    }

    @NonNull
    public final void logNestedLoopSum() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 6; j++) {
                // The sum is (0+1+2)*(0+1+2+3+4+5) = 3*15 = 45.
                sum += i * j;
            }
        }
        System.out.println(sum);
    }
}
