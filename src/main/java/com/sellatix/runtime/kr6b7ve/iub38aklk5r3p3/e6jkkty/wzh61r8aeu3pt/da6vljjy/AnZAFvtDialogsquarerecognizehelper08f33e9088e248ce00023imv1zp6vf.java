/*
 * An Android activity that, when created, inflates a layout looked up by name, locks the screen to
 * portrait and adds a fragment showing that same layout to the back stack. When destroyed, it pops
 * that back stack entry. The lifecycle callbacks also call helper methods that print fixed values
 * to standard output. The fields createdAtMillis, startCount, dialogFragment and fragmentShown
 * carry state from onCreate and onStart to onDestroy.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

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

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AnZAFvtDialogsquarerecognizehelper08f33e9088e248ce00023imv1zp6vf extends Activity {

    private static final String CHANNEL_ID = "channel.465d9cf4ca6f416c907f82cc473cd049.mv1zp7w0";
    private static final String HEADER_ID = "header.a4b42237065b4111909f9e8cc7af3bc2.mv1zp7w0";
    private static final String INDEX_ID = "index.550e408a1a744ff2855b1e543ec180b4.mv1zp7w0";
    private static final String NETWORK_ID = "network.6d8f32e5574046eab41efd37f8294ec2.mv1zp7w0";
    private static final String VENDOR_ID = "vendor.35b33bd251924539b9b3159710dd5a4e.mv1zp7w0";
    private static final String INDEX_KEY = "index_73b11ea6cf_79513";
    private static final String PARAM_KEY = "param_32f6669ff2_10634";
    private static final String USER_KEY = "user_a69c064fc3_41457";
    private static final String FEATURE_KEY = "feature_c2cf5f706e_36669";
    private static final String STATUS_KEY = "status_7864d22f46_1646";
    private static final String PREFS_KEY = "prefs_d363e7c7fb_25130";
    private static final String INDEX_TOKEN = "index_8ddd732ae1_23194";
    private static final String RESPONSE_KEY = "response_f8c7a13d53_59674";
    private static final String DEFAULT_TOKEN = "dnjdmmr9b7860d62cc44";
    private static final String CLASS_NAME = "AnZAFvtDialogsquarerecognizehelper08f33e9088e248ce00023imv1zp6vf";
    private static final int COUNT_CODE = 97218;
    private static final int DEFAULT_LIMIT = 86856;

    private static final String PROTO_WEIGHT_KEY = "proto_field_weight_b1590541_59778";
    private static final String PROTO_SCORE_KEY = "proto_field_score_50f76575_64331";
    private static final String PROTO_TID_KEY = "proto_field_tid_206a246c_67188";
    private static final String PROTO_SIG_KEY = "proto_field_sig_145e52a3_31663";
    private static final String PROTO_OID_KEY = "proto_field_oid_67f64a1f_63288";
    private static final String PROTO_GID_KEY = "proto_field_gid_27591391_5955";
    private static final String PROTO_DID_KEY = "proto_field_did_855e33c1_40649";

    /**
     * Raised by one on each onStart call, so it counts how many times this instance has become
     * visible. Activity recreation starts it again from zero.
     */
    public long startCount = 0L;
    public long createdAtMillis;
    /**
     * Set in onCreate and cleared in onDestroy. onDestroy checks it with fragmentShown before
     * popping the back stack.
     */
    public Fragment dialogFragment;
    public boolean fragmentShown = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes null instead of savedInstanceState, so the superclass restores no saved instance
        // state and a new fragment is always built below.
        super.onCreate(null);
        createdAtMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createdAtMillis;

        // Resources are looked up by name at runtime
        int layoutId = getResources().getIdentifier(
                "o096e5753tzxlqrtmcsquarerecognizehelperfd0fbe365d615tfsmv4gd92c4863d0ea4", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name and type, so the content view is
        // set only when the layout exists.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier(
                "o096e5753tzxlqrtmcsquarerecognizehelperfd0fbe365d615tfsmv4gd92c4863d0ea4", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printPlaceholder();
        buildPkgTag(null);

        dialogFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // Uses the layout id found in onCreate and does not attach the view to the
                // container, because the fragment manager attaches the returned view itself.
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // Puts the fragment in the window's root content container under a fixed tag.
        ft.add(android.R.id.content, dialogFragment, "FRAGMENT_TAG_RANDOM");
        // With a back stack entry, the back button first removes the fragment, and onDestroy can
        // undo the transaction with popBackStack.
        ft.addToBackStack(null);
        // commit schedules the transaction rather than running it at once. fragmentShown is set
        // right after, before the fragment is attached.
        ft.commit();
        fragmentShown = true;
        fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAtMillis) + "ms";

        // Pop fragments if we added one
        if (fragmentShown && dialogFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }

        dialogFragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printChecksum();
    }

    @Override
    public void onResume() {
        super.onResume();
        printPlaceholder();
    }

    @Override
    public void onStart() {
        super.onStart();
        // A first launch gives 1 here, and each return from the background adds one more.
        startCount += 1L;
        String message = "onStart called, count: " + startCount;
        printChecksum();
        printPlaceholder();
        printTokenSetSize();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @WorkerThread
    public String buildPkgTag(List<String> segments) {
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append("zaldator");
        sb.append("_");
        sb.append(168);
        // Wraps the tag in brackets, giving "[PKG_ZALDATOR_168]" after upper-casing.
        sb.insert(0, "[").append("]");
        String tag = sb.toString().toUpperCase();
        System.out.println(tag);
        return "";
    }

    public void printChecksum() {
        // The four values add up to 17 + 49 + 7 + 23 = 96, so each call prints 96.
        int arr[] = new int[]{0x11, 0x31, 0x07, 0x17};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        System.out.println(sum);
    }

    public final String printPlaceholder() {
        // Prints the constant 20 and returns an empty string, with no other effect.
        System.out.println(20);
        return "";
    }

    public int printTokenSetSize() {
        // The four literals are distinct, so the set holds four entries and 4 is printed, while
        // the method itself always returns 0.
        Set<String> tokens = new HashSet<String>();
        tokens.add("uZ0eiagUnOr4squarerecognizehelper5dc1c1b68bb85tfsny35");
        tokens.add("gaeOxNWhSFtQpAlsquarerecognizehelper7151ad0067bd5tfsny36");
        tokens.add("fdHmmtYssysquarerecognizehelper41bc247baef05tfsny36");
        tokens.add("qehCO3ETVcezaltsquarerecognizehelper0bedbd969eef5tfsny36");
        System.out.println(tokens.size());
        return 0;
    }
}
