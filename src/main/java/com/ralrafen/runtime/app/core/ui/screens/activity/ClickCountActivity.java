/*
 * Locks the screen to portrait, loads a layout found by resource name, and counts taps on the
 * content view, showing the running total in a toast. onCreate records the start time and wires
 * the click listener. onStart counts starts and dims the root view. onDestroy works out how long
 * the activity lived and detaches the listener. The tap count lives in statusView and changes only
 * through the two static helpers.
 */
package com.ralrafen.runtime.app.core.ui.screens.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.Calendar;
import java.util.Date;

public class ClickCountActivity extends Activity {
    private static final String ACTIVITY_NAME = "lOnoJojvsquarerecognizehelpere8b70f05862f44be0000gimv1zp6vf";
    private static final String FIRST_CODE = "proto_field_nonce_666ae981_12";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_ttl_01947448_28973";
    private static final String BID_FIELD_KEY = "proto_field_len_0618709a_69522";
    private static final String BID_KEY = "proto_field_env_e01ce8e7_80497";
    private static final String MID_FIELD_KEY = "proto_field_mid_c120fd6c_54507";
    private static final String LID_FIELD_KEY = "proto_field_cnt_507226b5_49511";
    private static final String PROTO_SID_KEY = "proto_field_sid_994b8901_82542";
    private static final String OPAQUE_TOKEN = "proto_field_nid_4434abe7_75763";
    private static final String ERROR_KEY = "proto_field_msg_e1b45601_31099";
    private static final String CONFIG_KEY = "version_078972502d_50723";
    private static final String CACHE_KEY = "feature_3a33da5cfe_51770";
    private static final String BRAND_NAME = "brand_df59f1616b_62061";
    private static final String TRACK_ID = "track.1d505a6ddfc145efb40548a4e2f81768.mv1zp77r";
    public View rootView;
    public ViewGroup rootGroup;
    /**
     * Incremented in every onStart, so a stop and restart cycle raises it past one.
     */
    public long startCount = 0L;
    public long startTimeMillis;
    public View.OnClickListener clickListener;
    /**
     * Holds the tap count, starting at zero.
     */
    public int statusView = 0;
    public int childCount = 0;

    /**
     * Reads the count without changing it.
     */
    public static int getClickCount(ClickCountActivity activity) {
        return activity.statusView;
    }

    // Returns the click count before incrementing it.
    public static int incrementClickCount(ClickCountActivity activity) {
        // Post-increment: on a fresh activity this returns 0 and leaves the field at 1.
        return activity.statusView++;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Kept so onDestroy can compute the activity's lifetime.
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when the package has no layout of that name.
        int layoutId = getResources().getIdentifier(
            "pf2cejri7fjbuddlsquarerecognizehelper1ebcda8802d55tfsmv8j6ff9e17b5723402bb87", 
            "layout", 
            getPackageName()
        );
        
        // Skipping setContentView for 0 avoids a Resources.NotFoundException and leaves the screen
        // without inflated content.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        int xmlId = getResources().getIdentifier(
            "pf2cejri7fjbuddlsquarerecognizehelper1ebcda8802d55tfsmv8j6ff9e17b5723402bb87", 
            "xml", 
            getPackageName()
        );
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        printOne();
        printValue(null, null);
        logTimeAndYear(44616L);
        
        // The platform content frame exists whether or not a layout was set, so this lookup does
        // not depend on layoutId.
        rootView = findViewById(android.R.id.content);
        
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Incrementing before reading makes the first tap show "Click count: 1".
                ClickCountActivity.incrementClickCount(ClickCountActivity.this);
                Toast.makeText(ClickCountActivity.this, 
                    "Click count: " + ClickCountActivity.getClickCount(ClickCountActivity.this), 
                    Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);
        
        // The instanceof check guards the cast, and childCount is a single snapshot that is not
        // refreshed later.
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }
    
    @Override
    public void onStart() {
        super.onStart();
        ++startCount;
        String message = "onStart called, count: " + startCount;
        
        // rootView is set in onCreate, which runs before onStart; the 0.7 alpha is applied on
        // every start and never reset here.
        if (rootView != null) {
            rootView.setAlpha(0.7f);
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
    public void onDestroy() {
        super.onDestroy();
        // For example, a start time of 1000 and a destroy time of 6000 give 5000 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        
        if (rootView != null) {
            // Clearing the listener drops the anonymous class's reference back to this activity.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
    }
    
    public void printOne() {
        System.out.println("ONE");
    }

    /**
     * Prints the current epoch milliseconds and the year from a default-time-zone Calendar, then
     * returns 0 whatever m is.
     */
    public int logTimeAndYear(long m) {
        Date d = new Date();
        long n = d.getTime();
        Calendar c = Calendar.getInstance();
        c.setTime(d);
        int y = c.get(Calendar.YEAR);
        System.out.println(n + "," + y);
        return 0;
    }
    
    /**
     * Prints a constant and reads neither argument, so the null arguments from onCreate are
     * accepted.
     */
    public void printValue(Context context, Intent intent) {
        System.out.println(177);
    }
}
