/*
 * Portrait-locked activity with the same layout-and-fragment setup as MainActivity: it resolves
 * its layout by name, hosts it in a back-stacked fragment over the content frame and pops that
 * entry in onDestroy. Its callbacks also print fixed values. onCreate runs the reflective valueOf
 * probe and prints 5, onStart and onRestart print a grid sum, onRestart repeats the probe, and
 * onResume prints 5 again. createdAtMillis, startCount, fragmentAdded and contentFragment carry
 * state between onCreate, onStart and onDestroy.
 */
package com.app.runtime.core.ui.screens.recognize.activities;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Method;

public class SecondActivity extends Activity {
    final private static String NONCE_FIELD_KEY = "proto_field_nonce_e000ef5e_48170";
    final private static String CNT_FIELD_KEY = "proto_field_cnt_48d074c9_13403";
    final private static String TID_FIELD_KEY = "proto_field_tid_2580bad4_72198";
    final private static String RANK_FIELD_KEY = "proto_field_rank_7369531c_84065";
    final private static String STATUS_FIELD_KEY = "proto_field_status_60281aad_41749";
    final private static String QID_FIELD_KEY = "proto_field_qid_95e2d61a_23722";
    final private static String DID_FIELD_KEY = "proto_field_did_2cb6eaca_23327";
    final private static String MSG_FIELD_KEY = "proto_field_msg_e3f00597_8821";
    final private static String PROTO_FIELD_BODY_KEY = "proto_field_cnt_81e69f0f_35797";

    final private static int CODE_A = 0xf5f0;
    final private static int CODE_D = 0xf825;
    final private static String CONFIG_FILE_NAME = "config.f6c26e4362174df48d4fc0bb295ed383.mv1zp7o7";
    final private static String LOG_FILE_NAME = "log.4c00baee0ba04e5cb019e96cac18e76f.mv1zp7o7";
    final private static String ERROR_LOG_NAME = "error.3d51a91ee9044d948f011b000805d2ee.mv1zp7o7";
    final private static String SHARE_KEY = "share_e1a15b44a0_87889";
    final private static String PREFS_NAME = "prefs_555ab98f6e_14647";
    final private static String SELF_CLASS_NAME = "nsquarerecognizehelper8e6d9824eadc455c0001jqmv1zp6vf";

    final private static int CODE_C = 0xce5f;
    /**
     * Set in onCreate and cleared in onDestroy; onDestroy pops the back stack only while this is
     * non-null and fragmentAdded is true.
     */
    public Fragment contentFragment;
    /**
     * Creation time from onCreate, used in onDestroy to compute the lifespan in milliseconds.
     */
    public long createdAtMillis;
    public long startCount = 0L;
    public boolean fragmentAdded = false;

    // Calls String.valueOf(30) reflectively and prints the result; always reports false
    public boolean probeValueOfMethod() {
        String result = "err";
        try {
            // getMethod finds the public static valueOf(int) overload, and invoke takes null as
            // the receiver because the method is static. It boxes 30, so a successful call sets
            // result to "30".
            Method m = String.class.getMethod("valueOf", int.class);
            result = (String) m.invoke(null, 30);
        } catch (Exception ex) {
        }
        System.out.println(result);
        return false;
    }

    public void printFiveMessage(String tag) {
        // The tag argument is ignored, so every caller gets the same output, 5.
        System.out.println(5);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the framework restores no earlier
        // fragments from saved state.
        super.onCreate(null);
        createdAtMillis = System.currentTimeMillis();
        String debugLabel = "onCreate called at: " + createdAtMillis;
        // Layout is resolved by name at runtime; 0 means it is not packaged
        int layoutId = getResources().getIdentifier("g476d2sl6j4fauorxsquarerecognizehelper7ef8bfab2d385tfsmvag3ad85c56f9454a", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        getResources().getIdentifier("g476d2sl6j4fauorxsquarerecognizehelper7ef8bfab2d385tfsmvag3ad85c56f9454a", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The probe's return value is discarded here; only its printed line has an effect.
        probeValueOfMethod();
        printFiveMessage("6hfGlL");
        // The anonymous fragment captures the effectively final layoutId and inflates the same
        // layout without attaching it, leaving attachment to the fragment manager.
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // The fragment goes into the window's root content frame beside the layout set earlier,
        // and the back stack entry makes Back remove it before finishing the activity.
        ft.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        ft.addToBackStack(null);
        // The commit is scheduled rather than immediate, so the fragment attaches after onCreate
        // returns.
        ft.commit();
        fragmentAdded = true;
        fm.getBackStackEntryCount();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() { super.onResume(); printFiveMessage("6zSspB"); }

    @Override
    public void onStart() {
        super.onStart();
        // Counts starts: 1 after creation, then one more for every restart.
        startCount += 1L;
        String summary = "onStart called, count: " + startCount;
        printGridProductSum();
    }

    /**
     * onRestart runs only after onStop and is followed by onStart, so a restart prints the grid
     * sum twice, once here and once in onStart.
     */
    @Override
    public void onRestart() { super.onRestart(); probeValueOfMethod(); printGridProductSum(); }

    @Override
    public void onStop() { super.onStop(); }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long lifespan = System.currentTimeMillis() - createdAtMillis;
        String destroyNote = "onDestroy called, duration: " + lifespan + "ms";
        // Guards the pop so it runs only for a fragment that was added and is still held, and
        // never on a fragment manager that is already destroyed.
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        contentFragment = null;
    }

    public void printGridProductSum() {
        // Sums x*y for x from 0 to 5 and y from 0 to 4. The double sum factors as
        // (0+1+2+3+4+5)*(0+1+2+3+4) = 15*10, so it always prints 150.
        int sum = 0; for (int x = 0; x < 6; x++) { for(int y = 0; y < 5; y += 1) { sum += x * y; } } System.out.println(sum);
    }
}
