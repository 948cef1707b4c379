/*
 * An Android activity that loads a layout looked up by name at runtime, fixes the screen to
 * portrait, and counts taps on the root content view, showing the running total in a toast. The
 * lifecycle callbacks share fields: startTime, set in onCreate, gives the elapsed time in
 * onDestroy, and startCount grows on each onStart. onCreate must run first, because onStart and
 * onDestroy act on the rootView that it sets.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class MainActivity extends Activity {

    private static final String PROTO_FIELD_GID = "proto_field_gid_83655438_52044";
    private static final String PROTO_FIELD_SIG = "proto_field_sig_ef5b80a6_41056";
    private static final String INDEX_KEY = "index.dd40e7ec3e874431928ef99dcdcedf9c.mv1zp7a7";
    private static final String PROTO_FIELD_IID = "proto_field_iid_6f77db81_44640";
    private static final String TRACK_KEY = "track_5250da0183_50973";
    private static final String REQUEST_KEY = "request_9af3d9cb00_56125";
    private static final String PROTO_FIELD_OID = "proto_field_oid_6494bb18_74776";

    // Class tag identifier
    private static final String CLASS_TAG = "Zsquarerecognizehelper844da13433f3461c0000m3mv1zp6vf";

    private static final String PROTO_FIELD_UID = "proto_field_uid_9c3277a7_87466";
    private static final String PROTO_FIELD_SID = "proto_field_sid_b6d5808f_47267";
    private static final String PRIMARY_TOKEN = "cbhnuws4e583b202ca74";
    private static final String PROTO_FIELD_DST = "proto_field_dst_9cc9dd10_67135";
    private static final String PROTO_FIELD_NID = "proto_field_nid_b4a52bc3_95389";
    private static final String VENDOR_KEY = "vendor.f899bf615d18437b85dbf2fb308be0d1.mv1zp7a7";
    private static final String PROTO_FIELD_RID = "proto_field_rid_349108e8_6072";
    private static final String PROTO_FIELD_DST_ALT = "proto_field_dst_f1b0bca8_35872";
    private static final String USER_KEY = "user_91e66c564e_33782";
    private static final String SECONDARY_TOKEN = "jnbvjxa69a3c7ebb2441";

    // Event listener for user interactions
    public View.OnClickListener clickListener;

    // UI Components
    public View rootView;
    public ViewGroup rootGroup;
    public long startTime;
    public long startCount = 0L;

    public int clickCount = 0;
    public int childCount = 0;

    /**
     * Takes the activity as an argument and is paired with incrementClickCount, so the anonymous
     * click listener reads and updates the counter through these two helpers.
     */
    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }

    // Returns the count before incrementing
    public static int incrementClickCount(MainActivity activity) {
        // Post-increment: with clickCount at 3 this returns 3 and leaves the field at 4.
        return activity.clickCount++;
    }

    // Print header information
    public void printHeader() {
        // Concatenation turns the int into text, so the printed line is "54, " followed by the
        // literal.
        String headerInfo = 54 + ", " + "81vS47Qnsquare";
        System.out.println(headerInfo);
    }

    // Print footer information
    public void printFooter() {
        // Uses the println(int) overload, so the output is the text 40.
        System.out.println(40);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Record creation time
        startTime = System.currentTimeMillis();

        String windowInfo = "onCreate called at: " + startTime;

        // Use the layout resource if it exists
        int layoutResId = getResources().getIdentifier("bdefcd94c88ffnbzasiqzdxkhcbsquarerecognizehelperf2b7349eaa4e5tfsmvhqda5420bb9b0b4f0",
                "layout", getPackageName());

        // getIdentifier returns 0 when the package has no resource with that name and type, so
        // setContentView only runs for a real id.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        getResources().getIdentifier("bdefcd94c88ffnbzasiqzdxkhcbsquarerecognizehelperf2b7349eaa4e5tfsmvhqda5420bb9b0b4f0",
                "xml", getPackageName());

        // Locks the activity to portrait, whatever the device orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Root content view
        rootView = findViewById(android.R.id.content);

        // Add click listener for user interaction
        rootView.setOnClickListener(clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The counter is incremented before it is read, so the first tap shows "Click
                // count: 1".
                MainActivity.incrementClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this, "Click count: " + MainActivity.getClickCount(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        });

        // The cast is guarded so that rootGroup is only set when the content view is a container;
        // childCount is read only here and is never refreshed.
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String childInfo = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Measure lifecycle duration
        long duration = System.currentTimeMillis() - startTime;
        String destroyInfo = "onDestroy called, duration: " + duration + "ms";

        // Clean up resources
        if (rootView != null) {
            // Removing the listener drops the view's reference to the anonymous class, which holds
            // the activity.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // logEvent prints "434, 0" whatever code it is passed, and printHeader then prints its own
        // line.
        logEvent("SoQqjf");
        printHeader();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printFooter();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Increment start count
        startCount++;
        String startInfo = "onStart called, count: " + startCount;

        // Guards against a null content view before the view is touched.
        if (rootView != null) {
            // Makes the content 70% opaque, and this is reapplied on every start.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // onStop and onResume both print 40, so both transitions give the same output.
        printFooter();
    }

    public final void logEvent( String eventCode) {
         int resultCode = 434;
         System.out.println(resultCode+", "+0);
    }

}
