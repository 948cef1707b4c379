/*
 * An Android screen that shows a layout looked up by resource name, locks itself to portrait,
 * counts taps on its content area with a toast, and prints fixed diagnostic lines to standard
 * output at several lifecycle points. onCreate must run first: it records the start time, creates
 * the tap listener and fills rootView, which onStart and onDestroy then read. The tap counter is
 * shared between that listener and the two static helpers.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.WorkerThread;

import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Date;

public class MainActivity extends Activity {

    /**
     * Wall-clock time set in onCreate; onDestroy subtracts it to get the screen's lifetime.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls on this instance, so the first start gives 1; a newly created instance
     * begins again at 0.
     */
    public long startCount = 0;
    public int clickCount = 0;
    public int childCount = 0;
    public View rootView;
    public ViewGroup rootGroup;
    public View.OnClickListener clickListener;
    private static final String CLASS_NAME_TAG = "eMzRJsquarerecognizehelpercb51988fa4a74ad10000tjmv1zp6vf";

    /**
     * The activity argument must be non-null, or reading its field throws NullPointerException.
     */
    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }

    // Returns the count before it was incremented.
    public static int incrementClickCount(MainActivity activity) {
        // For example, with a count of 3 this returns 3 and leaves the field at 4.
        return activity.clickCount++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String timeLog = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when the package has no layout by this name, and in that case no
        // content view is set.
        int layoutResId = getResources().getIdentifier("o0e534edadq6tcdqoqgs4qsquarerecognizehelper4bb7ed06a3315tfsmvn3d355d0b153314807ac", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        getResources().getIdentifier("o0e534edadq6tcdqoqgs4qsquarerecognizehelper4bb7ed06a3315tfsmvn3d355d0b153314807ac", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The argument is ignored, so passing null is fine; the call only prints and returns 0.
        reflectValueOf(null);
        logBanner(258537L);
        logCurrentTimeAndYear();
        // The content frame holds whatever layout was set, so the listener covers the whole
        // content area rather than one widget.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The counter rises before the message is built, so the first tap shows "Click
                // count: 1".
                clickCount++;
                String clickLog = "Click count: " + clickCount;
                Toast.makeText(MainActivity.this, clickLog, Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // A snapshot taken once at creation; children added or removed later do not update it.
            childCount = rootGroup.getChildCount();
            String childLog = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startLog = "onStart called, count: " + startCount;
        reflectValueOf(null);
        logStep(449);
        // The same fixed alpha is set on each start, so repeated stop and start cycles do not dim
        // the view further.
        if (rootView != null) {
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        reflectValueOf(null);
        logStep(827);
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
    public void onDestroy() {
        super.onDestroy();
        // For example, created at 1000 ms and destroyed at 6000 ms gives a duration of 5000 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String endLog = "onDestroy called, duration: " + duration + "ms";
        logBanner(263216L);
        if (rootView != null) {
            // Clearing the listener removes the view's reference to the anonymous listener, which
            // holds a reference to this activity.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    private static final String PROTO_SID_KEY = "proto_field_cnt_8fd14dbe_17343";
    private static final String CURSOR_KEY = "log_162c44fde7_39495";
    private static final String FEATURE_KEY = "feature_874226faf9_26900";
    private static final String CONFIG_KEY = "brand_764cd507c9_65460";
    private static final String SWITCH_KEY = "switch_a37fbed93e_54108";
    private static final String ENCODED_KEY = "deyprbkljbdc48db0d32";
    private static final String PROTO_SN_KEY = "proto_field_sn_0effcf40_40963";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_dst_2403aa4c_31532";
    private static final String FIRST_CODE = "proto_field_lid_c29b374b_13037";
    private static final String LOG_ID_KEY = "log_36b8195645_51703";
    private static final String PARAM_KEY = "param_8c24d35754_28384";
    private static final String ERROR_KEY = "track_47881e9edd_54213";
    private static final String SHARE_KEY = "share_b6a2aed9bc_36617";
    private static final String CRASH_KEY = "crash_b66996064f_23034";
    private static final String UPGRADE_KEY = "upgrade_3bf1e6414c_14585";
    private static final String BID_FIELD_KEY = "proto_field_sig_7980537b_95744";
    private static final String HEADER_PATH_KEY = "header.2e26d872fbd1465686536e6bc66538b1.mv1zp7dd";
    private static final String HEADER_PATH_ALT_KEY = "header.bd09cb85a13e49d1943a52fa10917a66.mv1zp7dd";
    private static final String ERROR_PATH_KEY = "error.280b33998ea74870968a98e88680f545.mv1zp7dd";
    private static final String ACTION_NAME_RANDOM = "channel_f64e9397e7_69715";


    /**
     * Finds String.valueOf(int) by reflection and calls it statically with 78, printing "78"; any
     * reflective failure prints "err" instead. The bundle is never read.
     */
    public long reflectValueOf(Bundle bundle) {
        String str;
        try {
            Method method = String.class.getMethod("valueOf", int.class);
            str = (String) method.invoke(null, 78);
        } catch (Exception e) {
            str = "err";
        }
        System.out.println(str);
        return 0L;
    }

    @WorkerThread
    public final void logBanner(long time) {
        StringBuilder sb = new StringBuilder();
        // 83 * 8 + 31 evaluates to 695, so the output is "[PKG_ZALDATOR_695]".
        sb.append("PKG_").append("zaldator").append("_").append(83 * 8 + 31);
        sb.insert(0, "[").append("]");
        System.out.println(sb.toString().toUpperCase());
    }

    private static final int MAGIC_CODE = 84018;


    /**
     * The step argument is not used; every call prints the same fixed line.
     */
    public final void logStep(int step) {
        System.out.println("finally:uFNRbQ5VVMTw3Psquarerecognizehelperf131e29048235tfsnmzf");
    }

    /**
     * Prints the current epoch milliseconds and the calendar year in the default time zone,
     * separated by a comma.
     */
    public void logCurrentTimeAndYear() {
        Date date = new Date();
        long time = date.getTime();
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        int year = cal.get(Calendar.YEAR);
        System.out.println(time + "," + year);
    }



}
