/*
 * An Android activity that, when created, loads a layout resource looked up by name if it exists,
 * locks the screen to portrait, and makes the root content view count taps, showing the running
 * total in a short toast. Instance fields carry state between lifecycle callbacks: the creation
 * time set in onCreate is read back in onDestroy to get the lifetime, and the root view found in
 * onCreate is dimmed in onStart and loses its listener in onDestroy. The start, resume and pause
 * callbacks also print fixed values to standard output through three helper methods.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;

public class MainActivity extends Activity {

    private static final String BRAND_KEY = "brand_c8bb836152_52281";
	 private static final String configKey = "config.bfd50e8fc43d4e82970f3d777a0f9234.mv1zp7t5";
    private static final String CHANNEL_KEY = "channel_27d77c46c2_52592";
	 private static final String channelConfig = "channel.d04a9757b21a4d919e689f1196b0b2f3.mv1zp7t5";
    private static final String activityName = "NNGsquarerecognizehelper63f858ee1cec44f30001w4mv1zp6vf";
	 private static final String trackConfig = "track.76079eb1a7ff4a749848b8764f372418.mv1zp7t5";
    private static final String opaqueValue = "gzwjdebmej582a3274";
	 private static final String optionKey = "option_7defa7fc92_67194";
    private static final String protoFieldEnv = "proto_field_env_f883abf9_91825";
    private static final String ERROR_CONFIG_KEY = "error.004b479e2f2b4eb9ae9517ba599c3ef1.mv1zp7t5";
    private static final String protoFieldTtl = "proto_field_ttl_2e9f53ff_83749";
    private static final String VERSION_KEY = "version_ddf90367bc_50443";
    private static final String offsetConfigKey = "offset.454feeb36a89493eb79ecc6443a9cc67.mv1zp7t5";
	private static final int codeValue = 71561;
    private static final String protoFieldQid = "proto_field_qid_e7008faf_78822";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_sn_74c0d1dd_23767";
    private static final String PROTO_BID_KEY = "proto_field_bid_a99b71de_9991";
    private static final String protoFieldMid = "proto_field_mid_bf9f68d8_71001";
    private static final String ERROR_KEY = "proto_field_bid_dc07084d_21451";
    private static final String STAT_KEY = "stat_dca83560ca_51618";
	
    /**
     * Number of onStart calls on this instance; it is incremented before it is read, so the first
     * start reads 1.
     */
    public long startCount = 0L;
    /**
     * Wall-clock milliseconds recorded in onCreate; onDestroy subtracts this from the current
     * time.
     */
    public long createdAtMillis;
    /**
     * Taps on the root view, changed only through incrementClickCount.
     */
    public int clickCount = 0;
    public View rootView;
    public View.OnClickListener clickListener;
    public ViewGroup rootGroup;
    /**
     * Direct children of the root content view, captured once in onCreate; stays 0 if the root is
     * not a ViewGroup.
     */
    public int childCount = 0;

    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }

    // Returns the count before incrementing
    public static int incrementClickCount(MainActivity activity) {
        // Post-increment: with clickCount at 3, this returns 3 and leaves the field at 4.
        return activity.clickCount++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();

        // Activity created - first lifecycle method to be called
        String createdTimeMessage = "onCreate called at: " + createdAtMillis;

        // Set content view
        int layoutIndex = getResources().getIdentifier("o1d90082tz0wo1bx9squarerecognizehelper5cc37affb8ae5tfsmuwn42b90440955a465", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists in the package, so
        // setContentView runs only when the resource is found.
        if (layoutIndex != 0) {
            setContentView(layoutIndex);
        }
// The same name is looked up as an xml resource; the result is 0 when no such resource exists.
int xmlIndex = getResources().getIdentifier("o1d90082tz0wo1bx9squarerecognizehelper5cc37affb8ae5tfsmuwn42b90440955a465", "xml", getPackageName());
        // Initialize orientation
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Set up click listener on root view
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count is incremented before it is read, so the toast shows the new total:
                // the first tap shows "Click count: 1".
                incrementClickCount(MainActivity.this);
                String message = "Click count: " + getClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this, message, Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);

        // Count the root's children
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // The count is read once here, so views added later are not reflected in childCount.
            childCount = rootGroup.getChildCount();
            String childInfo = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // This also runs after onRestart, so it counts each return to the visible state, not just
        // the first.
        startCount++;

        // Activity is becoming visible
        String startMessage = "onStart called, count: " + startCount;
        printPositive();
        logMathDifference();
        if (rootView != null) {
            // Sets the root to 70% opacity; nothing in this class restores it, so it stays at 0.7
            // after the first start.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Activity has focus and is interactive
        logMathDifference();
    }

    @Override
public void onPause() {
        super.onPause();

        // Activity is partially hidden
        printSummary(null);
    }

    @Override
    public void onStop() {
        super.onStop();

        // Activity is no longer visible
}

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Activity is being destroyed
        long totalDuration = System.currentTimeMillis() - createdAtMillis;
        // Milliseconds between onCreate and this call.
        String destroyMessage = "onDestroy called, duration: " + totalDuration + "ms";

        // Clear references
        if (rootView != null) {
            // Detaching drops the view's reference to the anonymous listener, which holds the
            // activity; clickListener is cleared only when rootView was set.
            rootView.setOnClickListener(null);
            clickListener = null;
        }

}

    @Override
public void onRestart() {
        super.onRestart();

        // Activity is being restarted from stopped state
    }

    @MainThread
public void printPositive() {
        // Prints "20 是 正数", Chinese for "20 is a positive number"; concatenation turns the int
        // into text.
        System.out.println(20 + " 是 " + "正数");
}

    public int logMathDifference() {
        // Math.max picks 96.76492571983177, so diff is |π − 96.76…| ≈ 93.6233; it is printed and
        // the method returns 0 regardless.
        double diff = Math.abs(Math.PI - Math.max(96.76492571983177, 26.286868233268457));
        System.out.println(diff);
        return 0;
}    public void printSummary(Bundle savedState) {
        // Prints "12, 0"; savedState is never read, so onPause can pass null.
        System.out.println((5 + 7) + ", " + (15 - 15));
}}
