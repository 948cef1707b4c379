/*
 * An activity that fixes itself to portrait, shows a layout it looks up by name at runtime, and
 * also puts that layout inside a fragment on the window's content view. Its lifecycle callbacks
 * run small self-contained helpers that only print numbers to standard output. A start time and a
 * start counter are kept as fields. onCreate adds the fragment to the back stack and sets a flag,
 * and onDestroy reads that flag to pop the fragment and release it.
 */
package com.app.runtime.core.feature.square.settings;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CDaiAdaptersquarerecognizehelpere6b877cf243143ce0001d5mv1zp6vf extends Activity {

    private static final String configKey = "config_44147cff54_55732";
    private static final String paramKey = "param_3b49f5bbae_34185";
    private static final String requestKey = "request.146cb167c7194ba78eb84a23c1c472ac.mv1zp7l6";
    private static final String vendorKey = "vendor.72f3b49653674fa98f8824da87184ee6.mv1zp7l6";
    private static final String protoFieldMsgKey = "proto_field_msg_63728e42_45850";
    private static final String protoFieldTokKey = "proto_field_tok_3ff28706_71674";
    private static final String protoFieldDidKey = "proto_field_did_48b2892b_69504";
    private static final String protoFieldDstKey = "proto_field_dst_8179ecb7_55374";
    private static final String protoFieldQidKey = "proto_field_qid_4b0ced7e_5840";
    private static final String protoFieldIidKey = "proto_field_iid_f20cc0c1_82246";
    private static final String CLASS_LABEL = "CDaiAdaptersquarerecognizehelpere6b877cf243143ce0001d5mv1zp6vf";
    private static final String unusedValue = "htnmfrcad19ca5b64";

    /**
     * Set once in onCreate and read in onDestroy to work out how many milliseconds the activity
     * lived.
     */
    public long startTimeMillis;
    /**
     * Goes up by one on each onStart, so the first start gives 1 and each return from the
     * background adds one more.
     */
    public long startCount = 0L;
    public Fragment placeholderFragment;
    public boolean fragmentAdded = false;

    /**
     * Takes the larger of the two constants, 76.9568…, subtracts it from pi and prints the
     * absolute value, about 73.815. It ignores its argument and returns false.
     */
    public final boolean printDifference(List<String> list) {
        double a = 76.95685343105063;
        double b = 35.955856116425245;
        double c = Math.max(b, a);
        double d = Math.PI;
        double e = d - c;
        double f = Math.abs(e);
        System.out.println(f);
        return false;
    }

    /**
     * Sums i*j for i from 0 to 5 and j from 0 to 4, which is 15 × 10 = 150, and prints it. It
     * returns 0 whatever the sum, so callers get no information from the result.
     */
    public final long computeNestedSum(Bundle savedInstanceState) {
        int i = 0;
        int s = 0;
        for (i = 0; i < 6; i++) {
            for (int j = 0; j < 5; j++) {
                int product = i * j;
                s += product;
            }
        }
        System.out.println(s);
        return 0L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String creationMsg = "onCreate called at: " + startTimeMillis;
        // The layout is resolved by name at runtime; 0 means it was not found
        int layoutId = getResources().getIdentifier("e42b4jvel4sjt4artbpmsquarerecognizehelpere3a74dea7beb5tfsmvylbb70ae35d3b145aabd", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("e42b4jvel4sjt4artbpmsquarerecognizehelpere3a74dea7beb5tfsmvylbb70ae35d3b145aabd", "xml", getPackageName());
        // Locks the screen to portrait, so a rotation does not recreate the activity through an
        // orientation change.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printDifference(null);
        populateNumbers();
        demoHashMap(null);
        computeNestedSum(null);
        // The anonymous fragment captures layoutId and inflates the same layout that was set as
        // the content view, without attaching it to the container.
        placeholderFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.add(android.R.id.content, placeholderFragment, "FRAGMENT_TAG_RANDOM");
        // The back stack entry is what lets onDestroy remove the fragment with popBackStack.
        ft.addToBackStack(null);
        ft.commit();
        // onDestroy only pops the back stack when this flag is true.
        fragmentAdded = true;
        int backStackCount = fm.getBackStackEntryCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount = startCount + 1;
        String startLabel = "onStart called, count: " + startCount;
        logTrigDifference(null, null);
    }

    /**
     * Puts three entries with distinct keys into a new map and prints the size and the first key's
     * value, giving "3,39".
     */
    public void demoHashMap(Bundle savedInstanceState) {
        HashMap<String, Integer> map = new HashMap<>();
        String key1 = "fPWbQdrY5phPdwDsquarerecognizehelper1ce88d409e0b5tfsnrmy";
        String key2 = "njPnVMKJDMF2LPGKsquarerecognizehelper2ff43a29ed235tfsnrmy";
        String key3 = "aPsDH38cY9paNHhRsquarerecognizehelperd311ce1ec51e5tfsnrmy";
        map.put(key1, 39);
        map.put(key2, 81);
        map.put(key3, 7);
        Integer val = map.get(key1);
        int size = map.size();
        String msg = size + "," + val;
        System.out.println(msg);
    }

    /**
     * Builds a list of six fixed integers and prints its size, 6.
     */
    public void populateNumbers() {
        List<Integer> list = new ArrayList<>();
        list.add(19);
        list.add(78);
        list.add(46);
        list.add(52);
        list.add(27);
        list.add(14);
        int n = list.size();
        System.out.println(n);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs each time the activity comes to the foreground and prints 150 again.
        computeNestedSum(null);
    }

    @NonNull
    public final void logTrigDifference(Context context, Intent intent) {
        double a = Math.max(53.85221148058639, 28.069644743073894);
        double b = Math.PI;
        double c = b - a;
        double d = Math.abs(c);
        System.out.println(d);
        return;
    }

    @Override
    public void onPause() {
        super.onPause();
        return;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when the activity comes back after being stopped, so these prints
        // repeat on each return but not on the first launch.
        printDifference(null);
        populateNumbers();
        return;
    }

    @Override
    public void onStop() {
        super.onStop();
        return;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long timeNow = System.currentTimeMillis();
        long timeDiff = timeNow - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + timeDiff + "ms";
        logTrigDifference(null, null);
        // The pop is skipped when the fragment was never added or when the fragment manager has
        // already been destroyed.
        if (fragmentAdded && placeholderFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }
        // Drops the reference so the fragment is not held after the activity ends.
        placeholderFragment = null;
        return;
    }
}
