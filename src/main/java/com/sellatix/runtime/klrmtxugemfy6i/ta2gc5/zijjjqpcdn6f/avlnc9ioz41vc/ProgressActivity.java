/*
 * Shows a portrait-locked screen whose layout is looked up by name at runtime, then runs a
 * one-shot linear animation whose current value is copied into a public field. The other lifecycle
 * callbacks call small helpers that build a number or string from fixed local values and print it
 * to standard output. onCreate and onRestart share the loop-count helper, and onStop and onDestroy
 * share the tag helper. onDestroy cancels the animator and sets the field to null, so any later
 * reader of animator must check for null first.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class ProgressActivity extends Activity {

    private static final String PROTO_FIELD_SN_KEY = "proto_field_sn_92fe5dc6_7567";
    private static final String PROTO_FIELD_SN_ALT_KEY = "proto_field_sn_72f50762_29704";
    private static final String STAT_KEY = "stat_d6239a81c8_10903";
    private static final String CHANNEL_KEY = "channel_d4f82151cd_11796";
    private static final String PROTO_FIELD_SCORE_ALT_KEY = "proto_field_score_72fd014b_4581";
    private static final String UPGRADE_KEY = "upgrade_eda80f77d0_51413";
    private static final String PROTO_FIELD_SCORE_KEY = "proto_field_score_457b611e_1524";
    private static final String PROTO_FIELD_BID_KEY = "proto_field_bid_63593f26_93255";
    private static final String PROTO_FIELD_TID_KEY = "proto_field_tid_f223cc63_66731";
    private static final String CURSOR_KEY = "cursor.992849a6446044e886ea7a4798b25b17.mv1zp6yl";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_97335cdf_60610";
    private static final String UPGRADE_ALT_KEY = "upgrade_afc27fe0b1_97581";
    private static final String BUILD_ID = "build.f635917277c84a8ab3765c532e542706.mv1zp6yl";
    private static final String PROTO_FIELD_MID_KEY = "proto_field_mid_38f66817_68359";
    private static final String SELF_CLASS_NAME = "zRAVCIpYcYCIActivitysquarerecognizehelper0d7d4f5da97146d600001amv1zp6vf";
    private static final String TOKEN_KEY = "nkxkwkleb63c838ec";
    private static final int RESERVED_CODE = 92212;
    private static final int RESERVED_CODE_ALT = 70076;
    private static final int RESERVED_CODE_EXTRA = 14619;

    public ValueAnimator animator;
    public long startTimeMillis;
    public float animatedFraction;

    /**
     * Called from the animator's update listener; returns the stored value so a caller can use the
     * assignment inside an expression.
     */
    public static float setAnimatedFraction(ProgressActivity activity, float value) {
        activity.animatedFraction = value;
        return value;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set once per instance so onDestroy can compute elapsed wall-clock time; a change to the
        // system clock shifts that result.
        startTimeMillis = System.currentTimeMillis();
        String startLog = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout with this name exists in the package, and the
        // check below then leaves the activity without a content view instead of failing in
        // setContentView.
        int splashLayoutId = getResources().getIdentifier("f2facd5zmdozuvupsquarerecognizehelper5a2c0f2224465tfsmvdnaf82114e3fdf4ce", "layout", getPackageName());
        if (splashLayoutId != 0) {
            setContentView(splashLayoutId);
        }

        getResources().getIdentifier("f2facd5zmdozuvupsquarerecognizehelper5a2c0f2224465tfsmvdnaf82114e3fdf4ce", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        long baseOffset = getBaseOffset();

        printLoopCount();

        // Runs from 0f to 1f over 979 ms, and the linear interpolator keeps the value proportional
        // to elapsed time, so about 490 ms in the field holds roughly 0.5.
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(979);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override public void onAnimationUpdate(ValueAnimator animation) {
                // getAnimatedValue returns an Object; ofFloat supplies Float values, so the cast
                // succeeds and the value is unboxed to float.
                ProgressActivity.setAnimatedFraction(ProgressActivity.this, (Float) animation.getAnimatedValue());
            }
        });
        animator.start();
    }

    /**
     * Never reset, so it counts every onStart for this instance: a first launch plus one return
     * from the background gives 2.
     */
    public long startCount = 0;

    @Override public void onStart() {
        super.onStart();
        startCount++;
        String startCountLog = "onStart called, count: " + startCount;

        long baseOffset = getBaseOffset();

        logMessage(812, "oyVSLJ");
    }

    @Override public void onResume() {
        super.onResume();

        logMessage(2, "ZulQBq");
    }

    @Override public void onPause() {
        super.onPause();

    }

    @Override public void onStop() {
        super.onStop();

        logPackageTag();
        printSampleValues(null);
    }

    @Override public void onRestart() {
        super.onRestart();

        logNegativeValue(null);
        printLoopCount();
    }

    @Override public void onDestroy() {
        super.onDestroy();

        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyLog = "onDestroy called, duration: " + duration + "ms";

        logPackageTag();

        // The guard matters because the animator is cleared here, and a second onDestroy on the
        // same object would otherwise throw.
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Nullable public final void printSampleValues(Bundle bundle) {
        List<Object> list = new ArrayList<>();
        list.add(33);
        list.add(35);
        list.add(27);
        list.add(91);
        list.add(68);

        // Prints 5, the number of values added above.
        System.out.println(list.size());
    }

    public void logPackageTag() {
        String input = "zaldator";
        int number = 577;

        StringBuilder builder = new StringBuilder();
        builder.append("PKG_");
        builder.append(input);
        builder.append("_");
        builder.append(number);

        // Wrapping in brackets and then uppercasing turns "PKG_zaldator_577" into
        // "[PKG_ZALDATOR_577]", which is what gets printed.
        builder.insert(0, "[");
        builder.append("]");

        String tag = builder.toString().toUpperCase();

        System.out.println(tag);
    }

    public void logNegativeValue(Bundle bundle) {
        int value = -74;
        StringBuilder message = new StringBuilder();
        message.append(value);
        message.append(" \u662f ");
        message.append("\u8d1f\u6570");
        System.out.println(message);
    }

    /**
     * The printed text comes only from local values, so each call prints "57,
     * qydIWsjMEeBrnUsquarere" whatever code and message are passed.
     */
    public void logMessage(int code, String message) {
        String text = "qydIWsjMEeBrnUsquarere";
        int number = 57;
        StringBuilder builder = new StringBuilder();
        builder.append(number);
        builder.append(", ");
        builder.append(text);
        System.out.println(builder);
    }

    public void printLoopCount() {
        int count = 0;
        // i takes the values 0, 2, …, 22, which is twelve passes, so 12 is printed.
        for (int i = 0; i < 24; i += 2) {
            count++;
        }
        System.out.println(count);
    }

    /**
     * Prints 4 but always returns 0, so both callers receive 0.
     */
    public long getBaseOffset() {
        long number = 4;
        System.out.println(number);
        return 0;
    }
}
