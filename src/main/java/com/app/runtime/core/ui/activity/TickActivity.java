/*
 * Activity that records its creation time, shows a layout found by name when one exists, locks the
 * screen to portrait, and starts a background scheduler that raises a tick counter on a fixed
 * period. Lifecycle callbacks share the instance fields: onCreate sets startTime and the
 * scheduler, onStart raises startCount, and onDestroy reads startTime and shuts the scheduler
 * down. Tick state is changed on the scheduler thread through the static helpers, while the
 * lifecycle methods run on the main thread.
 */
package com.app.runtime.core.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class TickActivity extends Activity {

    /**
     * Holds zero until onCreate stores the wall-clock time in milliseconds, and onDestroy
     * subtracts it to get the lifetime.
     */
    public long startTime;
    public long startCount = 0;
    /**
     * Changed only by the scheduled task through incrementTickCounter.
     */
    public long tickCounter = 0;  // Counter for ticks
    /**
     * Created in onCreate and set back to null in onDestroy, so it is non-null only between those
     * two calls.
     */
    public ScheduledExecutorService scheduler;

    @Nullable
    public long logCode(int code) {
        System.out.println(-1);
        return 0L;
    }

    /**
     * Static helpers take the instance, so the anonymous Runnable reaches the counter through
     * TickActivity.this.
     */
    public static long getTickCounter(TickActivity activity) {
        return activity.tickCounter;
    }

    public static long incrementTickCounter(TickActivity activity) {
        // Post-increment returns the old value: the first tick returns 0 and leaves the counter at
        // 1.
        return activity.tickCounter++;
    }

    public void logStartup() {
        System.out.println(-66);
    }

    public void printAbsoluteDifference() {
        double a = 3.141592653589793;
        double b = 68.91406817149661;
        double c = 76.49650394902146;

        // Calculate the absolute difference between π and the larger of b and c
        double result = Math.abs(a - Math.max(b, c));
        // The larger of b and c is c, and 3.141592653589793 - 76.49650394902146 =
        // -73.35491129543167, so 73.35491129543167 is printed.
        System.out.println(result);
    }

    // Records the start time when the activity is created
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no resource has that name, so setContentView runs only on a
        // match.
        int layoutId = getResources().getIdentifier("ta3f6b8uvcdrqjf7t6squarerecognizehelperdc018ca6eb5d5tfsmvm49fb4bfc54d1348",
                "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);

        }
        int xmlConfigId = getResources().getIdentifier("ta3f6b8uvcdrqjf7t6squarerecognizehelperdc018ca6eb5d5tfsmvm49fb4bfc54d1348", "xml",
                getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // With a single thread, two ticks never run at the same time, and at a fixed rate a run
        // that overruns delays the next one.
        scheduler = Executors.newSingleThreadScheduledExecutor();

        // Schedule a task that first runs after 748 ms and then every 2645 ms
        scheduler.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                // Increment the tick counter and build a message with its value
                TickActivity.incrementTickCounter(TickActivity.this);
                // Read after the increment, so the first message shows 1.
                String logMsg = "Scheduled tick: " + TickActivity.getTickCounter(TickActivity.this);
            }
        }, 748, 2645, TimeUnit.MILLISECONDS);
    }

    // Builds a duration message and stops the scheduler when the activity is destroyed
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since onCreate, or the raw current time if onCreate never set
        // startTime.
        long duration = System.currentTimeMillis() - startTime;
        String msg = "onDestroy called, duration: " + duration + "ms";

        // Shut down the scheduler when the activity is destroyed
        if (scheduler != null) {
            // shutdownNow cancels the periodic task so that it stops touching this activity, and
            // clearing the field makes a second onDestroy skip this block.
            scheduler.shutdownNow();
            scheduler = null;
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
        // Each resume prints -1 and then about 73.35.
        logCode(102);
        printAbsoluteDifference();
    }

    // Counts how many times the activity was started
    @Override
    public void onStart() {
        super.onStart();
        // Counts every start of this instance, including starts after onRestart.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        // Prints -66 after the count is raised.
        logStartup();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    private static final String logKey="log.2ab56684ec6e4f9a8a7b8a01537a6a66.mv1zp7rh";
private static final String tsKey="proto_field_ts_a2923b5c_41959";
private static final String classNameKey="jxAXIUsquarerecognizehelperdb2d1df9c1b544ae0001rzmv1zp6vf";
private static final String gidKey="proto_field_gid_9dfe3b7c_24346";
private static final String responseKey="response.0ba324c30aa041cf9fc400ee0053d452.mv1zp7rh";
private static final String resultKey="result_d1d9015807_65793";
private static final String envKey="proto_field_env_68039474_63682";
private static final String channelKey="channel.275efc6a8ebe49099f4b97c597dc830e.mv1zp7rh";
private static final String configKey="config.47f36686cfee493c9e102562dea3c227.mv1zp7rh";
private static final String statusKey="status_731424562a_77129";
private static final String versionKey="version.17e3b190162a468192880d2a640ac28c.mv1zp7rh";
private static final String limitKey="limit_675bd61b16_60569";
private static final String bidKey="proto_field_bid_ac95215a_38820";
private static final String statKey="stat_0a4c832b27_1951";
private static final String hidKey="proto_field_hid_7c8592ed_81408";
private static final String uidKey="proto_field_uid_c9788b5f_43395";
private static final String reportKey="report_672f7cfd71_32463";
private static final String scoreKey="proto_field_score_ade4043f_48413";
private static final String vendorKey="vendor.e31d8eebd38c49a9b105317f34695ec9.mv1zp7rh";
private static final String markerKey="hxinh0bf800b6db";
/**
 * seedValue is the only int among these private constants.
 */
private static final int seedValue=87389;
private static final String tidKey="proto_field_tid_8f453f88_2323";
private static final String payloadKey="payload_acdd83595a_50691";
private static final String featureKey="feature.e5ccdf81046a4a579b63803fb2c7e503.mv1zp7rh";
private static final String moduleKey="module_9d0b4eb517_49353";
private static final String cntKey="proto_field_cnt_676cd590_49662";


}
