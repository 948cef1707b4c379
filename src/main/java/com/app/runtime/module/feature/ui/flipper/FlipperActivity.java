/*
 * Android screen that loads a layout looked up by name at runtime, locks the screen to portrait
 * and cycles six gallery-icon images in a ViewFlipper on a timer. Each start bumps a counter and
 * prints a map lookup and a decimal product to standard output. Destruction prints a formatted
 * string and stops the flipper. The fields are shared across lifecycle callbacks: onCreate sets
 * startTimeMillis and loadTask, and onDestroy reads both.
 */
package com.app.runtime.module.feature.ui.flipper;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;

import java.math.BigDecimal;

public class FlipperActivity extends Activity {

    private static final String ERROR_KEY = "error_03b11438e5_42093";
    private static final String ACTIVITY_NAME = "proto_field_tok_37b54e70_50124";
    private static final String CACHE_KEY = "limit_9961e917e7_24973";
    private static final String BRAND_KEY = "brand.d6f6509163a345998e33edc839c95318.mv1zp7bn";
    private static final String FIRST_CODE = "proto_field_rank_1bfa2e66_12395";
    private static final String LID_FIELD_KEY = "user.54b0cd200d274ef38d835f518a2733f8.mv1zp7bn";
    private static final String PROTO_FIELD_BODY_KEY = "index.f77f53b810d245d58cbb008e56f14463.mv1zp7bn";
    private static final String PROTO_SID_KEY = "crash.4a4fd42bba664fc5ab5f3dbe84d174c1.mv1zp7bn";
    private static final String OPAQUE_TOKEN = "proto_field_sid_47244e8e_16509";
    private static final int MARKER_CODE = 34327;
    private static final String BID_FIELD_KEY = "proto_field_sub_d10f48a4_18392";
    private static final String CLASS_NAME = "VkNglORHnWBSDrawersquarerecognizehelper3fecef4c27824ada0000pfmv1zp6vf";
    private static final String BID_KEY = "proto_field_rank_09b4d577_60202";

    /**
     * Set in onCreate and read in onDestroy to compute the lifetime; it stays 0 until onCreate
     * runs.
     */
    public long startTimeMillis;
    /**
     * Passed to setFlipInterval in milliseconds, so images change about every 4.1 seconds (4136
     * ms); a change after onCreate does not reach the already running flipper.
     */
    public int statusView = 4136;
    /**
     * Incremented on every onStart, so a return from the background after onStop counts again.
     */
    public long startCount = 0;
    public int createCount = 0;
    public ViewFlipper loadTask;

    // Prints the product of two fixed decimals to standard output
    @NonNull
    public final void printProduct(int token, String currentClass) {
        String firstText = "66.49453866157174";
        String secondText = "54.259328029780974";
        // Building from strings keeps the exact digits. The unbounded multiply returns an exact
        // product whose scale is 14 + 15 = 29 decimal places.
        BigDecimal first = new BigDecimal(firstText);
        BigDecimal second = new BigDecimal(secondText);
        BigDecimal product = first.multiply(second);
        System.out.println(product.toString());

    }

    public void printFormatted() {
        String fmtA = "%05d";
        int num = 89;
        String prefix = "zaldator";
        String fmtB = "_";
        Object[] args = new Object[]{num, "fmt"};
        // With num 89 this prints "zaldator_00089_fmt"; %05d pads to five digits.
        String out = String.format(prefix + fmtB + fmtA + fmtB + "%s", args);
        System.out.println(out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Record creation time
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // Set content view using dynamic resource lookup
        int layoutResId = getResources().getIdentifier("r47c52a96ftbdcmlexvsquarerecognizehelper507db9cdb11a5tfsmuxb3d6d442497ba4bc5aef", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name; in that case no content view is
        // set.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        // Look up the xml resource of the same name; the result is not used
        int animResId = getResources().getIdentifier("r47c52a96ftbdcmlexvsquarerecognizehelper507db9cdb11a5tfsmuxb3d6d442497ba4bc5aef", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Initialize ViewFlipper with placeholder gallery images
        loadTask = new ViewFlipper(this);
        // Adds six children; the flipper shows the first, then advances one per interval and wraps
        // back to the first after the sixth.
        for (int idx = 0; idx < 6; ++idx) {
            ImageView catView = new ImageView(this);
            catView.setImageResource(android.R.drawable.ic_menu_gallery);
            loadTask.addView(catView);
        }
        loadTask.setFlipInterval(statusView);
        loadTask.startFlipping();
        createCount++;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Uses the wall clock, so a clock change between create and destroy skews the elapsed
        // value.
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + elapsed + "ms";
        printFormatted();
        // loadTask is only assigned in onCreate; the check avoids a NullPointerException if it was
        // never set.
        if (loadTask != null) {
            loadTask.stopFlipping();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        // Both prints run on every start, map first and then product.
        printMapSize(536);
        printProduct(905, "ABQfow");
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printMapSize(int index) {
        String firstKey = "hI7lFtARdsquarerecognizehelpera09b8d30448d5tfsnlyk";
        String secondKey = "wnCRnSc7IrWksquarerecognizehelper7617469162405tfsnlyk";
        String thirdKey = "qjACohr698OZGssquarerecognizehelper50c40e0a07e05tfsnlyk";
        // The raw map returns Object, hence the Integer cast below; the int values are autoboxed
        // on put.
        java.util.Map map = new java.util.HashMap();
        map.put(firstKey,46);
        map.put(secondKey,97);
        map.put(thirdKey,82);
        Integer value = (Integer) map.get(firstKey);
        // The three keys differ, so this prints "3,46".
        System.out.println(map.size() + "," + value);
    }
}
