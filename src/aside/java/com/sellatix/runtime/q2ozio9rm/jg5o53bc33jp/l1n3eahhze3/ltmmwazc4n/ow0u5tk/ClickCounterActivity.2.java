/*
 * An Android screen that counts taps on its root content view and shows the running total in a
 * short toast, while its lifecycle callbacks print fixed lines to standard output. onCreate must
 * run before the other callbacks: it records the start time, loads a layout looked up by resource
 * name, locks portrait orientation and attaches the tap listener to the content frame. onStart
 * dims that frame, and onDestroy detaches the listener again. The tap count is shared between the
 * listener and the two static accessors.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ClickCounterActivity extends Activity {
    private static final String CLASS_NAME_TAG = "jwHsquarerecognizehelper67cc5af8c75d47fd0000uvmv1zp6vf";
    
    /**
     * Set once in onCreate and read in onDestroy to compute how long the activity lived, in
     * milliseconds.
     */
    public long startTime;
    /**
     * Grows by one on every onStart, so it reads 1 after the first start and 2 after one stop and
     * restart cycle.
     */
    public long startCount = 0L;
    public int clickCount = 0;
    public View.OnClickListener clickListener;
    public View contentView;
    public ViewGroup contentGroup;
    public int childCount = 0;
    private static final String OPAQUE_KEY_A = "qmehhnqickcy4b7436ed";
    private static final String DEVICE_ID_KEY = "device.ec08a75b4aee4aeca07c973cf75e21a5.mv1zp7dw";
    private static final String LIMIT_KEY = "limit.6f89e1099645489086d3ddb5034ef0c3.mv1zp7dw";
    private static final String PARAM_KEY = "param.5c12812ea752445292b24c4fef9b0df7.mv1zp7dw";
    private static final String CACHE_KEY = "cache.9905f3827dc9496b8c9efbb024ed9fc9.mv1zp7dw";
    private static final String SWITCH_KEY = "switch.3b38b12dea8f49448d56cb9512e2048e.mv1zp7dw";
    private static final String TRACK_KEY = "track_b7e36db79c_33711";
    private static final String PARAM_FIELD_KEY = "param_12b5ce9f8c_33977";
    private static final String PROTO_FIELD_TYPE_KEY = "proto_field_typ_f91887de_66220";
    private static final String PROTO_FIELD_DST_KEY = "proto_field_dst_789d88a7_41336";
    private static final String PROTO_FIELD_BID_KEY = "proto_field_bid_7d6827c4_81676";
    private static final String PROTO_FIELD_UID_KEY = "proto_field_uid_6db9c7b1_58865";
    private static final String PROTO_FIELD_GID_KEY = "proto_field_gid_d5db9dcb_88455";
    private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_8f6839f9_32564";
    private static final String PROTO_FIELD_TYPE_ALT_KEY = "proto_field_typ_2f4597d6_32050";

    /**
     * Reads the shared count without changing it.
     */
    public static int getClickCount(ClickCounterActivity activity) {
        return activity.clickCount;
    }

    /**
     * Post-increment returns the value before adding one, so with a count of 3 this returns 3 and
     * leaves the count at 4.
     */
    public static int incrementClickCount(ClickCounterActivity activity) {
        return activity.clickCount++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            startTime = System.currentTimeMillis();
            
            String message = "onCreate called at: " + startTime;
            
        
        // getIdentifier returns 0 when the package has no layout with this name, and the check
        // below then skips setContentView, leaving the content frame empty.
        int layoutId = getResources().getIdentifier("h1e38ac71zhzq8bewdaevsquarerecognizehelperabb3cf9f21b75tfsmw7f23d842db3c5a4c648cca", 
            "layout", getPackageName());
        
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        int xmlId = getResources().getIdentifier("h1e38ac71zhzq8bewdaevsquarerecognizehelperabb3cf9f21b75tfsmw7f23d842db3c5a4c648cca",
            "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logStatus();
        logElapsed(305326L);
        
        // android.R.id.content is the frame that holds whatever setContentView installed, so taps
        // that no child consumes reach the listener set here.
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count is raised before the toast is built, so the first tap shows "Click
                // count: 1".
                clickCount++;
                
                Toast.makeText(
                    ClickCounterActivity.this,
                    "Click count: " + clickCount,
                    Toast.LENGTH_SHORT
                ).show();
            }
        };
        
        contentView.setOnClickListener(clickListener);
        
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            // The child count is taken once at creation and is not refreshed if children change
            // later.
            childCount = contentGroup.getChildCount();
            
            String childMessage = "Child count: " + childCount;
        }
    }
    
    @Override
    public void onStart() {
            super.onStart();
            startCount++;
            
            String message = "onStart called, count: " + startCount;
            
        
        // The guard skips dimming if findViewById returned null, since onCreate has already run by
        // the time onStart is called. Setting alpha to 0.7 again on later starts has no further
        // effect.
        if (contentView != null) {
            contentView.setAlpha(0.7f);
        }
    }
    
    @Override
    public void onResume() {
            super.onResume();
        
        logStatus();
        logElapsed(951596L);
    }
    
    @Override
    public void onPause() {
            super.onPause();
        
        logPauseMessage();
    }
    
    @Override
    public void onStop() {
            super.onStop();
    }
    
    @Override
    public void onRestart() {
            super.onRestart();
        
        // onRestart runs only after onStop and before the next onStart.
        printChecksum();
        logPauseMessage();
        logElapsed(778885L);
    }
    
    @Override
    public void onDestroy() {
            super.onDestroy();
            long duration = System.currentTimeMillis() - startTime;
            String message = "onDestroy called, duration: " + duration + "ms";
            
        
        if (contentView != null) {
            // Clearing the listener drops the view's reference to the anonymous inner class, which
            // holds a reference to this activity.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }
    
    public void logElapsed(long duration) {
        System.out.println("xmbqyevdnuc35a92334e" + 
                 "sdlntutstpaff85e177d8349");
    }

    public void printChecksum() {
        int[] values = {92, 77, 43, 14, 70, 69, 16, 10, 76};
        int sum = 0X0;
        // The nine values add up to 467, which is the number printed.
        for (int v : values) sum += v;
        System.out.println(sum);
    }
    public @NonNull
    void logStatus() { System.out.println("odwscnkgepvep450978f3c52" + "yaxcdsgw310757af865"); }
    public @Nullable void logPauseMessage() {
        // Prints the text "900, 0".
        System.out.println(900 + ", " + 0);
    }
}
