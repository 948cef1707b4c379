/*
 * Sets up a portrait screen from a layout looked up by name at runtime, then shows that same
 * layout again inside an anonymous fragment placed on the window's content root and pushed on the
 * back stack. The contentFragment and fragmentShown fields carry state from onCreate to onDestroy,
 * where the back stack entry is popped. Lifecycle callbacks also record the creation time and the
 * number of starts, and print fixed console lines on start and pause.
 */
package com.sellatix.runtime.xalg14zgtkd5.l00ws7ah.uc918l90vdq142.cqwtzifbo5mn.n2rkilc8w4jk;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class MainActivity extends Activity {
    
    private static final String NONCE_FIELD = "proto_field_nonce_810b4971_44700";
    private static final String SELF_NAME = "OnSyeZmjGuhuZvsquarerecognizehelper3ede93f2f1a94b6f000044mv1zp6vf";
    private static final int SAMPLE_LIMIT = 74651;
    private static final String SCORE_FIELD_2 = "proto_field_score_742c8c24_5472";
    private static final String MODEL_KEY = "model_9a6be6ee9e_12155";
    private static final String WEIGHT_FIELD = "proto_field_weight_07902092_56980";
    private static final String RESULT_TAG = "result.5b0c3e9d624c453488ef7b9141338322.mv1zp70o";
    private static final String STATUS_FIELD = "proto_field_status_3fc76518_16351";
    private static final String PARAM_KEY = "param_2bc0a64760_25864";
    private static final String VENDOR_KEY = "vendor_54545b2396_44495";
    private static final String SIGNATURE_FIELD = "proto_field_sig_472112a3_96476";
    private static final String SERIAL_FIELD = "proto_field_sn_16093991_94490";
    private static final String UID_FIELD = "proto_field_uid_d14f4f0f_89677";
    private static final int SAMPLE_LIMIT_2 = 29418;
    private static final String PARAM_KEY_2 = "param_8269a8d95c_35276";
    private static final String NONCE_FIELD_ALT = "proto_field_nonce_1d5dc84a_76120";
    private static final String SCORE_FIELD = "proto_field_score_d8dfa2e2_262";
    public long startCount = 0;
    public Fragment contentFragment;
    public long startTime;
    public boolean fragmentShown = false;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the base class restores no saved
        // fragment or view state, so a new fragment is added on each creation.
        super.onCreate(null);
        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no layout has this name, which is why the next check guards
        // setContentView.
        int layoutId = getResources().getIdentifier("w85d0fcpeevmpypacsquarerecognizehelper379ee7a32a775tfsmvk25b3ab7d562bf", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int cfg = getResources().getIdentifier("w85d0fcpeevmpypacsquarerecognizehelper379ee7a32a775tfsmvk25b3ab7d562bf", "xml", getPackageName());
        // The value 1 equals ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);

        // The anonymous fragment inflates the same layoutId captured from onCreate, without
        // attaching it to the container itself.
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstance) {
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fm = getFragmentManager();
        FragmentTransaction txn = fm.beginTransaction();
        // android.R.id.content is the window's root content view, so the fragment's view is added
        // there after the layout set above.
        txn.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // With a back stack entry, the first back press removes the fragment before the activity
        // finishes.
        txn.addToBackStack(null);
        txn.commit();
        fragmentShown = true;

        // commit only schedules the transaction, so this count may not yet include the entry just
        // added.
        int stackSize = fm.getBackStackEntryCount();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        long now = System.currentTimeMillis();
        long duration = now - startTime;

        String msg = "onDestroy called, duration: " + duration + "ms";

        // The pop runs only after the fragment was added, while the fragment field is still set
        // and the manager is not torn down.
        if (fragmentShown && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }

        contentFragment = null;
    }
    @Override
    public void onResume() {
        super.onResume();
    }
    @Override
    public void onPause() {
        super.onPause();
        logNegative();
    }
    @Override
    public void onStart() {
        super.onStart();
        // The counter lives as long as this instance, so it grows on each return from the stopped
        // state: the first start gives 1, and a start after a restart gives 2.
        startCount++;

        String msg = "onStart called, count: " + startCount;
        logFinally();
    }
    @Override
    public void onStop() {
        super.onStop();
    }
    @Override
    public void onRestart() {
        super.onRestart();
    }
    public void logNegative() {
        // Prints -81 followed by a fixed label.
        int val = -81;
        String msg = val + " 是 " + "负数";
        System.out.println(msg);
    }
    public void logFinally() {
        System.out.println("finally:" + "oGOdoiYJCuMmsquarerecognizehelpere2b5f1fa7a3c5tfsnff5");
    }
}
