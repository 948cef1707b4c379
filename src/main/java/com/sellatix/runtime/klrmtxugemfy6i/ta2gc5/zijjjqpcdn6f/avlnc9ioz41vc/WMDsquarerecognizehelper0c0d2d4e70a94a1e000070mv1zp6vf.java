/*
 * Hosts one screen that is locked to portrait and shows a layout found by resource name, both
 * directly and inside an anonymous fragment pushed onto the back stack. onCreate records
 * startTime, prints several fixed values through the print helpers and sets fragmentAdded once the
 * fragment transaction is committed. onStart counts each start in counter. onDestroy measures the
 * time since startTime and pops the back stack only if the fragment was added. onRestart prints
 * two of the fixed values again.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class WMDsquarerecognizehelper0c0d2d4e70a94a1e000070mv1zp6vf extends Activity {
    private static final String TRACK_PRIMARY = "track.04825736cf4349f7b48713a8258e4adf.mv1zp72m";
    private static final String CLASS_NAME = "WMDsquarerecognizehelper0c0d2d4e70a94a1e000070mv1zp6vf";
    private static final String PROTO_FIELD_CNT = "proto_field_cnt_a03f2069_49209";
    private static final String PREFS_NAME = "prefs.8611ffbc2aa64ae48fe87f87814ea470.mv1zp72m";
    private static final String PROTO_FIELD_BODY = "proto_field_body_9b03b2e1_36363";
    private static final String TRACK_SECONDARY = "track.6ebdf6a0eac7441d96db4e6cd74763c4.mv1zp72m";
    private static final String CACHE_KEY = "cache.bc26c4d464b54de8929a3dd0c3481a31.mv1zp72m";
    private static final String CONFIG_KEY = "config_b5b877269c_16292";
    private static final String PROTO_FIELD_SIG = "proto_field_sig_727a2253_89476";
    private static final String BRAND_KEY = "brand_cc8580c32d_26720";
    private static final String PROTO_FIELD_HID = "proto_field_hid_1d5d9fe6_25542";
    private static final String PROTO_FIELD_OID = "proto_field_oid_2ec0c46d_45962";
    private static final String TOTAL_KEY = "total_57db4cb2a3_94624";
    private static final String OFFSET_KEY = "offset_3e36aa3820_80358";
    private static final String REQUEST_KEY = "request.c0e6d8d4da864ade82b32300ce08c5cf.mv1zp72m";
    private static final String PROTO_FIELD_SUB = "proto_field_sub_6fadb22d_50493";
    private static final int RESERVED_CODE = 45834;
    private static final String VENDOR_KEY = "vendor_af29e60bba_33652";
    private static final String SWITCH_KEY = "switch_89dacd1179_52553";
    private static final String PROTO_FIELD_MID = "proto_field_mid_0cca619b_67915";

    /**
     * Created in onCreate and cleared in onDestroy, so it is null before the first creation and
     * after destruction.
     */
    public Fragment f;
    public boolean fragmentAdded = false;
    /**
     * Set once per creation in onCreate and read in onDestroy to compute how long the activity
     * lived.
     */
    public long startTime;
    /**
     * Incremented on every onStart and never reset, so it counts the starts of this instance.
     */
    public long counter = 0;

    public void printListSum() {
        List<Integer> list = Arrays.asList(new Integer[]{76, 57, 21});
        // The stream adds 76 + 57 + 21, so the lambda prints "lambda:154".
        int sum = list.stream().mapToInt(Integer::intValue).sum();
        Runnable r = () -> System.out.println("lambda:" + sum);
        r.run();
    }

    public void printPiDistance(int i, String s) {
        // Math.max picks 87.747..., and subtracting PI (about 3.1416) leaves a positive gap of
        // about 84.606, so abs does not change it.
        double result = Math.abs(Math.PI - Math.max(9.661484144309995, 87.74747936902871));
        System.out.println(result);
    }

    @NonNull
    public final void printArrayLength() {
        // copyOf with the source's own length of 8 gives an array of the same size, so 8 is
        // printed.
        int[] arr = Arrays.copyOf(new int[]{45, 47, 29, 22, 94, 83, 53, 11}, 8);
        System.out.println(arr.length);
    }

    public final void printStepCount() {
        int count = 0;
        // i takes the values 0, 2, 4, 6, 8, 10 and 12, so the loop prints 7.
        for (int i = 0; i < 13; i += 2) {
            count++;
        }
        System.out.println(count);
    }

    public void printConstant() {
        // Prints the sum 177.
        System.out.println(116 + 61);
    }

    public final void printMapSummary(String s) {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("nX5zNr48Bfsquarerecognizehelper40c6af250f2c5tfsngl5", 62);
        map.put("epPWczMCpTHHsquarerecognizehelper37fd0dda144b5tfsngl5", 23);
        map.put("wjuc7pa671bNbtsquarerecognizehelper6c0058ca87965tfsngl6", 77);
        Integer v = map.get("nX5zNr48Bfsquarerecognizehelper40c6af250f2c5tfsngl5");
        // The three keys are distinct, so the size is 3 and the looked-up value is 62, giving
        // "3,62".
        String msg = map.size() + "," + v;
        System.out.println(msg);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null means the framework restores no saved state here, so each creation starts
        // fresh.
        super.onCreate(null);
        startTime = System.currentTimeMillis();
        String log = "onCreate called at: " + startTime;
        // Layout is resolved by resource name at runtime; 0 means it is not packaged
        int layoutId = getResources().getIdentifier("g0971003h6pxns6a3squarerecognizehelper2aae38c6c6725tfsmvq078e7e3992e654", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("g0971003h6pxns6a3squarerecognizehelper2aae38c6c6725tfsmvq078e7e3992e654", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printStepCount();
        printConstant();
        printArrayLength();
        printPiDistance(632, "rJX9Rb");
        printMapSummary("XTZqtm");
        // The fragment inflates the same layoutId that was found above, without attaching it to
        // the container itself.
        f = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager fm = getFragmentManager();
        FragmentTransaction t = fm.beginTransaction();
        t.add(android.R.id.content, f, "FRAGMENT_TAG_RANDOM");
        // Putting the transaction on the back stack lets onDestroy undo it with popBackStack.
        t.addToBackStack(null);
        t.commit();
        fragmentAdded = true;

        // commit only schedules the transaction, so this count may not include it yet.
        int backStackEntryCount = fm.getBackStackEntryCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        counter++;
        String log = "onStart called, count: " + counter;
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
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        String log = "onDestroy called, duration: " + duration + "ms";
        // Popping the back stack is attempted only after this instance added the fragment and
        // while the manager is still usable.
        if (fragmentAdded && f != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }
        f = null;
    }

    @Override
    public void onRestart() {
        // onRestart runs before the following onStart, so these prints come before counter is
        // incremented again.
        super.onRestart();
        printStepCount();
        printListSum();
    }
}
