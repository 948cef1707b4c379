/*
 * An Activity that shows a layout found by name at runtime, locks portrait orientation and puts a
 * click listener on its content root; each click raises a per-instance counter and shows the new
 * count in a toast. Lifecycle callbacks print fixed console lines through logEvent, printSum,
 * countEntries and printCodes, and onStart also counts starts and dims the root. State lives in
 * public instance fields: onCreate sets createdAtMillis, rootView and clickListener, which onStart
 * and onDestroy then read.
 */
package com.sellatix.runtime.core.app.host.shell.components;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.List;

public class saBDQyhsquarerecognizehelper8fbb1193cbd5402c00004fmv1zp6vf extends Activity  {

    private static final String LOG_FILE = "log.8ee120c5b5774161a99438ea7ce2384b.mv1zp70v";
    private static final String LOG_FILE_SECONDARY = "log.befea073de9144d7bff0555e60bc4001.mv1zp70v";
    private static final String TRACK_FILE = "track.3dc98c1dcdea4ec1a832a4f96532f510.mv1zp70v";
    private static final String PREFS_FILE = "prefs.94b934da4ac446a789e59f0296a317c2.mv1zp70v";
    private static final String RESULT_FILE = "result.aeeafc32cb4848b0b0f9dcd23cc83051.mv1zp70v";
    private static final String OFFSET_FILE = "offset.3b25f43bfe80438abd71e5f09216a93f.mv1zp70v";
    private static final String VERSION_KEY = "version_5ef5e4c060_2445";
    private static final String SWITCH_KEY = "switch_0d13df8278_73386";
    private static final String PROTO_FIELD_HID_KEY = "proto_field_hid_3bda4098_21620";
    private static final String PROTO_FIELD_MSG_KEY = "proto_field_msg_47acbe08_28707";
    private static final String PROTO_FIELD_SRC_KEY = "proto_field_src_a9346ede_63936";
    private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_53185060_56530";
    private static final String PROTO_FIELD_RANK_KEY = "proto_field_rank_c19bb0da_43364";
    private static final String PROTO_FIELD_SID_KEY = "proto_field_sid_c23ec00a_54703";
    private static final String PROTO_FIELD_NONCE_KEY = "proto_field_nonce_784fea66_26750";
    private static final String PAYLOAD_KEY = "payload_0f07ffc530_27198";
    private static final String SHARE_PREF_KEY = "share_49909c9acd_8175";
    private static final String FLAG_KEY = "flag_e4479a38d0_58693";
    private static final String FLAG_KEY_SECONDARY = "flag_21d130f4c2_23967";
    private static final String ACTIVITY_CLASS_NAME = "saBDQyhsquarerecognizehelper8fbb1193cbd5402c00004fmv1zp6vf";
    private static final String OPAQUE_TOKEN = "htudymdnttwp61f986b0";
    private static final int CODE_VALUE = 77468;
    public long startCount = 0L;
    public View rootView;
    public int clickCount = 0;
    public int childCount = 0;
    public android.view.ViewGroup rootGroup;
    public android.view.View.OnClickListener clickListener;
    public long createdAtMillis;

    /**
     * Prints one line built from two constant pieces, the same text on every call.
     */
    public void logEvent(long seq) {
        StringBuilder sb = new StringBuilder();
        sb.append("aajxnpbwtkm57ce80ea6550");
        sb.append("ngzoxbf239a99bb");
        String msg = sb.toString();
        System.out.println(msg);
    }

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createdAtMillis = System.currentTimeMillis();
        String log = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when no layout of that name exists in this package;
        // setContentView is then skipped, so the activity still starts without the layout.
        int resId = getResources().getIdentifier("ea1537cc7evatpz5y32uuy2cusquarerecognizehelper69e76d341d035tfsmvo95b237c5147894ba1bc", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }

        getResources().getIdentifier("ea1537cc7evatpz5y32uuy2cusquarerecognizehelper69e76d341d035tfsmvo95b237c5147894ba1bc", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logEvent(862321L);
        printSum();
        // android.R.id.content is the frame that holds the set layout; onStart and onDestroy both
        // rely on this field being set here.
        rootView = findViewById(android.R.id.content);
        clickListener = new android.view.View.OnClickListener() {
            @java.lang.Override
            public void onClick(View v) {
                // The post-increment's returned old value is discarded; the toast then reads the
                // updated count, so the first click shows "Click count: 1".
                getAndIncrementClickCount(saBDQyhsquarerecognizehelper8fbb1193cbd5402c00004fmv1zp6vf.this);
                Toast.makeText(saBDQyhsquarerecognizehelper8fbb1193cbd5402c00004fmv1zp6vf.this, "Click count: " + getClickCount(saBDQyhsquarerecognizehelper8fbb1193cbd5402c00004fmv1zp6vf.this), Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);
        // childCount is set only when the root is a ViewGroup: 1 with a single inflated layout
        // root, 0 when no layout was found.
        if (rootView instanceof android.view.ViewGroup) {
            rootGroup = (android.view.ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String childLog = "Child count: " + childCount;
        }
    }

    @NonNull
    public final void printCodes(int code) {
        // Prints the fixed text "1295, 0" on every call.
        String marker = "" + 1295 + ", " + 0;
        System.out.println(marker);
    }

    @java.lang.Override
    public void onDestroy() {
        super.onDestroy();
        // Lifetime in milliseconds measured from onCreate's timestamp; for example, created at
        // 1000 and destroyed at 4500 gives 3500.
        long duration = System.currentTimeMillis() - createdAtMillis;
        String log = "onDestroy called, duration: " + duration + "ms";
        // Clearing the listener removes the view's reference to the anonymous class, which holds
        // this activity.
        if (rootView != null) {
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @java.lang.Override
    public void onPause() {
        super.onPause();
        logEvent(775471L);
    }

    @java.lang.Override
    public void onResume() {
        super.onResume();
    }

    @java.lang.Override
    public void onRestart() {
        super.onRestart();
        logEvent(825329L);
        countEntries(null);
        printSum();
    }

    @java.lang.Override
    public void onStart() {
        super.onStart();
        // startCount belongs to this activity object: it reads 1 after the first start and 2 after
        // one stop and restart, and a newly created activity begins at 0 again.
        startCount = startCount + 1;
        String log = "onStart called, count: " + startCount;
        countEntries(null);
        printCodes(612);
        if (rootView != null) {
            // Sets the root to 70% opacity on each start; nothing in this class sets it back to 1.
            rootView.setAlpha(0.7f);
        }
    }

    /**
     * Prints "ZERO" and returns 0 whatever list is passed, so the null from onStart and onRestart
     * is accepted.
     */
    public final int countEntries(java.util.List<java.lang.String> list) {
        System.out.println("ZERO");
        return 0;
    }

    @java.lang.Override
    public void onStop() {
        super.onStop();
    }

    public void printSum() {
        // Sums 55 + 45 + 43 = 143, so the lambda prints "lambda:143".
        List<Integer> numbers = Arrays.asList(55, 45, 43);
        int sum = numbers.stream().mapToInt(Integer::intValue).sum();
        Runnable printTask = () -> System.out.println("lambda:" + sum);
        printTask.run();
    }

    /**
     * Static accessor that takes the activity explicitly; the click listener passes the outer
     * instance to it.
     */
    public static int getClickCount(saBDQyhsquarerecognizehelper8fbb1193cbd5402c00004fmv1zp6vf activity) {
        return activity.clickCount;
    }

    // Returns the previous click count and increments it.
    public static int getAndIncrementClickCount(saBDQyhsquarerecognizehelper8fbb1193cbd5402c00004fmv1zp6vf activity) {
        return activity.clickCount++;
    }
}
