/*
 * Runs a portrait-locked activity that looks up its layout by resource name, prints a few fixed
 * computed values to standard output, and keeps a self-reposting task on a main-thread handler.
 * onCreate builds the handler and both runnables and schedules them. onPause and onResume stop and
 * restart the repeating task, and onDestroy cancels both tasks and drops the references. The
 * handler, runnables and creation time are fields shared across these lifecycle callbacks, so
 * onCreate must run before the others touch them.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.Nullable;

import java.util.List;

public class DialogActivity extends Activity {
    private static final String PROTO_FIELD_VER = "proto_field_ver_af79c28d_26356";

    public Handler handler;
    public Runnable idleTask;
    public Runnable tickTask;
    private static final int MSG_WHAT = 1073;
    private static final String RUNNABLE_COUNT = "crash.7019db16df454558b94ee63b898fe9e7.mv1zp7br";
    private static final String POST_DELAY = "total.40f200fc7c694a3b94f53202f524e01d.mv1zp7br";
    private static final String TOAST_MSG = "track.d7a2edcdc446485d8e2d3db96f364d7e.mv1zp7br";
    public long createdAt;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createdAt = System.currentTimeMillis();
        String log = "onCreate called at: " + createdAt;

        // getIdentifier returns 0 when no layout has this name, and the check below then skips
        // setContentView.
        int layoutId = getResources().getIdentifier("cca3677b1foraylu7gsquarerecognizehelper87e93c1371565tfsmuzacd643c690ee94fa", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("cca3677b1foraylu7gsquarerecognizehelper87e93c1371565tfsmuzacd643c690ee94fa", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printAbsoluteValue(478, "WdaQRb");

        // Sums the fixed array 52 + 39 + 85 = 176 and prints that value.
        printArraySum(null);

        // Bound to the main looper, so messages and both runnables run on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_WHAT) {
                    String log = "Received message: " + msg.what;
                }

                super.handleMessage(msg);
            }
        };

        // Define Runnables
        idleTask = new Runnable() {
            @Override
            public void run() {
            }
        };

        tickTask = new Runnable() {
            @Override
            public void run() {
                // Reposts itself each time it runs, which keeps it firing every 1735 ms until
                // removeCallbacks cancels it.
                handler.postDelayed(this, 1735);
            }
        };

        // Start the Runnables
        handler.postDelayed(idleTask, 339); // Execute after 339 ms
        handler.postDelayed(tickTask, 1735); // Repeating task every 1735 ms
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long duration = System.currentTimeMillis() - createdAt;
        String log = "onDestroy called, duration: " + duration + "ms";

        // Pending callbacks are removed before the handler is nulled, so neither runnable runs
        // after the activity is destroyed.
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
        if (tickTask != null) {
            // Removes every pending post of tickTask, so the repeating chain stops while the
            // activity is paused.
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
        printBanner();
        if (tickTask != null) {
            // Starts the repeating chain again after a pause, because onPause removed every
            // pending post.
            handler.postDelayed(tickTask, 1663); // Delay a bit
        }
    }

    public long startCount = 0;

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart call on this instance, including each restart after onStop.
        ++startCount;

        String log = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Nullable
    public final void printArraySum(List<String> labelList) {

        int[] values = {52, 39, 85};
        int total = 0;

        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }

        System.out.println(total);
    }

    public void printBanner() {
        String message = "" + "wnibbypjfe47689870794" + "xvbsubuvqbcf42d013c" + "";
        System.out.println(message);
    }

    public void printAbsoluteValue(int amount, String unit) {

        // max picks 92.8364559217223, so this prints |3.14159... − 92.83645...|, about 89.69486.
        double result = Math.abs(Math.PI - Math.max(9.227936908241519, 92.8364559217223));

        System.out.println(result);
    }

}
