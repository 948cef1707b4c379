/*
 * Shows a portrait screen whose layout is found by resource name at runtime and places a fragment
 * inflating that layout over the content area, with a back stack entry. onCreate records the start
 * time, sets the content view if the lookup succeeds, prints a formatted tag and a fixed sum, then
 * commits the fragment transaction. onResume prints the sum again, onStart counts starts, and
 * onDestroy pops the back stack entry when the fragment was added and the manager is still live.
 */
package com.sellatix.runtime.app.ui.activity;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.WorkerThread;

public class SecondActivity extends Activity {

    private static final String LOCAL_CLASS_NAME = "nTSfsquarerecognizehelper119a95138a0444920000p5mv1zp6vf";

    /**
     * Set in onCreate and used in onDestroy to compute how long this instance lived.
     */
    public long startTimeMillis;
    /**
     * Counts every onStart of this instance, including restarts; never reset.
     */
    public long startCount = 0L;
    public Fragment fragment;
    public boolean fragmentAdded = false;

    @WorkerThread
    public void printFormatted(int n, String s) {
        String tag = "zaldator";
        int val = 281 - 220;

        // %05d zero-pads 61 (281 - 220) to five digits, so this prints "zaldator_00061_fmt"; the
        // output does not depend on n or s.
        String prefix = String.format("%s_%05d_%s", tag, val, "fmt");
        System.out.println(prefix);
    }

    public void printSumOfRange() {
        int sum = 0;
        int i = 0;
        // The do-while runs the body before testing, adding 0 through 22, so the sum is 22 * 23 /
        // 2 = 253.
        do {
            sum += i;
            i++;
        } while (i < 23);
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String fmt = "onCreate called at: " + startTimeMillis;

        final String layoutName = "dff568b2056ohml9pngj1bqi5" + "zaldator" + "5eb70a05d2175tfsmv3l36ef7280002543ec";
        // A result of 0 means no layout of this name exists in the app package, and the content
        // view is then left unset.
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        final String xmlName = "dff568b2056ohml9pngj1bqi5" + "zaldator" + "5eb70a05d2175tfsmv3l36ef7280002543ec";
        int xmlId = getResources().getIdentifier(xmlName, "xml", getPackageName());
        int orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        setRequestedOrientation(orientation);
        // Prints "zaldator_00061_fmt" and then 253; the arguments passed here do not change the
        // output.
        printFormatted(514, "MdQUkP");
        printSumOfRange();

        fragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // layoutId is captured from onCreate; attachToRoot is false because the fragment
                // manager attaches the view itself.
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // The fragment's view is added to the root content frame, on top of the layout set above.
        ft.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
        // The back stack entry makes the first Back press remove the fragment before the activity
        // finishes.
        ft.addToBackStack(null);
        // The transaction runs later on the main thread, so fragmentAdded is set before the
        // fragment is attached.
        ft.commit();
        fragmentAdded = true;
        fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        // super.onDestroy() has already run, so the pop is tried only while the manager still
        // reports itself live.
        if (fragmentAdded && fragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }
        fragment = null;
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
        // Every resume prints 253 again, so a first launch prints it twice, once from onCreate and
        // once here.
        printSumOfRange();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String started = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    private static final String localVarKey16 = "brand.3e217d4c4c6840d6bd6ae38df08069af.mv1zp7bj";
    private static final String localVarKey17 = "share.2a985afffe85440d98fdb67ad82fd6cb.mv1zp7bj";
    private static final String localVarKey18 = "cache.8475d382cb944a89b49746f55d9ea6a1.mv1zp7bj";
    private static final String localVarKey19 = "cache.242efa4e3be345929a786868b575bcec.mv1zp7bj";
    private static final String localVarKey20 = "proto_field_sn_56cce3e0_15864";
    private static final String localVarKey10 = "proto_field_score_73e2dd2f_85176";
    private static final String localVarKey11 = "event.729ec7d46abc4926a370c9b56a14299d.mv1zp7bj";
    private static final String localVarKey12 = "proto_field_uid_7fa6f3bc_80400";
    private static final String localVarKey13 = "proto_field_weight_a4b47331_31849";
    private static final String localVarKey14 = "proto_field_lid_27fadda1_54264";
    private static final String localVarKey15 = "report.a88281c509784d66aaeee791b6babf64.mv1zp7bj";
    private static final String localVarKey22 = "proto_field_dst_b5a0318c_46607";
    private static final String localVarKey23 = "proto_field_iid_207743ed_55334";
    private static final String localVarKey24 = "device_17dc5741cd_12873";
    private static final String localVarKey25 = "feature.ed816ddb801b40628f38477e8fb211d3.mv1zp7bj";
    private static final String localVarKey26 = "proto_field_vid_cdc0fdcc_63193";
    private static final String localVarKey27 = "error.de4a53ccd73c4d6ca5d9e713f8b5e7e6.mv1zp7bj";
    private static final String localVarKey28 = "proto_field_src_107348d6_54120";
    private static final String localVarKey29 = "proto_field_nonce_84954908_99208";
    private static final String localVarKey30 = "payload_965892d64a_57062";
    private static final int flagCode = 71643;
}
