/*
 * Activity that, on creation, records its start time and loads a layout found by name at runtime
 * if one exists. It then fixes the screen to portrait, prints a bracketed tag and a decimal
 * product to standard output, and puts a click listener on the content frame. Each tap increments
 * statusCode through the static helpers and shows the new count in a toast. onStart counts starts
 * and dims the content frame, and onDestroy removes the listener again.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.math.BigDecimal;

public class MainActivity extends Activity {

    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to get the instance's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    public View loadTask;
    /**
     * Counts onStart calls on this instance, so each stop and restart cycle adds one on top of the
     * first start.
     */
    public long startCount = 0L;
    /**
     * Tap counter, changed only through nextStatusCode when the content frame is clicked.
     */
    public int statusCode = 0;
    public View.OnClickListener clickListener;
    public ViewGroup rootGroup;
    public int childCount = 0;

    private static final String OPTION_KEY = "option_253e672b8e_42191";
    private static final String CHANNEL_KEY = "channel.c323e112244b46a8b105e771a9c344cd.mv1zp79s";
    private static final String PREFS_KEY = "prefs.41fde68a9e9f4772be650853bd25d6c9.mv1zp79s";
    private static final String CONFIG_KEY = "session_dcd79f6951_17817";
    private static final String USER_KEY = "user.c1ac1db6d3b84c2cbf8839f8cf8a367c.mv1zp79s";
    private static final String MODULE_KEY = "module_bd144d056f_52559";
    private static final String SHARE_KEY = "stat_586531b765_46730";
    private static final String LOG_KEY = "network.b4d79810ab054815a9b80c374a4e7ca2.mv1zp79s";
    private static final String CURSOR_KEY = "track_220ad1e498_40594";
    private static final String ERROR_KEY = "session.025d1cad1a5946c098d942d3d47e1b8e.mv1zp79s";
    private static final String CACHE_KEY = "crash_2ce559e86f_8140";
    private static final String UPGRADE_KEY = "upgrade.cbe07ba86301485eb87462f4716f37c4.mv1zp79s";
    private static final String FEATURE_KEY = "feature_428200f200_36429";
    private static final String ACTION_NAME_RANDOM = "status_c6a18b7e38_25667";
    private static final String ACTIVITY_NAME = "uqyAzYVNsdQsquarerecognizehelperb4124bbd2dda4ab00000l0mv1zp6vf";
    private static final String PROTO_SID_KEY = "proto_field_gid_2ad93f75_15000";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_uid_c9f40cf1_71370";
    private static final String FIRST_CODE = "proto_field_len_d6070db7_16086";
    private static final String BID_KEY = "proto_field_status_24e72016_94015";
    private static final String BID_FIELD_KEY = "proto_field_ver_88569731_69013";
    private static final String LID_FIELD_KEY = "proto_field_len_9a5ff278_42778";
    private static final int OPAQUE_TOKEN = 68014;

    public static int getStatusCode(MainActivity activity) {
        return activity.statusCode;
    }

    /**
     * Post-increment returns the value before adding one: a count of 2 returns 2 and leaves 3
     * behind.
     */
    public static int nextStatusCode(MainActivity activity) {
        return activity.statusCode++;
    }

    /**
     * BigDecimal multiplication is exact, and the scale of the result is the sum of the operand
     * scales (14 + 15 = 29), so every digit is printed without rounding.
     */
    public void printProduct() {
        BigDecimal uid = new BigDecimal("88.52781209402251");
        BigDecimal fid = new BigDecimal("14.164085883288491");

        BigDecimal product = uid.multiply(fid);

        System.out.println(product.toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();

        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource with this name and type exists, and the guard
        // skips setContentView in that case.
        int layoutId = getResources().getIdentifier("g3314113862iaqhdsukwsquarerecognizehelperb00069b53aec5tfsmvaa65becf77410a4914", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("g3314113862iaqhdsukwsquarerecognizehelperb00069b53aec5tfsmvaa65becf77410a4914", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        appendPackageTag();
        printProduct();

        // The listener goes on the whole content frame, so it receives taps that no child view
        // consumes.
        loadTask = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count is incremented before it is read, so the toast includes this tap: the
                // first click shows 1.
                nextStatusCode(MainActivity.this);
                Toast.makeText(MainActivity.this, "Click count: " + getStatusCode(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        };

        loadTask.setOnClickListener(clickListener);

        // Both the cast and the child count depend on the content frame being a ViewGroup, and the
        // count is only a snapshot taken during onCreate.
        if (loadTask instanceof ViewGroup) {
            rootGroup = (ViewGroup) loadTask;
            childCount = rootGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;

        // findViewById may have returned null in onCreate, so the view is checked before use.
        if (loadTask != null) {
            // Alpha is set to a fixed value rather than scaled, so repeated starts leave it at 0.7
            // instead of fading further.
            loadTask.setAlpha(0.7f);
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
        long endTime = System.currentTimeMillis();
        // Because the timing uses wall-clock time, a change to the system clock between onCreate
        // and now skews this duration.
        long duration = endTime - startTimeMillis;

        String msg = "onDestroy called, duration: " + duration + "ms";

        if (loadTask != null) {
            // The anonymous listener holds a reference to this activity, so it is detached from
            // the view and dropped here.
            loadTask.setOnClickListener(null);
            clickListener = null;
        }
    }

    /**
     * Prints "[PKG_ZALDATOR_191]"; uppercasing runs after the brackets are added and
     * leaves them unchanged.
     */
    public final void appendPackageTag() {
        StringBuilder builder = new StringBuilder();
        builder.append("PKG_");
        builder.append("zaldator");
        builder.append("_");
        builder.append(191);

        // Inserting at index 0 shifts the text already built one place right, so the opening
        // bracket ends up first.
        builder.insert(0, "[");
        builder.append("]");

        String packageTag = builder.toString();
        String resultTag = packageTag.toUpperCase();
        System.out.println(resultTag);
    }
}
