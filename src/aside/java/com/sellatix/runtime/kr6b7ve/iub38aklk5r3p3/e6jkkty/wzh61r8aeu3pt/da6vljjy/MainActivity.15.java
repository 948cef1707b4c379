/*
 * An Android activity that, when created, shows a named layout if one exists, locks the screen to
 * portrait and registers a broadcast receiver for a custom action and for screen on/off. The
 * statusView flag records whether the receiver is registered. onStop and onDestroy unregister only
 * while it is true, and onResume registers again only while it is false, so each registration is
 * undone at most once. onStart, onPause and the helper methods only print fixed values to standard
 * output.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {

    private static final String PROTO_FIELD_QID = "proto_field_qid_790002ed_21683";
    private static final String CLASS_NAME = "glPVLcSkSqpnlScenesquarerecognizehelper33dfbc15a6fc4cd400009gmv1zp6vf";
    private static final String PROTO_FIELD_SCORE = "proto_field_score_92f91ca1_3644";
    private static final String MODULE_KEY = "module.50d953ad21634c28b18d28737c0b1d93.mv1zp73z";
    private static final String PROTO_FIELD_TS = "proto_field_ts_c4eaefaf_77157";
    private static final String FEATURE_KEY = "feature.3178cf79079040e2b61cbc1efd002bc9.mv1zp73z";
    private static final String ACTION_CUSTOM_RANDOM = "ACTION_CUSTOM_RANDOM";
    private static final String HEADER_KEY = "header.66ca0afb2d644d78aa22ac7ffff031af.mv1zp73z";
    private static final String PROTO_FIELD_NONCE = "proto_field_nonce_f2f7a282_41955";
    private static final String NETWORK_KEY = "network_4257bdf5c8_36312";
    private static final String PROTO_FIELD_TYP = "proto_field_typ_3e4df814_55676";
    private static final String PROTO_FIELD_RANK = "proto_field_rank_b2090227_97367";
    private static final String CACHE_KEY = "cache.0b3d83fd13bc4751b0f384198c272c5f.mv1zp73z";
    private static final String ERROR_KEY = "error_eeef0fc16e_34780";
    private static final String CACHE_TAG = "cache_357cd9852c_59472";
    private static final int RESERVED_VALUE = 98876;
    private static final int SPARE_VALUE = 70468;
    private static final String SECONDARY_CACHE_KEY = "cache.e6dda0b0636b4faa8956bc97447e3904.mv1zp73z";
    private static final String SESSION_KEY = "session.b747113ed2e44d998de83a86a0416a8c.mv1zp73z";
    private static final String EXTRA_DATA_RANDOM = "EXTRA_DATA_RANDOM";
    private static final String PROTO_FIELD_DST = "proto_field_dst_4c943ae0_30226";

    /**
     * Increases on each onStart of this instance, including starts after onRestart, and is never
     * reset.
     */
    public long startCount = 0L;
    public long startTimeMillis;
    /**
     * True exactly while loadTask is registered; unregistering a receiver that is not registered
     * throws IllegalArgumentException, so every unregister checks this first.
     */
    public boolean statusView = false;
    public BroadcastReceiver loadTask;

    // Prints "6" obtained through a reflective String.valueOf(int) call.
    public final int printSixValue() {
        // Stays "err" if the reflective lookup or call throws, because the catch block is empty.
        String val = "err";
        try {
            // The target is null because valueOf is static; 6 is boxed to Integer for invoke and
            // unboxed to the int parameter.
            val = (String) String.class.getMethod("valueOf", int.class)
                    .invoke(null, 6);
        } catch (Exception e) {
        }
        System.out.println(val);
        return 0;
    }

    public void printBigDecimalProduct() {
        BigDecimal a = new BigDecimal("43.642699627648284");
        BigDecimal b = new BigDecimal("51.13366700637842");
        // BigDecimal multiplication is exact, and the product's scale is the sum of the operands'
        // scales: 15 + 14 = 29 digits after the point.
        System.out.println(a.multiply(b).toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // Add contentView if the layout exists
        int layoutId = getResources().getIdentifier(
                "ka19470qdxyvtv09ylsquarerecognizehelperc9b1bae375f95tfsmvpuc2a309a281a048dcb86",
                "layout", getPackageName()
        );
        // getIdentifier returns 0 when no resource has that name and type, and then the activity
        // keeps no content view.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Looks up the xml resource of the same name; the result is not used
        getResources().getIdentifier(
                "ka19470qdxyvtv09ylsquarerecognizehelperc9b1bae375f95tfsmvpuc2a309a281a048dcb86",
                "xml", getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        loadTask = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on/off broadcasts also reach this receiver through the filter but fail
                // this action check, so they have no effect.
                if (intent != null && "ACTION_CUSTOM_RANDOM".equals(intent.getAction())) {
                    String data = "Received broadcast: " + intent.getStringExtra("EXTRA_DATA_RANDOM");
                }
            }
        };

        // Screen on/off actions are delivered only to receivers registered at runtime like this
        // one, not to receivers declared in the manifest.
        IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(loadTask, filter);
        statusView = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured from onCreate, so the duration covers the whole life of this instance.
        long cost = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + cost + "ms";
        // onStop has normally already unregistered by now, so this check usually finds false and
        // avoids a second unregister.
        if (statusView && loadTask != null) {
            unregisterReceiver(loadTask);
            statusView = false;
        }
        // With the receiver cleared, the null checks in onResume stop it from being registered
        // again on this instance.
        loadTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        runLambdaSum();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // After onStop → onRestart → onStart, this registers again with a filter that has only the
        // custom action, so screen on/off broadcasts stop arriving after the first stop.
        if (!statusView && loadTask != null) {
            IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
            registerReceiver(loadTask, filter);
            statusView = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
        printSixValue();
        printBigDecimalProduct();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregisters on each stop so the receiver is not held while the activity is not visible.
        if (statusView && loadTask != null) {
            unregisterReceiver(loadTask);
            statusView = false;
        }
    }

    public void runLambdaSum() {
        List<Integer> nums = Arrays.asList(80, 46, 61);
        // Adds 80 + 46 + 61 = 187.
        int sum = nums.stream().mapToInt(i -> i).sum();
        // sum is effectively final, which lets the lambda capture it.
        Runnable r = () -> System.out.println("lambda:" + sum);
        r.run();
    }
}
