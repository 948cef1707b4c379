/*
 * Shows one portrait-locked screen whose layout is found by resource name and is also inflated a
 * second time inside a fragment placed over the content area. onCreate records the start time,
 * prints a few fixed values to standard output and commits that fragment on the back stack.
 * onDestroy measures time from the recorded start and pops the fragment if one was added. onStart
 * counts how many times this instance has been started.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class JgLaunchsquarerecognizehelper28c52bb9e0ab49d90000ukmv1zp6vf extends Activity {

    private static final int REQUEST_CODE = 13419;

    private static final String CLASS_NAME = "JgLaunchsquarerecognizehelper28c52bb9e0ab49d90000ukmv1zp6vf";

    private static final String HEADER_KEY = "header.c8792aad557546e882ca0ad8c95fd8ac.mv1zp7ds";
    private static final String TRACK_ASSET = "track.a0bb3f44e4344979a874871361bc7afb.mv1zp7ds";

    private static final String PROTO_FIELD_VID_KEY = "proto_field_vid_cad8f963_16543";
    private static final String PROTO_FIELD_TID_KEY = "proto_field_tid_5c139a28_78137";
    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_ff995a51_20421";
    private static final String PROTO_FIELD_IID_KEY = "proto_field_iid_bab1ea06_83543";
    private static final String PROTO_FIELD_RANK_KEY = "proto_field_rank_5cb8265e_62209";
    private static final String PROTO_FIELD_NONCE_KEY = "proto_field_nonce_1adc88cd_4614";
    private static final String CRASH_KEY = "crash_0461da8e75_28734";
    private static final String TRACK_KEY = "track_fe48cce694_71556";

    /**
     * Counts onStart calls for this instance only, so the first start gives 1 and a recreated
     * activity starts again from 0.
     */
    public long launchCount = 0;
    public Fragment contentFragment;
    public long startTimeMillis;
    /**
     * Set only after the fragment transaction is committed; onDestroy checks it before popping the
     * back stack.
     */
    public boolean fragmentAdded = false;
    private static final int TRACK_CODE = 73755;

    private static final String EXTRA_TOKEN = "yksgnpmrkgkybaccf556";

    /**
     * Adds 0 through 14 and prints 105; the label argument is not read.
     */
    public void printTriangularSum(String label) {
        int sum = 0;
        int i = 0;
        while (i < 15) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public void printOther() {
        System.out.println("OTHER");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the framework restores no saved state,
        // so the fragment below is added fresh on every create.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();

        String startLog = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, which is why setContentView is
        // guarded below.
        int layoutId = getResources().getIdentifier("f76fb9lecm4wtxslsquarerecognizehelper68dea3fcc7965tfsmw2g68f514acc69c4d6bb2d", "layout", getPackageName());

        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int configId = getResources().getIdentifier("f76fb9lecm4wtxslsquarerecognizehelper68dea3fcc7965tfsmw2g68f514acc69c4d6bb2d", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printTriangularSum("DVOqYM");
        printOther();
        printCombinedString();

        // Fragment that inflates the same layout into android.R.id.content
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // attachToRoot is false because the fragment manager attaches the returned view to
                // the container itself.
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fragmentManager = getFragmentManager();

        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // With the transaction on the back stack, the first Back press removes the fragment and a
        // second one closes the activity.
        transaction.addToBackStack(null);
        transaction.commit();

        fragmentAdded = true;

        int backStackCount = fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long elapsed = System.currentTimeMillis() - startTimeMillis;

        String destroyLog = "onDestroy called, duration: " + elapsed + "ms";

        // Pops only when a fragment was added and the manager is not already destroyed.
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();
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
        // Incremented after super.onStart, so it also counts restarts that come through onRestart.
        launchCount = launchCount + 1;

        String startLog = "onStart called, count: " + launchCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printCombinedString() {
        String first = "uscgwn309b141d028";
        String second = "agnfivwzona71c83ef48439";
        // Joins the two literals with no separator before printing them.
        String combined = new StringBuilder().append(first).append(second).toString();

        System.out.println(combined);
    }
}
