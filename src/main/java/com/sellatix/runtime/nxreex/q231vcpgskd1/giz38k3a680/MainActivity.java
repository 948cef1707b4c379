/*
 * An Android activity that loads a layout looked up by resource name, locks portrait orientation,
 * and counts taps on its content root, showing the running total in a toast. onCreate must run
 * first: it records the start time, sets the content view, installs the click listener and caches
 * the root view that onStart and onDestroy later use. The listener changes the per-instance
 * clickCount only through the two static helpers. The logging methods print fixed text to standard
 * output and ignore their arguments.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {
    private static final int SCRATCH_INT_A = 69185;
    private static final int BID_KEY = 59802;
    private static final String USER_KEY_A = "user_" + "7e78a471ac_29525";
    private static final String FLAG_KEY_A = "flag_" + "5b936182d5_71381";
    private static final String INDEX_KEY = "index_" + "bd4e1715cc_28585";
    private static final String PAYLOAD_KEY = "payload_" + "ed00476bb2_66097";
    private static final String TOTAL_KEY = "total_" + "bc90cf453c_91898";
    private static final String PAYLOAD_PATH = "payload.dd64e14c02654a9d96dd96258465cad9.mv1zp7jr";
    private static final String UPGRADE_PATH = "upgrade.8665dbe88b904ac883ec82115cff82d6.mv1zp7jr";
    private static final String OFFSET_KEY = "offset_" + "421292fdbd_92767";
    private static final String PARAM_PATH = "param.8f6e0635519b42c99e9df1a0eec80345.mv1zp7jr";
    private static final String USER_KEY_B = "user_" + "407bb5ee9c_1384";
    private static final String BRAND_KEY = "brand_" + "db909df288_9563";
    private static final String FLAG_KEY_B = "flag_" + "7560b0528b_21954";
    private static final String SWITCH_KEY = "switch_" + "edf075c7aa_58121";

    @MainThread
    public long logSequence(int seed) {
        // Builds a three-element list and prints its size, 3; the seed is ignored and the method
        // always returns 0.
        List list = new ArrayList<>();
        list.add(69);
        list.add(2);
        list.add(83);
        System.out.println(list.size());
        return 0L;
    }

    private static final String PROTO_FIELD_CID = "proto_field_cid_" + "e3d9f2f1_85415";
    private static final String PROTO_FIELD_CNT = "proto_field_cnt_" + "4a15c59b_31698";
    private static final String PROTO_FIELD_NID = "proto_field_nid_" + "e59c2560_95566";
    private static final String PROTO_FIELD_MID = "proto_field_mid_" + "83e08b4b_56279";
    private static final String PROTO_FIELD_LEN = "proto_field_len_" + "3cd77c57_96260";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_qid_" + "03a9bcd8_23604";
    private static final String PROTO_FIELD_BID = "proto_field_bid_" + "471b1b85_70484";
    private static final String PROTO_FIELD_ENV = "proto_field_env_" + "814c5309_19406";
    private static final String PROTO_FIELD_MSG = "proto_field_msg_" + "00075e91_52477";
    private static final String PROTO_FIELD_QID_B = "proto_field_qid_" + "35c4d600_42931";


    private static final String ACTIVITY_NAME = "BegpHvNDfkmOverlaysquarerecognizehelper931ace4acaae484f00019gmv1zp6vf";

    /**
     * Prints the same word whatever value is passed.
     */
    public final void logOther(int value) {
        System.out.println("OTHER");
    }

    /**
     * Incremented once per onStart, so it counts how many times this instance became visible,
     * including restarts.
     */
    public long startCount = 0L;
    /**
     * Starts at 0 for each new activity instance and is changed only through incrementClickCount.
     */
    public int clickCount = 0;
    public View rootView;
    public ViewGroup rootGroup;
    public int childCount = 0;
    public View.OnClickListener clickListener;
    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it to get the activity's lifetime.
     */
    public long startTimeMillis;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout with this name, in which case no
        // content view is set and the screen keeps its default empty content.
        int layId = getResources().getIdentifier("j8dc5a5t8j2ensiubsquarerecognizehelper931e2583e7005tfsmvjv42cd185cb69a4f4c", "layout", getPackageName());
        if (layId != 0) {
            setContentView(layId);
        }

        getResources().getIdentifier("j8dc5a5t8j2ensiubsquarerecognizehelper931e2583e7005tfsmvjv42cd185cb69a4f4c", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logOther(0xC3);

        // The content frame exists even when setContentView was skipped, so the listener still has
        // a view to attach to.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper post-increments, so the first tap leaves clickCount at 1 and the
                // toast reads "Click count: 1".
                MainActivity.incrementClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this, "Click count: " + MainActivity.getClickCount(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);

        // The child count is read once here and is not refreshed if views are later added or
        // removed.
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        logSequence(0x246);
        // Alpha is set to an absolute value rather than scaled, so repeated starts keep the root
        // at 0.7 instead of dimming it further.
        if (rootView != null) {
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logElapsed(556004L);
        logOther(0x28C);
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
        // For example, a start time of 1000 and a current time of 4500 give a duration of 3500
        // milliseconds.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + 'm' + 's';
        logSequence(0xF5);
        // Clearing the listener drops the view's reference to the anonymous class, which holds the
        // activity.
        if (rootView != null) {
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    public static int getClickCount(MainActivity activity) { return activity.clickCount; }
    /**
     * Returns the count before the increment, e.g. 0 on the first call while the field becomes 1.
     */
    public static int incrementClickCount(MainActivity activity) { return activity.clickCount++; }

    @MainThread
    public void logElapsed(long nanos) {
        // Because 57 is followed by a String, the + operators concatenate and print "57, " plus
        // the fixed text; the nanos argument is not used.
        System.out.println(57 + "," + " " + "XkrylFcr6iZksquarerecognizehelpercb");
    }
}
