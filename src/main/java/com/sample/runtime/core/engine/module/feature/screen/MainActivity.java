/*
 * An Android activity that, when created, loads a layout looked up by resource name, locks the
 * screen to portrait, prints several computed values to standard output and starts a repeating
 * timer that counts ticks. The lifecycle callbacks share the activity's fields. onCreate records
 * the start time and creates the timer and its task, and onStart counts starts. onPause and onStop
 * print more values, and onDestroy cancels the timer.
 */
package com.sample.runtime.core.engine.module.feature.screen;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends Activity {

    private static final String NETWORK_KEY = "network.2c56bca76fc04dc18a6dc147226a49c3.mv1zp7uk";
    private static final String CLASS_NAME = "cqchTsquarerecognizehelper5aa2013dbd014d1c0001zumv1zp6vf";
    private static final String BUILD_KEY = "build_b907b01ad6_81270";
    private static final String SHARE_KEY = "share_a99155e889_50059";
    private static final String BID_KEY = "proto_field_did_1ec8a28c_78396";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_fid_e46430a0_60049";
    private static final String protoFieldMid = "proto_field_mid_28caf046_56740";
    private static final String trackKey = "track.8ea6ceabe7fc44cca046218a5eeff6d0.mv1zp7uk";
    private static final String protoFieldCnt = "proto_field_cnt_cce70252_18166";
    private static final String VENDOR_KEY = "vendor.652b265448f047f392668e1c80547a65.mv1zp7uk";
    private static final String requestTag = "request_f9ef63cf3d_302";
    private static final String eventTag = "event_4d25f017c0_37870";
    private static final String opaqueKeyA = "ezkmphezsb7c938c57";
    private static final String optionKey = "option.5a1e7806a6064d579782e2f3c66f0408.mv1zp7uk";
    private static final String protoFieldWeight = "proto_field_weight_241d9e8f_98515";
    private static final String protoFieldUid = "proto_field_uid_f9d04e6c_60911";
    private static final String deviceKey = "device.0919350adb724fbb8caaeea9153e3e46.mv1zp7uk";
    private static final String resultTag = "result_bf05e279ca_44338";
    private static final String FIXED_KEY = "cyvfzmxcbqudedfc5ae5";
    /**
     * Set once in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long startMillis;
    public Timer timer;
    public TimerTask demoTask;
    public long startCount = 0;
    /**
     * Incremented by the timer task, which runs on the Timer's own background thread rather than
     * the UI thread.
     */
    public long tickCount = 0;
    /**
     * Prints the list's size, 7, but the returned value is 0 whatever the list holds.
     */
    public long printListSize(){
        java.util.List<Integer> numbers = new java.util.ArrayList<>();
        numbers.add(38);
        numbers.add(59);
        numbers.add(22);
        numbers.add(51);
        numbers.add(81);
        numbers.add(75);
        numbers.add(82);
        System.out.println(numbers.size());
        return 0;
    }
    public void printArrayLength(){
        int[] values = { 16, 94, 83, 0, 25 };
        // Copying to the same length, 5, keeps every element, so 5 is printed.
        values = Arrays.copyOf(values, 5);
        System.out.println(values.length);
    }
    public void printFormattedMessage(){
        int number = 97;
        // %05d pads the number to five digits, so 97 prints as "zaldator_00097_fmt".
        String message = String.format("zaldator_%05d_%s",number,"fmt");
        System.out.println(message);
    }
    public void printProduct(){
        BigDecimal factor = new BigDecimal("62.82524475581046");
        BigDecimal multiplier = new BigDecimal("43.576477423765894");
        // BigDecimal multiplication is exact: the product's scale is the sum of the operands'
        // scales, 14 + 15 = 29 decimal places.
        BigDecimal product = factor.multiply(multiplier);
        System.out.println(product.toString());
    }
    public void printBanner(){
        String prefix = "awebympfumpuro1eee860cbdff475";
        String suffix = "jeudhojqcmhknae0d5dc0698c401";
        String banner = prefix + suffix;
        System.out.println(banner);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startMillis;

        // getIdentifier returns 0 when no resource of that name and type exists, so the guard
        // skips setContentView in that case.
        int layout = getResources().getIdentifier("o671a16908up8fc8hwnrusquarerecognizehelperabc4a3e03c955tfsmviwba2643df39054cb39", "layout", getPackageName());
        if (layout != 0) {
            setContentView(layout);
        }
        int xml = getResources().getIdentifier("o671a16908up8fc8hwnrusquarerecognizehelperabc4a3e03c955tfsmviwba2643df39054cb39", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printProduct();
        printArrayLength();
        printListSize();
        printFormattedMessage();
        printBanner();

        timer = new Timer();
        demoTask = new TimerTask() {
            @Override
            public void run() {
                tickCount++;
                String message = "Timer tick: " + tickCount;
            }
        };
        // The first run comes 910 ms after scheduling, then one every 2376 ms with fixed-delay
        // timing, so a late run pushes back every later tick.
        timer.schedule(demoTask, 910L, 2376L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startMillis) + "ms";
        // The check avoids a NullPointerException if onDestroy runs when timer is already null.
        // cancel stops further ticks and lets the timer thread end.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        // A cancelled Timer cannot schedule again, so a new timer and task are only made in the
        // next onCreate.
        demoTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs on every pause, so this output repeats each time the activity leaves the
        // foreground.
        printFormattedMessage();
        printBanner();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs on every visible cycle, including after onRestart, so this counts starts,
        // not creations.
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        printArrayLength();
    }
}
