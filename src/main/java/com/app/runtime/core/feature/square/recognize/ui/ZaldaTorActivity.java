/*
 * An Android activity that, when created, shows a layout found by resource name if one exists,
 * locks the screen to portrait, prints two fixed numbers and starts a single-thread scheduler.
 * That scheduler runs a task that adds 7 to a shared counter and returns the new value. Later
 * lifecycle callbacks count starts and print to standard output on pause and stop. onDestroy
 * cancels the pending task and shuts the scheduler down, which is the only place the scheduler
 * made in onCreate is released.
 */
package com.app.runtime.core.feature.square.recognize.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class ZaldaTorActivity extends Activity {

    /**
     * Set in onCreate and subtracted from the current time in onDestroy to get the activity's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Incremented in every onStart, so it counts the first start and each start after onRestart.
     */
    public long startCount = 0;
    /**
     * Kept so onDestroy can cancel the counter task; it is set back to null there.
     */
    public Future<Integer> pendingTask;
    public ScheduledExecutorService scheduler;
    /**
     * Read and written through addToCounter and getCounter from the scheduler thread; starting at
     * 0, it is 7 once the task has run.
     */
    public int counter = 0;

    public void printThirty() {
        System.out.println(30);
    }

    public void printOneHundredEight() {
        System.out.println(108);
    }

    /**
     * The map is rebuilt on every call with the same two entries, so the printed value for the
     * first key is always 1177623099.
     */
    public void logMappedTimestamps() {
        ConcurrentHashMap<String, Long> timeMap = new ConcurrentHashMap<>();
        timeMap.put("wQz78IvtAnsquarerecognizehelper67345d34aa755tfsnyyn", 1177623099L);
        timeMap.put("l4DifPOXTSzlYQrpsquarerecognizehelperd28a42a6a4455tfsnyyn", 1608701145L);
        Long kValue = timeMap.get("wQz78IvtAnsquarerecognizehelper67345d34aa755tfsnyyn");
        System.out.println(kValue);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout with this name exists in the package, so the
        // check below skips setContentView instead of passing an invalid id.
        int layoutId = getResources().getIdentifier(
                "u6d4edd041h3way7egeosquarerecognizehelper3220768567d45tfsmv3sd97d65f3c1004cbd9a4",
                "layout",
                getPackageName()
        );

        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier(
                "u6d4edd041h3way7egeosquarerecognizehelper3220768567d45tfsmv3sd97d65f3c1004cbd9a4",
                "xml",
                getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printThirty();
        printOneHundredEight();

        scheduler = Executors.newSingleThreadScheduledExecutor();

        // Runs on the scheduler thread rather than the UI thread; the value it returns is the
        // counter after adding 7, available through pendingTask.
        pendingTask = scheduler.submit(new Callable<Integer>() {
            @Override
            public Integer call() {
                addToCounter(ZaldaTorActivity.this, 7);
                return getCounter(ZaldaTorActivity.this);
            }
        });

        scheduler.schedule(new Runnable() {
            @Override
            public void run() {
                // Intentionally empty.
            }
        }, 702, TimeUnit.MILLISECONDS);
    }

    public static int getCounter(ZaldaTorActivity activity) {
        return activity.counter;
    }

    /**
     * Returns the updated total, e.g. a counter of 0 plus 7 gives 7.
     */
    public static int addToCounter(ZaldaTorActivity activity, int value) {
        activity.counter += value;
        return activity.counter;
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
    }

    @Override
    public void onPause() {
        super.onPause();
        printOneHundredEight();
    }

    @Override
    public void onStop() {
        super.onStop();
        logMappedTimestamps();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured from startTimeMillis, which is set in onCreate.
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + elapsed + "ms";

        if (pendingTask != null) {
            // Passing true interrupts the task if it is still running on the scheduler thread.
            pendingTask.cancel(true);
            pendingTask = null;
        }

        if (scheduler != null) {
            // shutdownNow also drops delayed work still queued, such as the 702 ms task scheduled
            // in onCreate.
            scheduler.shutdownNow();
            scheduler = null;
        }
    }

    private static final String classNameTag = "Qsquarerecognizehelper764f4e9ec777463800026qmv1zp6vf";
    private static final String encodedToken = "nnmtgdlzwsld5b3c8f4a";

    private static final String CONFIG_FILE_NAME = "config.e87352aa57f94e0686627a196d521e23.mv1zp7xh";

    private static final String STORAGE_KEY = "zisrtwgfiq4220081291";
    private static final String INDEX_KEY = "index_9513329cbc_95501";
    private static final String USER_FIELD_KEY = "user_b9f6539359_63481";
    private static final String CRASH_KEY = "crash_780c51aebb_55528";

    private static final String typeFieldKey = "proto_field_typ_74d0ea1d_33675";
    private static final String timestampFieldKey = "proto_field_ts_133ea7b0_64535";
    private static final String didFieldKey = "proto_field_did_c5004594_22055";
    private static final String hidFieldKey = "proto_field_hid_6f666608_63783";
    private static final String lidFieldKey = "proto_field_lid_bb242c21_27984";
    private static final String bodyFieldKey = "proto_field_body_eeac2ca3_28798";
    private static final String countFieldKey = "proto_field_cnt_5a482d4b_67104";

    private static final String flagFileName = "flag.2e952a4185a24b8ba102a94452cac9a4.mv1zp7xh";
}
