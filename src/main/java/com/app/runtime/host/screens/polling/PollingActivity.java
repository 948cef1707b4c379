/*
 * An Android activity that sets a portrait layout found by resource name and runs two runnables on
 * a main-looper handler: one runs once 733 ms after creation, and a polling one re-posts itself
 * every 1340 ms. onPause removes the queued polling posts and onResume posts the poller again
 * after 1473 ms, so the handler holds no polling entry while the activity is paused. onDestroy
 * prints two status lines, removes both runnables and then drops the handler and runnables.
 */
package com.app.runtime.host.screens.polling;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public class PollingActivity extends Activity {
    private static final String activityClassName = "eIMOcIMNsaxiPBridgesquarerecognizehelper12ca2c5ad63b4a450001l8mv1zp6vf";
    private static final String buildKey = "build_787aa2687e_49296";
    private static final String buildTag = "build_6f09b7c215_69575";
    private static final String channelKey = "channel_c8c4b2f36f_63077";
    private static final String errorKey = "error_2731464f49_38315";
    private static final int errorCode = 0x8C11;
    private static final String featureKey = "feature_3c38c59afc_46504";
    private static final String featureRef = "feature.2a9a3660da154867a19c1e956f96ab57.mv1zp7ou";
    private static final String fallbackValue = "fjaamirpzkh0ba5c71a";
    private static final String indexKey = "index_d7949352c3_16432";
    private static final int messageWhat = 1516;
    private static final String protoFieldCnt = "proto_field_cnt_6a5da566_19744";
    private static final String protoFieldCntAlt = "proto_field_cnt_ad0cbf16_97310";
    private static final String protoFieldFid = "proto_field_fid_3ec2577c_80421";
    private static final String protoFieldMid = "proto_field_mid_f48b94a5_47336";
    private static final String protoFieldMidExtra = "proto_field_mid_c7787ed4_70191";
    private static final String protoFieldNid = "proto_field_nid_1bbce3c0_25628";
    private static final String protoFieldSn = "proto_field_sn_6334923a_72898";
    private static final String protoFieldSub = "proto_field_sub_e5e6d9fd_32724";
    private static final String protoFieldWeight = "proto_field_weight_8172b8ab_32016";
    private static final String responseKey = "response_ad5de2e882_1435";
    private static final String responseTag = "response.f757c1b9c8dc4af79f91620f1b4806fb.mv1zp7ou";
    private static final String statKey = "stat_52134e1eb7_27529";
    private static final String totalKey = "total_c0fa132385_43746";
    private static final String vendorKey = "vendor.b59075ffc8164b3eae87776cf8aca0f0.mv1zp7ou";
    private static final String vendorTag = "vendor_a7f24567e1_7419";
    /**
     * Incremented in every onStart and never reset, so it counts starts across this instance's
     * life, including restarts after onStop.
     */
    public long startCount = 0;


    public Runnable idleTask;

    public Runnable pollTask;

    /**
     * Created in onCreate and set to null in onDestroy; the polling runnable reaches it through
     * getHandler.
     */
    public Handler loadTask;

    /**
     * Wall-clock time of onCreate, subtracted from the current time in onDestroy to get the
     * lifetime in milliseconds.
     */
    public long startTimeMillis;

    /**
     * Static accessor the anonymous poll runnable uses to read the activity's current handler
     * field on each run.
     */
    public static Handler getHandler(PollingActivity activity) {
        return activity.loadTask;
    }

    public void printStatus() {
        System.out.println(52 + ", " + "kQ4TDOZWmsquarerecognizehel" );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists, and setContentView is then
        // skipped, leaving the activity without a content view.
        int layoutId = getResources().getIdentifier("n730ca37dkoiuxrj7hcsquarerecognizehelper828944a87da05tfsmvtr56a5bc6c40ca4035bf84", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("n730ca37dkoiuxrj7hcsquarerecognizehelper828944a87da05tfsmvtr56a5bc6c40ca4035bf84", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Bound to the main looper, so every runnable posted here runs on the UI thread; only
        // messages whose what is 1516 are matched, and all messages still go to the superclass.
        loadTask = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 1516) {
                    String msgLog = "Received message: " + msg.what;

                }
                super.handleMessage(msg);
            }
        };


        idleTask = new Runnable() {
            @Override
            public void run() {

            }
        };
        // Re-posts itself every 1340 ms until its callbacks are removed
        pollTask = new Runnable() {
            @Override
            public void run() {

                // Re-posting from inside run keeps the chain going; once removeCallbacks drops the
                // queued entry, nothing posts it again.
                getHandler(PollingActivity.this).postDelayed(this, 1340);
            }
        };

        // Timing example: the idle runnable runs once at 733 ms after onCreate, while the poller
        // first runs at 1340 ms, then 2680 ms, 4020 ms and so on.
        loadTask.postDelayed(idleTask, 733);
        loadTask.postDelayed(pollTask, 1340);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String logMsg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        printStatus();



        // Both arguments are ignored by printFormatted, so null is passed for each.
        printFormatted(null, null);
        // Removing both runnables before the handler is dropped clears every queued post of each,
        // so neither runs after the activity is destroyed.
        if (loadTask != null) {
            loadTask.removeCallbacks(idleTask);
            loadTask.removeCallbacks(pollTask);
            loadTask = null;
        }
        idleTask = null;
        pollTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();

        // pollTask is null only after onDestroy; removeCallbacks clears every queued post of it,
        // so polling stops while paused.
        if (pollTask != null) {
            loadTask.removeCallbacks(pollTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();

    }

    @Override
    public void onResume() {
        super.onResume();

        // Polling resumes after 1473 ms; from then on the runnable re-posts itself at the 1340 ms
        // interval.
        if (pollTask != null) {
            loadTask.postDelayed(pollTask, 1473);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMsg = "onStart called, count: " + startCount;

    }

    @Override
    public void onStop() {
        super.onStop();

    }

    /**
     * Ignores both parameters and prints one fixed, formatted line to standard output.
     */
    @NonNull
    public void printFormatted(Context context, Intent intent) {
        // %05d zero-pads to five digits, so 95 prints as "zaldator_00095_fmt".
        String formatted = String.format("zaldator_%05d_%s", 95, "fmt");
        System.out.println(formatted);
    }
}
