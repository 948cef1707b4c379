/*
 * Shows a layout looked up by name, fixed to portrait, and counts taps on the content root with a
 * toast showing the running total. The lifecycle callbacks share state. startTimeMillis is set in
 * onCreate and read in onDestroy to measure how long the activity lived. rootView, captured in
 * onCreate, is dimmed in onStart and loses its listener in onDestroy. onResume prints a fixed
 * array sum, and onRestart prints timestamp arithmetic.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;

public class MainActivity extends Activity {
    /**
     * Wall-clock milliseconds at onCreate, the baseline for the duration computed in onDestroy.
     */
    public long startTimeMillis;
    /**
     * Per-instance count of onStart calls: 1 after launch, 2 after one stop and restart.
     */
    public long startCount = 0;
    /**
     * Holds the tap count, not a view; it is incremented by the root click listener.
     */
    public int statusView = 0;
    public View rootView;
    public ViewGroup rootGroup;
    public int childCount = 0;
    public View.OnClickListener clickListener;

    private static final String MID_FIELD_KEY = "proto_field_mid_ac6b16ec_78737";
    private static final String TYP_FIELD_KEY = "proto_field_typ_09083028_89131";
    private static final String NETWORK_KEY = "network.8ea88276a83c41b6a7ed832bf1104106.mv1zp7vn";
    private static final String OPAQUE_VALUE = "cvlhgsokbhb4c9a34b69";
    private static final String NONCE_KEY = "proto_field_nonce_178f79ce_46488";
    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_10b48c2d_30123";
    private static final int OPAQUE_TOKEN = 82540;
    private static final String LID_FIELD_KEY = "proto_field_tid_ec004f4b_90039";
    private static final String BID_FIELD_KEY = "proto_field_vid_5b6dedd8_60353";
    private static final String ACTIVITY_NAME = "YAHiEsquarerecognizehelperc77b4fba5f174bbf00022lmv1zp6vf";
    private static final String CACHE_KEY = "crash.377f5c61d1564457a3a6981aa0f4bc6c.mv1zp7vn";
    private static final int BID_KEY = 36386;
    private static final String CHANNEL_KEY = "channel_efaa12d5b2_4716";
    private static final String VENDOR_KEY = "vendor_ac6002f34d_13691";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createMsg = "onCreate called at: " + startTimeMillis;

        // Dynamic layout resolution
        int layoutId = getResources().getIdentifier("f397c2banafdwgv9s5rmvfsquarerecognizehelper65ee955c202a5tfsmw4l9dcdbe6fece94", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, and then the default content is
        // kept instead of being replaced.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // The returned id is discarded, so this lookup changes no state.
        getResources().getIdentifier("f397c2banafdwgv9s5rmvfsquarerecognizehelper65ee955c202a5tfsmw4l9dcdbe6fece94", "xml", getPackageName());

        // Set orientation
        int orientation = 1; // ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        setRequestedOrientation(orientation);

        // Assigned here so onStart and onDestroy can reach the same view; onStart checks for null
        // because it may see an unset field.
        rootView = findViewById(android.R.id.content);
        rootView.setOnClickListener(clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks run on the main thread, so the plain increment needs no locking;
                // the first tap shows "Click count: 1".
                statusView++;
                Toast.makeText(MainActivity.this, "Click count: " + statusView, Toast.LENGTH_SHORT).show();

            }
        });

        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // After setContentView with a found layout, the content frame has one direct child,
            // the inflated root.
            childCount = rootGroup.getChildCount();
            String child = "Child count: " + childCount;
        }
    }

    @MainThread
    public void printArraySum() {
        // 6+25+32+21+94+12+74 totals 264, the value printed on every call.
        int[] values = new int[]{6, 25, 32, 21, 94, 12, 74};
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        System.out.println(sum);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed lifetime; for example, created at 1000 and destroyed at 4500 gives 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";

        // Remove listeners
        if (rootView != null) {
            // Detaching the listener drops the view's reference to the anonymous class, which
            // holds the activity.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when a stopped activity returns, just before onStart.
        printTimestamps();
        
    }

    public void printTimestamps() {
        long currentTime = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        // The int constant is widened to long before the additions. nanoTime has an arbitrary
        // origin, so the sum is not a point in time.
        System.out.println(currentTime + nanoTime + 2147483563);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first one after launch.
        printArraySum();
        
    }

    @Override
    public void onStart() {
        super.onStart();

        startCount++;
        String startMsg = "onStart called, count: " + startCount;

        // Dim the root view
        if (rootView != null) {
            // setAlpha sets an absolute value, so repeated starts keep the view at 0.7 rather than
            // dimming it further.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
