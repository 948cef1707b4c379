/*
 * Shows a portrait-locked screen whose layout is looked up by resource name at runtime, set on the
 * activity and also inflated by a fragment placed over the content area. onCreate records the
 * start time, sets the layout and commits that fragment onto the back stack, then marks it as
 * added. onStart counts starts, and onDestroy pops the fragment while its manager is still alive
 * and then drops the reference. The fields carry this state from creation through to destruction.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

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
    private static final int REQUEST_CODE = 78945;

    private static final String TRACK_ID = "track.65fc871c2eda4a4cab0e47a877d89fd4.mv1zp7me";

    private static final String CHANNEL_ID = "channel.cdfe142b843f42268d0c997e2b23cb20.mv1zp7me";

    private static final String DEVICE_ID = "device.95f00cfd8263417d8e2558bbc78568b4.mv1zp7me";

    private static final String RESULT_KEY = "result.b3945326b0e145aa8a7e2a106b1cdfd1.mv1zp7me";

    private static final String BID_FIELD_KEY = "proto_field_bid_e82cf1ea_79396";
    private static final String CID_FIELD_KEY = "proto_field_cid_c4445b93_38045";
    private static final String HID_FIELD_KEY = "proto_field_hid_25341986_62104";
    private static final String TYPE_FIELD_KEY = "proto_field_typ_c91de3be_65991";
    private static final String TS_FIELD_KEY = "proto_field_ts_924cbad3_66837";
    private static final String BODY_FIELD_KEY = "proto_field_body_e8038e12_44934";
    private static final String BODY_FIELD_KEY_2 = "proto_field_body_0f486996_50030";

    private static final String CHANNEL_KEY = "channel_383591445b_41319";
    private static final String DEVICE_KEY = "device_16a40cd471_69170";
    private static final String VENDOR_KEY = "vendor_a2f2b68640_11566";
    private static final String BUILD_KEY = "build_956cb25aa4_49969";
    private static final String SDK_KEY = "fisdtmeda15675f3e253";
    private static final String CONFIG_KEY_B = "ovuegimls19a2a9f6128";
    private static final String ACTIVITY_NAME = "WWGnILEyUHipCardsquarerecognizehelper7f7fbf2db1094dea0001fgmv1zp6vf";
    private static final String STATUS_KEY = "status_79cb830584_15635";

    /**
     * Set in onCreate and read in onDestroy, which clears it after any pop.
     */
    public Fragment contentFragment;
    public long startTimeMillis;
    public boolean fragmentAdded = false;
    /**
     * Incremented in onStart before it is read, so the first start reads 1 and each later start
     * adds one.
     */
    public long startCount = 0L;

    /**
     * Counts the even values 0 through 34, which is 18 iterations, so it prints 18 and always
     * returns false.
     */
    public boolean printLoopCount() {
        int i = 0;
        for (int j = 0; j < 36; j += 2) {
            i++;
        }
        System.out.println(i);
        return false;
    }

    public void printZero() {
        System.out.println("ZERO");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the framework restores no saved
        // fragment state, so each creation starts without a previously added fragment.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String layoutResName = "ke0fei8tn29pdsansquarerecognizehelperf4f819b51a805tfsmvwv81db244ac3094ba0";
        String message = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout of that name exists in this package, and the
        // check below then skips setContentView.
        int i = getResources().getIdentifier(layoutResName, "layout", getPackageName());
        int layoutId = i;
        if (i != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier(layoutResName, "xml", getPackageName());
        // Requesting it here can itself trigger a recreation on a landscape device.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The hosted fragment inflates the same layout resource as the activity
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // attachToRoot is false because the fragment manager adds the returned view to the
                // container itself.
                View view = inflater.inflate(layoutId, container, false);
                return view;
            }
        };
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // The fragment goes into android.R.id.content, the activity's own content frame, under a
        // fixed tag.
        transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Being on the back stack makes the first Back press remove the fragment before the
        // activity itself finishes.
        transaction.addToBackStack(null);
        // commit schedules the transaction to run later on the main thread rather than applying it
        // immediately.
        transaction.commit();
        fragmentAdded = true;
        fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The pre-increment means the first call builds its message with a count of 1.
        String message = "onStart called, count: " + ++startCount;
        printZero();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Duration is wall-clock time since onCreate, so a start at 1000 and destruction at 4500
        // gives 3500ms.
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        printLoopCount();
        // fragmentAdded is set only after commit, so this pop runs only for a fragment this
        // instance added, and only while the fragment manager is not destroyed.
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        // Clearing the reference keeps the fragment from being held by this activity once it is
        // gone.
        contentFragment = null;
    }
}
