/*
 * An Android screen that locks itself to portrait, shows a layout looked up by name at runtime if
 * one exists, and runs a repeating timer on the main thread. onCreate builds the handler and two
 * runnables and posts them. tickTask then keeps reposting itself every 1324 ms. onPause removes
 * it, onResume posts it again after 0x265 (613) ms, and onDestroy cancels both runnables and
 * clears the fields. The handler, idleTask and tickTask fields are shared by these callbacks, and
 * Android's lifecycle runs onCreate first, so they are set before the other callbacks read them.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class HelperActivity extends Activity {

    private static final String CONFIG_KEY = "track.5d70ac3761744ed4beaac48979fd3b3b.mv1zp7qm";
    private static final String PARAM_KEY = "param_64f87a58a6_59119";
    private static final String LOG_KEY = "log.42b976a11a034240ac46a0cd3ef1b3a0.mv1zp7qm";
    private static final String MODEL_KEY = "model.5196796e13cc4fbd9ddce7495d47ff37.mv1zp7qm";
    private static final String FLAG_KEY = "flag_1732149b36_85024";
    private static final String ERROR_KEY = "error.1c29f777e060475fb7a3bff98cb7cfe8.mv1zp7qm";
    private static final String STAT_KEY = "stat.1a9a6b9cc1b74e398bd44dd8039f65b2.mv1zp7qm";
    private static final String DATA_KEY = "mfjaolledrvg7ac08c38";
    private static final String FEATURE_KEY = "feature_7db75aa15b_78487";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_nonce_8559b2ca_66575";
    private static final String PROTO_FIELD_SN_KEY = "proto_field_sn_59d9d696_10151";
    private static final String PROTO_FIELD_TYPE_KEY = "proto_field_typ_7e5b9cfb_36244";
    private static final String PROTO_FIELD_BID_KEY = "proto_field_bid_859c7343_34640";
    private static final String PROTO_SID_KEY = "proto_field_len_98b82dcd_34931";
    private static final String DEVICE_KEY = "device_39bc507cd9_8414";
    private static final String CLASS_NAME_KEY = "sWwJxjaPQNonDCIndexsquarerecognizehelper2c65b8f22e074af80001psmv1zp6vf";
    private static final int SECOND_CODE = 25236;
    private static final int RETRY_CODE = 23245;
    private static final int MESSAGE_WHAT_TICK = 0x17EE;

    public long startCount = 0L;
    public long startTimeMillis;

    public Handler handler;
    public Runnable idleTask;
    public Runnable tickTask;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Recorded so onDestroy can work out how long this instance lived, as wall-clock
        // milliseconds.
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout of that name, so setContentView
        // runs only when the layout is found; otherwise the screen has no content view.
        int layoutId = getResources().getIdentifier("mcde4bbfefiqci5q46hassquarerecognizehelper951e5dc8b0445tfsmw4l5f405e70cdeb43", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int configId = getResources().getIdentifier("mcde4bbfefiqci5q46hassquarerecognizehelper951e5dc8b0445tfsmw4l5f405e70cdeb43", "xml", getPackageName());


        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Bound to the main looper, so every posted runnable runs on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message message) {
                if (message.what == HelperActivity.MESSAGE_WHAT_TICK) {

                    String receivedMessage = "Received message: " + message.what;
                }
                super.handleMessage(message);
            }
        };

        idleTask = new Runnable() {
            @Override
            public void run() {

            }
        };

        // Each run posts this same runnable again with the same 1324 ms delay, so the chain
        // repeats until removeCallbacks drops it. It reads the handler through getHandler on each
        // run, so it uses whatever the field holds at that moment.
        tickTask = new Runnable() {
            @Override
            public void run() {
                // Reschedules itself on the activity's handler
                HelperActivity.getHandler(HelperActivity.this).postDelayed(this, 1324L);
            }
        };

        // idleTask runs once, after 227 ms; the first tick follows after 1324 ms.
        handler.postDelayed(idleTask, 227L);
        handler.postDelayed(tickTask, 1324L);
    }

    /**
     * Returns the instance's current handler field, which is null once onDestroy has run.
     */
    public static Handler getHandler(com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9.HelperActivity helperActivity) {
        return helperActivity.handler;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long destroyTime = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: "+ destroyTime + "ms";

        // Pending runnables are removed before the field is nulled, so no queued tick runs after
        // destruction; the null check lets a second cleanup pass through harmlessly.
        if (this.handler != null) {
            this.handler.removeCallbacks(this.idleTask);
            this.handler.removeCallbacks(this.tickTask);
            this.handler = null;
        }

        this.idleTask = null;
        this.tickTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();

        // removeCallbacks drops every pending post of tickTask, including both the one from
        // onCreate and the one from onResume, so ticking stops while paused.
        if (this.tickTask != null) {
            this.handler.removeCallbacks(this.tickTask);

        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();

        if (this.tickTask != null) {
            // 0x265 is 613 ms, so ticking resumes sooner than the 1324 ms interval.
            this.handler.postDelayed(this.tickTask, 0x265L);

        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // Counts every onStart on this instance, so a stop followed by a restart raises it again.
        this.startCount++;
        String startMessage = "onStart called, count: " + this.startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

}
