/*
 * An Activity that shows a layout found by resource name, fixes the screen to portrait, and drives
 * a self-reposting tick task on a main-looper Handler. onCreate builds the handler and both
 * runnables. onPause and onResume stop and restart the tick, and onDestroy removes every pending
 * callback before dropping the references. onStart counts starts, and onRestart prints two fixed
 * computed numbers.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

public class MainActivity extends Activity {
    /**
     * Set in onCreate. onDestroy nulls it together with both tasks, so the tickTask null checks in
     * onPause and onResume also guard this field.
     */
    public Handler handler;
    public Runnable tickTask;
    public Runnable idleTask;
    /**
     * Wall-clock time at onCreate, which onDestroy subtracts to get the elapsed lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * Incremented on each onStart. It lives only in this instance, so it starts again from zero
     * when the activity is recreated.
     */
    public long startCount = 0L;
    private static final String ACTIVITY_NAME = "abuycysznnko8e3f8132";

    private static final String PROTO_SID_KEY = "proto_field_sid_0ebf3e23_37416";
    private static final String BID_KEY = "proto_field_sub_925f9bc7_87578";
    private static final String BID_FIELD_KEY = "proto_field_ttl_5b4d0f17_87755";
    private static final String FIRST_CODE = "proto_field_src_7fe487a7_66425";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_sid_49a75559_85343";
    private static final int MESSAGE_WHAT = 3773;
    private static final String CACHE_KEY = "user.6092847ba2b14440a1349af4da553ff6.mv1zp7tl";
    private static final String ERROR_KEY = "device.dbfdee8117b64b08ac556b56a99d3f6d.mv1zp7tl";
    private static final String OPAQUE_TOKEN = "proto_field_ttl_07b7640e_97376";
    private static final String RESPONSE_KEY = "response.3b9d76c9300b48748d7114d052514bd7.mv1zp7tl";
    private static final String OFFSET_KEY = "offset_e2249d1055_28689";
    private static final String MODEL_KEY = "model_9928930ef0_2754";
    private static final String PLATFORM_KEY = "wpxgpdvlaxvcq49411eb";
    private static final String CLASS_NAME_KEY = "pfjVQCVCWxmBeodIndexsquarerecognizehelper51aabbabae6e4b940001xbmv1zp6vf";

    // Accessor used by the repeating task to reach the activity's handler.
    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    @NonNull
    public boolean printAbsDifference(Bundle savedInstanceState) {
        // The argument is ignored and the method always returns false. It prints
        // |3.141592653589793 - max(9.44798730494012, 96.39463737054865)| = 96.39463737054865 -
        // 3.141592653589793 ≈ 93.253.
        double x = (double) 96.39463737054865;
        double y = (double) 9.44798730494012;
        double min = (double) 3.141592653589793;
        double max = Math.max(y, x);
        double result = Math.abs(min - max);
        System.out.println(result);
        return false;
    }


    @WorkerThread
    public final void printArraySum(long data0) {
        // The parameter is ignored, and the loop always prints 54+43+39+28+57+55 = 276.
        int[] arr = {54, 43, 39, 28, 57, 55};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        System.out.println(sum);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMessage1 = "onCreate called at: " + startTimeMillis;

        String layoutName = "r9850d3njqdkyrwdsquarerecognizehelper56d6d3e48fbb5tfsmvf7dc711f9edf9a";
        // getIdentifier returns 0 when no layout has this name, so the content view is set only
        // when the lookup succeeds.
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        String menuName = "r9850d3njqdkyrwdsquarerecognizehelper56d6d3e48fbb5tfsmvf7dc711f9edf9a";
        getResources().getIdentifier(menuName, "xml", getPackageName());

        // The value 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);


        String tag1 = "DoaRcJ";
        printMarker(tag1);

        // Binding to the main looper makes every posted runnable run on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MESSAGE_WHAT) {
                    String logMessage = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        idleTask = new Runnable() {
            @Override
            public void run() {
            }
        };
        handler.postDelayed(idleTask, (long) (505));

        tickTask = new Runnable() {
            @Override
            public void run() {
                // Reposting itself keeps the task repeating every 1795 ms until removeCallbacks
                // cancels it.
                getHandler(MainActivity.this).postDelayed(this, 1795L);
            }
        };
        handler.postDelayed(tickTask, (long) (1795));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String logMessage = "onDestroy called, duration: " + elapsed + "ms";

        if (handler != null) {
            // Callbacks must be removed before the field is nulled. Otherwise queued runs would
            // still fire after destruction, with nothing left to remove them through.
            handler.removeCallbacks(idleTask);
            handler.removeCallbacks(tickTask);
            handler = null;
        }
        idleTask = null;
        tickTask = null;
    }

    public final void printMarker(String tag) {
        System.out.println("ONE");
    }

    @Override
    public void onPause() {
        super.onPause();
        if (tickTask != null) {
            // This stops the repeating chain while the activity is not in the foreground.
            handler.removeCallbacks(tickTask);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        if (tickTask != null) {
            // The first run comes after 1129 ms, and later runs return to the 1795 ms period set
            // in run().
            handler.postDelayed(tickTask, (long) (1129));
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart only runs when the activity returns from the stopped state, never on the first
        // launch.
        printAbsDifference(null);
        printArraySum(777816L);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMessage1 = "onStart called, count: " + startCount;
    }


    @Override
    public void onStop() {
        super.onStop();
    }

}
