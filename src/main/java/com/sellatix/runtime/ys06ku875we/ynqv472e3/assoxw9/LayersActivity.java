/*
 * An activity that, on creation, sets a layout found by resource name if one exists, locks the
 * screen to portrait, and starts a one-thread scheduler that adds 7 to an instance counter and
 * later runs an empty task. The lifecycle callbacks print fixed values to standard output: the
 * text "31" or "12", made by calling String.valueOf through reflection, and the size of a
 * seven-item list. onDestroy cancels the pending counter task, stops the scheduler and sets both
 * fields to null.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class LayersActivity extends Activity {

    private static final String BID_KEY = "proto_field_rank_a4cad140_40346";
    private static final String tokFieldKey = "proto_field_tok_447383cd_12016";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_did_ffaaa338_13283";
    private static final String sidField = "proto_field_sid_fb4ed76b_62259";
    private static final String pidField = "proto_field_pid_57d90a42_1259";
    private static final String snField = "proto_field_sn_280672fa_61010";
    private static final String rankField = "proto_field_rank_488ea43e_66147";

    private static final String appKey = "xifxmylgjiwh3ececbe1";
    private static final String statKey = "stat_24c0eae396_14249";
    private static final String cursorKey = "cursor.d9cc65b2a66241639bf864309662592e.mv1zp75g";
    private static final String moduleKey = "module.fa3d820c8abe4a65b0b6a9f1bf1c80ec.mv1zp75g";
    private static final String trackKey = "track_727cd5dc6a_90937";
    private static final String switchKey = "switch.a4a26dc272a44eb1b764c9f911a6fd07.mv1zp75g";

    private static final String indexRefKey = "index.91bb0cb9bfea4d90aec68c3f5712945f.mv1zp75g";
    private static final String flagKey = "flag.6b1da605a1d248fdbbe79087b3f99d38.mv1zp75g";
    private static final String reportKey = "report.820da1b705954680be50b59f8e7799c0.mv1zp75g";
    private static final String cursorValue = "cursor_f223147421_1628";

    private static final String tokenValue = "eyxpqxjopf46e17c1e1b";

    private static final String channelKey = "channel_e5b32dca85_49778";
    private static final String indexKey = "index.9d5dabcb3ea046c890ea81b98e9baedc.mv1zp75g";
    private static final String featureKey = "feature.60bfd292be0d4e6fa5f8075bea95e22e.mv1zp75g";

    private static final int codeValue = 62419;

    private static final String CLASS_NAME = "XZfhLayersquarerecognizehelperacf6452bbb8e44a70000bymv1zp6vf";

    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long startTimeMillis;
    public long startCount = 0;
    /**
     * Created in onCreate and set to null in onDestroy, so the null checks there also cover a run
     * where onCreate never reached these assignments.
     */
    public ScheduledExecutorService scheduler;
    public Future<Integer> pendingResult;

    /**
     * Changed on the scheduler thread by the task submitted in onCreate. Since it starts at 0,
     * that task returns 7.
     */
    public int counter = 0;

    public static int getCounter(LayersActivity instance) {
        return instance.counter;
    }

    /**
     * Adds in int arithmetic and returns the new total, so it wraps past Integer.MAX_VALUE.
     */
    public static int addToCounter(LayersActivity instance, int delta) {
        instance.counter += delta;
        return instance.counter;
    }

    @MainThread
    public void printTimestamps() {
        long millis = System.currentTimeMillis();
        long nanos = System.nanoTime();
        // The sum is a long because millis is a long, and the int literal is widened before
        // adding. For example, 1000 + 500 + 2147483022 prints 2147484522 with no int wraparound.
        System.out.println(millis + nanos + 2147483022);
    }

    /**
     * Looks up String.valueOf(int) and calls it as a static method with a null receiver, which
     * gives "31". Any reflection exception leaves "err" to be printed. The parameter is not used,
     * and callers pass null.
     */
    public void logValueOfThirtyOne(Bundle savedInstanceState) {
        String result = "err";
        try {
            result = (String) String.class.getMethod("valueOf", int.class).invoke(null, 31);
        } catch (Exception e) {

        }
        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String s1 = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, so the check skips setContentView
        // rather than passing an invalid id.
        int layoutId = getResources().getIdentifier("v629732f6jwriwxkk5squarerecognizehelper15bc1713e0885tfsmv525f3b5491da2b480", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // The result of this lookup is thrown away.
        getResources().getIdentifier("v629732f6jwriwxkk5squarerecognizehelper15bc1713e0885tfsmv525f3b5491da2b480", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // With a single thread, the counter task and the delayed task run one after the other.
        scheduler = Executors.newSingleThreadScheduledExecutor();

        final int delta = 7;
        Callable<Integer> task = new Callable<Integer>() {
            @Override
            public Integer call() {
                addToCounter(LayersActivity.this, delta);
                return getCounter(LayersActivity.this);
            }
        };

        // The Future is kept so that onDestroy can cancel it. Cancelling has no effect if the task
        // has already finished.
        pendingResult = scheduler.submit(task);

        Runnable timeoutTask = new Runnable() {
            @Override
            public void run() {

            }
        };

        // Runs after 741 ms unless shutdownNow in onDestroy drops it first.
        scheduler.schedule(timeoutTask, 741, TimeUnit.MILLISECONDS);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long duration = System.currentTimeMillis() - startTimeMillis;
        String s1 = "onDestroy called, duration: " + duration + "ms";

        logValueOfTwelve();

        printTimestamps();

        // cancel(true) interrupts the task if it is running at that moment.
        if (pendingResult != null) {
            pendingResult.cancel(true);
            pendingResult = null;
        }

        if (scheduler != null) {
            scheduler.shutdownNow();
            scheduler = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        logValueOfThirtyOne(null);
    }

    @Override
    public void onRestart() {
        super.onRestart();

    }

    @Override
    public void onResume() {
        super.onResume();

        logValueOfThirtyOne(null);

        printListSize();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Counts every onStart, including the ones that follow onRestart.
        startCount++;
        String s1 = "onStart called, count: " + startCount;

        printListSize();
    }

    @Override
    public void onStop() {
        super.onStop();

        logValueOfThirtyOne(null);

        logValueOfTwelve();
    }

    public void printListSize() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(15);
        list.add(46);
        list.add(11);
        list.add(77);
        list.add(98);
        list.add(78);
        list.add(34);
        // Always 7, because the list is rebuilt with the same seven values on every call.
        int size = list.size();
        System.out.println(size);
    }

    @NonNull
    public final void logValueOfTwelve() {
        String result = "err";
        try {
            result = (String) String.class.getMethod("valueOf", int.class).invoke(null, 12);
        } catch (Exception e) {

        }
        System.out.println(result);
    }
}
