/*
 * Shows a portrait-locked screen whose layout is found by resource name at runtime, then inflates
 * that same layout again inside a fragment placed over the window's content area. onCreate records
 * a creation time and commits the fragment onto the back stack. It also sets a flag that onDestroy
 * reads before popping that entry and dropping the fragment reference. onStart counts how often
 * the activity becomes visible, and the other lifecycle callbacks only forward to the superclass.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class MainActivity extends Activity {
    private static final String GID_KEY = "proto_field_gid_ed76c2d8_25065";
private static final String CLASS_SIMPLE_NAME = "MPJsDuJTRYDPXgsquarerecognizehelper903eaf3ab09e44050001y2mv1zp6vf";
private static final String STATUS_KEY = "proto_field_status_5769511c_21527";
private static final String FLAG_PREF_KEY = "flag.591a7c7d1cca467c9392cc7151ffec03.mv1zp7tv";
private static final String LID_KEY = "proto_field_lid_7566680c_99505";
private static final String OPTION_KEY = "option_8c6c927f88_66257";
private static final String TYPE_KEY = "proto_field_typ_db84a335_24649";
private static final String VENDOR_KEY = "vendor_55a9d037bc_94828";
private static final String BID_FIELD_KEY = "proto_field_did_556e1a13_56353";
private static final String WEIGHT_KEY = "proto_field_weight_65950819_99253";
private static final String TRACK_PREF_KEY = "track.8d5566d55a324433993bebc95e0949ce.mv1zp7tv";
private static final String OID_KEY = "proto_field_oid_fc4e96c5_898";
private static final String DST_FIELD_KEY = "proto_field_dst_3f699e21_70007";
private static final String XPK_KEY = "xpkhibq1b4a7e0d5ec14";
private static final String PREFS_KEY = "prefs.92dec4932e1f49dd8a1ed4684c82d3c2.mv1zp7tv";
private static final String RESPONSE_KEY = "response_3ff2be7dae_86146";
private static final String COUNT_KEY = "proto_field_cnt_6b162a64_1583";
/**
 * Counts onStart calls for this instance and is never reset.
 */
public long startCount = 0;
    /**
     * Set once the fragment transaction has been committed; onDestroy pops the back stack only
     * when this is true.
     */
    public boolean fragmentAdded = false;

    public void printInfo() {
        int x = 58;
      String y = "C4Ca53R7KwFQis";

        System.out.println(x + ", " + y);

    }


    public long createTimeMillis;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of the saved state means the superclass restores no fragments from
        // an earlier instance, so a fresh fragment is added on every creation.
        super.onCreate(null);

        createTimeMillis = System.currentTimeMillis();

        String info = "onCreate called at: " + createTimeMillis;

        // getIdentifier returns 0 when the package has no layout with this name, and the check
        // below then leaves the content view unset.
        int layoutId = getResources().getIdentifier("wfe146rpxq8pbvlmsquarerecognizehelper2055b977fffe5tfsmvvp55d7f3bb91d0", "layout", getPackageName());

        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("wfe146rpxq8pbvlmsquarerecognizehelper2055b977fffe5tfsmvvp55d7f3bb91d0", "xml", getPackageName());

        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        printInfo();

        // Fragment that inflates the same layout on top of the content view
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // attachToRoot is false because the fragment manager adds the returned view to the
                // container itself.
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // android.R.id.content is the window's content frame, so the fragment's view sits
        // alongside the view set by setContentView.
        fragmentTransaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // With a back-stack entry, the first back press removes the fragment before the activity
        // finishes.
        fragmentTransaction.addToBackStack(null);
        // commit is asynchronous, so the count read below may not yet include this entry.
        fragmentTransaction.commit();
        fragmentAdded = true;
        fragmentManager.getBackStackEntryCount();

    }

    public Fragment contentFragment;


    @Override
    public void onDestroy() {
        super.onDestroy();

        long currentTime = System.currentTimeMillis();
        // For example, creation at 1000 ms and destruction at 4500 ms gives 3500 ms.
        long duration = currentTime - createTimeMillis;
        String info = "onDestroy called, duration: " + duration + "ms";

        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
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

        // The count reads 1 after launch and 2 after returning from a stopped state.
        startCount++;
        String info = "onStart called, count: " + startCount;

    }

    @Override
    public void onStop() {
        super.onStop();

    }
}
