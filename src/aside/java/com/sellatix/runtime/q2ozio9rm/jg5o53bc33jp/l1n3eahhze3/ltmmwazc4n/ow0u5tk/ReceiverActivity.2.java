/*
 * Locks a screen to portrait, listens for a custom broadcast action and screen on/off while it
 * lives, and prints fixed arithmetic results to standard output from its lifecycle callbacks.
 * onCreate records the start time, then builds and registers the receiver. onStop unregisters the
 * receiver, onResume registers it again, and onDestroy unregisters it and drops it. The
 * receiverRegistered flag is the state these callbacks share to keep each register matched with
 * one unregister.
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

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

public class ReceiverActivity extends Activity {

    @NonNull
    public void printAbsoluteDifference(Context context, Intent intent) {
        double a = 95.59626015753547;
        double b = 95.70648010344775;
        // The larger value is kept, so a becomes 95.70648010344775 and b is then replaced by pi,
        // about 3.14159.
        a = Math.max(a, b);
        b = Math.PI;
        // Prints about 92.5649, the distance between pi and the larger of the two starting values.
        double result = Math.abs(b - a);
        System.out.println(result);
    }

    private static final String ACTION_CUSTOM_RANDOM = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_RANDOM = "EXTRA_DATA_RANDOM";

    private static final String protoFieldRid = "proto_field_rid_046fc98b_31959";

    private static final String protoFieldQid = "proto_field_qid_970b5da8_8555";

    /**
     * Built in onCreate and set to null in onDestroy, which is why onResume and onStop check for
     * null before using it.
     */
    public BroadcastReceiver receiver;
    public long startTime;

    private static final String ACTIVITY_CLASS_NAME = "guBcopGgJIDBOSurfacesquarerecognizehelperd36b6524e97847030001upmv1zp6vf";

    private static final String protoFieldVid = "proto_field_vid_c04ce1e4_98411";

    private static final String deviceId = "device_038f5d4b21_95407";

    private static final String protoFieldVidSecond = "proto_field_vid_c0676227_31196";

    private static final String LOG_FILE_KEY = "log.d2b7cba81e5d4c948835efc725046c21.mv1zp7sk";

    /**
     * Android throws IllegalArgumentException when unregistering a receiver that is not
     * registered, so every unregister call checks this flag first and clears it afterwards.
     */
    public boolean receiverRegistered = false;

    private static final String HEADER_KEY = "header.59e0eed138db4d659dda0153a400d401.mv1zp7sk";

    private static final String tokenB = "mztkhynied7670bf0c10";

    public void printProduct(String s) {
        BigDecimal a = new BigDecimal("38.733545723621745");
        BigDecimal b = new BigDecimal("25.509342586490224");
        // Each factor has scale 15, so the exact product has scale 30 and prints as about 988.07
        // with all 30 fractional digits.
        BigDecimal result = a.multiply(b);
        System.out.println(result.toString());
    }

    private static final String protoFieldRank = "proto_field_rank_e7635cd0_9612";

    private static final String moduleName = "module.21eb9bf6f853436e968411b48a14956d.mv1zp7sk";

    private static final String offsetKey = "offset_3ce75f9307_63737";

    private static final String SEED_KEY = "srxrbkzslbqaa7d08aa0";

    private static final String protoFieldSub = "proto_field_sub_18c196c0_80555";

    private static final String ERROR_CODE_KEY = "error_9e41cd8cc4_11171";

    private static final String opaqueToken = "lmqrxdokekuerf7858cf";

    public final long countNonEmptyStrings(List<String> unused) {
        String[] strings = {"asquarerecognizehelper", "b", "c", "d", "e"};

        // All five literals are non-empty, so the count printed is 5, while the method returns 0
        // whatever the stream yields.
        long count = Arrays.asList(strings)
                .stream()
                .filter(s -> s.length() > 0)
                .count();

        System.out.println(count);

        return 0L;
    }

    public long startCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTime;

        int layoutId = getResources().getIdentifier("wf0323txx1mkotbapsquarerecognizehelper3cf06dd6bfae5tfsmw82f5d14a6d449b", "layout", getPackageName());
        // getIdentifier returns 0 when no layout by that name exists, and then the activity shows
        // no content view.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlResId = getResources().getIdentifier("wf0323txx1mkotbapsquarerecognizehelper3cf06dd6bfae5tfsmw82f5d14a6d449b", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on/off broadcasts also reach this receiver through the filter below, but
                // this action check ignores them.
                if (intent != null && ACTION_CUSTOM_RANDOM.equals(intent.getAction())) {
                    String append = "Received broadcast: " + intent.getStringExtra(EXTRA_DATA_RANDOM);
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
        // Android delivers screen on/off broadcasts only to receivers registered at runtime, as
        // this one is.
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        printPositiveLabel();
        printProduct("JWMYI1");
        // On first launch onCreate has already registered the receiver, so this runs only after
        // onStop has unregistered it, and it listens again for the custom action alone.
        if (!receiverRegistered && receiver != null) {
            registerReceiver(receiver, new IntentFilter(ACTION_CUSTOM_RANDOM));
            receiverRegistered = true;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String log = "onDestroy called, duration: " + duration + "ms";
        // If onStop has already unregistered the receiver, the flag is false and this step is
        // skipped.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printPositiveLabel();
        printAbsoluteDifference(null, null);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The counter lives in the instance, so it counts starts only for this activity object and
        // begins again at 0 when the activity is recreated.
        startCount = startCount + 1;
        String log = "onStart called, count: " + startCount;
        countNonEmptyStrings(null);
        printAbsoluteDifference(null, null);
        printProduct("613yUx");
    }

    @Override
    public void onStop() {
        super.onStop();
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    public void printPositiveLabel() {
        // Prints 69 followed by a Chinese label that means "is a positive number".
        int value = 42 + 27;
        String message = value + " 是 " + "正数";
        System.out.println(message);
    }

}
