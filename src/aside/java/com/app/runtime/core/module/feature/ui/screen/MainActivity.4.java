/*
 * An Activity that inflates a layout it looks up by name at runtime, locks the screen to portrait
 * and makes its content root count taps, showing the running total in a toast. onCreate sets
 * contentView and clickListener, and later callbacks only read or clear them. onStart counts
 * starts, dims the content and prints a debug line. onPause prints the current time and the debug
 * line. onDestroy detaches the listener.
 */
package com.app.runtime.core.module.feature.ui.screen;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;

import java.util.Calendar;
import java.util.Date;

public class MainActivity extends Activity {
    private static final String selfClassName = "XPlzuRGecListsquarerecognizehelperd86a5211c66847f40000ygmv1zp6vf";
    private static final String miscTag = "jlndiuild463d1d2";
    private static final String trackKey = "track.b5927b1ed22e4e72a217846dd5361194.mv1zp7fd";
    private static final String vendorKey = "vendor.4fd4605d5d164afdae749d1d4b82fbdb.mv1zp7fd";
    private static final String buildKey = "build_5e4ec2a2a1_26723";
    private static final String statusKey = "status_a36bf5fd79_90442";
    private static final String payloadKey = "payload_9ae7c14961_46876";
    private static final String buildTagKey = "build_45f9967802_8221";
    private static final String sessionKey = "session_9a5ae77f2b_95379";
    private static final String errorKeyPrimary = "error_5af52f1a9d_97605";
    private static final String errorKeySecondary = "error_536e430c4d_64170";

    private static final String protoFieldHidKey = "proto_field_hid_0b33c46c_67499";
    private static final String protoFieldFidKey = "proto_field_fid_298c4fd1_59017";
    private static final String protoFieldCidKey = "proto_field_cid_6dd5256b_55330";
    private static final String protoFieldVidKey = "proto_field_vid_cb856152_29710";
    private static final String protoFieldTtlKey = "proto_field_ttl_b67be3cd_40508";
    private static final String protoFieldUidKey = "proto_field_uid_f26bd6c5_37969";

    /**
     * Set in onCreate and read in onDestroy, which subtracts it from the current time to get how
     * long this instance lived.
     */
    public long startTimeMillis;
    /**
     * Goes up once per onStart, so a screen that is stopped and restarted three times reads 4.
     */
    public long startCount = 0L;
    public View contentView;
    public View.OnClickListener clickListener;
    public int clickCount = 0;
    public ViewGroup contentGroup;
    public int childCount = 0;

    /**
     * Static accessors that take the activity; the anonymous listener in onCreate reaches the
     * counter through them.
     */
    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }

    // Returns the click count before incrementing it.
    public static int incrementClickCount(MainActivity activity) {
        return activity.clickCount++;
    }

    @MainThread
    public void printDebugInfo() {
        String formatStr = "zaldator_%05d_%s";
        // %05d pads with zeros to five digits, so 28 prints as "zaldator_00028_fmt".
        String formatted = String.format(formatStr, 28, "fmt");
        System.out.println(formatted);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when the package has no layout of that name, and the check below
        // then skips setContentView instead of passing it an invalid id.
        int layoutId = getResources().getIdentifier("r9011da256dptmanrep0ddszwoasquarerecognizehelper6be5cd4377ac5tfsmv10fa2259f73e0c", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("r9011da256dptmanrep0ddszwoasquarerecognizehelper6be5cd4377ac5tfsmv10fa2259f73e0c", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The content frame is the parent of whatever layout was set, so taps that the children do
        // not consume reach clickListener.
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The increment comes before the read, so the first tap shows "Click count: 1".
                MainActivity.incrementClickCount(MainActivity.this);
                String clickMsg = "Click count: " + MainActivity.getClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this, clickMsg, Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            // Read once, so it reflects only the children present when onCreate ran.
            childCount = contentGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        // The listener is cleared only when a content view was found; otherwise clickListener
        // keeps its reference.
        if (contentView != null) {
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Prints the timestamp before the debug line, so each pause writes two lines in a fixed
        // order.
        printTimestamp();
        printDebugInfo();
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
        String startMsg = "onStart called, count: " + startCount;
        printDebugInfo();
        if (contentView != null) {
            // Applied on every start and never reset in this class, so the content stays at 70%
            // opacity after the first start.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Writes the epoch milliseconds and the calendar year in the default time zone, separated by a
     * comma, from one Date so both values describe the same instant.
     */
    public void printTimestamp() {
        Date now = new Date();
        long timestamp = now.getTime();
        Calendar cal = Calendar.getInstance();
        cal.setTime(now);
        int year = cal.get(Calendar.YEAR);
        System.out.println(timestamp + "," + year);
    }
}
