/*
 * Shows a portrait-only screen whose layout is looked up by name at runtime, then adds the same
 * layout again in an anonymous fragment placed in the activity's root content container. onCreate
 * records the start time, commits the fragment transaction onto the back stack and sets
 * fragmentShown. onStart counts starts. onDestroy reads the stored start time and fragment state,
 * then clears the fragment reference.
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

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

public class PickerActivity extends Activity {

    private static final String CLASS_SIMPLE_NAME ="mFLILlbGqGPickersquarerecognizehelper4228822740b649540001tamv1zp6vf";
    public long startTimeMillis;
    public Fragment fragment;
    public boolean fragmentShown = false;
    public long startCount = 0;
    private static final String headerKey ="header_55ff7974c0_85444";
    private static final String prefsKey            ="prefs_99ac83b2a8_38453";
    private static final String brandKey         ="brand_f8c78da582_83303";

    private static final String payloadFileName     ="payload.d9f07ba5b2bb4f268ab673e8ef9688da.mv1zp7rz";
    private static final String modelFileName       ="model.f50d7c1474e44a9da18488d3c4a5ca34.mv1zp7rz";
    private static final String optionFileName       ="option.92a60f3df188497b804399c58343973d.mv1zp7rz";
    private static final String errorFileName       ="error.a36d75cce4614bfbb7e90fdf3bce58de.mv1zp7rz";
    private static final String crashFileName       ="crash.2a27d69029e24da7b46ca6d6c729ad84.mv1zp7rz";
    private static final String switchFileName      ="switch.6cac7771299d4111854f005a35a4721f.mv1zp7rz";

    private static final String offsetFileName      ="offset.32f60f4758b34bcfa6650d0c4f941f94.mv1zp7rz";
    private static final String offsetKey      ="offset_e45faeeeb1_48267";

    private static final String reportKey           ="report_03fc7b178a_25868";
    private static final String upgradeFileName     ="upgrade.f490f93415bd4b65baac844d9320569c.mv1zp7rz";
    private static final String uidFieldKey ="proto_field_uid_0e457bd5_18498";
    private static final String didFieldKey ="proto_field_did_a826dd67_70879";
    private static final String bidFieldKey ="proto_field_bid_dae6956c_18304";
    private static final String msgFieldKey ="proto_field_msg_f7dfb8a8_70096";
    private static final String fidFieldKey ="proto_field_fid_2bc53cfa_76974";
    private static final String subFieldKey ="proto_field_sub_b884b2ec_29072";
    private static final String otherSubFieldKey ="proto_field_sub_e1743471_5913";
    private static final String envFieldKey         ="proto_field_env_3152fdcc_45715";
    private static final String typeFieldKey        ="proto_field_typ_c9f2ae8a_59609";
    private static final String rankFieldKey        ="proto_field_rank_51337a2a_73479";


    @MainThread
    public void logCode(int code){
        System.out.println(68);
    }

    /**
     * Prints the sum of a fixed number list and returns 0.
     **/
    @Nullable
    public final int printChecksum(){
        int[] codeList = {77,86,59,99,24,69};
        // With these values the loop adds 77+86+59+99+24+69, so 414 is printed, while the caller
        // always gets 0.
        int total = 0;
        for(int i=0; i<codeList.length; i++){
            total += codeList[i];
        }
        System.out.println(total);
        return 0;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState stops the framework from restoring the
        // previous instance's saved state, so each creation starts fresh before the fragment is
        // added below.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, in which case the content view is
        // left unset.
        int pngResIdReal = getResources().getIdentifier("pe1d96tjqe6lqhdfnsquarerecognizehelper78177c02d56f5tfsmw3m032591bc731b4de19c29", "layout", getPackageName());
        if (pngResIdReal != 0) {
            setContentView(pngResIdReal);
        }

        // The id returned for the same name as an xml resource is not stored, so this lookup
        // changes no state.
        getResources().getIdentifier("pe1d96tjqe6lqhdfnsquarerecognizehelper78177c02d56f5tfsmw3m032591bc731b4de19c29", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logCode(337);
        printChecksum();

        // Show the same layout again in a fragment over the content view
        fragment = new Fragment() {
            @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(pngResIdReal, container, false);
            }
        };
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
        // Recording the transaction on the back stack lets a back press, or popBackStack in
        // onDestroy, reverse the add and remove the fragment.
        ft.addToBackStack(null);
        // commit only schedules the transaction, so the back stack count read just after may not
        // yet include it.
        ft.commit();
        fragmentShown = true;
        fm.getBackStackEntryCount();

    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts onStart calls for this instance only; for example start, stop, restart, start
        // leaves 2.
        startCount += 1;
        String message = "onStart called, count: " + startCount;
    }

    @Override public void onDestroy() {
        super.onDestroy();
        // Measured from the onCreate timestamp: created at 1000 ms and destroyed at 4500 ms gives
        // 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        // The pop is requested only if the fragment was added, the reference is still set, and the
        // fragment manager has not been destroyed.
        if (fragmentShown && fragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }
        fragment = null;
    }

    /**
     * These overrides only forward to Activity, which throws if a lifecycle override skips the
     * super call.
     */
    @Override public void onPause() {
        super.onPause();
    }

    @Override public void onRestart() {
        super.onRestart();
    }

    @Override public void onResume() {
        super.onResume();
    }

    @Override public void onStop() {
        super.onStop();
    }
}
