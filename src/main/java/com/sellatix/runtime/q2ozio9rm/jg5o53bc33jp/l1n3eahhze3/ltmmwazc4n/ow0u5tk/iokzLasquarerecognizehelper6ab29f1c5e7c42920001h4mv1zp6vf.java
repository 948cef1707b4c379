/*
 * Loads a layout looked up by name at runtime, locks the screen to portrait, and hooks a click
 * listener onto the content root that counts taps and shows the running total in a toast. The tap
 * count sits in a public field, read and bumped through two static accessors that the listener
 * calls. Lifecycle callbacks print fixed numbers to standard output through small helpers: on a
 * return from the stopped state the order is onRestart (157, 180), onStart (135, then a padded
 * string), onResume (135, 157, 13). onStart also counts its own calls and dims the content view,
 * and onDestroy detaches the listener.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class iokzLasquarerecognizehelper6ab29f1c5e7c42920001h4mv1zp6vf extends Activity {

    // ========== Constants ==========
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_msg_e53f42cf_78860";
    private static final String protoMsgFieldSecondary = "proto_field_msg_dbfba831_65196";
    private static final String errorCode = "error_de5771345c_43304";
    private static final String protoTimestampField = "proto_field_ts_76a8614a_57901";
    private static final String statisticsId = "stat.68fb79f8bed34501aebe53b1125688ac.mv1zp7n3";
    private static final String PREFS_KEY = "prefs.cc01fc4718aa48f48b7aff917f48e9d4.mv1zp7n3";
    private static final String NETWORK_KEY = "network.1dbf0d565f9544c5b431972ec0775b49.mv1zp7n3";
    private static final String sessionId = "session_1d94cec478_98301";
    private static final String eventId = "event_2c39a805f7_70268";
    private static final String activityName = "iokzLasquarerecognizehelper6ab29f1c5e7c42920001h4mv1zp6vf";
    private static final String configId = "config_52aa284fd4_79641";
    private static final String protoTidField = "proto_field_tid_abe40ef3_25282";
    private static final String chatId = "chata8f6c0126be1";

    // ========== UI References ==========
    public View contentView;
    public View.OnClickListener clickListener;
    public ViewGroup contentGroup;
    public int childCount = 0;
    private static final String SWITCH_KEY = "switch.3d69fbd79b4843499b819e665dd9d664.mv1zp7n3";
    private static final String protoUidField = "proto_field_uid_e859d321_90713";
    private static final String limitId = "limit_96d4525c07_28543";

    // ========== State ==========
    public int clickCount = 0;
    private static final String RESPONSE_KEY = "response_d949fadb16_33726";
    private static final String RESULT_KEY = "result.1df403d05d4b4366bfd171c0301bd15c.mv1zp7n3";
    public long startTimeMillis;
    private static final String STAT_KEY = "stat.239af57981704fada20b44d08efb3964.mv1zp7n3";
    public long startCount = 0L;

    // ========== Click counter accessors ==========
    public static int incrementClickCount(iokzLasquarerecognizehelper6ab29f1c5e7c42920001h4mv1zp6vf activity) {
        // Post-increment returns the count from before this tap, so the first call returns 0 while
        // the field becomes 1; the listener ignores that value and reads the new total through
        // getClickCount instead.
        return activity.clickCount++;
    }

    private static final String protoPidField = "proto_field_pid_ebba1c5b_15538";

    public static int getClickCount(iokzLasquarerecognizehelper6ab29f1c5e7c42920001h4mv1zp6vf activity) {
        return activity.clickCount;
    }

    // ========== Lifecycle Methods ==========

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Record creation time
        startTimeMillis = System.currentTimeMillis();
        String creationMsg = "onCreate called at: " + startTimeMillis;

        // Set layout from resources
        int layoutId = getResources().getIdentifier(
            "h815f8a8pivfzpxz1shcnehosquarerecognizehelperdb7067f4ef085tfsmuxw94c70d4dfc0e4",
            "layout",
            getPackageName()
        );
        // getIdentifier returns 0 when the package has no layout of that name, so the content view
        // is left as the empty default frame in that case.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Look up the xml resource of the same name; the result is not used
        getResources().getIdentifier(
            "h815f8a8pivfzpxz1shcnehosquarerecognizehelperdb7067f4ef085tfsmuxw94c70d4dfc0e4", "xml", getPackageName());

        // Force portrait orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Find content view and set click listener
        contentView = findViewById(android.R.id.content);
        // The anonymous listener holds a reference to the enclosing activity, which is why
        // onDestroy clears it from the view.
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Increment click count and show toast
                incrementClickCount(iokzLasquarerecognizehelper6ab29f1c5e7c42920001h4mv1zp6vf.this);
                Toast.makeText(iokzLasquarerecognizehelper6ab29f1c5e7c42920001h4mv1zp6vf.this,
                        "Click count: " + getClickCount(iokzLasquarerecognizehelper6ab29f1c5e7c42920001h4mv1zp6vf.this),
                        Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);

        // Inspect child views
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            // Taken once at creation: after a successful setContentView the content frame holds
            // the inflated root, giving 1; when the layout lookup failed it gives 0.
            childCount = contentGroup.getChildCount();
            String childInfo = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Measured from the timestamp taken in onCreate, so it covers the whole life of this
        // instance, including time spent stopped.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";

        // Clean up view listeners
        if (contentView != null) {
            // Removing the listener from the view drops its reference back to this activity;
            // nulling the field alone would leave the view still holding it.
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

        // Prints 157 and then 180; onStart and onResume follow this callback, so more output comes
        // after.
        sumValues();
        printAltValue();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Prints 135, 157 and 13 in this order on every resume, including the first one after
        // onStart.
        printFixedValue();
        sumValues();
        printLoopCount();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Increment lifecycle counter
        startCount++;
        String startMsg = "onStart called, count: " + startCount;

        printFixedValue();
        // Prints "zaldator_00053_fmt" whatever value is passed here.
        logFormatted(265700L);

        // Make the content view semi-transparent
        if (contentView != null) {
            // Alpha is set to an absolute value rather than multiplied, so repeated starts keep it
            // at 0.7 instead of dimming further.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    // ========== Helper Methods ==========

    /**
     * Prints a fixed number.
     */
    public void printFixedValue() {
        int fixedValue = 23 * 3 + 66; // = 135
        System.out.println(fixedValue);
    }

    /**
     * Sums an array and prints the result.
     */
    public long sumValues() {
        // Elements are 34, 51 and 72, so the loop prints 157.
        int[] values = {10 + 24, 51, 12 * 6};
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        System.out.println(sum);
        // Returns 0 whatever the sum is; both callers discard the result.
        return 0L;
    }

    /**
     * Prints a formatted string with a fixed 5-digit number; the argument is ignored.
     */
    public boolean logFormatted(long value) {
        // %05d pads 53 to "00053", giving "zaldator_00053_fmt".
        String message = String.format("zaldator_%05d_%s", 53, "fmt");
        System.out.println(message);
        return false;
    }

    /**
     * Counts the iterations of a stepped loop and prints the count.
     */
    public void printLoopCount() {
        int count = 0;
        // i takes 0, 2, ..., 24 and stops at 26, giving 13 passes.
        for (int i = 0; i < 13 * 2; i += 2) {
            count++;
        }
        System.out.println(count);
    }

    /**
     * Prints another fixed number.
     */
    public void printAltValue() {
        int base = 45;
        // 45 * 4 prints 180.
        int result = base * 4;
        System.out.println(result);
    }
}
