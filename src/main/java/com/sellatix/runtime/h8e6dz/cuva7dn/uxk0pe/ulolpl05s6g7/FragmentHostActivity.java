/*
 * An activity that shows a layout looked up by name in two ways: as its own content view, and
 * through an anonymous framework Fragment added over android.R.id.content and pushed onto the back
 * stack. onCreate sets up the view and portrait orientation, prints a timestamp sum, then builds
 * and commits the fragment and marks fragmentAdded. onDestroy uses fragmentAdded and fragment to
 * decide whether to pop the back stack, then drops the fragment reference.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class FragmentHostActivity extends Activity {
    private static final String MODULE_KEY = "module_e6eab6811d_71510";
    private static final String SUB_FIELD = "proto_field_sub_907a1083_11766";
    private static final String OID_FIELD = "proto_field_oid_c423f599_41830";
    private static final String CURSOR_KEY = "cursor_1361444643_47647";
    private static final String SWITCH_KEY = "switch_8bc8ceb5f7_80335";
    private static final String SELF_NAME = "ybAtlQQxDAccountsquarerecognizehelperdb55ea4ea1c64ace0001iimv1zp6vf";
    private static final String SID_FIELD = "proto_field_sid_89ea7d48_86431";
    private static final String QID_FIELD = "proto_field_qid_be285084_47807";
    private static final String PREFS_KEY = "prefs_ec0250c6d7_98444";
    private static final String UID_FIELD = "proto_field_uid_a33de932_59877";
    private static final String PREFS_ENTRY = "prefs.c11336cfe7504001b7d92fb64d53591e.mv1zp7np";
    private static final String INDEX_ENTRY = "index.7a21efeebdac4ed398c400a594db556f.mv1zp7np";
    private static final String TRACK_ENTRY = "track.e2eb5c26f66d4203ba72f2416cc3c652.mv1zp7np";
    private static final String FILLER_TOKEN = "wsrqxhzv6c1393cc15c1";
    private static final String SPARE_TOKEN = "nhbunqtxndgv5ee68578";

    public long startTimeMillis;

    public long startCount=0;
    public boolean fragmentAdded = false;
    public Fragment fragment;
    /**
     * Ignores params and prints the sum of wall-clock milliseconds, System.nanoTime (which has an
     * arbitrary origin) and a constant. The result is not a point in time, and the long addition
     * wraps silently if it overflows.
     */
    public void logTimestamps(Bundle params) {
        long time1 = System.currentTimeMillis();
        long time2 = System.nanoTime();
        System.out.println(time1 + time2 + 2147483419);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes null instead of savedInstanceState, so the superclass restores no saved
        // fragments, and the fragment below is created fresh each time.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;
        // Declared final so the anonymous Fragment can capture it and inflate the same layout.
        final int layoutId = getResources().getIdentifier("la776bssa38os6hlsquarerecognizehelperaf557dc698495tfsmvyb0686d3f5a6ce", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        getResources().getIdentifier("la776bssa38os6hlsquarerecognizehelperaf557dc698495tfsmvyb0686d3f5a6ce", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logTimestamps(null);

        fragment = new android.app.Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // attachToRoot is false because the framework attaches the returned view to the
                // container itself.
                return inflater.inflate(layoutId, container, false);
            }
        };
        android.app.FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction fts = fragmentManager.beginTransaction();
        fts.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
        // Putting the transaction on the back stack lets a back press, or the popBackStack in
        // onDestroy, remove the fragment.
        fts.addToBackStack(null);
        // commit only schedules the transaction, so the back stack count read below may not
        // include it yet; that count is discarded.
        fts.commit();
        // Set right after scheduling, before the transaction has actually run.
        fragmentAdded = true;
        fragmentManager.getBackStackEntryCount();


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
        // Pops only when a fragment was added and the manager still accepts operations.
        if (fragmentAdded && fragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        // Clears the reference so a later check sees no fragment.
        fragment = null;

    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onStart() {
        super.onStart();
        // Per-instance count of onStart calls, never persisted.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;

    }

    @Override
    public void onStop() {
        super.onStop();

    }

    @Override
    public void onPause() {
        super.onPause();


    }

    @Override
    public void onRestart() {
        super.onRestart();

    }
}
