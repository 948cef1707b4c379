/*
 * An Android activity that, on creation, finds a layout by name at run time, locks the screen to
 * portrait, prints a fixed banner and starts a linear 0-to-1 float animation whose current value
 * is stored on the activity. Each start adds to a counter and prints the banner and an array sum.
 * On destroy it prints a summary and cancels the animator. The animator field is created in
 * onCreate and released in onDestroy. The other lifecycle callbacks only pass through to the
 * superclass.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.animation.LinearInterpolator;

public class MainActivity extends Activity {

    /**
     * Lets the anonymous update listener write the field on the given instance, and returns the
     * same value it stores.
     */
    public static float applyAnimatedValue(MainActivity instance, float value) {
        instance.animatedValue = value;
        return value;
    }

    private static final String STATUS_KEY = "status_9fb0eeedfc_5061";

    /**
     * The three values sum step by step: 78 + 19 = 97, then 97 + 64 = 161, which is printed. The
     * loop bound 3 must match the array length.
     */
    public void printArraySum() {
        int[] arr = new int[]{78, 19, 64};
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i];
        }
        System.out.println(sum);
    }

    private static final String PROTO_OID_KEY = "proto_field_oid_cf11f0ae_97032";

    public final void printBanner() {
        String s = new StringBuilder().append("wipwciflwova3a7998e21574").append("qctna53dd502b708047").toString();
        System.out.println(s);
    }

    private static final int PRIMARY_CODE = 72787;

    /**
     * Starts at zero for each new instance and rises by one per onStart.
     */
    public long startCount = 0L;
    /**
     * Set once in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long startTimeMillis;
    public float animatedValue;
    public ValueAnimator animator;

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when this package has no layout of that name. In that case
        // setContentView is skipped and no content view is set.
        int layoutId = getResources().getIdentifier("r9658a385fecrt26jokbyjaifsquarerecognizehelper62d867a75f515tfsmvyn377e730d160742", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("r9658a385fecrt26jokbyjaifsquarerecognizehelper62d867a75f515tfsmvyn377e730d160742", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printBanner();
        // The value runs from 0 to 1 over 1065 ms at a constant rate, so animatedValue at t ms is
        // t/1065. For example, at 532 ms it is about 0.5.
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(1065);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator a) {
                // getAnimatedValue returns Object, so it is cast to Float and unboxed to float
                // before being stored.
                applyAnimatedValue(MainActivity.this, (Float) a.getAnimatedValue());
            }
        });
        animator.start();

    }

    private static final String PROTO_BODY_KEY = "proto_field_body_5a516db4_18682";

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Wall-clock milliseconds since the timestamp taken in onCreate.
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + elapsed + "ms";

        printSummary();
        // The null check covers an animator that was never created. Clearing the field drops the
        // reference to the animator and its listener, which refers to this activity.
        if (animator != null) {
            animator.cancel();
            animator = null;
        }

    }

    private static final String VENDOR_PATH = "vendor.245c8a8eac6641fe8adea715c361f324.mv1zp7v9";

    private static final String PROTO_NID_KEY = "proto_field_nid_e170a266_23456";

    public void printSummary() {
        // Prints the text "53, J2ICzUKDs" on one line.
        System.out.println(new StringBuilder().append(53).append(", ").append("J2ICzUKDs").toString());
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    private static final String PROTO_LEN_KEY = "proto_field_len_20f0b428_94892";

    private static final String TRACK_KEY = "track_d96839575a_94953";

    @Override
    public void onRestart() {
        super.onRestart();
    }

    private static final String RESULT_KEY = "result_d24804ae93_54708";

    @Override
    public void onResume() {
        super.onResume();
    }

    private static final String INDEX_PATH = "index.f6e24b5175814289848e754a42058901.mv1zp7v9";

    private static final String INDEX_PATH_2 = "index.89ea63bd542c4c5881fa4602e6c49d31.mv1zp7v9";

    private static final String PARAM_PATH = "param.47d925460f6a42b7a1a1d4a55b223270.mv1zp7v9";

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs on first display and again after each restart, so the count is 1 at first
        // and 2 after returning from the background once.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        printBanner();
        printArraySum();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    private static final String PROTO_CNT_KEY = "proto_field_cnt_cba6e3ee_89460";

    private static final String PREFS_KEY = "prefs_c0c66137eb_67349";

    private static final int SECONDARY_CODE = 33843;

    private static final String PROTO_IID_KEY = "proto_field_iid_ac76dc65_97394";

    private static final String PROTO_FID_KEY = "proto_field_fid_1ea0b7fc_25552";

    private static final String SELF_TAG = "fQGSMRQltLQQtEditorsquarerecognizehelperd260219f857a478700021mmv1zp6vf";

    private static final String PROTO_SID_KEY = "proto_field_sid_a1cd7c83_2323";

}
