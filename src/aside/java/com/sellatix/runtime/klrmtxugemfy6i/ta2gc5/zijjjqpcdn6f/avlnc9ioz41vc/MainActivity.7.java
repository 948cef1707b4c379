/*
 * An Android activity that loads a layout found by name, locks portrait orientation and runs a
 * repeating timer on the main thread. A main-looper Handler runs an empty one-shot task after 380
 * ms and a task that reposts itself every 1026 ms. onPause cancels the repeating task, onResume
 * posts it again, and onDestroy removes both tasks and clears the fields.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MainActivity extends Activity {
    public Runnable tickRunnable;
    public Runnable noopRunnable;
    public Handler handler;
    public long startTimeMillis;
    public long startCount = 0L;

    /**
     * Lets the repeating runnable read the current handler field each time it runs.
     */
    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    public void logBuildNumbers() {
        System.out.println(46 + ", " + 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when this package has no layout of that name, and then no
        // content view is set.
        int layoutResId = getResources().getIdentifier("lf870bca72lzecg2bqwxh6mkysquarerecognizehelper518e2c1eeb465tfsmvc121ebf23a26be4d7", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        int xmlResId = getResources().getIdentifier("lf870bca72lzecg2bqwxh6mkysquarerecognizehelper518e2c1eeb465tfsmvc121ebf23a26be4d7", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Bound to the main looper, so every posted runnable runs on the UI thread; each message
        // is passed on to the default handling.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 6114) {
                    String log = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        noopRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };
        handler.postDelayed(noopRunnable, 380);

        // Reschedules itself on every run
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Reposting from inside run keeps the chain going until removeCallbacks drops the
                // pending post.
                getHandler(MainActivity.this).postDelayed(this, 1026);
            }
        };
        handler.postDelayed(tickRunnable, 1026);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        logBuildNumbers();

        // Both callbacks are removed before the handler is dropped, so pending posts don't run
        // after destruction.
        if (handler != null) {
            handler.removeCallbacks(noopRunnable);
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }

        noopRunnable = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (tickRunnable != null) {
            // The restarted chain waits 1056 ms first, and each later run reposts at 1026 ms.
            handler.postDelayed(tickRunnable, 1056);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart of this instance, including those after onStop.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        logBuildNumbers();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
