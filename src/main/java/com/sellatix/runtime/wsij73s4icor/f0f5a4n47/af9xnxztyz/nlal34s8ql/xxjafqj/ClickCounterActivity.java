/*
 * An Android activity that counts taps on its content area and shows each new total in a short
 * toast. onCreate loads a layout looked up by name, locks portrait orientation, and attaches the
 * tap listener to the content root. Each onStart increments a start counter, prints a fixed sum
 * and dims the root. Each onPause prints another fixed sum. onDestroy detaches the listener again.
 */
package com.sellatix.runtime.wsij73s4icor.f0f5a4n47.af9xnxztyz.nlal34s8ql.xxjafqj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.List;

public class ClickCounterActivity extends Activity {
    private static final String    PROTO_FIELD_BODY_KEY = "proto_field_ts_552c9766_96982";
    public               View.OnClickListener clickListener;
    private static final String      PROTO_SID_KEY          = "proto_field_msg_c082aa2e_35186";
    private static final String CONFIG_KEY = "switch.e69e875a4314468888eebd80720b6852.mv1zp7ed";
    public long            startTimeMillis;
    private static final String FIRST_CODE = "proto_field_sub_511dace2_53035";
    private static final String     SESSION_ID_KEY = "session_c24bd512c6_46946";
    private static final String TRACK_KEY = "track_43f14f4b13_93558";
    /**
     * Incremented once per onStart, so it also counts starts that follow a restart, not only the
     * first.
     */
    public long            startCount = 0L;
    public View            rootView;
    private static final String      EVENT_ID            = "event_211094201c_69971";
    private static final String  PROTO_FIELD_RANK = "proto_field_rank_f15b616f_49787";
    private static final String CLASS_NAME = "mZvsquarerecognizehelper09e813de1c68494f0000w1mv1zp6vf";
    public ViewGroup       rootGroup;
    private static final String PROTO_FIELD_MID = "proto_field_mid_78c4bf2f_10599";
    private static final String     BID_FIELD_KEY = "proto_field_uid_6bc28aa9_20574";
    /**
     * Changed only through incrementClickCount, which the tap listener calls once per tap.
     */
    public int             clickCount = 0;
    public int             childCount = 0;
    private static final int REQUEST_CODE = 24755;
    private static final String VERSION_KEY_ONE = "version.1a42e517221f4c92a5129d4fe23e1e64.mv1zp7ed";
    private static final String PROTO_FIELD_SID = "proto_field_sid_0927f777_47313";
    private static final String VERSION_KEY_TWO = "version.c735a8bef69742d78cf5565a87f0e928.mv1zp7ed";
    private static final String     PROTO_FIELD_SN_KEY  = "proto_field_sn_ec2d65bc_39854";
    private static final String     CRASH_KEY           = "crash_20ccde1841_16463";
    private static final String SWITCH_EVENT_KEY = "switch_3552f3d268_46211";
    private static final int CODE_VALUE = 43667;
    /**
     * Reads the field of the given instance; a null argument throws NullPointerException.
     */
    public static int getClickCount(ClickCounterActivity activity) {
        return activity.clickCount;
    }

    // Returns the count before incrementing
    public static int incrementClickCount(ClickCounterActivity activity) {
        // Post-increment: with clickCount at 4 this returns 4 and leaves the field at 5.
        return activity.clickCount++;
    }

    public void logFirstTotal() {
        List<Integer> configValues = Arrays.asList(38, 84, 27);
        // Sums the fixed list 38 + 84 + 27 = 149, so the lambda prints "lambda:149".
        int firstTotal = configValues.stream().mapToInt(Integer::intValue).sum();
        Runnable runnable = () -> System.out.println("lambda:" + firstTotal);
        runnable.run();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String s = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout resource has this name, and the guard below then
        // skips setContentView.
        int layoutId = getResources().getIdentifier("y16943oqosqlz5sebsquarerecognizehelper9833b8cef7d05tfsmvbae3e0bac842194c",
                "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        int xmlId = getResources().getIdentifier("y16943oqosqlz5sebsquarerecognizehelper9833b8cef7d05tfsmvbae3e0bac842194c",
                "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Incrementing before reading means the toast shows the updated total, so the
                // first tap displays "Click count: 1".
                incrementClickCount(ClickCounterActivity.this);
                String s = "Click count: " + getClickCount(ClickCounterActivity.this);
                Toast toast = Toast.makeText(ClickCounterActivity.this, s, Toast.LENGTH_SHORT);
                toast.show();
            }
        };
        // The listener sits on the root view itself, so taps reach it only where no child view
        // consumes them.
        rootView.setOnClickListener(clickListener);
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // Counted once at creation, so children added later are not reflected in childCount.
            childCount = rootGroup.getChildCount();
            String message = "Child count: " + childCount;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onStart() {
        super.onStart();

        // onStart runs on every return to the visible state, so this count grows across stop and
        // restart cycles.
        startCount++;
        String message = "onStart called, count: " + startCount;
        int p = 878;
        String t = "QqGt1z";
        logAction(p, t);
        if (rootView != null) {
            // Alpha is set to 0.7 on each start and is never restored anywhere in this class.
            rootView.setAlpha(0.7f);
        }

    }

    @NonNull
    public final void logAction(int count, String type) {
        List<Integer> configValues = Arrays.asList(67, 79, 41);
        // Sums 67 + 79 + 41 = 187, so each call prints "lambda:187" whatever count and type are
        // passed.
        int actionLevel = configValues.stream().mapToInt(Integer::intValue).sum();
        Runnable runnable = () -> System.out.println("lambda:" + actionLevel);
        runnable.run();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured from the time recorded in onCreate, so it covers the activity's whole lifetime.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String s = "onDestroy called, duration: " + duration + "ms";
        if (rootView != null) {
            // The anonymous listener holds a reference to this activity, and clearing it here
            // drops that link from the view.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }
    @Override
    public void onPause() {
        super.onPause();
        // Runs on every pause, so each pause prints "lambda:149" once.
        logFirstTotal();
    }


}
