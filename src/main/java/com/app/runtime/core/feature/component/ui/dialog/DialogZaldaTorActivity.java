/*
 * Shows a portrait-locked screen that inflates a layout found by resource name and counts taps on
 * its content frame, showing the running total in a short toast. onCreate must run first: it sets
 * the start time and the content view and installs the click listener, which later callbacks read
 * or clear. onStart counts starts and dims the content frame, and onDestroy removes the listener.
 * The other callbacks print fixed values to standard output.
 */
package com.app.runtime.core.feature.component.ui.dialog;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class DialogZaldaTorActivity extends Activity {

    private static final String BID_KEY = "jbbhcd663623e42";
    private static final String BUILD_KEY = "build_e246d1e806_30804";
    private static final String DEVICE_KEY = "device.10f6035abbe0417d9673ce8940f806d1.mv1zp73e";
    private static final String ACTIVITY_NAME = "JoDialogsquarerecognizehelper84d7f75eb5fa431f00008emv1zp6vf";
    private static final String ERROR_LOG_KEY = "error.f4955410079f4fb9b51bae52e0ccbb42.mv1zp73e";
    private static final String ACTION_NAME_RANDOM = "track.b835a46c659e410c873e21ce13f2ed6d.mv1zp73e";
    private static final String ERROR_KEY = "error_eeb4c92d8f_80831";
    private static final String MODULE_ID = "module_39050e02d9_98866";
    private static final String PREFS_KEY = "prefs.fe5423aeb5454031879d6ac2d178d9e0.mv1zp73e";
    private static final String USER_PREFS_KEY = "user.e61e4560ad0b4be9a01d5febb45512e8.mv1zp73e";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_rid_7e86aad0_79856";
    private static final String PROTO_FIELD_CID_KEY = "proto_field_cid_a2fad660_83262";
    private static final String PROTO_FIELD_GID_KEY = "proto_field_gid_b2031098_75709";
    private static final String PROTO_FIELD_RANK_KEY = "proto_field_rank_358bac75_26688";
    private static final String PROTO_FIELD_GID_ALT_KEY = "proto_field_gid_bf9e4cbe_54381";
    private static final String STATUS_KEY = "status.9c8473c813594929a395d06be2a580e1.mv1zp73e";
    private static final String SESSION_KEY = "session.9c06dbac4cc14ee3bd2424a469c167a8.mv1zp73e";
    private static final String UPGRADE_KEY = "upgrade.2c6baba72bb7414f9f92e27ccb5d08b6.mv1zp73e";
    private static final String USER_KEY = "user_c46c29beb1_69885";
    private static final String REPORT_ID = "report_43180ab0c4_18773";
    private static final String PROTO_FIELD_LID_KEY = "proto_field_lid_3aeaf849_39807";
    private static final String TOKEN_VALUE = "yhwxds6d2cbbb1c0aa48";

    /**
     * The window's content frame, set in onCreate. onStart and onDestroy check it for null before
     * using it.
     */
    public View contentView;
    public long startTimeMillis;

    /**
     * Number of taps on the content frame since this instance was created. A recreated activity
     * starts again at zero.
     */
    public int clickCount = 0;
    public ViewGroup contentGroup;
    public int childCount = 0;

    public long startCount = 0;

    public View.OnClickListener clickListener;

    /**
     * Lets the anonymous listener read the count through the activity reference it is given.
     */
    public static int getClickCount(DialogZaldaTorActivity activity) {
        return activity.clickCount;
    }

    // Returns the count before incrementing it
    public static int incrementClickCount(DialogZaldaTorActivity activity) {
        return activity.clickCount++;
    }

    /**
     * Always prints 3, the size of the three-element list.
     */
    public void printSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(15);
        list.add(3);
        list.add(56);
        System.out.println(list.size());
    }

    public void logFormatted(int value, String format) {
        // The arguments are not part of the format call, so this always prints
        // "zaldator_00042_fmt". %05d zero-pads 42 to five digits.
        String logMsg = String.format("zaldator_%05d_%s", 42, "fmt");
        System.out.println(logMsg);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists in this package.
        int layoutId = getResources().getIdentifier(
                "q65009a9c5twzv1qpiamo1flyjsquarerecognizehelperf08c9be3befb5tfsmw4t6285f770baac4",
                "layout",
                getPackageName()
        );
        // With a zero id, setContentView is skipped, so the window keeps the content it has by
        // default.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Result of the xml lookup is not used
        getResources().getIdentifier("q65009a9c5twzv1qpiamo1flyjsquarerecognizehelperf08c9be3befb5tfsmw4t6285f770baac4", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printSum("NVYhyq");

        // Looked up after the possible setContentView, so it is the frame that holds any inflated
        // layout.
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count is raised before the toast is built, so the first tap shows "Click
                // count: 1".
                clickCount++;
                Toast.makeText(DialogZaldaTorActivity.this,
                        "Click count: " + getClickCount(DialogZaldaTorActivity.this),
                        Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);

        // The cast is guarded, and childCount records the children present at the end of onCreate
        // only.
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            childCount = contentGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        logFormatted(354, "Ddmnmw");
        printSampleList();

        // Detaching the listener lets the view drop its reference to the anonymous class, which
        // holds this activity.
        if (contentView != null) {
            contentView.setOnClickListener(null);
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
        printSum("rQXwJl");
    }

    @Override
    public void onResume() {
        super.onResume();
        logFormatted(191, "fvsjvw");
        printSampleList();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Rises on every start, including each return through onRestart, while this instance
        // lives.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        printTimestamps();
        printSampleList();
        // Alpha 0.7 leaves the content frame 70% opaque and is set again on each start.
        if (contentView != null) {
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * The tag takes no part in the result. The loop adds 0 through 16, which is 16 × 17 / 2 = 136,
     * so 136 is printed on every call.
     */
    public void printSum(String tag) {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTimestamps() {
        long now = System.currentTimeMillis();
        long nanos = System.nanoTime();
        // Because now is a long, the whole sum is computed in long arithmetic. The int literal
        // fits, since 2147483150 is below Integer.MAX_VALUE (2147483647).
        System.out.println(now + nanos + 2147483150);
    }
}
