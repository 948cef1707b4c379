/*
 * An Android screen that loads a layout looked up by name at runtime, locks itself to portrait and
 * counts taps on its content area, showing the running total in a toast. onCreate builds the root
 * view and click listener that onStart and onDestroy later read, so those two depend on onCreate
 * having run first. onStart dims the root, and onResume writes two fixed lines to standard output
 * through logEvent and printDiagnostics. The counters are per-instance fields, so they begin at
 * zero whenever the system creates a new instance.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class sXMAdaptersquarerecognizehelper01dc43f79aa54eda00010qmv1zp6vf extends Activity {

    private static final String PROTO_SID_KEY = "proto_field_ts_8d2d917c_72040";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_did_27010855_52031";
    private static final String BID_FIELD_KEY = "proto_field_dst_ef59cfc5_88722";
    private static final String OPAQUE_TOKEN = "proto_field_ts_ab25fdaf_97507";
    private static final String BID_KEY = "proto_field_gid_614d2565_93257";
    private static final String FIRST_CODE = "proto_field_pid_4ef4ec4c_21116";
    private static final String CACHE_KEY = "track_3afc48b341_89432";
    private static final String SHARE_KEY = "upgrade_a9a4f32bf8_89502";
    private static final String HEADER_KEY = "header_31cfaea4d6_69826";
    private static final String CONFIG_KEY = "cache.5a6f3f5abb814fcd9295b6976fec63ce.mv1zp7ga";
    private static final String LID_FIELD_KEY = "build.702e6a5ab6114dd1ba1426cfe3b51fa8.mv1zp7ga";
    private static final String LOG_KEY = "request_b255b2eec0_79037";
    private static final String FEATURE_KEY = "feature.5fa91f2786ad48d08ab8dd86b15d2800.mv1zp7ga";
    private static final String VENDOR_KEY = "vendor_97ffd6fcfd_65058";
    private static final String OFFSET_KEY = "offset_9bb4c298c0_13165";
    private static final String ERROR_KEY = "switch_f62bd5f61b_12649";
    private static final String ACTIVITY_NAME = "sXMAdaptersquarerecognizehelper01dc43f79aa54eda00010qmv1zp6vf";

    // Instance variables (state)
    public long startCount = 0L;
    /**
     * Stays 0 until onCreate runs, and onDestroy measures the lifetime from it.
     */
    public long startTimeMillis;
    /**
     * Raised only by the click listener, so the first tap shows "Click count: 1".
     */
    public int clickCount = 0;
    /**
     * Read once in onCreate and never refreshed, so later child changes are not reflected.
     */
    public int childCount = 0;

    // Cross-function references
    public View.OnClickListener clickListener;
    public View rootView;
    public ViewGroup rootGroup;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout of that name, and the check skips
        // setContentView, leaving the content frame empty.
        int layoutId = getResources().getIdentifier("l23c1806lhqpmnuesdxbcxsquarerecognizehelper9adae27eba5a5tfsmv0mf61602ea772e4c44a", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("l23c1806lhqpmnuesdxbcxsquarerecognizehelper9adae27eba5a5tfsmv0mf61602ea772e4c44a", "xml", getPackageName());

        // Requesting portrait while the device is in landscape may make the system recreate the
        // activity, running onCreate again with fresh counters.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The content frame exists even when no layout was set, so rootView is non-null here.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickCount++;
                Toast.makeText(sXMAdaptersquarerecognizehelper01dc43f79aa54eda00010qmv1zp6vf.this, "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);

        // The cast is guarded, so rootGroup stays null if the content view is not a ViewGroup.
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both arguments are ignored by logEvent, so changing them alters nothing.
        logEvent(451, "3kyK2J");
        printDiagnostics();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start of this instance, including returns from the background.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        if (rootView != null) {
            // Sets the root to 70% opacity, and repeating this on each start leaves the same
            // value.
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
        // For example, created at 1000 ms and destroyed at 4500 ms gives 3500.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        if (rootView != null) {
            // Detaching the listener and clearing the field drops the anonymous class that holds a
            // reference to this activity.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    // Both arguments are ignored; the output is always the same
    public void logEvent(int id, String tag) {
        // %05d zero-pads to five digits, so 76 becomes "00076" and the line reads
        // "zaldator_00076_fmt".
        String msg = String.format("zaldator_%05d_%s", 76, "fmt");
        System.out.println(msg);
    }

    public void printDiagnostics() {
        // Prints one fixed string on each resume, with no values from the activity's state.
        System.out.println("sRkmNyOiMsTTCsquarerecognizehelperdef808bd6e075tfsnopr,xIYTYYelfF7Tsquarerecognizehelper9e22abb4c40b5tfsnopr,hdyy7izNisquarerecognizehelperd7bc0837f8145tfsnops,tZoQlE2DlTsquarerecognizehelperc50e678c8e675tfsnops");
    }
}
