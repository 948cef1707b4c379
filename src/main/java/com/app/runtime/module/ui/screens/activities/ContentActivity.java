/*
 * Shows a portrait screen whose layout is looked up by resource name in onCreate and is also
 * inflated by an anonymous fragment that is added over the window content and pushed on the back
 * stack. onCreate records the start time, creates and adds the fragment, and sets fragmentShown.
 * onDestroy reads those fields to decide whether to pop the back stack, then drops the fragment
 * reference. onStart counts starts and prints a fixed line each time.
 */
package com.app.runtime.module.ui.screens.activities;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class ContentActivity extends Activity {

    private static final String DST_FIELD_KEY =
            "proto_field_dst_7e9dd8b7_71416";
    private static final int CODE_NUMBER = 14147;
    private static final String OPAQUE_STRING = "ykevuvsucxt951c61224";
    private static final String REQUEST_PATH =
            "request.af002e4004e2419caf7fb621fbd680ed.mv1zp6yp";
    private static final String HEADER_PATH =
            "header.c4a684f21e6c48a2a9167de3eac3b4bf.mv1zp6yp";
    private static final String STATUS_FIELD_KEY =
            "proto_field_status_2fb73de7_80342";
    private static final String CURSOR_PATH =
            "cursor.e0b0a02af403401286f8764f97827b41.mv1zp6yp";
    private static final String IID_FIELD_KEY =
            "proto_field_iid_3467889b_44244";
    private static final String TOTAL_KEY = "total_da65dd2776_74959";
    private static final String VID_FIELD_KEY =
            "proto_field_vid_dd715479_78655";
    private static final String CLASS_NAME =
            "jfXZsquarerecognizehelper0bf2074528a0454100001fmv1zp6vf";
    private static final String SID_FIELD_KEY =
            "proto_field_sid_0968cc0f_76178";
    private static final String TOTAL_PATH =
            "total.017e0db4ca7a4a2db30b340763be40b7.mv1zp6yp";
    private static final String CONFIG_KEY = "config_eb004c756e_8426";
    private static final String EVENT_KEY = "event_356dc6ef4e_68839";
    private static final String ENV_FIELD_KEY =
            "proto_field_env_8aeed2f6_92721";
    private static final String VER_FIELD_KEY =
            "proto_field_ver_9cb8b002_61591";
    private static final String UID_FIELD_KEY =
            "proto_field_uid_0314ea0f_32848";
    /**
     * Set in onCreate and subtracted from the current time in onDestroy to get how long this
     * instance lived.
     */
    public long startTimeMillis;
    /**
     * Incremented on every onStart of this instance only, so it starts again from zero whenever
     * the activity is recreated.
     */
    public long startCount = 0;
    /**
     * Assigned in onCreate and set back to null in onDestroy, so it is non-null only between those
     * two callbacks.
     */
    public Fragment contentFragment;
    public boolean fragmentShown = false;

    /**
     * Ignores its argument and always prints the same four literals joined by commas, so the null
     * passed from onStart is never dereferenced.
     */
    public void printEntries(List<String> entries) {
        String a = "gCcvJtUo7squarerecognizehelper349ec82db14a5tfsne97";
        String b = "pERZnUJmJCXusquarerecognizehelper9d548fe094d15tfsne97";
        String c = "jNUWJVgZs1d3squarerecognizehelper8737a9cdb1075tfsne97";
        String d = "ihcttvPx2HShcsquarerecognizehelperbd4a7869580b5tfsne97";
        String combined = a + "," + b + "," + c + "," + d;
        System.out.println(combined);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the superclass restores no saved state,
        // so a recreated activity builds its screen and fragment again from scratch.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String tag = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when no resource with that name and type exists, so the content
        // view is set only when the layout is found.
        int layoutId = getResources().getIdentifier("q5770dfb80dceh04899r66xsquarerecognizehelper970d86de2d535tfsmv2q9b6ba2053aad4e2f", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        
        int xmlId = getResources().getIdentifier("q5770dfb80dceh04899r66xsquarerecognizehelper970d86de2d535tfsmv2q9b6ba2053aad4e2f", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // Copied into a final local because the anonymous fragment's onCreateView captures it and
        // runs later, when the fragment is attached.
        final int finalLayoutId = layoutId;
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(finalLayoutId, container, false);
            }
        };
        
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // Adding to android.R.id.content places the fragment's view in the window's root content
        // container, and the tag lets findFragmentByTag find it again.
        ft.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Because the transaction is on the back stack, the first back press removes the fragment
        // instead of finishing the activity.
        ft.addToBackStack(null);
        // commit only schedules the transaction, so the fragment is not yet attached when this
        // method returns.
        ft.commit();
        fragmentShown = true;
        
        int backCount = fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String tag = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        
        // fragmentShown is set once the transaction is committed, so the back stack is popped only
        // when a fragment was added and the manager is not yet destroyed; the reference is then
        // dropped either way.
        FragmentManager fm = getFragmentManager();
        if (fragmentShown && contentFragment != null && !fm.isDestroyed()) {
            fm.popBackStack();
        }
        contentFragment = null;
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
        // onStart runs on the first start and on every return from the stopped state, so each of
        // those adds one and prints again.
        startCount++;
        String tag = "onStart called, count: " + startCount;
        printEntries(null);
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
