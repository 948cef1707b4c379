/*
 * Runs a portrait-locked screen that, on creation, loads a layout by its resource name and starts
 * two timed tasks on a main-thread handler. One task is a no-op posted once after 541 ms. The
 * other reposts itself every 1076 ms. That repeating task is cancelled in onPause and reposted in
 * onResume. onDestroy cancels both tasks and drops the handler and task references.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MainActivity extends Activity {
    private static final int MSG_WHAT_CODE = 3515;

    public Handler uiHandler;
    public Runnable placeholderTask;
    public Runnable repeatTask;
    public long startTimeMillis;
    public long startCount = 0;

    /**
     * Reads the handler field each time it is called, so repeatTask always sees the activity's
     * current handler.
     */
    public static Handler getUiHandler(MainActivity activity) {
        return activity.uiHandler;
    }

    /**
     * The step is 2, so i takes 0, 2, …, 20 and the loop prints 11.
     */
    public void printLoopCount() {
        int i = 0;
        int count = 0;
        while (i < 21) {
            count++;
            i += 2;
        }
        System.out.println(count);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // The layout is looked up by name at run time; getIdentifier returns 0 when no such
        // resource exists, and setContentView is then skipped.
        int layoutId = getResources().getIdentifier("ra8be11ef23pyqbschrqasquarerecognizehelper66a1c25d96ee5tfsmvj34b144f4c50be4", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // The result of this lookup is not used
        getResources().getIdentifier("ra8be11ef23pyqbschrqasquarerecognizehelper66a1c25d96ee5tfsmvj34b144f4c50be4", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Bound to the main looper, so every posted runnable runs on the UI thread.
        uiHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message message) {
                if (message.what == MSG_WHAT_CODE) {
                    String text = "Received message: " + message.what;
                }
                super.handleMessage(message);
            }
        };

        placeholderTask = new Runnable() {
            public void run() {
                // placeholder task, runs once
            }
        };

        // Each run posts itself again, making a 1076 ms cycle that only removeCallbacks stops.
        repeatTask = new Runnable() {
            public void run() {
                Handler h = MainActivity.getUiHandler(MainActivity.this);
                h.postDelayed(this, 1076);
            }
        };

        uiHandler.postDelayed(placeholderTask, 541);
        uiHandler.postDelayed(repeatTask, 1076);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long startDurationMillis = System.currentTimeMillis();
        String message = "onDestroy called, duration: " + (startDurationMillis - startTimeMillis) + "ms";

        // Callbacks are cancelled before the handler is cleared, since after that nothing can
        // reach the queue to cancel them.
        if (uiHandler != null) {
            uiHandler.removeCallbacks(placeholderTask);
            uiHandler.removeCallbacks(repeatTask);
            uiHandler = null;
        }
        placeholderTask = null;
        repeatTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // removeCallbacks drops every pending post of repeatTask, including the one from onCreate.
        if (repeatTask != null) {
            uiHandler.removeCallbacks(repeatTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printLoopCount();
        if (repeatTask != null) {
            // The first run after resuming comes at 921 ms, and the task then repeats at 1076 ms.
            uiHandler.postDelayed(repeatTask, 921);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart call in this instance's life, including those after onRestart.
        this.startCount = this.startCount + 1;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        printMarker();
    }

    public void printMarker() {
        System.out.println(112);
    }
}
