/*
 * Sets up a portrait screen whose content root counts taps and shows the running total in a toast,
 * while each lifecycle callback prints small computed numbers to standard output through the print
 * helpers. onCreate must run first: it records the start time, inflates a layout looked up by
 * name, and installs the click listener on the content root. onStart later dims that root, and
 * onDestroy detaches the listener. The tap count lives only in an instance field, so it starts at
 * zero for every new instance of the activity.
 */
package com.app.runtime.core.ui.screens.main;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.HashMap;

/**
 * Activity that shows a toast with the running tap count whenever its content view is clicked.
 */
public class MainActivity extends Activity {
    
    // Unused string and number constants
    private static final String TRACK_KEY = "track_148a70bfef_35261";
    private static final String FIELD_CNT_KEY = "proto_field_cnt_249dc9b5_24078";
    private static final String FIELD_BID_KEY = "proto_field_bid_d956363b_28942";
    private static final String USER_KEY = "user_ccc5eec4c3_732";
    private static final String FIELD_TOK_KEY = "proto_field_tok_a6a46e42_21453";
    private static final String TOTAL_KEY = "total.cee509f04df6432ca18479f5ad52ec30.mv1zp74l";
    private static final String EVENT_KEY = "event.3ebe91607b9d49bb8a12fa20e656d902.mv1zp74l";
    private static final String MODEL_KEY = "model_66b43cdad7_79933";
    private static final String FIELD_SUB_KEY = "proto_field_sub_e58f8170_12782";
    private static final String ACTIVITY_NAME = "HEVwLDwdJOIsquarerecognizehelperdef2a885fd3146e00000aimv1zp6vf";
    private static final String FIELD_SN_KEY = "proto_field_sn_e3820099_3247";
    private static final String FIELD_NONCE_KEY = "proto_field_nonce_e4439a7d_68243";
    private static final int DEFAULT_ID = 19239;
    private static final String RESULT_KEY = "result.a98764402f8e45c891dc0ffc4b81cdfc.mv1zp74l";
    private static final String FIELD_FID_KEY = "proto_field_fid_e9ecd2b7_32368";
    private static final String SHARE_KEY = "share_552ac07972_77676";
    private static final String FIELD_TYP_KEY = "proto_field_typ_5407b74b_50058";
    private static final String STAT_KEY = "stat_c177ce47d4_5575";
    private static final String PAYLOAD_KEY = "payload.b117401e3e5946beba04c822d8ffcd19.mv1zp74l";
    private static final String FIELD_SRC_KEY = "proto_field_src_66263ed1_54354";
    
    // UI components
    public View rootView;
    public ViewGroup rootGroup;
    
    // Tracking variables
    public long startTimeMillis;
    public long startCount = 0;
    public int clickCount = 0;
    public int childCount = 0;
    
    // Click listener
    public View.OnClickListener clickListener;
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Initialize variables
        startTimeMillis = System.currentTimeMillis();
        
        String logMessage = "onCreate called at: " + startTimeMillis;

        // Set up content view
        int layoutId = getResources().getIdentifier(
                "g72cdb1unlpvgsocgsquarerecognizehelperbeeac432b3705tfsmv3hc598c7fd781f4e3", 
                "layout", 
                getPackageName());
                
        // getIdentifier returns 0 when no layout resource has that name, so the content view is
        // only replaced when the lookup succeeds.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        // Look up the xml resource of the same name; the result is not used
        getResources().getIdentifier(
                "g72cdb1unlpvgsocgsquarerecognizehelperbeeac432b3705tfsmv3hc598c7fd781f4e3", 
                "xml", 
                getPackageName());
        
        // Set orientation preference
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        printPair();
        printFixedValue();
        printMapSummary();
        printLoopSum();
        printArraySum(133, "TJRE43");

        // Initialize root view and set click listener
        rootView = findViewById(android.R.id.content);
        // The listener's clickCount keeps growing across taps and is never reset, so the third tap
        // shows "Click count: 3".
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickCount++;
                String clickMessage = "Click count: " + clickCount;
                Toast.makeText(MainActivity.this, clickMessage, Toast.LENGTH_SHORT).show();
            }
        };
        // The listener is attached to the window's content frame from android.R.id.content rather
        // than to a view inside the layout, so it is installed whether or not the layout lookup
        // above found a resource.
        rootView.setOnClickListener(clickListener);

        // childCount is read once here and not refreshed later, so it reflects only the children
        // present right after setContentView.
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            
            // Count children
            childCount = rootGroup.getChildCount();
            String childMessage = "Child count: " + childCount;
        }
    }
    
    @Override
    public void onResume() {
        super.onResume();
        
        printPair();
        printArraySum(488, "XJoKLj");
        printSampleSum();
    }
    
    @Override
    public void onPause() {
        super.onPause();
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // startCount grows on every onStart, including each return after onStop, not just the
        // first launch.
        startCount++;
        String logMessage = "onStart called, count: " + startCount;

        printPair();
        printFixedValue();
        printLoopSum();
        
        // Update UI
        if (rootView != null) {
            // rootView is assigned in onCreate, which always runs before onStart, so the dimming
            // applies from the first start, and the alpha stays at 0.7 afterwards.
            rootView.setAlpha(0.7f);
        }
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // Measured from the timestamp taken in onCreate, so this is the wall-clock lifetime of
        // this activity instance in milliseconds.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMessage = "onDestroy called, duration: " + duration + "ms";

        printFixedValue();
        printMapSummary();

        
        // Clean up
        if (rootView != null) {
            // Removing the listener drops the view's reference to the anonymous listener, which in
            // turn refers to this destroyed activity.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
    }
    
    public void printFixedValue() {
        // Prints 70 on every call.
        System.out.println(70);
    }

    public void printLoopSum() {
        // Sums 0 through 10, so 0+1+...+10 = 55 is printed each time.
        int sum = 0;
        for (int i = 0; i < 11; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPair() {
        // Prints the text "16, 0".
        System.out.println(String.valueOf(16) + ", " + String.valueOf(0));
    }

    public void printArraySum(int index, String label) {

        int[] numbers = {54, 2, 22, 99, 22, 15, 88};
        // Adds the seven fixed entries, 54+2+22+99+22+15+88 = 302. The loop bound 7 must match the
        // array length, or the loop would skip entries or run past the end.
        int total = 0;
        for (int i = 0; i < 7; ++i) {
            total += numbers[i];
        }
        System.out.println(total);
    }

    public void printMapSummary() {
        HashMap<String, Integer> scores = new HashMap<>();
        scores.put("sF10COWcbreisquarerecognizehelper23376f7fb65b5tfsnhrb", 12);
        scores.put("y6cThWOuEyasquarerecognizehelper727e38fa59f95tfsnhrb", 5);
        scores.put("iz8iJhMZ5CirEvsquarerecognizehelper46ccd080827f5tfsnhrb", 10);
        Integer firstScore = scores.get("sF10COWcbreisquarerecognizehelper23376f7fb65b5tfsnhrb");
        // The three keys are distinct, so the map holds 3 entries and the first key maps to 12,
        // printing "3,12".
        int size = scores.size();
        System.out.println(size + "," + firstScore);
    }

    public String printSampleSum() {
        int[] numbers = {50, 63, 23, 34, 60};
        // Prints 50+63+23+34+60 = 230. The returned string is discarded by onResume.
        int total = 0;
        for (int i = 0; i < 5; ++i) {
            total += numbers[i];
        }
        System.out.println(total);

        return "";
    }

}
