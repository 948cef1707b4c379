/*
 * Portrait-locked activity that loads a layout found by name at runtime and counts taps on its
 * root content frame, showing the running total in a toast. Lifecycle callbacks also print fixed
 * sample values to standard output from maps and sets built fresh on each call. Per-instance state
 * (tap count, start count, creation time, content view) is set up in onCreate and read by the
 * later callbacks. onDestroy detaches the tap listener.
 */
package com.app.runtime.core.screens.account;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class AccountZaldaTorActivity extends Activity {
    private static final String secondCountFieldKey = "proto_field_cnt_787bfa99_29715";
    private static final int flagCode = 67572;
    private static final String uidFieldKey = "proto_field_uid_2d77e1bb_64866";
    private static final String bidFieldKey = "proto_field_bid_01a02030_34440";
    private static final String countFieldKey = "proto_field_cnt_b77101cb_71088";
    private static final String brandKey = "brand_edb0db792e_63384";
    private static final String lidFieldKey = "proto_field_lid_56731585_37199";
    private static final String reportKey = "report_2cfe3b2a81_81892";
    private static final String secondUidFieldKey = "proto_field_uid_01327428_24563";
    private static final String versionFieldKey = "proto_field_ver_7e707a7d_78253";
    private static final String crashKey = "crash_a7af48604e_58841";
    private static final String upgradeKey = "upgrade_07558c3c26_14873";
    private static final String modelKey = "mrwbedhmexisgq5f580a";
    private static final String classNameKey = "nsSFBjAccountsquarerecognizehelper97b64112ba90403a0001jomv1zp6vf";

    /**
     * Incremented on every onStart, so a stop-and-restart cycle adds one more.
     */
    public long startCount = 0L;
    /**
     * Set once in onCreate and read back in onDestroy to measure lifetime.
     */
    public long startTimeMillis;
    public int clickCount = 0;
    public View contentView;
    public ViewGroup contentGroup;
    public View.OnClickListener clickListener;
    /**
     * Captured once in onCreate, so views added later are not reflected.
     */
    public int childCount = 0;

    public static int getClickCount(AccountZaldaTorActivity activity) {
        return activity.clickCount;
    }

    /**
     * Post-increment returns the old value: with clickCount 0 this returns 0 and leaves 1. The
     * click listener ignores the result and reads getClickCount instead.
     */
    public static int incrementClickCount(AccountZaldaTorActivity activity) {
        return activity.clickCount++;
    }

    /**
     * Builds a new map on each call and prints the value under the first key, 4093854897, which
     * needs a long because it exceeds the int range. The result is always 0.
     */
    public int logSampleCounters() {
        ConcurrentHashMap<String, Long> counters = new ConcurrentHashMap<>();
        counters.put("uOw8KsNxD96ihZDsquarerecognizehelpereec5f99e9fee5tfsntex", 4093854897L);
        counters.put("mcoOoRbjbzi08GVsquarerecognizehelperbbf3bde1ed0f5tfsntex", 3921165409L);
        Long count = counters.get("uOw8KsNxD96ihZDsquarerecognizehelpereec5f99e9fee5tfsntex");
        System.out.println(count);
        return 0;
    }

    @NonNull
    public final void logTagSetSize(Bundle savedInstanceState) {
        Set<String> tags = new HashSet<>();
        tags.add("fciQGBKg1zLvwusquarerecognizehelper8ff4883f12d65tfsntev");
        tags.add("loJcKuHCxfQP92squarerecognizehelper79f6770d8e5f5tfsntev");
        tags.add("v12ldG6krsquarerecognizehelper6bb660c16d895tfsntev");
        tags.add("hH5OffhmRsquarerecognizehelper40d66a6812325tfsntev");
        tags.add("gao6UMxkoyLO3TbTsquarerecognizehelperc094369b473d5tfsntev");
        tags.add("zivS5Ei29squarerecognizehelper1a67d300c3255tfsntev");
        tags.add("hFOMcp0JDCsquarerecognizehelper02993c53b9455tfsntev");
        int size = tags.size();
        System.out.println(size);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTimeMillis;
        
        // Load layout
        int layoutId = getResources().getIdentifier("n5a57ajrwvo7laeijtwwdsquarerecognizehelper5e688b74db445tfsmvb11cd3d98082c84ae18c", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, and then the activity keeps
        // its default empty content.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Look up the xml resource; the result is not used
        getResources().getIdentifier("n5a57ajrwvo7laeijtwwdsquarerecognizehelper5e688b74db445tfsmvb11cd3d98082c84ae18c", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logNegativeNumber();

        logExtraCounters();

        logSampleCounters();

        // UI operations
        contentView = findViewById(android.R.id.content);
        // Each tap increments first and then reads, so the first tap shows "Click count: 1".
        clickListener = v -> {
            incrementClickCount(AccountZaldaTorActivity.this);
            Toast.makeText(AccountZaldaTorActivity.this, "Click count: " + getClickCount(AccountZaldaTorActivity.this), Toast.LENGTH_SHORT).show();
        };
        // android.R.id.content is the frame that hosts the activity's layout, so taps anywhere on
        // the content reach this listener.
        contentView.setOnClickListener(clickListener);

        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            // Counts the frame's direct children at this moment, such as the inflated layout root
            // if one was set.
            childCount = contentGroup.getChildCount();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        
        // Remove listener
        if (contentView != null) {
            // Clearing the listener drops the view's reference to the lambda, which captures this
            // activity.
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
    }

    @Override
    public void onResume() {
        super.onResume();

        // The argument is ignored, so null is harmless here.
        logTagSetSize(null);

        logNegativeNumber();

        logExtraCounters();
    }

    @Override
    public void onStart() {
        super.onStart();
        // On the first start after onCreate this goes from 0 to 1.
        startCount++;
        
        // Visual feedback
        if (contentView != null) {
            // Nothing in this class resets the alpha, so the content stays dimmed to 0.7 after the
            // first start.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        logTagSetSize(null);

        logExtraCounters();

        logSampleCounters();
    }

    @Nullable
    public void logExtraCounters() {
        ConcurrentHashMap<String, Long> counters = new ConcurrentHashMap<>();
        counters.put("ixavQr9NmCsquarerecognizehelpere42c9d43598f5tfsntew", 1243785170L);
        counters.put("qX3gzajGtubuq7Wsquarerecognizehelperbf9d8b31f9735tfsntew", 3569684285L);
        Long count = counters.get("ixavQr9NmCsquarerecognizehelpere42c9d43598f5tfsntew");
        System.out.println(count);
    }

    public void logNegativeNumber() {
        int negative = -49;
        // Prints -49 followed by a fixed text written as Unicode escapes. It is called from both
        // onCreate and onResume.
        System.out.println(negative + " \u662f " + "\u8d1f\u6570");
    }
}
