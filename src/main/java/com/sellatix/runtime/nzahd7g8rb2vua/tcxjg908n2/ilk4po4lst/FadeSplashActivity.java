/*
 * Shows a portrait screen whose root content fades from full opacity to 30% over 1274 ms when the
 * activity is created. onCreate records the creation time, sets a layout found by name at runtime
 * only if it exists, and starts the fade. onDestroy cancels the animator. Each onStart bumps a
 * counter, and each onResume calls three helpers that print fixed numbers to standard output.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.NonNull;

public class FadeSplashActivity extends Activity {
    private static final String TAG = "jihcmpiWaWEYFFsOverlaysquarerecognizehelper50cd15bfbf0943c60000urmv1zp6vf";
    public ObjectAnimator fadeAnimator;
    public View contentView;
    public long startTimeMillis;
    /**
     * Counts the first start plus every return from the stopped state, and begins again at zero in
     * any new instance.
     */
    public long startCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();

        // getIdentifier returns 0 when no layout of this name exists, so the check below keeps the
        // default empty content.
        int layoutId = getResources().getIdentifier(
                "m79b77235fhy7gqrw0vsquarerecognizehelperfdfc9501fa8f5tfsmvrlab6fafea8ed64387b",
                "layout",
                getPackageName()
        );
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Result of the xml lookup is not used
        getResources().getIdentifier(
                "m79b77235fhy7gqrw0vsquarerecognizehelperfdfc9501fa8f5tfsmvrlab6fafea8ed64387b",
                "xml",
                getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Fading this frame fades the whole activity layout, and the frame exists even when no
        // layout was set.
        contentView = findViewById(android.R.id.content);
        // After the run ends, alpha stays at 0.3.
        fadeAnimator = ObjectAnimator.ofFloat(contentView, "alpha", 1f, 0.3f);
        fadeAnimator.setDuration(1274);
        fadeAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        fadeAnimator.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancel stops a fade still running, and clearing the field drops the reference to the
        // content view.
        if (fadeAnimator != null) {
            fadeAnimator.cancel();
            fadeAnimator = null;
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
        // Runs on every resume, and the returned strings are discarded.
        formatCode(795);
        buildStatus();
        logElapsed(850642L);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
    }

    @Override
    public void onStop() {
        super.onStop();
    }


    public void logElapsed(long time) {
        System.out.println(144);
    }

    @NonNull
    public String buildStatus() {
        System.out.println(8);
        return "";
    }


    public String formatCode(int length) {
        System.out.println(128);
        return "";
    }

}
