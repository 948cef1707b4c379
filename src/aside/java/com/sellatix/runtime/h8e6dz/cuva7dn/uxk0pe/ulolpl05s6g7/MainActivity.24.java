/*
 * An Android screen that locks itself to portrait and shows a layout looked up by name, placed
 * inside a fragment added to the activity's content area. onCreate builds and commits that
 * fragment on the back stack, and onDestroy pops it again while the fragment manager is still
 * alive. The fields fragmentAdded and contentFragment carry that state from onCreate to onDestroy.
 * Lifecycle callbacks also print fixed counts to standard output and count how often the screen
 * starts.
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

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {
    private static final String FLAG_KEY = "flag.a6dfc213063a4fb2ac8f0f01b3c3b48d.mv1zp71i";
    private static final String ACTIVITY_TAG = "xbSheetsquarerecognizehelper08221a00e8ae4d7c000057mv1zp6vf";
    private static final String PARAM_KEY = "param.04fe6f34a4274d1aa29f0f3c04324111.mv1zp71i";
    private static final String PROTO_FIELD_SID = "proto_field_sid_0b65b6c1_1396";
    private static final String OPTION_KEY = "option_c24f40fbf3_77305";
    private static final String PROTO_FIELD_QID_A = "proto_field_qid_6335e19a_26301";
    private static final String STATUS_KEY = "status.79727f0727ca42bc96000aabd0cc5f86.mv1zp71i";
    private static final String PROTO_FIELD_QID_B = "proto_field_qid_6acd5439_86591";
    private static final String PROTO_FIELD_SCORE = "proto_field_score_cac2efc1_10062";
    private static final String PROTO_FIELD_DID = "proto_field_did_526fd48a_51491";
    private static final String PROTO_FIELD_RID = "proto_field_rid_5d238f08_82753";
    private static final String TOTAL_KEY = "total_b18e282fd0_12780";

    /**
     * Counts onStart calls for this instance, so each return from the stopped state adds one more.
     */
    public long startCount = 0L;
    public Fragment contentFragment;
    public boolean fragmentAdded = false;
    /**
     * Wall-clock milliseconds taken at the start of onCreate.
     */
    public long createdAtMillis;

    public void printLoopCount() {
        int count = 0;
        // The loop visits i = 0, 2, …, 52, which is 27 values, so the method always prints 27.
        for (int i = 0; i < 53; i += 2) {
            count++;
        }
        System.out.println(count);
    }

    public void printListSize() {
        List<Integer> list = new ArrayList<>();
        list.add(69);
        list.add(94);
        list.add(40);
        list.add(4);
        list.add(59);
        list.add(55);
        list.add(64);
        // Seven elements were added, so this always prints 7.
        System.out.println(list.size());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the framework does not restore views or
        // fragments saved by an earlier instance.
        super.onCreate(null);

        createdAtMillis = System.currentTimeMillis();

        int layoutId = getResources().getIdentifier("kef706d52tijeethty4noasquarerecognizehelper9e9487f4e9145tfsmw7g529b1a737ce241cdbbd", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, and in that case no content view
        // is set here.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // The xml resource id is looked up but not used.
        getResources().getIdentifier("kef706d52tijeethty4noasquarerecognizehelper9e9487f4e9145tfsmw7g529b1a737ce241cdbbd", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printLoopCount();
        printListSize();

        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // The lambda captures layoutId from onCreate, so the fragment inflates the same
                // layout resource.
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // On the back stack, a back press first removes this fragment before the activity itself
        // finishes.
        ft.addToBackStack(null);
        ft.commit();
        // commit only schedules the transaction, so this flag records the request, not a finished
        // add.
        fragmentAdded = true;

        fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        printOtherListSize();
        // The pop runs only if onCreate added the fragment and the manager has not yet been torn
        // down.
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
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
        printListSize();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printOtherListSize() {
        List<Integer> list = new ArrayList<>();
        list.add(26);
        list.add(21);
        list.add(7);
        list.add(42);
        list.add(94);
        list.add(6);
        // Six elements were added, so this always prints 6.
        System.out.println(list.size());
    }
}
