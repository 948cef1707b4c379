/*
 * An Android activity that shows a layout found by name at runtime and locks itself to portrait.
 * When created, it starts a single-thread scheduler that advances a tick counter at a fixed rate.
 * It counts its own starts, and on each pause it prints two fixed loop results to standard output.
 * When destroyed, it stops the scheduler and drops the reference to it. The tick counter is
 * changed only by the scheduler task and is read and advanced through static helpers that take the
 * activity instance.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class TickActivity extends Activity {

    private static final String protoFieldNonceSecondKey = "proto_field_nonce_4f4417a1_18760";
    private static final String protoFieldMidSecondKey = "proto_field_mid_d20ac3b2_55398";
    private static final String protoFieldTsSecondKey = "proto_field_ts_79a36853_86216";
    private static final String protoFieldMidKey = "proto_field_mid_3216ae08_90864";
    private static final String protoFieldEnvKey = "proto_field_env_f5360593_46660";
    private static final String protoFieldStatusKey = "proto_field_status_c6a38819_23208";
    private static final String protoFieldTsKey = "proto_field_ts_69a9431e_69001";
    private static final String BID_FIELD_KEY = "proto_field_nonce_44feec04_27563";
    private static final String protoFieldDidKey = "proto_field_did_1c0af415_26762";
    private static final String protoFieldSidKey = "proto_field_sid_d9907896_32008";
    private static final String OWN_CLASS_NAME = "zUIKXLGnUyLayersquarerecognizehelper717532a9ccf84d150001r8mv1zp6vf";
    private static final String REPORT_KEY = "report_bcfb2dc1d1_81708";
    private static final String LOG_RESOURCE_NAME = "log.e5c225d1d5ec4e3db596659f2ca87259.mv1zp7r6";
    private static final String FEATURE_RESOURCE_NAME = "feature.7e8c20568bdf434191569c9faa64a19d.mv1zp7r6";
    private static final String headerResourceName = "header.e678f0882ea247b5ac5b0318572d1415.mv1zp7r6";
    private static final String totalResourceName = "total.eaeed366b7cd498184367c225ae722ed.mv1zp7r6";
    private static final String upgradeKey = "upgrade_387519bd6a_3718";
    private static final String crashKey = "crash_39faed7290_12673";
    private static final String headerKey = "header_443a5bb4ac_422";
    private static final String totalKey = "total_491e02b687_85487";
    private static final String channelKey = "channel_319583730c_87747";
    private static final String ivucmToken = "ivucm44b1b05466";
    /**
     * Incremented in onStart, so it counts every start of this instance, including each return
     * after onRestart.
     */
    public long startCount =  0;
    /**
     * Changed only by the scheduler task that onCreate starts, which runs on its own thread.
     */
    public long tickCount = 0;
    public long createdAtMillis;
    public ScheduledExecutorService scheduler;

    public static long getTickCount(TickActivity object) {
        return object.tickCount;
    }

    /**
     * Post-increment returns the value before the step: the first tick returns 0 and leaves the
     * field at 1.
     */
    public static long advanceTick(TickActivity object) {
        return object.tickCount++;
    }

    /**
     * Adds 0 through 43, giving 43 * 44 / 2 = 946, and prints it.
     */
    public void printTriangularSum() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * createdAtMillis is set here so that onDestroy can compute how long the activity lived.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String dbgMsg ="onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when no layout has that name, so setContentView is skipped
        // instead of being called with an id that does not exist.
        int layoutId = getResources().getIdentifier("y3e01d722fhh4ikudg0831squarerecognizehelpercf8525ff82ed5tfsmvkac80bd00758164cc9", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        getResources().getIdentifier("y3e01d722fhh4ikudg0831squarerecognizehelpercf8525ff82ed5tfsmvkac80bd00758164cc9", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // A single thread runs one tick at a time. The first tick runs after 103 ms and later ones
        // follow every 2305 ms (about 2408 ms, 4713 ms and so on from scheduling).
        scheduler = Executors.newSingleThreadScheduledExecutor();
        scheduler.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                advanceTick(TickActivity.this);
                String msg = "Scheduled tick: " + getTickCount(TickActivity.this);
            }
        }, 103, 2305, TimeUnit.MILLISECONDS);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long elapsed = System.currentTimeMillis() - createdAtMillis;
        String dbgMsg = "onDestroy called, duration: " + elapsed + "ms";
        // shutdownNow cancels pending ticks and interrupts a running one. Setting the field to
        // null keeps a repeated onDestroy from shutting down again.
        if (scheduler != null) {
            scheduler.shutdownNow();
            scheduler = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Prints 19 and then 946 each time the activity pauses.
        countEvenSteps(820, "7mefhT");
        printTriangularSum();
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
        startCount++;
        String dbgMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Counts i = 0, 2, ..., 36, which is 19 steps, prints 19 and returns 0; neither argument
     * changes the output or the result.
     */
    public int countEvenSteps(int target, String label) {
        int count = 0;
        for (int i = 0; i < 38; i += 2) {
            count++;
        }
        System.out.println(count);
        return 0;
    }
}
