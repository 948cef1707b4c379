/*
 * Portrait-locked Android screen that loads a layout found by resource name at runtime, makes its
 * content root clickable and shows a toast with a running tap count. onCreate records the start
 * time, sets the layout, attaches the listener and reads the root's child count. onStart counts
 * each start and dims the root, and onDestroy detaches the listener. The tap counter is an
 * instance field reached through two static accessors.
 */
package com.app.runtime.core.ui.screens.recognize.square;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class ZaldaTorScreen extends Activity {
    
    private static final String fallbackTag = "hoaxit714073949";
    private static final String classNameKey = "dGFiTijAHjTUYEScreensquarerecognizehelper695ee9cf014a498900010smv1zp6vf";
    private static final String moduleKey = "module.1500f92d835b405098c137fecd9eb0f6.mv1zp7ga";
    private static final String modelKey = "model_8c0c9df638_1065";
    private static final String cursorKey = "cursor.35336f8589684c09a70da0ca1268c1aa.mv1zp7ga";
    private static final String statKey = "stat.fc9ff6008b314fee9d167ba95206c68e.mv1zp7ga";
    private static final String payloadKey = "payload.34ada5e63bbc4db6b6ae18c753d40e65.mv1zp7ga";
    private static final String protoNidFieldKey = "proto_field_nid_2d8a9163_17908";
    private static final String protoCidFieldKey = "proto_field_cid_6aca95db_97845";
    
    private static final String ERROR_KEY = "proto_field_tok_3d895f92_94832";
    private static final String BID_FIELD_KEY = "proto_field_lid_78197deb_36603";
    private static final String protoTidFieldKey = "proto_field_tid_6d14ba64_28495";
    private static final String protoLenFieldKey = "proto_field_len_b93b7166_34758";
    private static final String responseKey = "response_0ad03c60be_91286";
    private static final int requestCodeValue = 41017;
    private static final String protoBodyFieldKey = "proto_field_body_697d26a0_90395";
    private static final int bufferSizeValue = 64876;
    private static final String protoNidAltFieldKey = "proto_field_nid_243aa010_1571";
    private static final String userKey = "user_f11f1e5aca_43306";
    private static final String shareKey = "share_2d9121935f_23113";
    private static final String switchKey = "switch_1b6ef15c63_83217";
    
    /**
     * Set in onCreate; onDestroy subtracts it from the current time, so a start at 10000 and a
     * destroy at 12500 give 2500 ms.
     */
    public long startTimeMillis;
    /**
     * Raised by each onStart, so it counts the first start plus every return from the stopped
     * state, not creations.
     */
    public long startCount = 0L;
    public int clickCount = 0;
    public View.OnClickListener clickListener;
    public View rootView;
    public ViewGroup rootGroup;
    public int childCount = 0;
    
    public static int getClickCount(ZaldaTorScreen activity) {
        return activity.clickCount;
    }
    
    // Returns the count before the increment.
    public static int bumpClickCount(ZaldaTorScreen activity) {
        // The listener ignores this return value and reads the field again afterwards.
        return activity.clickCount++;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        
        String msg = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when no resource of that name and type exists in this package,
        // and the check below then leaves the screen without a content view.
        int layoutId = getResources().getIdentifier(
            "e0fc6baae8yqbl3b4aavosquarerecognizehelperd865fe5b36115tfsmvqha82521bf50a74a08",
            "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier(
            "e0fc6baae8yqbl3b4aavosquarerecognizehelperd865fe5b36115tfsmvqha82521bf50a74a08",
            "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // The content frame is the parent of whatever setContentView installed, so the listener
        // and the later dimming cover the whole layout area.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count is raised before it is read, so the first tap shows 1, the second 2,
                // and so on.
                bumpClickCount(ZaldaTorScreen.this);
                Toast.makeText(ZaldaTorScreen.this,
                    "Click count: " + getClickCount(ZaldaTorScreen.this),
                    Toast.LENGTH_SHORT).show();
            }
        };
        // Taps only reach this listener when no child view consumes them first.
        rootView.setOnClickListener(clickListener);
        
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // The content frame holds the inflated layout's root, so this is typically 1 when the
            // layout was found and 0 otherwise.
            childCount = rootGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        String msg = "onDestroy called, duration: "
            + (System.currentTimeMillis() - startTimeMillis)
            + "ms";
        
        // Clearing both the view's listener and the field drops the anonymous listener's reference
        // back to this activity.
        if (rootView != null) {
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
        startCount += 1L;
        
        String msg = "onStart called, count: " + startCount;
        
        if (rootView != null) {
            // Alpha is set to an absolute value, so repeated starts keep the root at 0.7 rather
            // than compounding the dimming.
            rootView.setAlpha(0.7f);
        }
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }
}
