/*
 * An Android activity that shows a layout found by resource name, locks the screen to portrait and
 * counts taps on its root content view, showing the running total in a toast after each tap.
 * onCreate records the start time, wires the tap listener and reads the root's child count once.
 * onStart counts starts and dims the root view, onResume and onDestroy print fixed computed
 * values, and onDestroy also detaches the listener.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;

public class rCEHViewsquarerecognizehelper5e60fa2e6ab54e640000aamv1zp6vf extends Activity {
    private static final String TS_FIELD = "proto_field_ts_60e17a71_37118";

    private static final String OPAQUE_TOKEN = "zccyqszceyawdqd53761";

    private static final String USER_KEY = "user_7a86edb4d4_24576";

    private static final int NUMERIC_ID = 10035;

    private static final String BID_FIELD_KEY = "proto_field_vid_4ac7ca2a_91267";

    /**
     * Incremented on every onStart, so a return from the background through onRestart counts
     * again; it is never reset.
     */
    public long startCount = 0L;

    private static final String FEATURE_FILE = "feature.f4a2f79fbc0c4e5889121b236a525617.mv1zp74g";

    public long startTimeMillis;

    private static final String DID_FIELD = "proto_field_did_17523b36_79264";

    private static final String OID_FIELD = "proto_field_oid_845da867_93928";

    /**
     * Reads the tap counter of the given instance; the click listener calls it right after
     * incrementing, so it sees the new value.
     */
    public static int getClickCount(rCEHViewsquarerecognizehelper5e60fa2e6ab54e640000aamv1zp6vf activity) {
        return activity.clickCount;
    }

    /**
     * Prints the sum of i*j for i in 0..5 and j in 0..4, which is 15*10 = 150; both arguments are
     * ignored and the result is always 0.
     */
    public int printLoopSum(int code, String text) {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 5; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
        return 0;
    }

    public int clickCount = 0;

    public int childCount = 0;

    private static final String NID_FIELD_2 = "proto_field_nid_76c1c5b5_38642";

    private static final String CLASS_NAME = "rCEHViewsquarerecognizehelper5e60fa2e6ab54e640000aamv1zp6vf";

    /**
     * Post-increment, so it returns the count before the tap: the first tap returns 0 and leaves
     * clickCount at 1.
     */
    public static int getAndIncrementClickCount(rCEHViewsquarerecognizehelper5e60fa2e6ab54e640000aamv1zp6vf activity) {
        return activity.clickCount++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept so onDestroy can report how long the activity lived.
        startTimeMillis = System.currentTimeMillis();
        String onCreateLog = "onCreate called at: " + startTimeMillis;
        // Load layout
        int layoutId = getResources().getIdentifier("ue86afd41mcrpt8ucsivxssquarerecognizehelper5577b6f358b65tfsmuxo4663220b42704c", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, in which case no content view is
        // set and the content frame stays empty.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("ue86afd41mcrpt8ucsivxssquarerecognizehelper5577b6f358b65tfsmuxo4663220b42704c", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The framework content frame, not the inflated layout, receives the listener, so taps on
        // children that consume clicks are not counted.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The returned old value is discarded; the toast below reads the updated count, so
                // the first tap shows "Click count: 1".
                rCEHViewsquarerecognizehelper5e60fa2e6ab54e640000aamv1zp6vf.getAndIncrementClickCount(rCEHViewsquarerecognizehelper5e60fa2e6ab54e640000aamv1zp6vf.this);
                Toast.makeText(rCEHViewsquarerecognizehelper5e60fa2e6ab54e640000aamv1zp6vf.this, 
                    "Click count: " + rCEHViewsquarerecognizehelper5e60fa2e6ab54e640000aamv1zp6vf.getClickCount(rCEHViewsquarerecognizehelper5e60fa2e6ab54e640000aamv1zp6vf.this), Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // Captured once here; children added later are not reflected.
            childCount = rootGroup.getChildCount();
            String childCountLog = "Child count: " + childCount;
        }
    }

    private static final String VID_FIELD = "proto_field_vid_98779bfd_1506";

    public View rootView;

    /**
     * Adds 0 through 27 in a do-while loop, printing 27*28/2 = 378.
     */
    public final void printTriangularSum(){
        int sum = 0;
        int i = 0;
        do {
            sum += i;
            i++;
        } while (i < 28) ;
        System.out.println(sum);
    }

    private static final String MODEL_KEY = "model.74067d7cf6014d9a91fb26ebf1950610.mv1zp74g";

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed wall-clock time since onCreate; a change of the system clock can make it
        // negative.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String onDestroyLog = "onDestroy called, duration: " + duration + "ms";
        printReflectiveValue(617, "E5xPZx");
        printTriangularSum();
        // Clearing both the view's listener and the field drops the anonymous class's reference to
        // this activity.
        if (rootView != null) {
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    private static final String NETWORK_KEY = "network_86ed1bbb2a_43784";

    public View.OnClickListener clickListener;

    private static final String NID_FIELD = "proto_field_nid_23803331_53021";

    public ViewGroup rootGroup;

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
        printReflectiveValue(180, "0K4vAT");
        printLoopSum(747, "RP7KRw");
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String onStartLog = "onStart called, count: " + startCount;
        if (rootView != null) {
            // Applied on every start, not toggled, so the view stays at 70% opacity.
            rootView.setAlpha(0.7f);
        }
    }

    @Nullable
    public boolean printReflectiveValue(int code, String text) {
        String result = "err";
        try {
            // Looks up String.valueOf(int) by reflection; the code and text arguments are not
            // used.
            java.lang.reflect.Method valueOfMethod = String.class.getMethod("valueOf", int.class);
            // A static method, so the receiver is null; the result is "59", and "err" is printed
            // only if the lookup or call throws.
            result = (String) valueOfMethod.invoke(null, 59);
        } catch (Exception e) {
            // keep the default value
        }
        System.out.println(result);
        return false;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    private static final String COUNT_FIELD = "proto_field_cnt_448e1514_94592";

    private static final String OPAQUE_ID = "efzpjaowvrf176045e";

    private static final String TID_FIELD = "proto_field_tid_8a947d23_32517";
}
