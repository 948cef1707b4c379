/*
 * Android activity that loads a layout looked up by name at runtime, locks the screen to portrait
 * and counts taps on its root content view, showing the running count in a toast. onCreate records
 * the start time and installs the tap listener, onStart dims the content view, onPause and
 * onResume print computed numbers to standard output, and onDestroy detaches the listener. The tap
 * count lives in the instance field that the two static helpers read and increment.
 */
package com.prisator.runtime.module.feature.component.surface.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class SurfaceZaldaTorActivity extends Activity {

    public View.OnClickListener clickListener;
    public View contentView;
    public int childCount = 0;
    public long startCount = 0L;
    public ViewGroup contentGroup;
    public long startTimeMillis;
    public int sequence = 0;
    private static final String countKey = "proto_field_cnt_a01aad6c_11599";
    private static final String lenKey = "proto_field_len_61e6fec7_77687";
    private static final String ridKey = "proto_field_rid_dfe7cf8f_33496";
    private static final String midKey = "proto_field_mid_1e177372_92850";
    private static final String lidKey = "proto_field_lid_bdb4458b_19049";
    private static final String activityClassName = "syxSkVxjXgpNdSurfacesquarerecognizehelper8445c8e4fb6740f30000womv1zp6vf";
    private static final int initialLimit = 26144;
    private static final String cacheFileName = "cache.e0e7bd62575f478c8831c9994e5ef223.mv1zp7em";
    private static final String crashFileName = "crash.00186d3e70b04967a4895f7f198aa4c8.mv1zp7em";
    private static final String gidKey = "proto_field_gid_985d2ed3_71178";
    private static final String totalFileName = "total.16feea8fcb09447bbed9dc5cd9c9dc0c.mv1zp7em";
    private static final String sessionKey = "session_6f9e3927a3_57995";

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout of that name, so setContentView
        // runs only when it is found; otherwise the activity keeps its default empty content.
        int layoutId = getResources().getIdentifier("e9813173d2admkb75s2fsz4ssquarerecognizehelper5db0d135cfa65tfsmuvg747b5a5a741d4315b", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlResId = getResources().getIdentifier("e9813173d2admkb75s2fsz4ssquarerecognizehelper5db0d135cfa65tfsmuvg747b5a5a741d4315b", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        contentView = findViewById(android.R.id.content);

        clickListener = new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // nextSequence returns the value before incrementing, but the toast reads the
                // field again through peekSequence, so the first tap shows 1 and the second shows
                // 2.
                nextSequence(SurfaceZaldaTorActivity.this);
                Toast.makeText(SurfaceZaldaTorActivity.this, "Click count: " + peekSequence(SurfaceZaldaTorActivity.this), Toast.LENGTH_SHORT).show();
            }
        };

        contentView.setOnClickListener(clickListener);

        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;

            // Counted once at creation and never refreshed later.
            childCount = contentGroup.getChildCount();

            String childMessage = "Child count: " + childCount;
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long endTimeMillis = System.currentTimeMillis();

        // startTimeMillis comes from onCreate, so this spans the activity's whole lifetime.
        String message = "onDestroy called, duration: " + (endTimeMillis - startTimeMillis) + "ms";

        if (contentView != null) {
            // Clearing the listener drops the view's reference to the anonymous class, which holds
            // this activity.
            contentView.setOnClickListener(null);
            clickListener = null;
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        printLoopSum();
        logSummary();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printTimeSum();

    }

    @Override
    public void onStart() {
        super.onStart();

        // onStart also runs after onRestart, so the count covers every return to the visible
        // state, not just the first start.
        startCount++;

        String message = "onStart called, count: " + startCount;

        if (contentView != null) {
            // Reapplied on each start, and nothing in this class sets the alpha back to 1.
            contentView.setAlpha(0.7f);
        }

    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public static int peekSequence(SurfaceZaldaTorActivity activity) {
        return activity.sequence;
    }

    public static int nextSequence(SurfaceZaldaTorActivity activity) {
        // Post-increment returns the old value; after Integer.MAX_VALUE taps the int wraps to a
        // negative number.
        return activity.sequence++;
    }

    public void logSummary() {
        int d = 288;

        int c = 0;

        // Always prints "288, 0".
        System.out.println(d + ", " + c);
    }

    public void printLoopSum() {
        int sum = 0;
        // Sums 0 through 66, so 2211 is printed on every pause.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTimeSum() {
        long t1 = System.currentTimeMillis();
        long t2 = System.nanoTime();
        // Adds wall-clock milliseconds to monotonic nanoseconds, two units with different origins,
        // so the printed number is not a duration and differs on each resume.
        long result = t1 + t2;
        result = result + 2147483233;
        System.out.println(result);
    }

}
