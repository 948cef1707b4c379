/*
 * An Android screen that loads a layout found by name, locks itself to portrait, and runs a short
 * 0-to-1 animation whose current value is kept in animationScale through a static helper. Its
 * lifecycle callbacks call small helpers that print fixed values to standard output.
 * startTimeMillis is set in onCreate and read in onDestroy. The animator is created in onCreate
 * and released in onDestroy.
 */
package com.app.runtime.module.feature.overlay.screen;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.animation.LinearInterpolator;

import androidx.annotation.WorkerThread;

import java.util.concurrent.ConcurrentHashMap;

public class OverlayActivity extends Activity {
    private static final String activityClassName = "ZSLMcYSdYWJOverlaysquarerecognizehelperbdda3d588452426d0000jemv1zp6vf";
    private static final String switchKey = "switch_821bc138ba_28018";
    private static final String prefsName = "prefs_05168b406d_30157";
    private static final int unusedCode = 53425;
    private static final String cursorKey = "cursor.d64119c80eaa4a6da32a95049ba34a03.mv1zp793";
    private static final String indexKey = "index_cd88ba7f65_13007";
    private static final String offsetKey = "offset_e43189f0b9_54424";
    private static final String protoFieldTokKey = "proto_field_tok_a3a90955_89575";
    private static final String protoFieldCidKey = "proto_field_cid_01bb5f24_79349";
    private static final String protoFieldSnKey = "proto_field_sn_bf5e63cc_29036";
    private static final String protoFieldVerKeyA = "proto_field_ver_db31a082_83569";
    private static final String protoFieldVerKeyB = "proto_field_ver_9bd8ea28_64559";
    private static final String protoFieldGidKey = "proto_field_gid_6516b643_28812";
    private static final String protoFieldMsgKey = "proto_field_msg_0d68259e_95013";
    private static final String protoFieldBodyKey = "proto_field_body_58211bd7_81615";
    private static final String protoFieldUidKey = "proto_field_uid_79e5eb38_36493";

    public long startTimeMillis;
    /**
     * Incremented on every onStart, including starts after onRestart, and never reset, so it
     * counts visible starts for this instance.
     */
    public long startCount = 0;
    /**
     * Null until onCreate runs, and set back to null in onDestroy.
     */
    public ValueAnimator animator;
    /**
     * Holds the last value reported by the animator, between 0 and 1, written on each animation
     * frame.
     */
    public float animationScale;

    // Stores the animator's current value on the given activity and returns it.
    public static float updateAnimationScale(OverlayActivity activity, float value) {
        activity.animationScale = value;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout with that name exists in this package, so the
        // check below skips setContentView and the screen shows no layout.
        int resId = getResources().getIdentifier(
                "g28c7464d9ddsctobi6recjsquarerecognizehelpera4f71bdfe0405tfsmw3xbebb4aaa322d4a3",
                "layout",
                getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }
        int xmlId = getResources().getIdentifier(
                "g28c7464d9ddsctobi6recjsquarerecognizehelpera4f71bdfe0405tfsmw3xbebb4aaa322d4a3",
                "xml",
                getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printCompositeString();

        // With a linear interpolator over 552 ms the value grows evenly, so 276 ms in it reads
        // 0.5.
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(552);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // getAnimatedValue returns Object, and an ofFloat animator supplies a Float, so
                // the cast unboxes to the float the helper takes.
                OverlayActivity.updateAnimationScale(OverlayActivity.this, (Float) animation.getAnimatedValue());
            }
        });
        animator.start();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
        printChecksum();
        printPairSum(null);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        printFormattedLabel();
        lookupTimestamp(424);
    }

    @Override
    public void onStop() {
        super.onStop();
        lookupTimestamp(270);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printPairSum(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, a start at 1000 ms and a destroy at 4500 ms give 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        // Cancelling stops further update callbacks into this destroyed activity, and the null
        // check keeps this step from failing if onCreate never built the animator.
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    public void printChecksum() {
        // The six values sum to 298, which is what gets printed.
        int[] vals = {23, 69, 69, 46, 44, 47};
        int sum = 0;
        for (int i = 0; i < vals.length; i++) sum += vals[i];
        System.out.println(sum);
    }

    public void printFormattedLabel() {
        // %05d zero-pads 31 to five digits, giving "zaldator_00031_fmt".
        String s = String.format("zaldator_%05d_%s", 31, "fmt");
        System.out.println(s);
    }

    /**
     * The bundle is not read, so the null passed from onStart and onRestart changes nothing, and
     * the output is always 52 + 13 = 65.
     */
    public void printPairSum(Bundle bundle) {
        int a = 52;
        int b = 13;
        int total = a + b;
        System.out.println(total);
    }

    public void printCompositeString() {
        String part1 = "qghvubjiigqacd2ed070d22843b";
        String part2 = "bukzhlgtr224f482c7f594c4";
        // The two parts are joined with no separator.
        System.out.println(part1 + part2);
    }

    @WorkerThread
    public long lookupTimestamp(int key) {
        // A new map is built on every call, so nothing carries over between calls, and the key
        // argument plays no part in the lookup.
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<String, Long>();
        // The L suffix is required because 3852633882 is larger than Integer.MAX_VALUE,
        // 2147483647.
        map.put("q3NEWfbeo5pu1squarerecognizehelperfea8adac6a815tfsnkfp", 3852633882L);
        map.put("idO3hWlFoT6Rsquarerecognizehelper19baeb34051f5tfsnkfp", 690710515L);
        Long val = map.get("q3NEWfbeo5pu1squarerecognizehelperfea8adac6a815tfsnkfp");
        System.out.println(val);
        // The printed value is not returned, so callers always get 0.
        return 0;
    }
}
