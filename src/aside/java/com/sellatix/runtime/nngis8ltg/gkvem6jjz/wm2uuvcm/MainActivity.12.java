/*
 * An Android activity that shows a layout found by resource name, locks the screen to portrait,
 * and counts taps on its content frame, showing the running count in a toast. onCreate sets the
 * shared fields (start time, root view, listener, child count), onStart counts starts and dims the
 * root view, and onDestroy detaches the listener. The three helper methods ignore their arguments
 * and print fixed values to standard output.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;

public class MainActivity extends Activity {

    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get the activity's lifetime
     * in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Incremented on each onStart, so it counts the first start plus every return from the stopped
     * state.
     */
    public long startCount = 0L;
    public View rootView;
    public ViewGroup rootViewGroup;
    /**
     * Counts taps on the root view; it starts at 0, so the first tap shows "Click count: 1".
     */
    public int stateCode = 0;
    public int childCount = 0;
    public View.OnClickListener clickListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // The layout is resolved by name at runtime
        int layoutId = getResources().getIdentifier("cc64eqih60rvhgvsquarerecognizehelper2a252595f8735tfsmvjq1c3336a493924194bda",
                "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name; the activity then keeps the
        // framework's empty content frame.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier("cc64eqih60rvhgvsquarerecognizehelper2a252595f8735tfsmvjq1c3336a493924194bda",
                "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        reportElapsed(787742L);
        logCode("1KN2OF");
        handleBroadcast(null, null);
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stateCode++;
                Toast.makeText(MainActivity.this, "Click count: " + stateCode, Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);
        if (rootView instanceof ViewGroup) {
            rootViewGroup = (ViewGroup) rootView;
            // Read once here and never refreshed; it is 1 when the layout was set and 0 otherwise.
            childCount = rootViewGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        if (rootView != null) {
            // Alpha is assigned, not multiplied, so repeated starts leave it at 0.7 rather than
            // darkening further.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        if (rootView != null) {
            // The anonymous listener holds a reference to this activity, so clearing it drops that
            // link when the activity is destroyed.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @MainThread
    public final int reportElapsed(long offset) {
        System.out.println(53 + ", " + "4XRd22Uhjsquarerecognizehelperd551a5943f295tfsnu6");
        return 0;
    }

    public final void handleBroadcast(Context context, Intent intent) {
        System.out.println(103);
    }

    public void logCode(String param) {
        System.out.println(158);
    }

}
