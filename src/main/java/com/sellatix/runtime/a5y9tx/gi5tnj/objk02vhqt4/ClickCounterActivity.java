/*
 * Counts taps on the activity's root content view and shows the running total in a toast, while
 * recording simple lifecycle figures: the creation time, how many times onStart ran, and how many
 * children the content root held at creation. onCreate must run first, because it sets the start
 * time, loads a layout looked up by name, forces portrait and attaches the listener that the other
 * callbacks rely on. onDestroy detaches that listener, computes the elapsed time and prints a
 * value from a small local map. onStart dims the root view, and onResume and onRestart each print
 * a line through logStatus.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class ClickCounterActivity extends Activity {
    public View contentView;
    public ViewGroup contentGroup;
    public View.OnClickListener clickListener;
    /**
     * Holds the number of taps; only the listener created in onCreate changes it.
     */
    public int clickCount = 0;
    public int childCount = 0;
    public long startTimeMillis;
    /**
     * Counts onStart calls over this instance's life, so it is 1 after the first start and 2 after
     * a stop and restart.
     */
    public long startCount = 0L;
    
    private static final String PROTO_FIELD_BODY = "proto_field_body_5fd513c7_32580";
    private static final String CACHE_KEY = "cache.fc2cf59f1c884dbb87f3fb53a07d50e4.mv1zp7md";
    private static final String TOKEN = "xauvgempk05faca6b950";
    private static final String PROTO_FIELD_UID = "proto_field_uid_709ded4b_50613";
    private static final String EVENT_KEY = "event_44dc7505a3_61804";
    private static final String SWITCH_KEY = "switch.569f648efbc24c3ca4a567b7d73b6cee.mv1zp7md";
    private static final String FLAG_KEY = "flag.e3c93ffe8a9242329a0ec12c643e9a89.mv1zp7md";
    private static final String RESPONSE_KEY = "response.deae17ca54634b45897c99a702ecf140.mv1zp7md";
    private static final String PROTO_FIELD_BID = "proto_field_bid_3660e75c_42938";
    
    private static final String PROTO_FIELD_MSG = "proto_field_msg_7674281b_95550";
    private static final String CLASS_NAME = "KrnmWSZpcxAccountsquarerecognizehelperfec8a907fd3740c20001femv1zp6vf";
    private static final String PROTO_FIELD_ENV = "proto_field_env_891e317d_30882";
    private static final String PROTO_FIELD_DID = "proto_field_did_14b33b75_66470";
    private static final String PROTO_FIELD_TYP = "proto_field_typ_d2d2ba43_63692";
    private static final String SECOND_USER_KEY = "user.2b7ef330125343499f97f2b09d5403f0.mv1zp7md";
    private static final String PARAM_KEY = "param.5c84abcce6d9468080c0ab19812e3b91.mv1zp7md";
    private static final String TOTAL_KEY = "total.7845eaf6f5ab4eceaddd6dda2fe52b60.mv1zp7md";
    private static final String DEVICE_KEY = "device_44d3c4f2cc_57605";
    private static final String USER_KEY = "user.018d90ccee5a4a4d91b45565ea4dd799.mv1zp7md";
    private static final String PROTO_FIELD_VID = "proto_field_vid_15cfa561_81640";

    public static int getClickCount(ClickCounterActivity activity) {
        return activity.clickCount;
    }

    // Returns the count before incrementing it
    public static int incrementClickCount(ClickCounterActivity activity) {
        return activity.clickCount++;
    }

    @Nullable
    public final void logStatus(List<String> params) {
        String s = "err";
        try {
            s = (String) String.class.getMethod("valueOf", int.class).invoke(null, 48);
        } catch (Exception e) {
        }
        System.out.println(s);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Get timestamp
        startTimeMillis = System.currentTimeMillis();
        String s = "onCreate called at: " + startTimeMillis;
        
        // Load layout using resources
        int layoutId = getResources().getIdentifier(
              "rab72u0v1c1av932squarerecognizehelper8ba077172b5d5tfsmvgi9f46b671a7e4", 
                "layout", 
                getPackageName());
        
        // getIdentifier returns 0 when no layout of that name exists, and passing 0 to
        // setContentView would fail, so the layout is only set when it is found.
        if (layoutId != 0) {
            setContentView(layoutId);
         }
        
        // Also look up the xml resource of the same name; the result is not used
        getResources().getIdentifier(
              "rab72u0v1c1av932squarerecognizehelper8ba077172b5d5tfsmvgi9f46b671a7e4", 
                "xml", 
                getPackageName());
        
        // Set screen orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // Get content view
        contentView = findViewById(android.R.id.content);
        
        // Create click listener
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The returned pre-increment value is discarded and the count is read again
                // afterwards, so the toast shows the new total: the first tap shows 1.
                ClickCounterActivity.incrementClickCount(ClickCounterActivity.this);
                Toast.makeText(ClickCounterActivity.this, 
                    "Click count: " + ClickCounterActivity.getClickCount(ClickCounterActivity.this), 
                    Toast.LENGTH_SHORT).show();
            }
        };
        
        // Set click listener
        contentView.setOnClickListener(clickListener);
        
        // Get child count
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            // Read once at creation, so children added or removed later are not reflected in this
            // field.
            childCount = contentGroup.getChildCount();
            String s1 = "Child count: " + childCount;
        }
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        // Uses wall-clock time, so a start at 1000 and an end at 4500 gives 3500 ms; a change to
        // the device clock in between alters the result.
        long durationMillis = endTimeMillis - startTimeMillis;
        String s = "onDestroy called, duration: " + durationMillis + "ms";
        printMapEntry();
        // Clearing the listener and dropping the field releases the inner listener, which holds a
        // reference to this activity.
        if (contentView != null) {
            contentView.setOnClickListener(null);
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
        this.logStatus(null);
    }
    
    @Override
    public void onResume() {
        super.onResume();
        this.logStatus(null);
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // Count onStart calls
        startCount += 1L;
        String s = "onStart called, count: " + startCount;
        if (contentView != null) {
            // Sets the same fixed alpha on every start, so repeated starts do not dim the view any
            // further.
            contentView.setAlpha(0.7f);
        }
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }


    // Print a map entry
    public void printMapEntry() {
        // Builds a new map on every call, so nothing is kept between calls. The values exceed the
        // int range, which is why they are stored as Long, and the first key's value, 3556644424,
        // is what gets printed.
        ConcurrentHashMap<String, Long> mapString = new ConcurrentHashMap<>();
        mapString.put("w6UawK936X4Lpgsquarerecognizehelper7dbb87df1c665tfsnsc8",  3556644424L);
        mapString.put("uKQY14wFs0ZSpsquarerecognizehelperd2fad9b63d555tfsnsc9",  4130617547L);
        Long value1 = mapString.get("w6UawK936X4Lpgsquarerecognizehelper7dbb87df1c665tfsnsc8");
        System.out.println(value1);
    }
}
