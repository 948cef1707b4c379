/*
 * Runs a portrait-locked screen whose layout is found by resource name at runtime, and listens for
 * a custom broadcast action plus screen on and off broadcasts. The receiver is created once in
 * onCreate and registered there. onStop unregisters it, and onResume registers it again. The
 * receiverRegistered flag keeps register and unregister calls paired. onDestroy unregisters it if
 * still registered and drops the receiver. Lifecycle callbacks also print fixed lines to standard
 * output and count starts.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.List;

public class MainActivity extends Activity {

    public BroadcastReceiver receiver;
    private static final String ACTION_CUSTOM_KEY = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_NAME = "EXTRA_DATA_RANDOM";

    /**
     * Incremented once per onStart, so after the first start and one return from the background it
     * is 2.
     */
    public long startCount = 0;
    public long startTimeMillis;
    /**
     * True exactly while receiver is registered with the system; checked before each register and
     * unregister so neither runs twice in a row.
     */
    public boolean receiverRegistered = false;

    @Nullable
    public void printStatus( List<String> config){
        System.out.println(String.valueOf(920)+", "+String.valueOf(0));
    }

    public void printSign(){
        System.out.println(String.valueOf(-23)+" 是 "+"负数");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // layout
        int layoutId = getResources().getIdentifier("d18c73ddtxnxfgbow8oz4gsquarerecognizehelper117eef6edabb5tfsmuxr46118d2a1b164458b4ea", "layout",getPackageName());
        // getIdentifier returns 0 when no layout of that name exists in this package, so the
        // content view is set only when the lookup succeeds.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // xml
        getResources().getIdentifier("d18c73ddtxnxfgbow8oz4gsquarerecognizehelper117eef6edabb5tfsmuxr46118d2a1b164458b4ea", "xml",getPackageName());

        //setRequestedOrientation横竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printSign();

        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null) {
                    String action = intent.getAction();
                    // Screen on and off intents also reach this receiver, but only the custom
                    // action passes this check and has its extra read.
                    if (ACTION_CUSTOM_KEY.equals(action)) {
                        String data = intent.getStringExtra(EXTRA_DATA_NAME);
                        String received = "Received broadcast: " + data;
                    }
                }
            }
        };

        // This first registration covers the custom action and both screen on and off.
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_KEY);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);

        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";

        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }

        // Cleared so the null checks in onResume and onStop skip any later register or unregister.
        receiver = null;
    }


    @Override
    public void onPause() {

        super.onPause();
    }


    @Override
    public void onRestart() {

        super.onRestart();

        printSign();

    }

    @Override
    public void onResume() {

        super.onResume();
        List<String> config = null;
        printStatus(config);

        // The filter here holds only the custom action, so after the first stop and resume, screen
        // on and off broadcasts are no longer delivered.
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM_KEY);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }

    }

    @Override
    public void onStart() {

        super.onStart();

        startCount++;
        String message = "onStart called, count: " + startCount;

        printSign();
        List<String> config = null;
        printStatus(config);
    }


    @Override
    public void onStop() {
        super.onStop();
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

}
