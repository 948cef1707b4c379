/*
 * Runs a portrait-locked activity that loads its layout by resource name, keeps a
 * self-rescheduling tick on a main-looper Handler, and prints fixed values from its lifecycle
 * callbacks. onCreate builds the handler and both runnables and queues them. onResume queues the
 * tick again and onPause removes its pending posts. onDestroy removes both runnables before
 * dropping the handler, so nothing queued earlier runs against the destroyed activity.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;

import java.util.Arrays;

public class MainActivity extends Activity {
    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get the lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * Incremented in every onStart, so it counts starts of this instance, including those after
     * onRestart.
     */
    public long startCount = 0L;
    public Handler mainHandler;
    public Runnable idleRunnable;
    public Runnable tickRunnable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        String packageName = getPackageName();
        // getIdentifier returns 0 when no layout of that name exists in the package; then
        // setContentView is skipped and no layout is set.
        int layoutResId = getResources().getIdentifier("xeec28cumlicpp76x39squarerecognizehelper5a66887947845tfsmw58d4840bc810774ec98", "layout", packageName);
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        getResources().getIdentifier("xeec28cumlicpp76x39squarerecognizehelper5a66887947845tfsmw58d4840bc810774ec98", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Bound to the main looper, so everything posted here runs on the UI thread whichever
        // thread posts it.
        mainHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only what value 3483 is matched; every message still reaches the base handler.
                if (msg.what == 3483) {
                    String s = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        idleRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Reposts itself each time it runs, so once started it repeats every 719 ms until
                // removeCallbacks drops it.
                getMainHandler(MainActivity.this).postDelayed(this, 719L);
            }
        };
        mainHandler.postDelayed(idleRunnable, 534L);
        mainHandler.postDelayed(tickRunnable, 719L);
    }

    /**
     * Lets the anonymous tickRunnable read the activity's current handler field.
     */
    public static Handler getMainHandler(MainActivity activity) {
        return activity.mainHandler;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;

        printStatus();
        printBanner();
        logEvent(0x3ae, "CuPbJO");
        printValue();
    }

    @Override
    public void onResume() {
        super.onResume();

        printStatus();
        printBanner();
        logEvent(0xB9, "IljPUj");
        countNonEmptyStrings();

        // The field is null only after onDestroy has cleared it.
        if (tickRunnable != null) {
            mainHandler.postDelayed(tickRunnable, 1019L);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // Dropping the pending tick posts stops the repeat while paused; onResume posts it again.
        if (tickRunnable != null) {
            mainHandler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        logEvent(0x56, "cM2OqU");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        printStatus();
        logEvent(0x3e1, "K3ZDoS");
        countNonEmptyStrings();

        // Callbacks are removed before the handler is nulled, since afterwards nothing could reach
        // them to cancel them.
        if (mainHandler != null) {
            mainHandler.removeCallbacks(idleRunnable);
            mainHandler.removeCallbacks(tickRunnable);
            mainHandler = null;
        }
        idleRunnable = null;
        tickRunnable = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    public int printValue() {
        System.out.println(18);
        return 0;
    }

    public void printStatus() {
        System.out.println(0);
    }

    public final long printBanner() {
        System.out.println("r9ZKYXLbjsquarerecognizehelper5f4dfac6199e5tfsnnlc,fkLuZArVUGDsquarerecognizehelper1fd7c0131d195tfsnnlc,tYXBwk3qhNs1E23squarerecognizehelper510524d325005tfsnnlc,kQ4uLC2gDsquarerecognizehelper60cedf5629dc5tfsnnlc");
        return 0L;
    }

    public void logEvent(int ev, String tag) {
        System.out.println(-4);
    }

    @MainThread
    public final void countNonEmptyStrings() {
        // All five literals have length above zero, so the filter keeps them all and 5 is printed.
        long count = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e").stream()
                .filter(s -> s.length() > 0)
                .count();
        System.out.println(count);
    }

}
