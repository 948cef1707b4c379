/*
 * Shows a portrait-only screen whose layout is looked up by name at runtime and used both as the
 * content view and inside a fragment added to the activity's root container. onCreate records the
 * creation time, resolves the layout, adds the fragment on the back stack and sets a flag;
 * onDestroy reads that flag and pops the back stack. The onCreate, onStart, onResume and onStop
 * callbacks print the same fixed marker through logEvent, and onStart counts how many times the
 * activity has started.
 */
package com.app.runtime.base.view.screen.main;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

public class FDAllEzHIESQViewersquarerecognizehelpere92880e59a0348d40000pkmv1zp6vf extends Activity {
    /**
     * Set in onCreate and read in onDestroy to compute how long the activity lived.
     */
    public long createdAtMillis;
    /**
     * Incremented on every onStart, so it reaches 2 after one stop and restart.
     */
    public long startCount = 0L;
    /**
     * Becomes true once the fragment transaction is committed, and gates the back-stack pop in
     * onDestroy.
     */
    public boolean fragmentAttached = false;
    public Fragment contentFragment;

    // Prints a fixed marker; the argument is not used.
    @MainThread
    public void logEvent(String msg) {
        System.out.println("OTHER");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of the saved bundle means the framework restores no saved fragment
        // state, so the fragment added below is created fresh on each onCreate.
        super.onCreate(null);
        createdAtMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when no layout resource has this name, so the content view is
        // only set when one exists.
        int layoutId = getResources().getIdentifier("n122453cgtxdtawambybzlajsquarerecognizehelper216be3a58a935tfsmw26f7b2327c16da", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("n122453cgtxdtawambybzlajsquarerecognizehelper216be3a58a935tfsmw26f7b2327c16da", "xml", getPackageName());

        // Locks the screen to portrait regardless of how the device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logEvent("YWgoiO");

        // Create a Fragment
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // attachToRoot is false because the fragment manager adds the returned view to the
                // container itself.
                return inflater.inflate(layoutId, container, false);
            }
        };

        // Add the fragment to the Activity
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // android.R.id.content is the activity's root content frame, so the fragment's view is
        // placed in the same container that holds the content view.
        fragmentTransaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");

        // Putting the transaction on the back stack makes a back press remove the fragment before
        // the activity finishes.
        fragmentTransaction.addToBackStack(null);
        // commit only schedules the transaction, so the flag on the next line is set before the
        // fragment is actually added.
        fragmentTransaction.commit();
        fragmentAttached = true;

        fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - createdAtMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        // Clean up the fragment
        if (fragmentAttached && contentFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        // Releases the fragment reference so the guard above fails on any later pass.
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
        logEvent("PiiVJe");
    }

    @Override
    public void onStart() {
        super.onStart();
        // One launch runs onCreate, onStart and onResume, printing the marker three times; each
        // return from the background then bumps this count.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        logEvent("qgwGrJ");
    }

    @Override
    public void onStop() {
        super.onStop();
        logEvent("QRjU2k");
    }

    /**
     * Holds the class's simple name as a string constant.
     */
    private static final String selfName = "FDAllEzHIESQViewersquarerecognizehelpere92880e59a0348d40000pkmv1zp6vf";
    private static final int baseValue = 3681;
    private static final String opaqueValueA = "gvibqyb167594da88c4";
    private static final String opaqueValueC = "fuwiynoi2a1eea9a";

    private static final String offsetName = "offset_f706bbec7e_79420";
    private static final String sessionLabel = "session_f3c0ddccf2_52025";
    private static final String trackLabel = "track_22ac35aca8_71627";
    private static final String sessionName = "session_28c3784fea_26090";
    private static final String logConfigName = "log.99f8981db00d44f6a0f9953e9e64c101.mv1zp7bp";
    private static final String featureConfigName = "feature.c2afd414fafd480181c33cd415a305c6.mv1zp7bp";
    private static final String upgradeName = "upgrade.d49838d81d9f4796a5549dd494592ab1.mv1zp7bp";
    private static final String prefsConfigName = "prefs.8cd4ee290cc7419abba15bf84bc0b41e.mv1zp7bp";
    private static final String trackName = "track_253cdcfd8a_19492";
    private static final String classNameKey = "ernagrxivpbe115a99bc";
    private static final String logKey = "log_e52e1ca562_57909";
    private static final String featureKey = "feature_0ac7fbff5b_32153";
    private static final String paramKey = "param_a4dfd56d69_50930";
    private static final String networkKey = "network_67d7b70319_70599";
    private static final String eventKey = "event_0f7bf00b29_62276";

    private static final String protoFieldSrcName = "proto_field_src_b3420540_82166";
    private static final String protoFieldTtlName = "proto_field_ttl_7a9cd350_81381";
    private static final String protoFieldRankName = "proto_field_rank_a87d1534_46179";
    private static final String protoFieldMsgName = "proto_field_msg_55f2c634_61038";
    private static final String protoFieldTidName = "proto_field_tid_91f2ae2c_41883";
    private static final String protoFieldIidName = "proto_field_iid_d64b8342_82992";
    private static final String protoFieldSnName = "proto_field_sn_110c4c4b_65367";
    private static final String protoFieldGidName = "proto_field_gid_1bb80132_43031";
    private static final String protoFieldSidName = "proto_field_sid_f9596b50_86396";
    private static final String protoFieldTokName = "proto_field_tok_c5a2d9d9_1135";

    private static final int codeLimit = 89589;

}
