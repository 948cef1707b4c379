/*
 * A portrait activity that inflates a layout looked up by name at runtime, then fades the root
 * content view from full opacity to 0.3 alpha over 417 ms. onCreate records the creation time and
 * starts the animator, and onDestroy cancels and releases it. onPause, onResume and onRestart
 * print fixed diagnostic values to standard output. The animator field links onCreate and
 * onDestroy, so onCreate must run before the cancel has anything to stop.
 */
package com.sellatix.runtime.wsij73s4icor.f0f5a4n47.af9xnxztyz.nlal34s8ql.xxjafqj;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import java.util.Arrays;

public class SurfaceActivity extends Activity {

    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get the lifetime in
     * milliseconds.
     */
    public long createdAtMillis;
    /**
     * Counts onStart calls for this instance, starting at zero each time a new instance is
     * created.
     */
    public long startCount = 0L;

    private static final String opaqueKey = "yifknez0caf13aa28124";
    private static final String selfClassName = "lSJQshGAjSurfacesquarerecognizehelper8233068637e24db20001urmv1zp6vf";

    public View contentView;
    public ObjectAnimator fadeAnimator;

    private static final String srcFieldKey = "proto_field_src_08e1c02f_27071";
    private static final String opaqueTag = "swfqq37bbdfb76f";
    private static final String opaqueMarker = "acujzts71185d8d0a";
    private static final String limitKey = "limit_680927b8dc_96397";
    private static final String logKey = "log.9484712aa56f4f15ac7c0ffd4b73a945.mv1zp7sl";
    private static final String hidFieldKey = "proto_field_hid_c57fcd93_67201";
    private static final String lenFieldKey = "proto_field_len_67464a06_9599";
    private static final String cidFieldKey = "proto_field_cid_c2b91c2a_74572";
    private static final String uidFieldKey = "proto_field_uid_81f057dd_70667";
    private static final String PAYLOAD_KEY = "payload.ea85f5b5748e4d95846c0865c44643da.mv1zp7sl";
    private static final String flagKey = "flag.7e654e580af348fdaeadde01048c59c2.mv1zp7sl";
    private static final String sessionKey = "session.9f1e29c0b2e049d18b4ee8e761e8447d.mv1zp7sl";
    private static final String envFieldKey = "proto_field_env_b593bf53_87579";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + createdAtMillis;
        int layoutId = getResources().getIdentifier("cc64eqih60rvhgvsquarerecognizehelper2a252595f8735tfsmvjq1c3336a493924194bda", "layout", getPackageName());
        // getIdentifier returns 0 when the named layout is absent, and the view is then left
        // unset.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int arrayId = getResources().getIdentifier("cc64eqih60rvhgvsquarerecognizehelper2a252595f8735tfsmvjq1c3336a493924194bda", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // android.R.id.content is the framework container that holds the layout set by
        // setContentView, so the fade covers the whole inflated layout.
        contentView = findViewById(android.R.id.content);
        // The animator sets the view's alpha property through its setter, moving it from 1 to 0.3;
        // nothing resets it, so the view stays partly transparent afterwards.
        fadeAnimator = ObjectAnimator.ofFloat(contentView, "alpha", 1f, 0.3f);
        fadeAnimator.setDuration(417L);
        // The accelerate-decelerate curve starts and ends slowly, so the alpha changes fastest
        // around the middle of the 417 ms.
        fadeAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        fadeAnimator.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAtMillis) + "ms";
        // cancel stops a running fade and leaves alpha at whatever value it had reached; clearing
        // the field drops the animator's hold on the view.
        if (fadeAnimator != null) {
            fadeAnimator.cancel();
            fadeAnimator = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Prints the fixed line "45, 0" on every pause.
        logAnimationInfo();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        logAnimationInfo();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logAnimationInfo();
        // logTableSize prints the length of its own three-element table, 3, whatever value is
        // passed.
        logTableSize(352);
    }

    public void logAnimationInfo() {
        int anim = 45;
        int id = 0;
        System.out.println(anim + ", " + id);
    }

    /**
     * The copy keeps the original length, so the printed value is always 3.
     */
    public void logTableSize(int v) {
        int[] leftArray = new int[]{69, 44, 48};
        leftArray = Arrays.copyOf(leftArray, leftArray.length);
        System.out.println(leftArray.length);
    }
}
