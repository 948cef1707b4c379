/*
 * Runs a portrait-only activity whose lifecycle callbacks record timing, print fixed sums and a
 * formatted line to standard output, and manage one broadcast receiver. onCreate builds the
 * receiver and registers it; onStop unregisters it and onResume registers it again. These steps
 * share the receiverRegistered flag, so a registration is never unregistered twice. onDestroy
 * unregisters the receiver if it is still registered and then drops it, so a later onResume on
 * this instance skips registering.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class MainActivity extends Activity {

    private static final String indexAsset = "index.264ef9bb4d73446899001929988cf222.mv1zp7gl";
    private static final String classTag = "nIqupsoVzsAMHuzLayersquarerecognizehelpercd1b7af309bd421200011imv1zp6vf";
    private static final String indexKey = "index_63ecd95247_49101";
    private static final String gidField = "proto_field_gid_989bf114_69521";
    private static final String modelAsset = "model.578526d4144847fdb16342fab0bd6a09.mv1zp7gl";
    private static final String cidField = "proto_field_cid_40dc4709_85858";
    private static final String customAction = "ACTION_CUSTOM_RANDOM";
    private static final String typField = "proto_field_typ_d3f76d26_31178";
    private static final String weightField = "proto_field_weight_75eced2f_89712";
    private static final String extraDataKey = "EXTRA_DATA_RANDOM";
    private static final String bodyField = "proto_field_body_b60057d0_43844";

    /**
     * createdTime is set in onCreate and read in onDestroy to compute the lifetime; brandKey only
     * shares the line.
     */
    public long createdTime;private static final String brandKey = "brand_618c88d1e1_15514";

    /**
     * Grows by one on each onStart of this instance, restarts included; a recreated activity
     * begins again at 0.
     */
    public long startCount = 0;

    /**
     * Created once in onCreate and set to null in onDestroy; the null checks in onResume and
     * onStop rely on that.
     */
    public BroadcastReceiver receiver;
    
    /**
     * unregisterReceiver throws IllegalArgumentException for a receiver that is not registered, so
     * each unregister checks this flag first.
     */
    public boolean receiverRegistered = false;
    
    public void printConstant() {
        int random = 73;
        System.out.println(random);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Record creation time
        createdTime = System.currentTimeMillis();
        StringBuilder startTimeBuilder = new StringBuilder();
        startTimeBuilder.append("onCreate called at: ").append(createdTime);
        String startTime = startTimeBuilder.toString();


        // 1. Load the layout by name, if it exists
        int layoutResId = getResources().getIdentifier("jd102a3595piquribqu9qfcwmssquarerecognizehelper6d058e9cae265tfsmw08c4a60346d8704f", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, and then no content view is
        // set.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        // 2. Look up the xml resource of the same name
        int configResId = getResources().getIdentifier("jd102a3595piquribqu9qfcwmssquarerecognizehelper6d058e9cae265tfsmw08c4a60346d8704f", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printChecksumLarge();


        


        // Register broadcast receiver
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The first filter also admits screen on and off broadcasts; this action check
                // lets them pass without building a message.
                if (intent != null && "ACTION_CUSTOM_RANDOM".equals(intent.getAction())) {
                    StringBuilder msgBuilder = new StringBuilder();
                    msgBuilder.append("Received broadcast: ").append(intent.getStringExtra("EXTRA_DATA_RANDOM"));
                    String receivedMsg = msgBuilder.toString();

                }
            }
        };
        // Use addAction to support multiple action filters
        IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
        // Screen on and off are only in this first registration; onResume registers for the custom
        // action alone, so after the first onStop these two broadcasts stop arriving.
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        receiverRegistered = true;

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long endTime = System.currentTimeMillis();
        StringBuilder lifeTimeBuilder = new StringBuilder();
        // Difference of two wall-clock readings: created at 1000 and destroyed at 4500 gives
        // 3500ms.
        lifeTimeBuilder.append("onDestroy called, duration: ").append(endTime - createdTime).append("ms");
        String lifeTime = lifeTimeBuilder.toString();


        printFormatted();
        printConstant();


        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        receiver = null;

    }

    @Override
    public void onPause() {
        super.onPause();
        printConstant();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        
        printChecksumLarge();

        // Re-register for the custom action only
        if (!receiverRegistered && receiver != null) {
            registerReceiver(receiver, new IntentFilter("ACTION_CUSTOM_RANDOM"));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        startCount++;
        StringBuilder countBuilder = new StringBuilder();
        countBuilder.append("onStart called, count: ").append(startCount);
        String countMsg = countBuilder.toString();


        // Print some information using printChecksumSmall
        printChecksumSmall(144002L);
    }

    @Override
    public void onStop() {
        super.onStop();
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
    
    public void printFormatted() {
        // %05d pads the number to five digits, so 6 prints as zaldator_00006_fmt.
        String format = "zaldator_%05d_%s";
        int number = 6;
        String text = "fmt";
        String formattedOutput = String.format(format, number, text);
        System.out.println(formattedOutput);
    }
    
    
    // Prints the sum of a fixed array; the argument is ignored and 0 is returned
    public long printChecksumSmall(long checksum) {
        int[] values = {83, 16, 97};
        // 83 + 16 + 97 gives the printed sum of 196.
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        System.out.println(sum);
        return 0L;
    }
    
    // Prints the sum of a fixed array
    public void printChecksumLarge() {
        int[] values = {21, 7, 77, 42, 96, 80, 5};
        // count bounds the loop instead of values.length and must not exceed 7, or values[index]
        // throws ArrayIndexOutOfBoundsException; all seven values sum to 328.
        long count = 7;
        int sum = 0;
        for (int index = 0; index < count; index++) {
            sum += values[index];
        }
        System.out.println(sum);
    }


}
