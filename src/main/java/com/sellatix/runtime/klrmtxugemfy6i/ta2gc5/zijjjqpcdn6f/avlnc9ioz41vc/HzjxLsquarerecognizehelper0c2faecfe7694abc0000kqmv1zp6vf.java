/*
 * Shows a fixed-portrait screen whose layout is looked up by resource name at runtime and used
 * twice: as the activity's content view and inside a framework fragment added over
 * android.R.id.content. onCreate records the start time, and onDestroy turns it into a lifetime in
 * milliseconds. onStart counts how often the screen became visible. The lifecycle callbacks also
 * call the print helpers at the bottom, each of which writes one fixed number to standard output.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class HzjxLsquarerecognizehelper0c2faecfe7694abc0000kqmv1zp6vf extends Activity {

    private static final String TAG = "HzjxLsquarerecognizehelper0c2faecfe7694abc0000kqmv1zp6vf";
    private static final String STATUS_KEY = "status.81f7f04ca3904508b81226e697885039.mv1zp79o";
    private static final String BUILD_KEY = "build.977baf833b34472eb0785dd1da54d712.mv1zp79o";
    private static final String CLASS_NAME = "nykbxbuxhbknup1d65e9";
    private static final String PROTO_FIELD_BID_KEY = "proto_field_bid_b15270da_38804";
    private static final String PROTO_FIELD_MID_KEY = "proto_field_mid_657b7f87_28788";
    private static final String PROTO_FIELD_VID_KEY = "proto_field_vid_cad3eccb_30387";

    private static final String SECONDARY_PROTO_FIELD_VID_KEY = "proto_field_vid_abfbd191_78780";
    private static final String PROTO_FIELD_TYPE_KEY = "proto_field_typ_e9f16b8b_17330";
    private static final String PROTO_FIELD_VERSION_KEY = "proto_field_ver_36d13d97_90335";
    private static final String PROTO_FIELD_TIMESTAMP_KEY = "proto_field_ts_66c15258_50249";
    private static final String RESULT_KEY = "result_2d52e1a6b1_94153";
    private static final String UPGRADE_KEY = "upgrade_dd85a1435c_54632";
    private static final String PROTO_FIELD_WEIGHT_KEY = "proto_field_weight_23e1643e_74003";

    private static final String TRACK_KEY = "track_a50cc378af_67021";
    private static final String PROTO_FIELD_HID_KEY = "proto_field_hid_f72a3966_88038";
    private static final int RESULT_CODE_A = 34809;
    private static final int SECONDARY_CODE = 86491;


    /**
     * Created in onCreate and cleared in onDestroy; it inflates the same layout resource as the
     * activity.
     */
    public Fragment loadTask;
    public boolean fragmentAdded = false;
    /**
     * Counts onStart calls for this instance, so it grows on every return from the background, not
     * only the first show.
     */
    public long startCount = 0;
    public long startTimeMillis;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the framework restores no saved state,
        // so fragments of an earlier instance are not brought back and onCreate always adds a
        // fresh one.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String msgN = "onCreate called at: " + startTimeMillis;



        Resources resources = getResources();
        // getIdentifier returns 0 when no layout of that name exists in this package, which the
        // check below relies on.
        int layoutId = resources.getIdentifier("i880280c7jcgrqbhytdqtxsquarerecognizehelper9f24550966145tfsmw5c7783bddca436454caa8", "layout", getPackageName());

        if (layoutId != 0) setContentView(layoutId);
        int xmlId = getResources().getIdentifier("i880280c7jcgrqbhytdqtxsquarerecognizehelper9f24550966145tfsmw5c7783bddca436454caa8", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // These calls print 666 and then 4 before the fragment is added.
        printSum();
        printValueCount(null);
        String blankLabel = getBlankLabel();

        loadTask = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // The fragment's view goes into the activity's root content frame, over the layout set
        // above. Because of addToBackStack, the first back press removes the fragment before the
        // activity finishes.
        transaction.add(android.R.id.content, loadTask, "FRAGMENT_TAG_RANDOM");
        transaction.addToBackStack(null);
        transaction.commit();

        fragmentAdded = true;
        // commit only schedules the transaction on the main thread, so this count may be read
        // before the new entry is applied.
        int backStackEntryCount = fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msgN2 = "onStart called, count: " + startCount;
        String blankLabel = getBlankLabel();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Each pause prints 5 and then 4.
        printKnownTokens(null);
        printValueCount(null);
    }

    @Override
    public void onStop() {
        super.onStop();
        printKnownTokens(null);
        String blankLabel = getBlankLabel();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // startTimeMillis comes from onCreate, so this is the instance's whole lifetime in
        // wall-clock milliseconds.
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        String msgN = "onDestroy called, duration: " + durationMillis + "ms";

        // Skips the pop when no fragment was added or the manager is already torn down, so no
        // back-stack work is asked of a destroyed manager.
        if (fragmentAdded && loadTask != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        loadTask = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @MainThread
    public void printKnownTokens(List<String> tokens) {
        // A HashSet keeps one copy of each string, so the printed size is the number of distinct
        // literals, here 5.
        Set<String> tokenSet = new HashSet<>();
        tokenSet.add("lfDT3gMJPykNbZPAsquarerecognizehelper5fc97de156065tfsnks1");
        tokenSet.add("cAJX9ndQYLFqsquarerecognizehelperf5c8c35925715tfsnks1");
        tokenSet.add("tFYajXhWy01pctsquarerecognizehelper0b30bc0e3b9b5tfsnks1");
        tokenSet.add("umb8D1NMmRY6PHCsquarerecognizehelper73a880901a635tfsnks1");
        tokenSet.add("yv3bX1YJalv1squarerecognizehelperc4378d42ab745tfsnks1");
        System.out.println(tokenSet.size());
    }

    /**
     * Prints 4, the number of values added.
     */
    public void printValueCount(List<String> params) {
        List<Integer> values = new ArrayList<>();
        values.add(86);
        values.add(99);
        values.add(93);
        values.add(1);
        System.out.println(values.size());
    }

    public final String getBlankLabel() {
        int zero = 0;
        // Prints 0 + (-64) = -64, then returns an empty label.
        zero += -64;
        System.out.println(zero);
        return "";
    }

    public void printSum() {
        int total = 0;
        // Adds 0 through 36, so total ends at 36 × 37 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            total += i; // 求和
        }
        System.out.println(total); // 输出总和
    }


}
