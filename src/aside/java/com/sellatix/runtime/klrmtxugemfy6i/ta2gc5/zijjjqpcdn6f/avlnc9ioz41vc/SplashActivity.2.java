/*
 * An Android screen that records when it was created, shows a layout looked up by name if one
 * exists, locks itself to portrait and prints a fixed marker line. While it lives, it registers
 * callbacks on the Application that raise launchCount for lifecycle events of every activity in
 * the app. onDestroy works out how long the screen lived and unregisters those callbacks. onStart
 * counts how many times the screen became visible.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class SplashActivity extends Activity {
    private static final String CHANNEL_KEY = "channel_9acc6b564e_70717";
    private static final String CHANNEL_ID = "channel.4a069e59f14a448187731625df7bcaca.mv1zp7k6";
    private static final String TOTAL_KEY = "total_0902a665be_21415";
    private static final String PREFS_KEY = "prefs_1fce699907_8004";
    private static final int SPLASH_CODE = 89895;
    private static final String BID_FIELD_KEY = "proto_field_uid_d7379156_70352";
    private static final String SIMPLE_CLASS_NAME = "mPYFwESplashsquarerecognizehelper17c073543f4540d60001akmv1zp6vf";
    private static final String OPAQUE_TOKEN = "roqiiruouoc6f6c06fd7";
    private static final String PREFS_SECONDARY_KEY = "prefs_ba3d0e16c3_12224";
    private static final String PROTO_FIELD_DID_KEY = "proto_field_did_ce46da3c_36865";
    private static final String PROTO_FIELD_TID_KEY = "proto_field_tid_d8f83953_46848";
    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_f212e8ce_93745";
    private static final String CLASS_NAME = "saigkizwmq5e103468e5";
    private static final String PROTO_FIELD_PID_KEY = "proto_field_pid_fff607de_86631";
    /**
     * Set in onCreate and read in onDestroy to work out the lifetime in milliseconds.
     */
    public long startTime;
    public long startCount;
    /**
     * Kept in a field so that onDestroy can unregister this same instance; passing a different
     * object would leave the callbacks registered.
     */
    public Application.ActivityLifecycleCallbacks lifecycleCallbacks;
    private static final String REPORT_KEY = "report_787d9e5b1c_26210";
    private static final String SESSION_TOKEN_KEY = "session_c8fed97405_57472";
    private static final String PROTO_FIELD_VID_KEY = "proto_field_vid_cc581e6c_25258";
    private static final String PROTO_FIELD_LID_KEY = "proto_field_lid_d30895de_21153";
    private static final String PAYLOAD_KEY = "payload.c81c2cf2f90743de8e233deb5c6bc637.mv1zp7k6";
    private static final int BUILD_CODE = 35942;
    private static final String SESSION_KEY = "session_0b90934f74_7340";
    /**
     * Counts events from any activity in the application, not only this one, because the callbacks
     * are registered on the Application.
     */
    public int launchCount;

    public SplashActivity() {
        startCount = 0;
        launchCount = 0;
    }

    /**
     * Post-increment returns the old value: if launchCount is 3, this returns 3 and leaves the
     * field at 4.
     */
    public static int incrementLaunchCount(SplashActivity activity) {
        return activity.launchCount++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;

        // Use the layout if the resource exists
        int layoutId = getResources().getIdentifier("obfe10cdzorv96i0lv78wsquarerecognizehelper06401f646bcb5tfsmvpk7cc4fe05004b40ddb", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, and then no content view is
        // set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Looks up an xml resource with the same name as the layout; the result is 0 if there is
        // none.
        int listenerResId = getResources().getIdentifier("obfe10cdzorv96i0lv78wsquarerecognizehelper06401f646bcb5tfsmvpk7cc4fe05004b40ddb", "xml", getPackageName());

        // Lock to portrait
        setRequestedOrientation(1);

        // The return value of 0 is ignored here.
        logFinally();

        // Register lifecycle callbacks
        lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
            // Registration happens after super.onCreate has already dispatched this activity's
            // created event, so that event is not counted, but the start and resume that follow
            // are. Paused, stopped and destroyed events add nothing.
            @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) { SplashActivity.incrementLaunchCount(SplashActivity.this); }
            @Override public void onActivityStarted(Activity activity) { SplashActivity.incrementLaunchCount(SplashActivity.this); }
            @Override public void onActivityResumed(Activity activity) { SplashActivity.incrementLaunchCount(SplashActivity.this); }
            @Override public void onActivityPaused(Activity activity) {}
            @Override public void onActivityStopped(Activity activity) {}
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) { SplashActivity.incrementLaunchCount(SplashActivity.this); }
            @Override public void onActivityDestroyed(Activity activity) {}
        };
        ((Application) getApplicationContext()).registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    /**
     * Prints a fixed line to standard output and always returns 0.
     */
    public int logFinally() {
        System.out.println("finally:uGnQFU5tfMXLL47usquarerecognizehelper9997143f19155tfsnr1d");
        return 0;
    }

    @Override
    public void onDestroy() {
        // Unregistering also releases the Application's hold on this activity, which the anonymous
        // callback class keeps through SplashActivity.this.
        super.onDestroy();
        // For example, with a startTime of 1000 and a destroy at 4500, the duration is 3500 ms.
        long duration = System.currentTimeMillis() - startTime;
        String message = "onDestroy called, duration: " + duration + "ms";
        ((Application) getApplicationContext()).unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    /**
     * onPause, onRestart, onResume and onStop only delegate to the superclass.
     */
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
        // Rises on every start, including after onRestart: a first launch gives 1, and coming back
        // from another screen gives 2.
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
