/*
 * An Activity that looks up a layout resource by name and shows it twice: directly as the content
 * view when the lookup succeeds, and inside an anonymous Fragment placed over the content area
 * with a back-stack entry. The mIsShown flag and the mFragment reference link onCreate to
 * onDestroy, which pops that entry only while the fragment manager is still alive. onStart counts
 * starts and prints a few fixed computed numbers to standard output. The screen is locked to
 * portrait when the Activity is created.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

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
import androidx.annotation.Nullable;

import java.util.Arrays;

/**
 * The only state is the start time, the start counter and the fragment fields, all set during the
 * lifecycle callbacks below.
 */
public class IRiLwdazTNtxlSheetsquarerecognizehelper4f145b860db240cb0000eimv1zp6vf extends Activity {

    private static final String INDEX_FILE = "index.04dc68a21a5d4f499f89106f5d4dacdc.mv1zp76s";
    private static final String VERSION_FILE = "version.b369c6d716094982847de7dd91b24889.mv1zp76s";
    private static final String OFFSET_FILE = "offset.5244717da1af460e92c55e7aaef6d85a.mv1zp76s";
    private static final String CONFIG_FILE = "config.c8a52d3fe4a44e42bdbfc8dcf4d0e9a2.mv1zp76s";
    private static final String VERSION_KEY = "version_a33ee5b74e_52643";
    private static final String BID_FIELD_KEY = "proto_field_bid_732029c8_93055";
    private static final String VID_FIELD_KEY_2 = "proto_field_vid_3b8ce348_64246";
    private static final String SID_FIELD_KEY = "proto_field_sid_ffa3e19e_78962";
    private static final String LID_FIELD_KEY = "proto_field_lid_4f6df5ff_7680";
    private static final String LEN_FIELD_KEY = "proto_field_len_6470c4a7_50864";
    private static final String PAYLOAD_KEY = "payload_4ef34f4cbc_93706";
    private static final String PROTO_SID_KEY = "proto_field_score_2b9ca1c8_55718";
    private static final String CONFIG_ID_KEY = "config_b2f741058f_99455";
    private static final String MODEL_KEY = "model_e42b111ed9_29925";
    private static final String STAT_KEY = "stat_4f30dda8ce_26818";
    private static final String EVENT_KEY = "event_950f27068d_99718";
    private static final String ERROR_KEY = "flag_a04043da60_7095";
    private static final String SHARE_KEY = "share_51e6640ece_3362";
    private static final String SN_FIELD_KEY = "proto_field_sn_5584e1b0_88195";
    private static final String TYPE_FIELD_KEY = "proto_field_typ_c4c4d02e_1402";
    private static final String VID_FIELD_KEY = "proto_field_vid_552de05a_86056";
    private static final String ACTIVITY_CLASS_NAME = "IRiLwdazTNtxlSheetsquarerecognizehelper4f145b860db240cb0000eimv1zp6vf";
    private static final int ID_CODE = 20575;

    /**
     * Set once in onCreate and read in onDestroy to work out how long the Activity lived.
     */
    public long startTimeMillis;
    /**
     * Incremented on each onStart, so it counts starts for this instance only and resets when the
     * Activity is recreated.
     */
    public long startCount = 0;

    /**
     * Becomes true only after the fragment transaction is committed, and onDestroy needs it before
     * it pops the back stack.
     */
    public boolean mIsShown = false;
    public Fragment mFragment;

    /**
     * The itemLength argument is ignored: all five literals are non-empty, so the filter keeps
     * each one and the printed count is always 5.
     */
    public void logListCount(int itemLength) {
        long count = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e")
                .stream()
                .filter(s -> s.length() > 0)
                .count();
        System.out.println(count);
    }

    @NonNull
    public final void printAbsoluteDifference() {
        double x, y, result;
        // With y = max(68.60955989787513, 25.78596374004849) = 68.60955989787513, the printed
        // result is 68.60955989787513 − 3.141592653589793 ≈ 65.46797.
        x = 3.141592653589793D;
        y = Math.max(68.60955989787513D, 25.78596374004849D);
        result = Math.abs(x - y);
        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the framework restores no saved
        // fragments, so the fragment below is always added fresh.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, and in that case setContentView is
        // skipped.
        final int layoutId = getResources().getIdentifier(
                "nf0a7d61246uuingwvvssquarerecognizehelperc90eaf8984045tfsmvd72766c1fc67c74a",
                "layout",
                getPackageName()
        );
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier(
                "nf0a7d61246uuingwvvssquarerecognizehelperc90eaf8984045tfsmvd72766c1fc67c74a",
                "xml",
                getPackageName());

        // Portrait is requested on every creation, so the Activity is not recreated by rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logListCount(476);
        // The anonymous fragment inflates the same layout id captured above, with attachToRoot
        // false because the FragmentManager attaches the returned view itself.
        mFragment = new Fragment() {
            @Nullable
            @Override
            public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // android.R.id.content is the root content frame, so the fragment view sits on top of any
        // layout set earlier.
        fragmentTransaction.add(android.R.id.content, mFragment, "FRAGMENT_TAG_RANDOM");
        fragmentTransaction.addToBackStack(null); // Add to backstack so it can be removed later
        fragmentTransaction.commit();

        mIsShown = true;
        fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        // The back stack is popped only if the fragment was added and the manager is not
        // destroyed, which undoes the entry added in onCreate.
        if (mIsShown && mFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        // Clearing the reference lets the fragment be collected after the Activity is gone.
        mFragment = null;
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
        startCount++;
        String message = "onStart called, count: " + startCount;
        // Each start prints 5, about 65.468 and −26, in that order.
        logListCount(10);
        printAbsoluteDifference();
        printValue();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Always prints the constant −26.
     */
    public void printValue() {
        System.out.println(-26);
    }

}
