/*
 * An Android activity that locks itself to portrait, shows a layout looked up by name if one
 * exists, prints fixed numbers to standard output, and runs a self-rescheduling task on a
 * main-looper handler. The handler and its two tasks are fields created in onCreate and used by
 * the lifecycle methods: onPause removes the repeating task, onResume posts it again, and
 * onDestroy removes both tasks and clears the fields.
 */
package com.app.runtime.core.ui.scene.overlay.screens;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.WorkerThread;

import java.lang.reflect.Method;

public class SQsquarerecognizehelperf03dc6a9f7c345d70000bbmv1zp6vf extends Activity {

    private static final String CHANNEL_NAME = "channel.08492e22b461447ea9934a4584c47179.mv1zp752";
    private static final String HEADER_KEY = "header.6113f9811fe04328b5f45e8bef62ea33.mv1zp752";
    private static final String STAT_KEY = "stat.e869ee2c147e4a22827bd35bb52c2d0c.mv1zp752";
    private static final String CLASS_NAME_TAG = "SQsquarerecognizehelperf03dc6a9f7c345d70000bbmv1zp6vf";
    private static final String PROTO_BID_FIELD = "proto_field_bid_e7b3a7d0_90525";
    private static final String PROTO_RANK_FIELD = "proto_field_rank_76492a32_55852";
    private static final String PROTO_FID_FIELD = "proto_field_fid_77ae507f_29927";
    private static final String PROTO_SUB_FIELD = "proto_field_sub_7d95d83e_54207";
    private static final String PROTO_NID_FIELD = "proto_field_nid_3f7a53a9_15477";
    private static final String ERROR_KEY = "error_60fd6d5773_66094";
    private static final String PROTO_FIELD_BODY_KEY = "request_998febd0ef_46219";
    private static final String PROTO_VID_FIELD = "proto_field_vid_94da80d9_54962";
    private static final String REQUEST_TOKEN = "request_56cee0ba45_63753";
    private static final int MSG_CODE = 1842;
    private static final int PROTO_CODE = 63671;
/**
 * Created in onCreate on the main looper and set to null in onDestroy.
 */
public Handler handler;
public Runnable repeatingTask;
public Runnable idleTask;

    /**
     * Wall-clock milliseconds taken in onCreate, used by onDestroy to work out how long the
     * activity lived.
     */
    public long startedAt;
    public long runCount = 0;

    /**
     * Reads the field at call time, so it returns null once onDestroy has run.
     */
    public static Handler getHandler(SQsquarerecognizehelperf03dc6a9f7c345d70000bbmv1zp6vf activity) {
        return activity.handler;
    }

    public void printResumeMarker(){
        // Prints the fixed text "1320, 0".
        System.out.println(new StringBuilder().append(1320).append(", ").append(0).toString());
    }

    public void printCreateMarker(){
        System.out.println(new StringBuilder().append(936).append(", ").append(0).toString());
    }

    @WorkerThread
    public void sumAndPrint(int value) {
        // The sum is always 20 + 56 + 6 = 82, so 82 is printed whatever value is passed.
        int[] array = {20, 56, 6};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startedAt = System.currentTimeMillis();
        String createdText = "onCreate called at: " + startedAt;

        // getIdentifier returns 0 when no layout has that name, and then setContentView is
        // skipped.
        int layoutId = getResources().getIdentifier("ob94fdupcqxtauxe4x7squarerecognizehelper1d84b1d0b5b05tfsmvny3759d710629a4fe6a", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("ob94fdupcqxtauxe4x7squarerecognizehelper1d84b1d0b5b05tfsmvny3759d710629a4fe6a", "xml", getPackageName());
        setRequestedOrientation(
                          ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printResumeMarker();
        printCreateMarker();

        // Bound to the main looper, so every posted task runs on the UI thread; messages with what
        // equal to 1842 are matched before being passed to the superclass handler.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_CODE) {
                    String receivedText = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        idleTask = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Reschedules itself on the main handler every 1640 ms.
        repeatingTask = new Runnable() {
            @Override
            public void run() {
                // Inside the anonymous class, this is the runnable itself, and the handler is
                // fetched through getHandler on each run.
                getHandler(SQsquarerecognizehelperf03dc6a9f7c345d70000bbmv1zp6vf.this)
                        .postDelayed(this, 1640);
            }
        };

        // The idle task runs once after 229 ms, and the repeating task makes its first run after
        // 1640 ms.
        handler.postDelayed(idleTask, 229);
        handler.postDelayed(repeatingTask, 1640);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // For example, if startedAt was 1000 and the clock now reads 4500, the duration is 3500
        // ms.
        long duration = System.currentTimeMillis() - startedAt;
        String destroyedText = "onDestroy called, duration: " + duration + "ms";

        if (handler != null) {
            // Both callbacks are removed before the handler is cleared so the repeating task
            // cannot post itself again after the activity is destroyed.
            handler.removeCallbacks(idleTask);
            handler.removeCallbacks(repeatingTask);
            handler = null;
        }

        idleTask = null;
        repeatingTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        sumAndPrint(267);
        // The null check covers the state after onDestroy, when the task field has been cleared.
        if (repeatingTask != null) {
            handler.removeCallbacks(repeatingTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printResumeMarker();
        sumAndPrint(853);
        printValueOfResult(869, "XVR1SQ");
        if (repeatingTask != null) {
            // The first run after resuming waits 1987 ms, and later runs follow the 1640 ms period
            // set inside the task.
            handler.postDelayed(repeatingTask, 1987);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart call over the life of this instance, including restarts after
        // onStop.
        runCount++;
        String startedText = "onStart called, count: " + runCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @WorkerThread
    public final void printValueOfResult(int code, String label){
        String resultText = "err";
        try {
            // String.valueOf(int) is found by reflection and invoked with a null receiver because
            // it is static, so "42" is printed; if the lookup or call throws, the initial "err" is
            // printed instead.
            Method method = String.class.getMethod("valueOf", int.class);
            String methodResult = (String) method.invoke(null, 42);
            resultText = methodResult;
        } catch (Exception ignored) {
        }
        System.out.println(resultText);
    }
}
