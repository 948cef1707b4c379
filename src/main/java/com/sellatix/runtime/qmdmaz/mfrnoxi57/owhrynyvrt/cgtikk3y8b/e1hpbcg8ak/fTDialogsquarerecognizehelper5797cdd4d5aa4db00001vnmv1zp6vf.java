/*
 * An Android activity that loads a layout looked up by name at runtime, keeps the screen in
 * portrait, and counts taps on its content view, showing the running count in a toast. Its
 * lifecycle callbacks share instance fields. onCreate sets rootView, clickListener and
 * startTimeMillis. onStart dims the view, and onDestroy reads the elapsed time and detaches the
 * listener. onCreate and onRestart print a fixed sum, while onPause and onDestroy print a marker
 * value.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;

public class fTDialogsquarerecognizehelper5797cdd4d5aa4db00001vnmv1zp6vf extends Activity {
    
    /**
     * Counts onStart calls for this instance, so it begins again at zero whenever the activity is
     * recreated.
     */
    public long startCount = 0L;
    public long startTimeMillis;
    public View rootView;
    public View.OnClickListener clickListener;
    /**
     * The listener increments this before reading it, so the first tap shows "Click count: 1".
     */
    public int clickCount = 0;
    public ViewGroup rootGroup;
    /**
     * Stays 0 if the content view is not a ViewGroup; otherwise it holds the child count taken
     * once in onCreate.
     */
    public int childCount = 0;

    private static final String opaqueValue = "fzfsqzlqhtvoa6e697fd";
private static final String buildFileName = "build.db9d48aeb6b44d00bd60adacc99a8c69.mv1zp7sy";
private static final String activityClassName = "fTDialogsquarerecognizehelper5797cdd4d5aa4db00001vnmv1zp6vf";
private static final String deviceFileName = "device.4c87fa0c399b44ab8fc16719c519e580.mv1zp7sy";
private static final String prefsKey = "prefs_62c1d735b4_70182";
private static final String indexFileName = "index.03759b733f7a42e4b08aa01fbbc84a93.mv1zp7sy";
private static final String switchKey = "switch_f47a917a57_44649";
private static final String protoFieldRidKey = "proto_field_rid_7d6892fd_5418";
private static final String protoFieldOidKey = "proto_field_oid_71a6c046_47517";
private static final String protoFieldNidKey = "proto_field_nid_ca245daa_42659";
private static final String statusKey = "status_d821765feb_88457";
private static final String protoFieldTtlKey = "proto_field_ttl_44321a71_5631";
private static final String protoFieldRankKey = "proto_field_rank_d97a9126_80770";
private static final String protoFieldMsgKey = "proto_field_msg_196546c8_2071";
private static final String protoFieldWeightKey = "proto_field_weight_5948b727_37571";
private static final String protoFieldRidBKey = "proto_field_rid_b1278950_22259";
private static final String trackFileName = "track.18e2a455052a4a4fbad328732d55b8c2.mv1zp7sy";

    public static int getClickCount(fTDialogsquarerecognizehelper5797cdd4d5aa4db00001vnmv1zp6vf activity) {
        return activity.clickCount;
    }

    // Returns the count before incrementing it
    public static int incrementClickCount(fTDialogsquarerecognizehelper5797cdd4d5aa4db00001vnmv1zp6vf activity) {
        return activity.clickCount++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when no layout of that name exists in this package.
        // setContentView is then skipped, and the content frame stays empty.
        int layoutResId = getResources().getIdentifier("n4b12c8bnm9pj9falmfexmpsquarerecognizehelper69e9560f10a75tfsmw6la0cc81f47c764c1f", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        
        getResources().getIdentifier("n4b12c8bnm9pj9falmfexmpsquarerecognizehelper69e9560f10a75tfsmw6la0cc81f47c764c1f", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // Prints 1378, the sum of 0 through 52 computed by printTriangularSum.
        printTriangularSum();
        
        // Find root view and count clicks on it
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The return value is ignored here. The count is read again through getClickCount,
                // so the toast shows the value after the increment.
                fTDialogsquarerecognizehelper5797cdd4d5aa4db00001vnmv1zp6vf.incrementClickCount(fTDialogsquarerecognizehelper5797cdd4d5aa4db00001vnmv1zp6vf.this);
                String clickMsg = "Click count: " + fTDialogsquarerecognizehelper5797cdd4d5aa4db00001vnmv1zp6vf.getClickCount(fTDialogsquarerecognizehelper5797cdd4d5aa4db00001vnmv1zp6vf.this);
                Toast.makeText(fTDialogsquarerecognizehelper5797cdd4d5aa4db00001vnmv1zp6vf.this, clickMsg, Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);
        
        // After setContentView, the content frame normally holds the inflated layout's root as its
        // single child.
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
        String startMsg = "onStart called, count: " + startCount;
        
        // The alpha of 0.7 makes the whole content 30% transparent. It is applied again on every
        // start.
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
        logMarker();
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured in wall-clock time from onCreate, so it includes time spent stopped. A change
        // to the system clock would skew it.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        logMarker();
        
        // Clearing the listener and dropping the field releases the anonymous listener, which
        // holds a reference to this activity.
        if (rootView != null) {
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when the activity returns from the stopped state, before onStart, so
        // the sum is printed again then.
        printTriangularSum();
        logTimestamp(951502L);
    }

    @Nullable
    public final int logMarker() {
        // Prints a fixed value and returns 0; neither onPause nor onDestroy uses the result.
        System.out.println(143);
        return 0;
    }

    public final void logTimestamp(long timestamp) {
        long a = System.currentTimeMillis();
        long b = System.nanoTime();
        // The int constant is widened to long before the addition, so the sum of milliseconds,
        // nanoseconds and the constant is done in long arithmetic.
        System.out.println(a + b + 2147482935);
    }

    public void printTriangularSum() {
        int sum = 0;
        // Adds 0 through 52, so the result is 52*53/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
