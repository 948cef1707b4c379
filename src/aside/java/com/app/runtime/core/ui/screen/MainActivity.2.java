/*
 * Activity that locks itself to portrait, shows a layout looked up by name if one exists, and
 * listens for a custom broadcast plus screen on/off events. The statusView flag tracks whether the
 * receiver is registered, so onStop, onResume and onDestroy can unregister or re-register it
 * without doing so twice. The other lifecycle callbacks only print small fixed values to standard
 * output.
 */
package com.app.runtime.core.ui.screen;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {

    /**
     * Created in onCreate and cleared in onDestroy, so onResume's null check stops re-registration
     * after destruction.
     */
    public BroadcastReceiver receiver;
    /**
     * Wall-clock milliseconds at onCreate, used to measure the activity's lifetime in onDestroy.
     */
    public long startTime;
    /**
     * Counts every onStart, including those that follow onRestart.
     */
    public long startCount = 0;
    // True while the receiver is registered
    public boolean statusView = false;

    @NonNull
    public void printNestedLoopSum(long start) {
        // The sum of i*j over i 0..4 and j 0..3 is (0+1+2+3+4)*(0+1+2+3) = 10*6 = 60, which is
        // printed.
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 4; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }

    public void logConstantOne(Bundle bundle) {
        int count = 1;
        System.out.println(count);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime = System.currentTimeMillis();
        String startMsg = "onCreate called at: "
            + startTime;

        // getIdentifier returns 0 when no resource of this name and type exists, so setContentView
        // is skipped.
        int layoutResId = getResources().getIdentifier(
            "g5610efxivnlkvk42vnsquarerecognizehelperc906e0a18e085tfsmw36aafbcb4b87d142d6",
            "layout",
            getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        int xmlResId = getResources().getIdentifier(
            "g5610efxivnlkvk42vnsquarerecognizehelperc906e0a18e085tfsmw36aafbcb4b87d142d6",
            "xml",
            getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printListSize();

        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on/off broadcasts also reach this receiver but fail the action check and
                // are ignored.
                if (intent != null
                    && "ACTION_CUSTOM_RANDOM".equals(intent.getAction())) {
                    String extra = intent
                        .getStringExtra("EXTRA_DATA_RANDOM");
                    String msg = "Received broadcast: " + extra;
                }
            }
        };

        IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);

        registerReceiver(receiver, filter);
        statusView = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String duration = "onDestroy called, duration: "
            + (System.currentTimeMillis() - startTime)
            + "ms";

        // Skips receivers already unregistered in onStop, since unregisterReceiver throws
        // IllegalArgumentException for them.
        if (statusView && receiver != null) {
            unregisterReceiver(receiver);
            statusView = false;
        }
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printListSize();
        logConstantOne(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        printNestedLoopSum(714247L);

        // After onCreate the flag is already true, so this only runs after onStop. The new filter
        // drops the screen on/off actions.
        if (!statusView && receiver != null) {
            registerReceiver(receiver, new IntentFilter("ACTION_CUSTOM_RANDOM"));
            statusView = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String countMsg = "onStart called, count: " + startCount;
        printListSize();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (statusView && receiver != null) {
            unregisterReceiver(receiver);
            statusView = false;
        }
    }

    public void printListSize() {
        // Always prints 4.
        List<Integer> list = new ArrayList<>();
        list.add(45);
        list.add(55);
        list.add(34);
        list.add(88);
        System.out.println(list.size());
    }

}
