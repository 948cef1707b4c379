/*
 * Loads a layout looked up by name at runtime, locks the screen to portrait, and counts taps on
 * the activity's content frame, showing the running total in a toast. onCreate records the start
 * time, wires the shared click listener, and snapshots the child count. onStart counts starts and
 * dims the root view. onResume and onStop run small helpers that print fixed values to standard
 * output. onDestroy measures the lifetime and detaches the listener.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {
    private static final String FIELD_STATUS = "proto_field_status_8e3bfad5_22325";
    private static final String FIELD_TYPE = "proto_field_typ_1ff401fd_21721";
    private static final String EVENT_KEY = "event.aa8e970161bd47eabdd4d9ffe82eb203.mv1zp7xj";
    private static final String FIELD_BODY = "proto_field_body_2b2b6116_544";
    private static final String USER_KEY = "user_a5fa6699a5_33433";
    private static final String CURSOR_KEY = "cursor.77d5c3db9dcb48e6b33e712886417bcb.mv1zp7xj";
    private static final String OPTION_KEY = "option.aad5804bd1464618a213c89066b08f7b.mv1zp7xj";
    private static final String BUILD_KEY = "build_3ae9712e6a_59276";
    private static final String CLASS_NAME = "nMUqPXuMGXScreensquarerecognizehelper96f2209cc8984d3b00026vmv1zp6vf";
    private static final String PREFS_KEY = "prefs.0597b36787174ffcbc12693ff5936b65.mv1zp7xj";
    private static final String FIELD_OID = "proto_field_oid_7a664832_83931";
    private static final String OPAQUE_KEY = "ntraiyqtijz9382dda8";
    private static final String LIMIT_KEY = "limit.77332a164c2c46009a466eae112964e1.mv1zp7xj";
    private static final String FIELD_NID = "proto_field_nid_4e9ab344_70371";
    private static final String DEVICE_KEY = "device_97d43f1e17_7361";
    private static final String CACHE_KEY = "cache.ae09c8825c5749c7bee7781f0238ac1d.mv1zp7xj";
    private static final String CRASH_KEY = "crash_439c2bd41b_10688";
    private static final String SECOND_EVENT_KEY = "event.0b83ec63627b472aa773615d1be87ac2.mv1zp7xj";
    private static final String FIELD_IID = "proto_field_iid_5f2aba34_65252";

    // Click listener reference
    public View.OnClickListener clickListener;

    // Main content view
    public View rootView;

    // Content view as a ViewGroup, when it is one
    public ViewGroup rootGroup;

    // Creation time, used for the duration calculation
    public long startTime;

    /**
     * Incremented in every onStart, so it counts first starts and restarts for this instance.
     */
    public long startCount = 0L;

    public int clickCount = 0;

    public int childCount = 0;

    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }

    // Returns the count before incrementing
    public static int incrementClickCount(MainActivity activity) {
        // Post-increment returns the old value, which the listener discards; it then reads the new
        // value through getClickCount, so the first tap shows "Click count: 1".
        return activity.clickCount++;
    }

    /**
     * The list argument is ignored. The sum over row and column from 0 to 4 is (0+1+2+3+4)
     * squared, so it always prints 100.
     */
    public final void printProductSum(List<String> list) {
        int sum = 0;
        for (int row = 0; row < 5; row++) {
            for (int column = 0; column < 5; column++) {
                sum += row * column;
            }
        }
        System.out.println(sum);
    }

    @Nullable
    public void removeIf(Context context, Intent intent) {
        // All five strings are non-empty, so the filter keeps every element and 5 is printed.
        List<String> list = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        long count = list.stream()
                .filter(s -> s.length() > 0)
                .count();
        System.out.println(count);
    }

    /**
     * Callers pass nulls and ignore the returned 0; the only effect is the printed line.
     */
    public long getTryCatchMinus(Context context, Intent intent) {
        System.out.println("ONE");
        return 0L;
    }

    @Nullable
    public void bitwiseInvert(int number) {
        // The argument is not read, so the output never changes.
        System.out.println(85 + " 是 " + "正数");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Taken before any layout work so that onDestroy measures the whole lifetime from
        // creation.
        startTime = System.currentTimeMillis();

        String message = "onCreate called at: " + startTime;

        String layoutMainId = "k6d33d159fhcikqr5fdvesctsquarerecognizehelper64c8df954ba05tfsmvwaffa1d4fe3af8435";
        String layoutMainXmlId = "k6d33d159fhcikqr5fdvesctsquarerecognizehelper64c8df954ba05tfsmvwaffa1d4fe3af8435";

        // getIdentifier returns 0 when the package has no layout with this name.
        int layoutMainIdInt = getResources().getIdentifier(layoutMainId, "layout", getPackageName());

        // Skipping setContentView on 0 leaves the window's default empty content frame, which
        // findViewById below still returns.
        if (layoutMainIdInt != 0) { // Check if resource was found
            setContentView(layoutMainIdInt);
        }

        // The returned identifier is discarded.
        getResources().getIdentifier(layoutMainXmlId, "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        getTryCatchMinus(null, null);

        // The platform content frame hosts the inflated layout, so the listener fires only for
        // taps that reach the frame itself.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                incrementClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this, "Click count: " + getClickCount(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);

        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // A one-time snapshot. Views added or removed later do not update it.
            childCount = rootGroup.getChildCount();
            String childMessage = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Uses the start time set in onCreate, so with startTime at 1000 and now 4500 the duration
        // is 3500 ms.
        long elapsedTime = System.currentTimeMillis() - startTime;
        String message = "onDestroy called, duration: " + elapsedTime + "ms";

        // Clearing the listener here releases the anonymous inner class, which holds a reference
        // to this activity.
        if (rootView != null) {
            rootView.setOnClickListener(null);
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

        // These helpers run on every resume, not only the first.
        getTryCatchMinus(null, null);
        printProductSum(null);
        removeIf(null, null);
    }

    @Override
    public void onStart() {
        super.onStart();

        startCount++;
        String message = "onStart called, count: " + startCount;

        if (rootView != null) {
            // Sets a fixed alpha rather than multiplying it, so repeated starts keep the view at
            // 0.7.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        // Prints the fixed message each time the activity stops.
        bitwiseInvert(190);
    }
}
