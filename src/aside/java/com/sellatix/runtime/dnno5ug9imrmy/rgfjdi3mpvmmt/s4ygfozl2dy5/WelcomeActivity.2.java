/*
 * An Android screen that sets a layout looked up by resource name, fixes portrait orientation, and
 * schedules two runnables on a main-looper handler: a no-op after 431 ms and a task that reposts
 * itself every 828 ms. Pausing removes the repeating task and resuming posts it again after 1615
 * ms. Destruction removes both tasks and clears the handler and task fields. The start time and
 * the number of onStart calls are kept in fields.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

public class WelcomeActivity extends Activity {

    private static final String channelKey = "channel_6c2cbdb2dd_93251";
       private static final String moduleKey = "module_af6fcb5bc6_52319";
       private static final String reportFdKey = "report_fd02ed0956_48442";
       private static final String opaqueLookupKey = "switch.a559368a387a4c0186851268e6d05b79.mv1zp7sj";
       private static final String crashReportFile = "crash.054071ffaebe4033961608b36de835aa.mv1zp7sj";
       private static final String resultFile = "result.f0817e76488141939d585ec45ac0d42b.mv1zp7sj";
       private static final String paramFile = "param.15f8bd9d679e40e598358afb24bab6dc.mv1zp7sj";
       private static final String payloadFile = "payload.89a97db15f5c44138881d3590f4f3296.mv1zp7sj";
       private static final String activityName = "lwbronwwimajb23b0db1";
       private static final String activityClassName = "iOymfFJWelcomesquarerecognizehelper6554fd94694640360001ulmv1zp6vf";
       private static final String userToken = "user_32bdd6caaf_23487";
       private static final String userKeyAlt = "user_92aa993396_18594";
       private static final String buildKey = "build_33d3d9a208_62974";
       private static final String cacheKey = "cache_8d36ea9fa8_68307";
       private static final String responseKey = "response_4f70fd4d2d_47601";
       private static final String reportTag = "report_c2e7277194_13392";
       private static final String protoFieldUid = "proto_field_uid_941ae354_15623";
       private static final String protoFieldOid = "proto_field_oid_6f7b52ca_43598";
       private static final String protoFieldRid = "proto_field_rid_ebe7fb6b_74566";
       private static final String protoFieldVid = "proto_field_vid_80be5980_64716";
       private static final String protoFieldWeight = "proto_field_weight_d2346c9f_97201";
       private static final String protoFieldStatus = "proto_field_status_da7f61b1_4937";
       private static final String signatureFieldKey = "proto_field_sig_1105d736_60428";
       private static final int lookupCode = 70176;
       private static final int fallbackCode = 55068;
       private static final int tickMessageWhat = 8947;
    /**
     * Set in onCreate and cleared in onDestroy together with tickTask, so the tickTask null checks
     * in onPause and onResume also mean the handler is present.
     */
    public Handler handler;
    public long startTimeMillis;
    public long startCount = 0L;
    public Runnable tickTask;
    public Runnable idleTask;

    /**
     * Writes the number 35 to standard output; the caller here ignores the returned string.
     */
    public final String printMarker() {
        System.out.println(35);
        String string = "";
        return string;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, in which case setContentView is
        // skipped and no content view is set.
        int layoutId = getResources().getIdentifier("f71ac4yqha0mcn1squarerecognizehelper09f148df25795tfsmv6z5b2ffea13b0d451f9e59", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier("f71ac4yqha0mcn1squarerecognizehelper09f148df25795tfsmv6z5b2ffea13b0d451f9e59", "xml", getPackageName());
        // The value 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);

        // Bound to the main looper, so posted runnables and messages run on the UI thread;
        // messages are passed on to the base handler whether or not their what equals
        // tickMessageWhat.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == tickMessageWhat) {
                    String received = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        idleTask = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Reschedules itself every 828 ms until its callbacks are removed.
        tickTask = new Runnable() {
            @Override
            public void run() {
                // Reads the handler through the static accessor on each run, so the loop continues
                // on whatever handler the activity holds at that moment.
                WelcomeActivity.getHandler(WelcomeActivity.this).postDelayed(this, 828);
            }
        };

        // The no-op fires once at 431 ms; the tick first fires at 828 ms and then every 828 ms.
        handler.postDelayed(idleTask, 431);
        handler.postDelayed(tickTask, 828);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds between onCreate and onDestroy, for example 5000 if destroyed five seconds
        // after creation.
        long costTime = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + costTime + "ms";

        // Callbacks are removed before the handler is dropped so the self-reposting tick cannot
        // run again after destruction.
        if (handler != null) {
            handler.removeCallbacks(idleTask);
            handler.removeCallbacks(tickTask);
            handler = null;
        }

        idleTask = null;
        tickTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the repeating tick while paused; onResume posts it again.
        if (tickTask != null) {
            handler.removeCallbacks(tickTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();

        // The argument is not read by collectCodes, which prints 3 and returns 0.
        collectCodes(393134L);

        printMarker();

        if (tickTask != null) {
            // After a resume the first tick comes 1615 ms later, then every 828 ms as the task
            // reposts itself.
            handler.postDelayed(tickTask, 1615);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Increments on every onStart of this instance, including those following onRestart.
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * @noinspection UnusedReturnValue
     */
    public int collectCodes(long userID) {
        // Builds a list of three numbers only to print its size, 3.
        List<Integer> stringNum = new ArrayList<>();
        stringNum.add(46);
        stringNum.add(39);
        stringNum.add(31);
        System.out.println(stringNum.size());
        return 0;
    }

    /**
     * Returns null once onDestroy has run.
     */
    public static Handler getHandler(WelcomeActivity activity) {
        return activity.handler;
    }

}
