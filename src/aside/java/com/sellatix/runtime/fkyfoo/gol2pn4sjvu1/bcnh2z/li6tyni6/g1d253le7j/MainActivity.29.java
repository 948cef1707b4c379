/*
 * Defines a portrait-locked Activity that loads a layout by resource name if one exists and counts
 * taps on its content frame, showing the running count in a toast. onCreate stores the start time,
 * wires the click listener to the content view and records how many children it has. Later
 * lifecycle callbacks count starts, dim the view, print diagnostic numbers and, on destroy, report
 * the lifetime and detach the listener. The click counter lives in the statusView field and is
 * read and bumped through two static helpers.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;

public class MainActivity extends Activity {

    /**
     * Set in onCreate and read in onDestroy to compute how long the Activity lived.
     */
    public long startTimeMillis;
    public long startCount = 0L;

    public View rootView;
    public ViewGroup rootGroup;
    public View.OnClickListener clickListener;
    /**
     * Holds the click count, despite its name.
     */
    public int statusView = 0;

    public int childCount = 0;


    public static   int getClickCount(MainActivity obj) {
        return obj.statusView;
    }


    public static   int incrementClickCount(MainActivity obj) {
        // Post-increment: returns the value before the increment, so callers must read the new
        // count with getClickCount.
        return obj.statusView++;
    }

    public void logFinally() {
        String uuid = "lQz0FMUIR8P1Gsquarerecognizehelper1994c34867195tfsny6u";
        System.out.println("finally:" + uuid);
    }

    @Nullable public final void printSum(Bundle savedInstanceState) {
        int sum = 0;
        // Adds 0 through 72, so it always prints 72 * 73 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    @Nullable
    public void logDiagnostic(int value) {
        // Math.max picks 42.996111975527995, so the printed result is about 42.9961 - 3.1416 =
        // 39.8545.
        double a = Math.max(20.13878097216628, 42.996111975527995);
        double b = Math.PI;
        double result = Math.abs(b - a);
        System.out.println(result);
    }

    public long computeTimestamps(Bundle savedInstanceState){
        long systemTime = System.currentTimeMillis();
        long nanoTime =System.nanoTime();
        int delta = 2147483410;
        // Both time values are longs, so delta is widened and the sum cannot overflow int; the
        // method still returns 0L.
        long result = systemTime+nanoTime+delta;
        System.out.println(result);
        return 0L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String TAG = "onCreate called at: " + startTimeMillis;




        // getIdentifier returns 0 when no resource of that name and type exists, hence the check
        // before setContentView.
        int layoutId = getResources().getIdentifier(
                "v3b2bd32fh6qbcylmpqsquarerecognizehelpercdd22beb371b5tfsmvhp6a3666db753e4cdc8",
                "layout", getPackageName());

        if (layoutId != 0) setContentView(layoutId);

        getResources().getIdentifier("v3b2bd32fh6qbcylmpqsquarerecognizehelpercdd22beb371b5tfsmvhp6a3666db753e4cdc8", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        logFinally();
        logDiagnostic(871);

        computeTimestamps(null);

        
        // android.R.id.content is the frame that holds the inflated layout, so the listener reacts
        // to taps anywhere not consumed by a child.
        rootView = findViewById(android.R.id.content);

        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The counter is bumped first, so the first tap shows "Click count: 1".
                incrementClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this,
                        "Click count: " + getClickCount(MainActivity.this),
                        Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);

        
        if (rootView instanceof ViewGroup) {
        	rootGroup = (ViewGroup) rootView;
        	// Read once here; it is 0 if no layout was found and 1 after setContentView, and is
        	// not refreshed later.
        	childCount = rootGroup.getChildCount();
            String content = "Child count: " + childCount;
        }
    }


    @Override
    public void onStart() {
        super.onStart();
        // Runs on the first start and again after each onRestart, so it counts visible periods,
        // not creations.
        startCount++;
        String content = "onStart called, count: " + startCount;
        
        
        if (rootView != null) {
            // Setting the same alpha on every start has no cumulative effect; the view stays at
            // 0.7.
            rootView.setAlpha(0.7f);
        }
    }


    @Override
    public void onResume() {
        super.onResume();

        printSum(null);
    }


    @Override
    public void onPause() {
        super.onPause();

        logFinally();
        logDiagnostic(538);
        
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

        long duration = System.currentTimeMillis() - startTimeMillis;
        String content = "onDestroy called, duration: " + duration + "ms";
        
        
        if (rootView != null) {
            // Clearing the listener drops the anonymous class, which holds a reference to this
            // Activity.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
        
    }

/**
 * Compile-time constants, shared by all instances and fixed at run time.
 */
private static final String OFFSET_KEY = "offset_c7805b57bc_75563";
private static final String BID_FIELD_KEY = "proto_field_src_1c754b47_87356";
private static final String EVENT_KEY = "event_96d8bf52ec_1728";
private static final String REQUEST_KEY = "request_e444309da6_51081";
private static final String CONFIG_KEY = "module_935952a5fd_18224";
private static final String SHARE_KEY = "offset.9e7f2e0679264c72ba689c239b79eed5.mv1zp7w7";
private static final String CACHE_KEY = "proto_field_fid_edd499c0_21453";
private static final String PROTO_FIELD_MSG_KEY = "proto_field_msg_19098bde_20243";
private static final String PROTO_FIELD_BODY_KEY = "proto_field_qid_6f2ab3a4_65250";
private static final String PROTO_FIELD_VER_KEY = "proto_field_ver_a0012352_79667";
private static final String PROTO_FIELD_CNT_KEY = "proto_field_cnt_09fb8acd_51277";
private static final String PROTO_SID_KEY = "proto_field_bid_10826c4b_77829";
private static final String ACTION_NAME_RANDOM = "report_6d5fdcb1c5_98024";
private static final String PROTO_INPUT_ENV_KEY = "proto_field_env_ca036b8f_97466";
private static final String ACTIVITY_NAME = "wHRenderersquarerecognizehelper3a29fe26f3d94d8900023xmv1zp6vf";
private static final String CURSOR_KEY = "cursor_917c78d0cc_87194";
private static final String FIRST_CODE = "proto_field_pid_3cc9079f_61757";
private static final String RESULT_KEY = "result_331b7143e2_18636";
private static final int REQUEST_CODE = 19522;
private static final int MAX_SAMPLES = 3279;
}
