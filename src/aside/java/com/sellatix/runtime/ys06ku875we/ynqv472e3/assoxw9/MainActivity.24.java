/*
 * Sets up a portrait-only screen whose content root counts taps and shows the running total in a
 * toast. onCreate records the start time, inflates a layout found by name if one exists, attaches
 * the tap listener to the content root and reads how many direct children it has. onStart counts
 * starts, prints markers and dims the root, and onDestroy measures elapsed time and detaches the
 * listener. rootView, set in onCreate, is the shared state the later callbacks guard with null
 * checks.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class MainActivity extends Activity {

    public View rootView;
    public long startTimeMillis;
    /**
     * Changed only by the click listener; starting at 0 makes the first tap show "Click count: 1".
     */
    public int clickCount = 0;
    public int childCount = 0;
    public ViewGroup rootGroup;
    public android.view.View.OnClickListener clickListener;
    /**
     * Incremented on every onStart, including the one after onRestart, so each return to
     * visibility counts; a recreated instance starts again at 0.
     */
    public long startCount = 0L;

    private static final String SESSION_ID_KEY = "proto_field_sid_b6b9ee50_77577";
    private static final String HOST_ID_KEY = "proto_field_hid_ec43ffba_95512";
    private static final String BRAND_CONFIG_KEY = "brand.8d6646b4ec4647f1b1d1ff14c7bffba1.mv1zp7uw";
    private static final String BID_KEY = "proto_field_bid_d08c5c60_26189";
    private static final String MODEL_KEY = "model_33a7d3e0c5_32044";
    private static final String INDEX_KEY = "index_c6220bf234_77239";
    private static final String OPTION_KEY = "option.8a389a0bec9d483388d3629ff9cc8ead.mv1zp7uw";
    private static final String DEVICE_ID_KEY = "proto_field_hid_b5b18a25_19084";
    private static final String CLASS_NAME_KEY = "lJbbsquarerecognizehelperf7bac937b084490c00020pmv1zp6vf";
    private static final String ALT_SESSION_ID_KEY = "proto_field_sid_135f2957_58517";
    private static final String RANK_KEY = "proto_field_rank_8f8386b3_29753";
    private static final int LIMIT_VALUE = 84946;
    private static final String CID_KEY = "proto_field_cid_775c7ac6_44860";
    private static final String QID_KEY = "proto_field_qid_201f1482_51562";
    private static final String PAYLOAD_KEY = "payload_e42855824f_44740";
    private static final String SCORE_KEY = "proto_field_score_bdda7ad9_93805";
    private static final String SESSION_KEY = "session_a30423b3db_20540";
    private static final String OFFSET_KEY = "offset.747a01d3562e4063bc2d227baa4b8160.mv1zp7uw";
    private static final int SEED_VALUE = 44346;

    
    public void logMarkerAlt() { System.out.println(36); }
public void logMarkerEight() { System.out.println(8); }
/**
 * String concatenation appends the int, so this prints the fixed text "1107, 0".
 */
public void logSummary() { System.out.println("1107" + ", " + 0); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String debugMsg = "onCreate called at: " + startTimeMillis;

        // Set content view using identifier
        int layoutResId = getResources().getIdentifier("h8ee3b58liydl5aqjmqnjwecsquarerecognizehelper0439ae0056685tfsmvq9a2c17fd7c67e447", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists; skipping
        // setContentView then leaves the content frame empty instead of failing.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        // Retrieve xml resource
        int xmlResId = getResources().getIdentifier("h8ee3b58liydl5aqjmqnjwecsquarerecognizehelper0439ae0056685tfsmvq9a2c17fd7c67e447", "xml", getPackageName());

        // If the device is currently in another orientation, the system may recreate the activity
        // and run onCreate again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logMarkerAlt();

        // The content frame exists even when no layout was set, so the listener below always has a
        // view to attach to.
        rootView = findViewById(android.R.id.content);
        clickListener = new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickCount++;
                Toast.makeText(MainActivity.this, "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
            }
        };
        // Only taps not consumed by a clickable child reach this listener and raise the count.
        rootView.setOnClickListener(clickListener);

        // Count child views
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // Counts direct children only: after setContentView the frame holds the single
            // inflated root, giving 1, or 0 when no layout was found.
            childCount = rootGroup.getChildCount();
            String childCountMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startCountMsg = "onStart called, count: " + startCount;
        logSummary();
        logMarkerEight();

        if (rootView != null) {
            // Alpha is set, not multiplied, so repeated starts keep it at 0.7.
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
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Includes time spent stopped in the background; created at 1000 and destroyed at 4500
        // gives 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String duraMsg = "onDestroy called, duration: " + duration + "ms";

        if (rootView != null) {
            // The anonymous listener holds a reference to this activity, so clearing it drops the
            // view's link back to it.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }
}
