/*
 * An Android screen that shows a layout found by name if it exists, locks itself to portrait, and
 * runs a repeating tick on a main-thread Handler. onCreate builds the handler and two runnables
 * and posts both: a one-shot that runs after 529 ms and a tick that keeps reposting itself.
 * onPause cancels the tick, onResume posts it again after 770 ms, and onDestroy cancels both and
 * clears the handler and runnables. onStart counts how many times the screen has become visible.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class OLaunchsquarerecognizehelper2602413d3b8b42b00001ltmv1zp6vf extends Activity {

    /**
     * Grows by one on each onStart. It is an instance field, so it starts again from zero when the
     * activity is recreated.
     */
    public long launchCount = 0;
    /**
     * Set in onCreate and read back in onDestroy to work out how long the screen lived.
     */
    public long startTimeMillis;

    /**
     * Created in onCreate on the main looper and set to null in onDestroy.
     */
    public Handler handler;
    public Runnable idleRunnable;
    public Runnable tickRunnable;

    private static final String offsetKey = "offset_2df04b7983_49238";
    private static final String shareKey = "share.a96354487c3c438880a5bc6882c83408.mv1zp7p2";
    private static final String prefsKey = "prefs.23b26cbc3de3403f8efe09c8132ac356.mv1zp7p2";
    private static final String resultKey = "result.4b8b173e33644370ab61c7453d2c753e.mv1zp7p2";
    private static final String deviceKey = "device.36ec4df72a1a47969e723ea413ec649d.mv1zp7p2";
    private static final String headerKey = "header.d41e99005b8c4dd696e3e362a7f7211d.mv1zp7p2";
    private static final String versionKey = "version_f25977b043_86689";
    private static final String buildTagKey = "build_49edc10021_56159";
    private static final String miscKey = "kelviup56b07abc9e104";
    private static final String shareTagKey = "share_f9bb2ee2b1_56217";
    private static final String jidKey = "jidmjkqunxqo893aae76";
    private static final String buildKey = "build_84d777bf4b_58358";
    private static final String activityName = "OLaunchsquarerecognizehelper2602413d3b8b42b00001ltmv1zp6vf";
    private static final String protoFieldCid = "proto_field_cid_31bc9919_14724";
    private static final String protoFieldSn = "proto_field_sn_b9fdc04b_84538";
    private static final String protoFieldSnAlt = "proto_field_sn_5f824e59_61289";
    private static final String protoFieldTyp = "proto_field_typ_c2f00cad_24604";
    private static final String protoFieldOid = "proto_field_oid_b9fedcd4_21540";
    private static final String protoFieldEnv = "proto_field_env_8eb2207f_88992";

    /**
     * launchDelayMs delays the one-shot post, and reschedMs delays the tick after a resume.
     * msgCheck is the Message.what value that handleMessage compares against.
     */
    private static final int launchDelayMs = 529;
    private static final int msgCheck = 7640;
    private static final int reschedMs = 770;
    private static final int reservedCode = 38158;

    /**
     * Gives tickRunnable the activity's current handler field each time it runs.
     */
    public static Handler getHandler(OLaunchsquarerecognizehelper2602413d3b8b42b00001ltmv1zp6vf helper) {
        return helper.handler;
    }

    public void logZero() {
        int filler = 0;
        System.out.println(filler);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;


        // getIdentifier returns 0 when no layout has this name, so setContentView is skipped and
        // the screen gets no content view.
        int id = getResources().getIdentifier("q968f9fcmak2mpq87assquarerecognizehelper1707c6bf27605tfsmvyt2aa933374e6d497e9c", "layout", getPackageName());
        if (id != 0) {
            setContentView(id);
        }


        // The id found here is not stored.
        getResources().getIdentifier("q968f9fcmak2mpq87assquarerecognizehelper1707c6bf27605tfsmvyt2aa933374e6d497e9c", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        // Bound to the main looper, so every posted runnable runs on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == msgCheck) {
                    String received = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        idleRunnable = new Runnable() {
            @Override
            public void run() {

            }
        };

        // Reschedules itself on the handler every 1300 ms.
        tickRunnable = new Runnable() {
            @Override
            public void run() {

                // The tick keeps reposting itself until removeCallbacks drops it.
                OLaunchsquarerecognizehelper2602413d3b8b42b00001ltmv1zp6vf.getHandler(OLaunchsquarerecognizehelper2602413d3b8b42b00001ltmv1zp6vf.this).postDelayed(this, 1300L);
            }
        };


        // Runs once, 529 ms after creation.
        handler.postDelayed(idleRunnable, launchDelayMs);


        handler.postDelayed(tickRunnable, 1300L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, a start time of 1000 and a destroy time of 4500 give 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroy = "onDestroy called, duration: " + duration + "ms";

        logZero();


        // removeCallbacks drops every pending post of each runnable, so no tick fires after the
        // handler is cleared.
        if (handler != null) {
            handler.removeCallbacks(idleRunnable);
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }
        idleRunnable = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the tick chain while the screen is not in the foreground.
        if (tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }

    }

    @Override
    public void onRestart() {
        super.onRestart();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the tick 770 ms after resuming. The null check skips this once onDestroy has
        // cleared the runnable.
        if (tickRunnable != null) {
            handler.postDelayed(tickRunnable, reschedMs);
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        // The first time the screen is shown this gives 1. Coming back after onStop gives 2.
        launchCount++;
        String counter = "onStart called, count: " + launchCount;

    }

    @Override
    public void onStop() {
        super.onStop();

    }

}
