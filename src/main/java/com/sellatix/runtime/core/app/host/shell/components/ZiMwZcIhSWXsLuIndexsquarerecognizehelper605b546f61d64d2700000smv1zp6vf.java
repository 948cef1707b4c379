/*
 * Portrait-only activity that finds a layout by name at runtime and shows it two ways: directly,
 * and through a fragment added to the content root and placed on the back stack. The fragment is
 * popped again when the activity is destroyed. onCreate records a start time and commits the
 * fragment, and onStart counts each start. onResume and onDestroy also call two helpers that print
 * fixed values to standard output. The contentFragment and fragmentCommitted fields carry state
 * from onCreate to onDestroy, which pops the back stack only when both are set.
 */
package com.sellatix.runtime.core.app.host.shell.components;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

public class ZiMwZcIhSWXsLuIndexsquarerecognizehelper605b546f61d64d2700000smv1zp6vf extends Activity {

    private static final String vendorKey = "vendor.190c5eb291ac4c49bb9ffd70c4a148e4.mv1zp6y7";
    private static final String statKey = "stat_d8308ffc1c_3330";
    private static final String resultKey = "result.5e53a6f0bcf841be93fab9028558cb8c.mv1zp6y7";
    private static final String hidFieldKey = "proto_field_hid_c59d7ecb_66752";
    private static final String tsFieldKey = "proto_field_ts_a4e435fb_86689";
    private static final String eventKey = "event.2a7ffb0bb7c0417c8656e359edf66528.mv1zp6y7";

    /**
     * Builds a three-entry map, then prints its size and the value stored under the first key, so
     * the output is always "3,39". It always returns an empty string, whatever count and envKey
     * are.
     */
    public String lookupAndLog(int count, String envKey) {
        Map<String, Integer> mapData = new HashMap<>();
        mapData.put("hdbP5U84XXisquarerecognizehelper004749ee1f055tfsndyj", 39);
        mapData.put("f6y5mH9cxHuFMYsquarerecognizehelper1aa1618b70005tfsndyj", 62);
        mapData.put("uUovdOr68squarerecognizehelperf38ff6e29f135tfsndyj", 70);
        Integer intVal = mapData.get("hdbP5U84XXisquarerecognizehelper004749ee1f055tfsndyj");
        System.out.println(mapData.size() + "," + intVal);
        return "";
    }

    private static final String SELF_CLASS_NAME = "ZiMwZcIhSWXsLuIndexsquarerecognizehelper605b546f61d64d2700000smv1zp6vf";
    /**
     * Set in onCreate and read in onDestroy to compute how long the activity lived.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls over this instance's lifetime, so it also grows when the activity
     * returns from the stopped state.
     */
    public long startCount = 0;

    /**
     * Math.max picks 90.24673365429231, and subtracting PI gives about 87.10514100070252, which is
     * printed on every call.
     */
    public void logAbsoluteDelta(int depth) {
        double diff = Math.abs(Math.PI - Math.max(23.299136289927702, 90.24673365429231));
        System.out.println(diff);
    }

    public Fragment contentFragment;

    /**
     * Set only after the transaction is committed; onDestroy checks it before popping the back
     * stack.
     */
    public boolean fragmentCommitted = false;

    private static final String crashKey = "crash_f6a6794b4a_95990";
    private static final String offsetFieldKey = "offset_2c7f21b208_70740";
    private static final String responseKey = "response.efea49dcbb61437985f78230da33b3c6.mv1zp6y7";
    private static final int thresholdValue = 67576;
    private static final String sigFieldKey = "proto_field_sig_0be314f4_54282";
    private static final String offsetKey = "offset.796215d2ec174f9aa6bf4b78a59ddabb.mv1zp6y7";
    private static final String errorKey = "error.55b2e106c00948528ab16b40bab360ae.mv1zp6y7";
    private static final String OS_VALUE = "osofvyg27690035";
    private static final String featureKey = "feature.6d1f1f3eeb7d4c26bba25b41a91c484e.mv1zp6y7";
    private static final String lidFieldKey = "proto_field_lid_4d0b5d7f_48408";
    private static final String upgradeKey = "upgrade_9655e32368_34053";
    private static final String indexKey = "index.2d33e35055914efba022d65697d9aa7a.mv1zp6y7";
    private static final String sidFieldKey = "proto_field_sid_ac4005d0_22535";
    private static final int codeValue = 95504;
    private static final int limitValue = 8801;
    private static final String envFieldKey = "proto_field_env_7ebebdb5_32624";
    private static final String shardIndexKey = "index_bba7e94e81_68144";
    private static final String statusKey = "status.1948b6eb6eb6449aa46638db503df752.mv1zp6y7";
    private static final String cidFieldKey = "proto_field_cid_d83cbac9_49574";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the base Activity has no saved state to
        // restore.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        int resId = getResources()
                .getIdentifier("k9038759xhmovby74squarerecognizehelpere8b2d1129f8e5tfsmvm766885f46cc4b464eae44", "layout",
                        getPackageName());
        // getIdentifier returns 0 when no layout has that name, so the content view is set only
        // when the lookup succeeds.
        if (resId != 0) {
            setContentView(resId);
        }
        int xmlId = getResources()
                .getIdentifier("k9038759xhmovby74squarerecognizehelpere8b2d1129f8e5tfsmvm766885f46cc4b464eae44", "xml",
                        getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logAbsoluteDelta(335);
        int finalResId = resId;
        // Fragment that inflates the same layout into the content root
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // attachToRoot is false because the FragmentManager adds the returned view to the
                // container itself.
                return inflater.inflate(finalResId, container, false);
            }
        };
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Putting the add on the back stack lets popBackStack in onDestroy undo it.
        transaction.addToBackStack(null);
        // commit only schedules the transaction; it runs later on the main thread.
        transaction.commit();
        fragmentCommitted = true;
        // Because commit is asynchronous, this count is normally taken before the new entry has
        // been added.
        int backEntries = fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs on the first start and after every onRestart, so this count can go above
        // one.
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so both helpers print again each time the activity returns to the
        // foreground.
        String result = lookupAndLog(396, "pzBvHz");
        logAbsoluteDelta(418);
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
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        logAbsoluteDelta(638);
        // Popping is skipped if no fragment was committed or the FragmentManager is already
        // destroyed.
        if (fragmentCommitted && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();
        }
        // Clears the reference so the fragment is not held after destruction; a later check sees
        // it as absent.
        contentFragment = null;
    }

}
