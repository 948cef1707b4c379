/*
 * An Activity that loads a layout looked up by name at runtime, locks the screen to portrait, and
 * counts taps on its content container, showing the running total in a toast. onCreate sets up the
 * view state that the other lifecycle methods read: onStart dims the root view, and onDestroy
 * detaches the click listener. onStart and onResume also write fixed output to standard out.
 * clickCount is read and changed only through the two static helpers, which take the activity
 * instance.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import java.math.BigDecimal;

public class WPickersquarerecognizehelper7d98a70c1dc849bd00019pmv1zp6vf extends Activity {

    /**
     * Set in onCreate and subtracted from the current time in onDestroy to get the activity's
     * lifetime in milliseconds.
     */
    public long startTime;
    public View rootView;
    public View.OnClickListener clickListener;
    /**
     * Incremented in onStart, so it counts starts rather than creations, and resets whenever a new
     * instance is created.
     */
    public long createCount = 0;
    public int clickCount = 0;
    public ViewGroup rootGroup;
    public int childCount = 0;

    /**
     * Each key is a concatenation of string literals, so the compiler folds it into one constant
     * string.
     */
    private static final String PAYLOAD_KEY = ("payload." + "c9678e04e7b84f609d1753292caf70a5" + ".mv1zp7ju");
    private static final String STAT_KEY = ("stat." + "23360a60709b4ab1a738ea46eece0646" + ".mv1zp7ju");
    private static final String BUILD_KEY = ("build." + "58f48d3c5c324290be9b5982abc376bd" + ".mv1zp7ju");
    private static final String CACHE_KEY = ("cache." + "16c16ae081244ef0bb5e66c2cadcf536" + ".mv1zp7ju");
    private static final String REPORT_KEY = ("report." + "6e4b142c51f2417b9f6d4c0537edbae5" + ".mv1zp7ju");
    private static final String BRAND_KEY = ("brand." + "f74890db5ba04310ae2026f14d9b26d5" + ".mv1zp7ju");
    private static final String CLASS_NAME_KEY = "WPickersquarerecognizehelper7d98a70c1dc849bd00019pmv1zp6vf";
    private static final String MISC_KEY_ONE = "xmrwfcydkifdpje886f9";
    private static final String FID_FIELD_KEY = ("proto_field_f" + "id" + "_" + "d1f95bb3" + "_" + "99249");
    private static final String IID_FIELD_KEY = ("proto_field_i" + "id" + "_" + "87d050e4" + "_" + "38852");
    private static final String HID_FIELD_KEY = ("proto_field_h" + "id" + "_" + "5f17f65a" + "_" + "37720");
    private static final String UID_FIELD_KEY = ("proto_field_u" + "id" + "_" + "06cf72c5" + "_" + "71295");
    private static final String TYPE_FIELD_KEY = ("proto_field_t" + "yp" + "_" + "6ce72c46" + "_" + "44457");
    private static final String VER_FIELD_KEY = ("proto_field_v" + "er" + "_" + "e034ae0e" + "_" + "55495");
    private static final String SRC_FIELD_KEY = ("proto_field_s" + "rc" + "_" + "60274465" + "_" + "95902");

    private static final int BID_FIELD_KEY = 47852;
    private static final int FLAG_NUMBER_B = 56021;
    private static final int FLAG_NUMBER_C = 24477;

    // Ignores the message and prints a fixed number
    @NonNull
    public final void logMessage(String message) {
        System.out.println(19);
    }

    /**
     * BigDecimal multiplication is exact, and the result's scale is the sum of the operands'
     * scales: 14 + 14 gives 28 decimal places in the printed product.
     */
    public void printProduct(){

        BigDecimal x = new BigDecimal("77.06624739346512");

        BigDecimal y = new BigDecimal("67.42929519647063");

        BigDecimal p = x.multiply(y);


        System.out.println(p.toString());
    }
   
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String debug = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no resource of that name and type exists, and the guard
        // avoids calling setContentView with that invalid id.
        int layoutId = getResources().getIdentifier("o80316715cx1dmeispe75kosquarerecognizehelper783927f47e4d5tfsmvile" + "242be88d4e847d6aa67", "layout", getPackageName());
        if (layoutId != 0) {
        setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier("o80316715cx1dmeispe75kosquarerecognizehelper783927f47e4d5tfsmvile" + "242be88d4e847d6aa67", "xml", getPackageName());

        // Requesting portrait here can make the system recreate the activity if it was started in
        // landscape.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The listener goes on the content container, so a tap reaches it only where no child view
        // consumes the touch.
        rootView = findViewById(android.R.id.content);

        // Attaches a click listener that counts clicks
        rootView.setOnClickListener(clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count is incremented before it is read, so the first tap shows 1.
                incrementClickCount(WPickersquarerecognizehelper7d98a70c1dc849bd00019pmv1zp6vf.this);
                Toast.makeText(WPickersquarerecognizehelper7d98a70c1dc849bd00019pmv1zp6vf.this,
                    "Click count: " + getClickCount(WPickersquarerecognizehelper7d98a70c1dc849bd00019pmv1zp6vf.this), Toast.LENGTH_SHORT).show();
            }
        });

        // Checks view hierarchy
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
        childCount = rootGroup.getChildCount();
        String message = "Child count: " + childCount;
        }
    }

    public static int getClickCount(WPickersquarerecognizehelper7d98a70c1dc849bd00019pmv1zp6vf activity) {
    return activity.clickCount;
    }

    public static int incrementClickCount(WPickersquarerecognizehelper7d98a70c1dc849bd00019pmv1zp6vf activity) {
    // Post-increment returns the value before the increment: the first call returns 0 and leaves
    // the count at 1.
    return activity.clickCount++;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        String debug = "onDestroy called, duration: " + (endTime - startTime) + "ms";

        // Clearing the listener drops the anonymous class's reference to this activity.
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
        logMessage("deZVHK");
        // Both arguments are null, which handleBroadcast tolerates because it reads neither of
        // them.
        handleBroadcast(null, null);
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs on the first launch and again each time the activity returns from the
        // stopped state, so the count goes 1, then 2 after a stop and restart.
        createCount++;
        String debug = "onStart called, count: " + createCount;
        printProduct();

        if (rootView != null) {
            // The alpha is set on every start, and repeating it leaves the view at the same 0.7.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @MainThread
    public void handleBroadcast(Context context, Intent intent) {
      System.out.println(53 + ", " + "7hgMtidHtsquarerecognizehelper8b79336");
    }

}
