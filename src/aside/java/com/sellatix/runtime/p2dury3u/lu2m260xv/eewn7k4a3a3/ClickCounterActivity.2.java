/*
 * Counts taps on the activity's root content view and shows the running total in a short toast
 * after each tap. onCreate records the creation time, sets a layout when the resource lookup finds
 * one, locks portrait orientation and installs the tap listener. onStart counts starts and dims
 * the root view, onResume and onPause call printing helpers, and onDestroy detaches the listener.
 * The listener and the lifecycle callbacks share the public instance fields, and the counter is
 * read and advanced through the two static helpers.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ClickCounterActivity extends Activity {

    /**
     * Tap total for this instance; starts at 0 and grows by one per tap through nextVersionNumber.
     */
    public int versionNumber = 0;
    /**
     * Counts onStart calls; the field initializer resets it to 0 whenever a new activity instance
     * is created.
     */
    public long startCount = 0L;
    /**
     * Set once in onCreate and read in onDestroy to compute how long the instance lived.
     */
    public long startTimeMillis;
    public View contentView;
    public ViewGroup contentGroup;
    public View.OnClickListener clickListener;
    public int childCount = 0;
    private static final String SHARE_KEY = "status.5fd52f2e534c4ae08d4886a2e7694091.mv1zp7su";
    private static final String CACHE_KEY = "request_5824bf1e9b_26790";
    private static final String PARAM_KEY = "param_d9fbb49bb1_16159";
    private static final String HEADER_KEY = "header_749a7bb1a7_82925";
    private static final String CONFIG_KEY = "session_30ac8f2684_28819";
    private static final String TOKEN_KEY = "jhldhlrlqg0d4d807ef8";
    private static final String LOG_KEY = "limit_08070b346c_23715";
    private static final String CRASH_KEY = "crash_39ba90c9de_98651";
    private static final String ERROR_KEY = "proto_field_tid_409bee27_45762";
    private static final String FIRST_CODE = "proto_field_ver_2cf8a30f_90837";
    private static final String PROTO_SID_KEY = "proto_field_uid_84ee9ae6_65248";
    private static final String BID_FIELD_KEY = "proto_field_fid_42f21587_13064";
    private static final String LID_FIELD_KEY = "proto_field_dst_b3db1fec_12665";
    private static final String BID_KEY = "proto_field_src_54e9223d_1974";
    private static final String EVENT_KEY = "event.b13ac6b3141345c9857347fd85d34c09.mv1zp7su";
    private static final String NONCE_KEY = "proto_field_nonce_813f738a_70485";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_typ_1b67bbd1_22521";
    private static final String ACTIVITY_NAME = "ZDyIEjtLzeyHsquarerecognizehelperd357f70613a04d120001vdmv1zp6vf";
    private static final String FLAG_KEY = "flag_4e8e06469e_53718";

    /**
     * Returns the current version number (total click count).
     *
     * @param instance the activity instance
     * @return the click count
     */
    public static int getVersionNumber(ClickCounterActivity instance) {
        // Reads the field directly, so a null instance raises NullPointerException.
        return instance.versionNumber;
    }

    /**
     * Increments the version number and returns its previous value.
     *
     * @param instance the activity instance
     * @return the click count before the increment
     */
    public static int nextVersionNumber(ClickCounterActivity instance) {
        // Post-increment returns the old value: with the field at 2 it returns 2 and leaves 3. The
        // tap listener ignores this result and reads the new value afterwards, so the first tap
        // shows 1.
        return instance.versionNumber++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();

        String logMsg = "onCreate called at: " + startTimeMillis;

        // Dynamically inflate layout from XML resource
        int layoutId = getResources().getIdentifier(
                "fcc27889djaqelzqx2squarerecognizehelper9adafead54f15tfsmv2766c7c546262d4a4",
                "layout",
                getPackageName()
        );
        // getIdentifier returns 0 when no matching resource exists; in that case setContentView is
        // skipped and the activity keeps its default empty content.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier(
                "fcc27889djaqelzqx2squarerecognizehelper9adafead54f15tfsmv2766c7c546262d4a4",
                "xml",
                getPackageName()
        );

        // Set activity to portrait orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The result is discarded; the call only prints the size of a fixed string set.
        getHashStringSuffix("Plkcmm");

        // Find content view and set click listener
        View rootContent = findViewById(android.R.id.content);
        // Kept in a field so onStart can dim this view and onDestroy can detach its listener.
        contentView = rootContent;

        // Increase click counter on each click
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Incrementing before reading makes the toast show the updated total, e.g. "Click
                // count: 3" on the third tap.
                nextVersionNumber(ClickCounterActivity.this);
                Toast.makeText(ClickCounterActivity.this,
                        "Click count: " + getVersionNumber(ClickCounterActivity.this),
                        Toast.LENGTH_SHORT).show();
            }
        };
        rootContent.setOnClickListener(clickListener);

        // If root content is a ViewGroup, store child count
        if (rootContent instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) rootContent;
            contentGroup = group;
            // Captured once at creation; children added or removed later are not reflected.
            childCount = group.getChildCount();
            String childCountMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs after onCreate and again after each onRestart, so the count is 1 after
        // launch and 2 after returning from a stopped state.
        startCount++;
        String logMsg = "onStart called, count: " + startCount;

        // Dim the content view
        View view = contentView;
        if (view != null) {
            // Set on every start; nothing here restores full opacity, so the view stays at 0.7
            // once dimmed.
            view.setAlpha(0.7f);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Prints a timing sum on every resume, before the marker line is printed.
        printTimingInfo();
logMarker(928257L);
    }

    @Override
    public void onPause() {
        super.onPause();
logTokenMap(null);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Wall-clock milliseconds since onCreate, e.g. created at 1000 and destroyed at 4500 gives
        // 3500.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";

        // Remove click listener to prevent memory leaks
        if (contentView != null) {
            // Clearing the view's listener and the field drops both references to the anonymous
            // listener, which holds the activity.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    /**
     * Prints the size of a fixed set of strings and returns 0.
     */
    @MainThread
    public final int getHashStringSuffix(String s) {
        String s1 = "bkmpNXXNThNUl9Wysquarerecognizehelper4cac447a2d785tfsnw70";
        String s2 = "td0aZ4cdnsquarerecognizehelper17975fc3e8675tfsnw71";
        String s3 = "aYfldkFYJ15RVrBfsquarerecognizehelper6ac7144b056a5tfsnw71";
        String s4 = "j80U5r7AKQf9BO3squarerecognizehelper05422b28aa1b5tfsnw71";
        String s5 = "v1t20C9AQTmrmsquarerecognizehelperd14f737413545tfsnw71";
        String s6 = "s83jANquKB3zR6squarerecognizehelper6bbe9e0dabe85tfsnw71";
        String s7 = "s3JlP6u0tIFsquarerecognizehelper311f22a448f95tfsnw71";
        // The seven literals are all different, so the set keeps all of them and the printed size
        // is 7.
        Set<String> strings = new HashSet<>();
        strings.add(s1); strings.add(s2); strings.add(s3); strings.add(s4);
        strings.add(s5); strings.add(s6); strings.add(s7);
        System.out.println(strings.size());
        return 0;
    }

    /**
     * Prints the current time plus nanoseconds, plus an integer constant.
     */
    public void printTimingInfo() {
        long ms = System.currentTimeMillis();
        long ns = System.nanoTime();
        int constant = 2147483350;
        // The int constant is widened to long before the addition, so the sum is computed in long
        // arithmetic.
        System.out.println(ms + ns + constant);
    }

    /**
     * Creates a ConcurrentHashMap with Long timestamps, retrieves one entry, and prints it.
     */
    @MainThread
    public final boolean logTokenMap(Bundle bundle) {
        ConcurrentHashMap<String, Long> tokenMap = new ConcurrentHashMap<>();
        tokenMap.put("rwIXc6VClPebsquarerecognizehelper663be305c84d5tfsnw70", 1530554449L);
        tokenMap.put("xI4qbUIxJgmjbSSsquarerecognizehelperf1acc542140e5tfsnw70", 990930592L);
        // The key was just inserted, so get returns its boxed value and 1530554449 is printed.
        Long sample = tokenMap.get("rwIXc6VClPebsquarerecognizehelper663be305c84d5tfsnw70");
        System.out.println(sample);
        return false;
    }

    public void logMarker(long value) {
        // Prints the same fixed text on each call, whatever value is passed.
        System.out.println("ONE");
    }
}
