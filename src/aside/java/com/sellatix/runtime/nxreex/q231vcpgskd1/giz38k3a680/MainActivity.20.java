/*
 * An Android activity that loads a layout found by name at runtime, locks itself to portrait and
 * counts taps on its content root, showing a toast for each tap. onCreate caches the root view and
 * attaches the tap listener. onStart counts starts and dims the root. onDestroy detaches the
 * listener after running a fixed sum. The public counter and view fields are state that these
 * callbacks share, and each new instance starts them from zero.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class MainActivity extends Activity {
    
    private static final String PROTO_FIELD_WEIGHT_KEY = "proto_field_weight_5bcd028e_31589";
private static final String USER_ALT_KEY = "user_ea56147144_72451";
private static final String STATUS_KEY = "status.67348e0357aa4ed8bc3a1c8df340aed4.mv1zp6ye";
private static final String SHARE_KEY = "share_6f7aa7a7e6_52077";
private static final String PROTO_FIELD_CID_KEY = "proto_field_cid_27496976_96308";
private static final String MODEL_KEY = "model.f1df4c4e6f344112a5c884a0b42d00ad.mv1zp6ye";
private static final String ERROR_KEY = "error_0170cddf6d_77690";
private static final String PROTO_FIELD_BID_KEY = "proto_field_bid_6aa8f3ea_90544";
private static final String HEADER_KEY = "header_fec8c54475_36310";
private static final String VERSION_KEY = "version_e112b615e6_20750";
private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_660e9b10_63335";
private static final String USER_KEY = "user_e672dafb69_8522";
private static final String PROTO_FIELD_NID_KEY = "proto_field_nid_f2038b13_85062";
private static final String PROTO_FIELD_CID_ALT_KEY = "proto_field_cid_f857109d_8180";
private static final String ACTIVITY_NAME = "kYCYrrVvFhLsquarerecognizehelper0df00ea1a2ae4950000010mv1zp6vf";

    // Member variables
    public long startCount = 0L;
    public int clickCount = 0;
    public int childCount = 0;
    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long startTimeMillis;
    /**
     * Null until onCreate runs, which is why onStart and onDestroy check it first.
     */
    public View rootView;
    public ViewGroup rootGroup;
    public View.OnClickListener clickListener;
    
    public static int getClickCount(MainActivity instance) {
        return instance.clickCount;
    }

    /**
     * This is a post-increment, so it returns the old value: the first call returns 0 and leaves
     * 1. The listener ignores the return and reads the count back through getClickCount.
     */
    public static int incrementClickCount(MainActivity instance) {
        return instance.clickCount++;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        
        // Set layout
        int layoutId = getResources().getIdentifier(
                "n730ca37dkoiuxrj7hcsquarerecognizehelper828944a87da05tfsmvtr56a5bc6c40ca4035bf84",
                "layout",
                getPackageName()
        );
        // getIdentifier returns 0 when no layout has this name; then no content view is set and
        // the empty default content frame stays.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        // Look up the xml resource of the same name (result unused)
        String xmlName = "n730ca37dkoiuxrj7hcsquarerecognizehelper828944a87da05tfsmvtr56a5bc6c40ca4035bf84";
        int xmlResId = getResources().getIdentifier(xmlName, "xml", getPackageName());
        
        // Set orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // Initialize root view
        rootView = findViewById(android.R.id.content);
        // Each tap increments first and then reads the count, so the third tap shows "Click count:
        // 3".
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.incrementClickCount(MainActivity.this);
                String toastMsg = "Click count: " + MainActivity.getClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this, toastMsg, Toast.LENGTH_SHORT).show();
            }
        };
        // Only taps that reach the content frame itself, and are not handled by a child view, are
        // counted.
        rootView.setOnClickListener(clickListener);
        
        // Count the root's children
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // A snapshot taken at creation; later changes to the children do not update it.
            childCount = rootGroup.getChildCount();
            message = "Child count: " + childCount;
        }
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // Uses wall-clock time, so a change to the system clock while the activity is alive skews
        // the result.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        
        sumLoop();
        
        // Clean up resources
        if (rootView != null) {
            // Clearing the listener drops the anonymous class, which holds a reference to this
            // activity.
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
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, including after onRestart, so the first start gives 1.
        startCount++;
        
        String message = "onStart called, count: " + startCount;
        
        // Visual change
        if (rootView != null) {
            // Nothing sets alpha back to 1, so the root stays dimmed after the first start.
            rootView.setAlpha(0.7f);
        }
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }
    
    public void sumLoop() {
        int sum = 0;
        // Adds 0 through 23, so the value printed is 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
