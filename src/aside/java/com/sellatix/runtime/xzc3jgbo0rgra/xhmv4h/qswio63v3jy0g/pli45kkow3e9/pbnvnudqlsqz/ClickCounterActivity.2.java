/*
 * Counts taps on the activity's root content view and shows the running total in a toast, while
 * the lifecycle callbacks print fixed values to standard output. The per-instance fields carry
 * state between callbacks. onCreate must run first because it fills loadTask and the listener,
 * which onStart, onDestroy and the tap handler rely on. onDestroy detaches the listener again.
 */
package com.sellatix.runtime.xzc3jgbo0rgra.xhmv4h.qswio63v3jy0g.pli45kkow3e9.pbnvnudqlsqz;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.Arrays;

public class ClickCounterActivity extends Activity {

    private static final String FLAG_KEY = "flag.c62fc182fac34f28907ef027a2b530fc.mv1zp7vm";
    private static final String PROTO_FIELD_DID = "proto_field_did_f77617dd_34869";
    private static final String PROTO_FIELD_SRC = "proto_field_src_07cabe3a_68191";
    private static final String INDEX_KEY = "index_877a32a542_53164";
    private static final String ACTIVITY_NAME = "nOhmqnlUCsquarerecognizehelperd6c70e7f008d4e8e00022kmv1zp6vf";
    private static final String RESPONSE_KEY = "response_7639801a91_54643";
    private static final String PROTO_FIELD_BID = "proto_field_bid_b4f9c478_95406";
    private static final String PROTO_FIELD_FID = "proto_field_fid_097c5351_14597";
    private static final String CURSOR_KEY = "cursor_0aee4c0ddb_46290";
    private static final String USER_KEY = "user_b84f5d3b92_57517";
    private static final String PROTO_FIELD_TTL = "proto_field_ttl_13917e65_88965";

    /**
     * Raised once per onStart, so a stop followed by a restart of the same instance takes it from
     * 1 to 2.
     */
    public long startCount = 0;
    public int clickCount = 0;
    public int childCount = 0;
    public View loadTask;
    /**
     * Set in onCreate and read in onDestroy to get the elapsed milliseconds between the two.
     */
    public long startTimeMillis;

    /**
     * Holds the root view cast to ViewGroup only when that cast applies, and otherwise stays null.
     */
    public ViewGroup CLASS_NAME;

    public View.OnClickListener clickListener;

    public static int getClickCount(ClickCounterActivity activity) {
        return activity.clickCount;
    }

    // Returns the count before the increment
    public static int incrementClickCount(ClickCounterActivity activity) {
        // Post-increment: a count of 4 returns 4 and leaves 5, and Integer.MAX_VALUE wraps to
        // Integer.MIN_VALUE.
        return activity.clickCount++;
    }

    public long formatDebugMessage() {
        // %05d pads 19 to five digits, so this prints zaldator_00019_fmt, and the method always
        // returns 0.
        String result = String.format("zaldator_%05d_%s", 19, "fmt");
        System.out.println(result);
        return 0L;
    }

    public final void logCacheValues() {
        // The map is rebuilt on every call, so the printed value is always 2380655969, a long too
        // large for an int.
        java.util.Map<String, Long> tmp_map = new java.util.concurrent.ConcurrentHashMap<>();
        tmp_map.put("jClqnrcAM7TPtHnsquarerecognizehelper452c08c6c5855tfsnxur", 2380655969L);
        tmp_map.put("feSzqrTbDIHvqrsquarerecognizehelpered57c59aca515tfsnxur", 3451600801L);
        Long tmp_value = tmp_map.get("jClqnrcAM7TPtHnsquarerecognizehelper452c08c6c5855tfsnxur");
        System.out.println(tmp_value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Record the time when onCreate is called
        startTimeMillis = System.currentTimeMillis();

        // Built but never used
        String logMessage = "onCreate called at: " + startTimeMillis;

        // Load layout
        int contentViewId = getResources().getIdentifier(
                "o2b6cauo25hlmoyk38squarerecognizehelperec247209a0095tfsmvqofd1de1e6493042409",
                "layout", getPackageName());
        // getIdentifier returns 0 when no layout by that name exists, and in that case no content
        // view is set.
        if (contentViewId != 0) {
            setContentView(contentViewId);
        }

        // Look up the xml resource of the same name; the result is not used
        getResources().getIdentifier(
                "o2b6cauo25hlmoyk38squarerecognizehelperec247209a0095tfsmvqofd1de1e6493042409",
                "xml", getPackageName());

        // Lock the screen to portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Both prints run on each creation, before the tap listener is attached.
        logCacheValues();
        printFirstArrayLength();

        // Count clicks on the root view
        loadTask = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Incrementing before reading means the first tap shows "Click count: 1".
                incrementClickCount(ClickCounterActivity.this);
                Toast.makeText(ClickCounterActivity.this, "Click count: " + getClickCount(ClickCounterActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        // The listener sits on the content frame, so a tap that a child view handles itself never
        // reaches it and is not counted.
        loadTask.setOnClickListener(clickListener);

        // Record the number of children of the root view
        if (loadTask instanceof ViewGroup) {
            CLASS_NAME = (ViewGroup) loadTask;
            // The child count is read once here, so views added later are not reflected in it.
            childCount = CLASS_NAME.getChildCount();
            String childCountMessage = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Log with time difference
        long timeDiff = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + timeDiff + "ms";

        // Clean up click listeners
        if (loadTask != null) {
            // Clearing the listener stops the view from keeping the anonymous class, and through
            // it this activity, reachable.
            loadTask.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        formatDebugMessage();
        logCacheValues();
        // Only onPause prints the second array length, while onResume does the other two prints.
        printSecondArrayLength();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        formatDebugMessage();
        logCacheValues();
    }

    @Override
    public void onStart() {
        super.onStart();

        startCount++;
        String startMessage = "onStart called, count: " + startCount;

        // Visual indicator
        if (loadTask != null) {
            // The alpha of 0.7 is applied on every start, and nothing in this class restores it.
            loadTask.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printFirstArrayLength() {
        int[] arr = {84, 15, 2, 30};
        // The copy has the same length as the source, so the printed value is always 4.
        int[] tmpArray = Arrays.copyOf(arr, arr.length);
        System.out.println(tmpArray.length);
    }

    public void printSecondArrayLength() {
        int[] arr = {21, 19, 73, 23, 96};
        // Same copy-and-print as above, so the printed value is always 5.
        int[] tmpArray = Arrays.copyOf(arr, arr.length);
        System.out.println(tmpArray.length);
    }
}
