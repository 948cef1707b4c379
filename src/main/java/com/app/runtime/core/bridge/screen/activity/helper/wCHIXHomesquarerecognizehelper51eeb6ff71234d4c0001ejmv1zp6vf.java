/*
 * An Activity that, on creation, records its start time and shows a layout looked up by name if
 * one exists. It then locks the screen to portrait, prints a count line, and runs a 1240 ms linear
 * animation from 0 to 1 whose frames are written into the public progress field. onStart counts
 * how many times the activity has started, onStop prints a fixed status line, and onDestroy
 * cancels the animator and drops the reference to it.
 */
package com.app.runtime.core.bridge.screen.activity.helper;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

public class wCHIXHomesquarerecognizehelper51eeb6ff71234d4c0001ejmv1zp6vf extends Activity {
    /**
     * Holds the latest animated value, which stays in the range 0 to 1 while the animator runs.
     */
    public float progress;
    /**
     * Grows by one on every onStart call for the life of this instance and is never reset.
     */
    public long startCount=0;
    private static final int LIMIT = 71878;
    public ValueAnimator animator;
    private static final String HEADER_FIELD = "header_b7467469d5_58478";
    private static final String PARAM_ID = "param.ff6839a2931b409d9744f04c2539b410.mv1zp7lu";
    private static final String SELF_NAME = "wCHIXHomesquarerecognizehelper51eeb6ff71234d4c0001ejmv1zp6vf";
    private static final String EVENT_KEY = "event.4e59730a1f2a43a6bd2816c7bb36bf95.mv1zp7lu";
    public long startTime;

    /**
     * Static so the anonymous update listener can pass in the outer activity; it stores the value
     * and returns the same value unchanged.
     */
    public static float setProgress(wCHIXHomesquarerecognizehelper51eeb6ff71234d4c0001ejmv1zp6vf activity, float progress) {
        activity.progress = progress;
        return progress;
    }

    private static final String FID_FIELD = "proto_field_fid_339234f2_46363";
    private static final String MODEL_ID =   "model.3be91e9531d243af903f8874558005b7.mv1zp7lu";
    private static final String CNT_FIELD ="proto_field_cnt_15a28990_67920";
    private static final String DST_FIELD = "proto_field_dst_0b51effb_56162";
    private static final String UID_FIELD_KEY =    "proto_field_uid_3b9558e6_83997";
    private static final String CACHE_ID = "cache.6cf0dc816e264774a36e3b8b9856905d.mv1zp7lu";
    private static final String REQUEST_KEY = "request.41791b5d900d451b9ec5a5f9c5813c4f.mv1zp7lu";
    private static final String NETWORK_ID =   "network.7d94ba8773a64b7498dcc9ec5e877afe.mv1zp7lu";
    private static final String MID_FIELD ="proto_field_mid_67ee932d_91289";
    private static final String PID_FIELD = "proto_field_pid_538fd98a_88364";

    public void logStatus() {
        // Prints one fixed comma-separated line to standard output each time it is called; onStop
        // calls it.
        System.out.println("vEGKnlIhAhu7FTqsquarerecognizehelper01e668037df15tfsns0v," +
                "zhUXdqoKug72ALafsquarerecognizehelperf9dc1c7ed4095tfsns0v," +
                "vE8mFygkOab6YWfwsquarerecognizehelper354005a5bf105tfsns0w," +
                "hbrMmbGzAl5lng4squarerecognizehelper9ec419ff37da5tfsns0w");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stored before anything else so that onDestroy can compute how many milliseconds the
        // activity lived.
        startTime = System.currentTimeMillis();
        String timeInfo = "onCreate called at: " + startTime;
        // getIdentifier returns 0 when the package has no layout with this name, and the check
        // below then skips setContentView.
        int resIdx = getResources().getIdentifier(
                "x745a3998bbs3it9ni8lg7squarerecognizehelperff8fb2c124185tfsmvyj492707f825b14a4490d8", "layout",
                getPackageName());
        if (resIdx != 0)
            setContentView(resIdx);

        int resXml = getResources().getIdentifier(
                "x745a3998bbs3it9ni8lg7squarerecognizehelperff8fb2c124185tfsmvyj492707f825b14a4490d8", "xml",
                getPackageName());

        // Forces portrait no matter how the device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printCounts(732816L);

        // With a linear interpolator over 1240 ms, progress is about 0.5 at 620 ms and reaches 1
        // at the end.
        animator = android.animation.ValueAnimator.ofFloat(0, 1);
        animator.setDuration(1240);
        animator.setInterpolator(new android.view.animation.LinearInterpolator());
        animator.addUpdateListener(new android.animation.ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(android.animation.ValueAnimator animation) {
                // getAnimatedValue returns an Object, so it is cast to Float and unboxed on each
                // frame.
                setProgress(wCHIXHomesquarerecognizehelper51eeb6ff71234d4c0001ejmv1zp6vf.this,
                        (Float) animation.getAnimatedValue());
            }
        });
        animator.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String lifeInfo = "onDestroy called, duration: " + (System.currentTimeMillis() - startTime) + "ms";

        // cancel stops further update callbacks into this destroyed activity, and nulling makes a
        // repeated call skip the block.
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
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
        // onStart runs after the first launch and again after each onRestart, so the count is 1
        // after launch and 2 after the first return from the background.
        startCount++;
        String startInfo = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Prints the status line each time the activity stops being visible.
        logStatus();
    }

    @Nullable
    public void printCounts(final long limit) {
        // The map holds three distinct keys, and the lookup below reads the first key's value, so
        // this prints "3,52".
        Map<String, Integer> stateCount = new HashMap<>();
        stateCount.put("oaKqmb4Efsquarerecognizehelper2b23d6d88faf5tfsns0u", 52);
        stateCount.put("p8I157ooMHIFsquarerecognizehelperd9faf75f9eb75tfsns0u", 30);
        stateCount.put("vZFabAxFIXa8squarerecognizehelperc420a58b08c25tfsns0u", 76);

        Integer ieeQuery = stateCount.get("oaKqmb4Efsquarerecognizehelper2b23d6d88faf5tfsns0u");
        System.out.println(stateCount.size() + "," + ieeQuery);
    }
}
