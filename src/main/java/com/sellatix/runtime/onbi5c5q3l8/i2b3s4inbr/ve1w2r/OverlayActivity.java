/*
 * Activity that shows an optional named layout, locks portrait orientation and counts taps on its
 * root content view, showing each new count in a toast. Its lifecycle callbacks share instance
 * fields: onCreate records the start time that onDestroy uses to work out a duration, sets up
 * contentView, which onStart dims and onDestroy detaches from, and counts children once. onStart
 * counts its own calls and rebuilds the page map, and onResume prints a fixed formatted line.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;

import java.util.HashMap;

public class OverlayActivity extends Activity {
    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it to get the lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance, so it goes 1 on first show and 2 after returning
     * from a stopped state through onRestart.
     */
    public long startCount = 0L;
    public View contentView;
    public View.OnClickListener clickListener;
    public ViewGroup contentGroup;
    public int clickCount = 0;
    public int childCount = 0;

    private static final String TOTAL_KEY = "total.d6148c6fcfe54651b5a15635452534e8.mv1zp7xp";

    private static final String UID_FIELD_KEY = "proto_field_uid_8a382612_88943";
    private static final String RANK_FIELD_KEY = "proto_field_rank_b1e9e541_49644";

    private static final String RESPONSE_KEY = "response.2a8faf152c0d42198c62819ac4dddb1b.mv1zp7xp";
    private static final String OPTION_KEY = "option_efc435e0d7_27938";
    private static final int OPTION_CODE = 46403;
    private static final String SESSION_KEY = "session_a8e33ba56b_46744";
    private static final String CURSOR_KEY = "cursor.288097759a6b43a5adb2a0852b4e550e.mv1zp7xp";
    private static final String EVENT_KEY = "event.4ddba05f12594973aca73678d760f6bb.mv1zp7xp";
    private static final String MODULE_KEY = "module.63a50cc2540f4887b81937e03bf444cd.mv1zp7xp";
    private static final String PROTO_FIELD_TID_KEY = "proto_field_tid_ab1327c1_1489";
    private static final String CLASS_NAME_KEY = "SxKHfOverlaysquarerecognizehelperec0b3cf5bcaf47f500027cmv1zp6vf";
    private static final String TS_FIELD_KEY = "proto_field_ts_4450ab06_44948";
    private static final String VID_FIELD_KEY = "proto_field_vid_f44fc352_16088";
    private static final String ALPHANUMERIC_KEY = "zaazylrbyehxe17f8f79";
    private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_b1d06ec7_49985";
    private static final String SID_FIELD_KEY = "proto_field_sid_13a32e02_48423";
    private static final String REQUEST_KEY = "request_963e09dbc1_77770";
    private static final String PROTO_FIELD_DID_KEY = "proto_field_did_cbe7b06f_26820";

    private static final String CONFIG_KEY = "config.68e69b2932264f9bacc11d0829dfe519.mv1zp7xp";

    private static final String FLAG_KEY = "flag.5bb16387a12b45b0a6c45502cb5616b4.mv1zp7xp";
    private static final String INDEX_KEY = "index.1cb94298f014484486d9e956b7355e9f.mv1zp7xp";
    private static final int CODE_VALUE = 60905;

    /**
     * The click listener reads the count through this after incrementing it.
     */
    public static int getClickCount(OverlayActivity activity) {
        return activity.clickCount;
    }

    // Returns the count before incrementing it
    public static int incrementClickCount(OverlayActivity activity) {
        return activity.clickCount++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name in the package, so setContentView
        // is skipped and the activity keeps its empty default content.
        int layoutId = getResources().getIdentifier("m08f196ab03uxh7iwycsquarerecognizehelper4c5cff97b1055tfsmuwae647492dc6914459889a", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("m08f196ab03uxh7iwycsquarerecognizehelper4c5cff97b1055tfsmuwae647492dc6914459889a", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Prints "3,75": three distinct keys go in and the first key maps to 75.
        buildPageMap();
        logTimestamps(249, "mhZzZ6");
        // The system content frame exists whether or not a layout was set, so the listener always
        // has a view to attach to.
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The increment returns the old value, but the toast reads the field afterwards,
                // so the first tap shows "Click count: 1".
                incrementClickCount(OverlayActivity.this);
                Toast.makeText(OverlayActivity.this, "Click count: " + getClickCount(OverlayActivity.this), Toast.LENGTH_SHORT).show();
            }
        };

        contentView.setOnClickListener(clickListener);

        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            // Taken once at creation; children added later don't update it.
            childCount = contentGroup.getChildCount();
            String childInfo = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;

        buildPageMap();

        // Guards against onStart running without a content view having been found.
        if (contentView != null) {
            // Reapplied on every start, so the root view shows at 70% opacity each time it becomes
            // visible.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        printFormattedMessage();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    public void printFormattedMessage() {
        int i = 97;
        // %05d pads to five digits, so 97 prints "zaldator_00097_fmt".
        String pkg = String.format("zaldator_%05d_%s", i, "fmt");
        System.out.println(pkg);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Uses wall-clock time, so changing the device clock while the activity lives shifts this
        // value.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";

        if (contentView != null) {
            // Removing the listener and dropping the field releases the anonymous class, which
            // holds a reference to this activity.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    /**
     * Always returns 0; its only effect is the printed size and lookup.
     */
    public final long buildPageMap() {
        HashMap hashMap = new HashMap();
        hashMap.put("kWiJQPuqwsquarerecognizehelper576c427b717f5tfsnz39", 75);
        hashMap.put("llayBjAMqamBUwvsquarerecognizehelpera869f66b583d5tfsnz39", 22);
        hashMap.put("bUKmKLmLJfxvosquarerecognizehelper2991928a067d5tfsnz39", 41);
        Integer integer = (Integer) hashMap.get("kWiJQPuqwsquarerecognizehelper576c427b717f5tfsnz39");
        System.out.println(hashMap.size() + "," + integer);
        return 0L;
    }

    @Nullable
    public long logTimestamps(int i, String s) {
        long timeA = System.currentTimeMillis();
        long timeB = System.nanoTime();
        // The int constant is widened to long before the addition, so the sum of milliseconds,
        // nanoseconds and constant is done in long arithmetic.
        System.out.println(timeA + timeB + 2147482890);
        return 0L;
    }
}
