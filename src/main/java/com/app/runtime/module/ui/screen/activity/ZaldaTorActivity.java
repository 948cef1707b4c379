/*
 * Builds the screen from a layout looked up by name at runtime, locks it to portrait, and turns
 * taps on the content container into a per-instance counter shown in a toast. onCreate sets the
 * creation time, rootView and the listener, onStart dims rootView each time the activity becomes
 * visible, and onDestroy detaches the listener. The counter lives in a public field that the
 * listener changes and reads through the two static helpers.
 */
package com.app.runtime.module.ui.screen.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

/**
 * Activity that shows a layout resolved by name and counts taps on its content view.
 */
public class ZaldaTorActivity extends Activity {

    private static final String protoFieldLen = "proto_field_len_4ea1bb00_99238";
    /**
     * Counts onStart calls for this instance; it is not reset when the activity restarts, so it
     * keeps growing across stop/start cycles.
     */
    public long startCount = 0;
    private static final String protoFieldBid = "proto_field_bid_e804e3c9_27590";
    private static final String offsetConfig = "offset.7e1271cf0eaf46edb6d49dc9743eeeb4.mv1zp7h2";
    private static final String protoFieldSub = "proto_field_sub_c5754748_92913";
    private static final String statusKey = "status.2788295c405947cf865fc1150b6b9deb.mv1zp7h2";
    private static final String channelKey = "channel.b91c7341c5dc4fc9854834a75c11402c.mv1zp7h2";
    public View rootView;
    private static final String offsetValue = "offset_8b75fda0bb_27103";
    private static final String activityName = "cJActivitysquarerecognizehelperf1a81cf2822f4e6700012qmv1zp6vf";
    /**
     * Set once in onCreate and read in onDestroy to compute how long the instance lived.
     */
    public long createTimeMillis;
    private static final String shareKey = "share_852269f247_12738";
    private static final String protoFieldMid = "proto_field_mid_d16fdb8a_14361";
    private static final String opaqueToken = "oxivsga4a45d5860a";
    private static final String totalKey = "total_b43e993f53_44123";
    private static final String vendorKey = "vendor.7765963426e146c0886e06bc566ec996.mv1zp7h2";
    private static final String responseKey = "response_b0e3ca1d25_98281";
    private static final String backupShareKey = "share_b713b16d6a_97697";
    public int childCount = 0;
    public ViewGroup rootGroup;
    private static final String prefsKey = "prefs.48d91d08d2b0464e86e9fa6654b487a8.mv1zp7h2";
    private static final String protoFieldWeight = "proto_field_weight_92dccf99_29787";
    /**
     * Starts at 0 and changes only through nextCounterValue, so the first tap shows a count of 1.
     */
    public int counterValue = 0;
    public View.OnClickListener clickListener;

    public static int getCounterValue(ZaldaTorActivity activity) {
        return activity.counterValue;
    }

    /**
     * Post-increment returns the old value: with the counter at 2 this returns 2 and leaves 3,
     * which is why the listener reads the toast text through getCounterValue afterwards.
     */
    public static int nextCounterValue(ZaldaTorActivity activity) {
        return activity.counterValue++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Capture creation time
        createTimeMillis = System.currentTimeMillis();
        String markerTime = "onCreate called at: " + createTimeMillis;

        // Dynamic resource resolution - set content view
        int layoutId = getResources().getIdentifier(
            "eda59hzp4rke3ssquarerecognizehelper95ad533c07ee5tfsmw6b8bce0bcb1c304",
            "layout", getPackageName());
        // getIdentifier returns 0 when no layout has this name; the content view is then left
        // empty, but the content container still exists and still receives the listener.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Look up the XML resource of the same name (result unused)
        int xmlResId = getResources().getIdentifier(
            "eda59hzp4rke3ssquarerecognizehelper95ad533c07ee5tfsmw6b8bce0bcb1c304",
            "xml", getPackageName());

        // Lock portrait orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Initialize click listener
        rootView = findViewById(android.R.id.content);
        // Runs on the main thread for each tap: it increments the counter, then shows the new
        // total.
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextCounterValue(ZaldaTorActivity.this);
                Toast.makeText(ZaldaTorActivity.this,
                        "Click count: " + getCounterValue(ZaldaTorActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        // The listener sits on the content container, so a child view that handles its own clicks
        // takes the tap and the counter does not change.
        rootView.setOnClickListener(clickListener);

        // Count child views
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // Captured once: 1 when the layout was inflated, since setContentView adds its single
            // root view, and 0 when layoutId was 0.
            childCount = rootGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart follows onCreate and also follows each onRestart, so the count reads 1 on first
        // display and 2 after returning from the background.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        // Dim the content view
        if (rootView != null) {
            // Alpha is set on every start and nothing in this class restores it, so the content
            // stays at 70% opacity.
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
        // Uses wall-clock time, so a change to the device clock while the activity is alive alters
        // the measured duration.
        long elapsed = System.currentTimeMillis() - createTimeMillis;
        String endMsg = "onDestroy called, duration: " + elapsed + "ms";
        // Cleanup references
        if (rootView != null) {
            // Detaching the listener drops the view's reference to the anonymous listener, which
            // holds this activity; clickListener is cleared only when rootView was found.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
}
