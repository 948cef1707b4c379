/*
 * Shows a splash screen: on creation the activity looks up a layout resource by name, sets it as
 * the content view, locks the screen to portrait and adds a fragment that inflates the same layout
 * into the root content container on the back stack. On destroy it pops that back-stack entry and
 * drops its fragment reference. The other lifecycle callbacks only call small helper methods that
 * compute fixed values and print them to standard output, so none of them touch the splash state.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class ubVHHnSplashsquarerecognizehelper255602df1a184a9000007bmv1zp6vf extends Activity {

    private static final int SPLASH_REQUEST_CODE = 22456;
    private static final String DEVICE_ID_KEY = "device.0a42a3ed0792449990a6cb7d940a7d02.mv1zp72s";
    private static final String DEVICE_KEY = "device_4c5089ada5_92385";
    private static final String SHARE_KEY = "share.730217e727ee4353b668a1af0ff2b396.mv1zp72s";
    private static final String BUILD_KEY = "build_5e154f6280_24806";
    private static final String LOG_KEY = "prefs_1e5cb0f225_78946";
    private static final String CRASH_TAG = "crash_4a47d642b6_88152";
    private static final String SWITCH_KEY = "switch.794647734bad4ff997464edf33c51306.mv1zp72s";
    private static final String CRASH_FILE_KEY = "crash.a6d79dadaf0d49df81f48720e220dc62.mv1zp72s";
    private static final String RESULT_KEY = "result.9b4cb16d742342dfabd6e44402a3bf53.mv1zp72s";
    private static final String RESULT_ID_KEY = "result_9e229f2b07_61049";
    private static final String SESSION_KEY = "session_e03c1f12e2_58617";
    private static final String MAIN_CLASS_NAME = "ubVHHnSplashsquarerecognizehelper255602df1a184a9000007bmv1zp6vf";
    private static final String PROTO_FIELD_QID = "proto_field_qid_1fa91ae1_13838";
    private static final String PROTO_FIELD_UID = "proto_field_uid_a63f462a_58013";
    private static final String PROTO_FIELD_TYPE = "proto_field_typ_f09a0463_600";
    private static final String PROTO_FIELD_RANK = "proto_field_rank_5ae5f727_3373";
    private static final String PROTO_FIELD_SIG = "proto_field_sig_7da40e9f_2311";
    private static final String PROTO_FIELD_SN = "proto_field_sn_8d81ba40_95506";
    private static final String PROTO_FIELD_FID = "proto_field_fid_7fd60b69_53128";
    private static final String PROTO_FIELD_COUNT = "proto_field_cnt_517550f4_19211";
    private static final String PROTO_FIELD_MSG_ID = "proto_field_msg_783aae61_35083";
    private static final String PROTO_FIELD_MSG_SEQ = "proto_field_msg_eadfcd2e_27682";
    /**
     * Set in onCreate and cleared to null in onDestroy; onDestroy checks it before popping the
     * back stack.
     */
    public Fragment splashFragment;
    public boolean fragmentShown = false;
    /**
     * Instance field, so it counts onStart calls only for this activity instance and starts again
     * at zero when the activity is recreated.
     */
    public long startCount = 0;
    public long startTimeMillis;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes null instead of the received bundle, so the superclass restores no saved state
        // and the fragment is always built fresh rather than restored.
        super.onCreate(null);

        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: ";
        message += startTimeMillis;

        // getIdentifier returns 0 when no layout with this name exists in the package, which is
        // why the next check guards setContentView.
        final int layoutId = getResources().getIdentifier("c8ae477153bs7ynbkiwiv2squarerecognizehelperd2ae625157185tfsmvwed23e6a36b76842da8", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("c8ae477153bs7ynbkiwiv2squarerecognizehelperd2ae625157185tfsmvwed23e6a36b76842da8", "xml", getPackageName());

        // Locks this activity to portrait regardless of how the device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        splashFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // Inflates with attachToRoot false because the fragment manager attaches the
                // returned view to the container itself.
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        transaction.add(android.R.id.content, splashFragment, "FRAGMENT_TAG_RANDOM");

        // Recording the transaction lets onDestroy undo the add with popBackStack.
        transaction.addToBackStack(null);

        transaction.commit();

        // Set right after commit, although commit only schedules the transaction and does not run
        // it at once.
        fragmentShown = true;

        fragmentManager.getBackStackEntryCount();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: ";
        message += duration;
        message += "ms";

        // The pop runs only when the fragment was added, its reference still exists and the
        // manager is not yet destroyed; if the manager were destroyed, popBackStack would not be
        // valid.
        if (fragmentShown && splashFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();
        }

        // Clearing the field after the pop means a repeated onDestroy fails the null check and
        // does not pop again.
        splashFragment = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;

        String message = "onStart called, count: ";
        message += startCount;

        countNonEmptyNames();
        printArrayLength("jKWfr2");
        printSampleList();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        printNestedLoopSum();
        printSampleList();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printNestedLoopSum();
        printLookupValue();
    }

    /**
     * Sums i*j over i and j from 0 to 4, which equals (0+1+2+3+4) squared, so it always prints
     * 100.
     */
    public final void printNestedLoopSum() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 5; j++) {
                total += i * j;
            }
        }
        System.out.println(total);
    }

    @NonNull
    public String printSampleList() {
        List<Integer> values = new ArrayList<>();
        values.add(96);
        values.add(27);
        values.add(92);
        values.add(25);
        values.add(80);
        System.out.println(values.size());
        return "";
    }

    /**
     * The argument is ignored; the copy has the same 6 elements as the source, so it prints 6 and
     * returns 0.
     */
    public int printArrayLength(String value) {
        int[] source = {58, 82, 65, 44, 88, 29};
        int[] copy = Arrays.copyOf(source, 6);
        System.out.println(copy.length);

        return 0;
    }

    public void countNonEmptyNames() {
        java.util.List<String> names = java.util.Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        // All five literals are non-empty, so the filter keeps them all and 5 is printed.
        long count = names.stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
    }

    /**
     * Builds a new map on every call, and the lookup uses the first key put in, so it always
     * prints 4004135349.
     */
    public void printLookupValue() {
        ConcurrentHashMap<String, Long> lookup = new ConcurrentHashMap<>();
        lookup.put("sBPrcrLpyOQGvEnPsquarerecognizehelpere4b3cf433aa25tfsngoo", 4004135349L);
        lookup.put("vX8QP0iQGlv1squarerecognizehelperec6e8d73917f5tfsngoo", 2251051078L);
        Long value = lookup.get("sBPrcrLpyOQGvEnPsquarerecognizehelpere4b3cf433aa25tfsngoo");
        System.out.println(value);
    }
}
