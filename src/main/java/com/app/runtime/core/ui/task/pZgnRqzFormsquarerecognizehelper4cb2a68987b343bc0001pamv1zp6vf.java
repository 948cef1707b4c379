/*
 * Runs a portrait-locked Activity that records its creation time, loads a layout looked up by
 * name, and starts a ViewFlipper cycling five gallery icons. Lifecycle callbacks print fixed
 * diagnostics to standard output: onCreate, onStart and onRestart print a loop sum, and onStart
 * and onResume print a decimal product. Instance counters track starts and launches. onDestroy
 * uses the time stored by onCreate to compute the activity's lifetime and then stops the flipper.
 */
package com.app.runtime.core.ui.task;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.math.BigDecimal;

public class pZgnRqzFormsquarerecognizehelper4cb2a68987b343bc0001pamv1zp6vf extends Activity {
    /**
     * Incremented in each onStart, so it counts starts of this instance only; a new instance
     * begins again at zero.
     */
    public long startCount = 0;
    /**
     * Milliseconds between flips, passed to the ViewFlipper once in onCreate; changing this field
     * afterwards does not change a running flipper.
     */
    public int flipInterval = 4494;
    private static final String NONCE_FIELD_KEY = "proto_field_nonce_2125ce60_51638";
    private static final int FIXED_LIMIT = 38222;
    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_95a073f3_2963";
    private static final String ACTIVITY_CLASS_NAME = "pZgnRqzFormsquarerecognizehelper4cb2a68987b343bc0001pamv1zp6vf";
    private static final String SCORE_FIELD_KEY = "proto_field_score_61a024c8_37982";
    public ViewFlipper flipper;
    public int launchCount = 0;
    /**
     * Set in onCreate and read in onDestroy to compute how long the activity lived.
     */
    public long startTimeMillis;
    private static final String CRASH_KEY = "crash.79b69430b9fd41b6b8a734acf53df856.mv1zp7qf";
    private static final String OPTION_KEY = "option.19a1f66c3f2e4749830b67a42368acd8.mv1zp7qf";
    private static final String RESULT_KEY = "result_5f6289d335_81608";
    private static final String BID_KEY = "proto_field_weight_4982a4f6_2371";
    private static final String FID_FIELD_KEY = "proto_field_fid_d0a92aea_57940";
    private static final String TS_FIELD_KEY = "proto_field_ts_7fff9a61_91878";
    private static final String TTL_FIELD_KEY = "proto_field_ttl_9dcdd33a_28577";
    private static final String VERSION_KEY = "version.acdaa709b27a4f349e587d70aab1f2c3.mv1zp7qf";
    private static final String TOTAL_KEY = "total.4d01a2d52c9447f7a14508527578eb39.mv1zp7qf";
    private static final String MID_FIELD_KEY = "proto_field_mid_492b5260_37445";
    private static final String SIG_FIELD_KEY = "proto_field_sig_ea98abd2_37665";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String debugInfo = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource of that name and type exists, so setContentView
        // is only called for a layout that was found.
        int layoutId = getResources().getIdentifier("e20af4actugmd3rdsquarerecognizehelperad47783106ed5tfsmv5gbf1eecdb826146ebb79",
                "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("e20af4actugmd3rdsquarerecognizehelperad47783106ed5tfsmv5gbf1eecdb826146ebb79",
                "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logMessage("fgn4fu");
        printLoopSum();
        flipper = new ViewFlipper(this);
        for (int i = 0; i < 5; i++) {
            ImageView imageView = new ImageView(this);
            imageView.setImageResource(android.R.drawable.ic_menu_gallery);
            flipper.addView(imageView);
        }
        flipper.setFlipInterval(flipInterval);
        flipper.startFlipping();
        // launchCount starts at zero for each instance and onCreate runs once per instance, so
        // this leaves it at 1.
        launchCount = launchCount + 1;
    }
    @MainThread
    public void printLoopSum(){
        int sum = 0;

        // Adds i*j for i in 0..2 and j in 0..4, which factors to (0+1+2)*(0+1+2+3+4) = 3*10 = 30,
        // the value printed.
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 5; j++) {
                sum = sum+i*j;
            }
        }
        System.out.println(sum);
    }
    @Nullable
    public long fetchStatus(){
        long ratio = 0;
        System.out.println(ratio +" 是 "+"零" );
        return ratio;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String debugInfo = "onStart called, count: " + startCount;
        printProduct();
        // Coming back after a stop runs onRestart and then onStart, so that path prints the loop
        // sum twice.
        printLoopSum();

    }

    @Override
    public void onResume() {
        super.onResume();
        printProduct();
        logFinally();

    }
    @WorkerThread
    public void logFinally(){
        System.out.println("finally:fQFlmdQbMKJssquarerecognizehelper75e16f15ea0b5tfsnurd");
    }
    public void printProduct(){
        BigDecimal a = new BigDecimal("33.435249164612");
        BigDecimal b = new BigDecimal("67.36192873696437");
        // BigDecimal multiplication is exact, and the product's scale is the sum of the operands'
        // scales: 12 + 14 = 26 digits after the point.
        BigDecimal multiply=a.multiply(b);
        System.out.println(multiply.toString());

    }
    public void logMessage(String msg) {
        System.out.println("finally:hbaSLRy31h24squarerecognizehelperbe74ff276e075tfsnurc");
    }

    @Override
    public void onPause() {
        super.onPause();
    }
    @Override
    public void onStop() {
        super.onStop();

    }

    @Override
    public void onRestart() {
        super.onRestart();
        printLoopSum();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // startTimeMillis is set in onCreate, which runs before onDestroy for the same instance,
        // so this gives the lifetime in ms measured by the wall clock.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String debugInfo = "onDestroy called, duration: " + duration + "ms";
        fetchStatus();
        // Guards the call in case the flipper was never created.
        if (flipper != null) {
            flipper.stopFlipping();
        }

    }

}
