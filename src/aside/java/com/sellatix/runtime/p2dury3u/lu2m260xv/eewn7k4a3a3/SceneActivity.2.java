/*
 * Shows a layout found by name at run time, then also places a framework Fragment that inflates
 * the same layout into the window's content frame. The fragment transaction is pushed on the back
 * stack. The fragment field and the temp2 flag connect onCreate and onDestroy: onDestroy pops the
 * back stack only if both show the fragment was added. Two helpers print sums of fixed numbers.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class SceneActivity extends Activity {

    /**
     * Incremented once per onStart.
     */
    public long startCount = 0;

    /**
     * Set in onCreate and used by onDestroy to compute the lifetime in milliseconds.
     */
    public long startTimeMillis;

    private static final int TAG0001 = 3806;

    private static final String METHOD_RPPPW_RPSD_CLSN = "htcbmScenesquarerecognizehelper030d2f45d9c24b5c000112mv1zp6vf";

    private static final String METHOD_SPSD_MSG_KEY = "proto_field_cnt_2bdd0713_6633";
    private static final String METHOD_SPSD_BID_LIST_KEY = "proto_field_msg_3096114a_92309";
    private static final String METHOD_SPSD_PAYLOAD_TYP_LIST_KEY = "proto_field_typ_db9eb901_84409";
    private static final String METHOD_SPSD_ERR_CD_KEY = "proto_field_oid_f6137496_36654";
    private static final String METHOD_SPSD_TS_KEY = "proto_field_uid_ce8d0f6b_60964";
    private static final String METHOD_SPSD_DATA_KEY = "response_50afa541d9_76985";
    private static final String METHOD_SPSD_RIDS_KEY = "feature_0c883187b4_17189";
    private static final String TAG0006 = "nuyyjlva372fdfef7704";

    private static final String METHOD_SPSD_LIST_BID_KEY = "proto_field_nid_3e8e55b7_42449";
    private static final String TAG0009 = "version.dfe06879df7841368148760139349e8b.mv1zp7ge";
    private static final String TAG0010 = "vendor.5ae9fb59d1fb49ff8f1a0c073c1fbe7a.mv1zp7ge";
    private static final String TAG0011 = "session_7fdcb1e07d_12727";
    /**
     * Set to true right after the fragment transaction is committed, and checked in onDestroy
     * before popping.
     */
    public boolean temp2 = false;


    /**
     * The argument is ignored: this always prints 51+42+96+63+36 = 288.
     */
    public final void sumSamples(long value) {
        int[] samples = {51, 42, 96, 63, 36};
        int result = 0;
        for (int k = 0; k < 5; k++) {
            result += samples[k];
        }
        System.out.println(result);
    }

    /**
     * This is the sum of j*k for j from 0 to 4 and k from 0 to 5, which equals
     * (0+1+2+3+4)*(0+1+...+5) = 10*15 = 150.
     */
    public void sumProducts() {
        int result = 0;
        for (int j = 0; j < 5; j++) {
            for (int k = 0; k < 6; k++) {
                result += j * k;
            }
        }
        System.out.println(result);
    }

    /**
     * Kept so that onDestroy can tell whether the fragment was created, and cleared there.
     */
    public Fragment fragment;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null means the framework restores no saved state, so after recreation no
        // fragment is restored and a new one is added below.
        super.onCreate(null);

        startTimeMillis = System.currentTimeMillis();

        String timeStr = "onCreate called at: " + startTimeMillis;

        int contentViewId = getResources().getIdentifier(
                "hfc68658c05hnw1d8mlovsquarerecognizehelper83fd3962bb0c5tfsmviq7f9b92d7c44b41",
                "layout",
                getPackageName()
        );
        if (contentViewId != 0) {
            setContentView(contentViewId);
        }

        // 以 xml 类型查找同名资源，结果未使用
        getResources().getIdentifier(
                "hfc68658c05hnw1d8mlovsquarerecognizehelper83fd3962bb0c5tfsmviq7f9b92d7c44b41",
                "xml",
                getPackageName()
        );

        // 禁止旋转
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        sumProducts();


        // The anonymous fragment captures contentViewId, which has no zero check here. The layout
        // must therefore exist, or inflate fails. attachToRoot is false because the fragment
        // manager attaches the returned view itself.
        fragment = new Fragment() {
            @Override
            public View onCreateView(
                    LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(contentViewId, container, false);
            }
        };

        FragmentManager fm = getFragmentManager();
        FragmentTransaction tx = fm.beginTransaction();
        // android.R.id.content is the window's root content frame, so the fragment's view sits
        // beside the view set by setContentView.
        tx.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");

        // Because the transaction is on the back stack, the first back press pops it and removes
        // the fragment before the activity finishes.
        tx.addToBackStack(null);
        // commit only schedules the transaction on the main thread, so the back stack count read
        // below can still be 0.
        tx.commit();

        temp2 = true;

        fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;

        String logLine = "onDestroy called, duration: " + duration + "ms";

        sumSamples(125242L);

        // Popping happens only if the transaction was committed, the fragment still exists and the
        // manager is not already destroyed.
        if (temp2 && fragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }
        // Dropping the reference releases the anonymous fragment, which holds this activity as its
        // enclosing instance.
        fragment = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;

        String logLine = "onStart called, count: " + startCount;

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
