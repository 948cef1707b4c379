/*
 * Sets up a portrait activity whose layout is found by name at runtime, then adds a fragment that
 * inflates that same layout into the content container and puts it on the back stack. onCreate
 * records the creation time, prints a few fixed computed values and commits the fragment
 * transaction. onDestroy pops the back stack only when that fragment was added and the fragment
 * manager is still alive. onStart counts starts and onPause prints a list count, while the other
 * lifecycle overrides just call super.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {
    private static final String REPORT_KEY = "report_3162b8dfc7_14601";
    private static final String CLASS_NAME = "EcUuigRslgBHudsquarerecognizehelpere80459270bf841980001fymv1zp6vf";
    private static final String CRASH_KEY = "crash.c667ca1766cf4ac8a55a8c2d2191ce45.mv1zp7mm";
    private static final String PROTO_FIELD_TYPE = "proto_field_typ_1775dcbf_15100";
    private static final String PROTO_FIELD_SUB = "proto_field_sub_4df00ef3_36294";
    private static final String STAT_KEY = "stat.c245be12424b4ef5a7353d601d809f2b.mv1zp7mm";
    private static final String PROTO_FIELD_NID = "proto_field_nid_33dbb187_69770";
    private static final String FLAG_KEY = "flag_379ab21c1c_2";
    private static final String PROTO_FIELD_SID = "proto_field_sid_e2b69aa9_96876";
    private static final String CODE_KEY = "yhkjfnq984d5f3567";
    private static final String RESULT_KEY = "result.8376d31ec1cd4813bf5024750a3dc9e3.mv1zp7mm";
    private static final String PROTO_FIELD_SCORE = "proto_field_score_099f64ba_62775";
    /**
     * Wall-clock time set in onCreate; onDestroy subtracts it to get the activity's lifetime in
     * milliseconds.
     */
    public long createdAtMillis;
    /**
     * Incremented on every onStart, so it counts the first start plus each return from the stopped
     * state.
     */
    public long startCount = 0;
    public Fragment contentFragment;
    /**
     * Set only after the transaction is committed; onDestroy checks it before popping the back
     * stack.
     */
    public boolean fragmentAdded = false;

    /**
     * Sums the fixed list 12 + 22 + 24 = 58 and prints "lambda:58" through a Runnable; the
     * argument does not change the output.
     */
    public final void logSumOfValues(String x1) {
        List<Integer> values = Arrays.asList(12, 22, 24);
        int sum = values.stream().mapToInt(Integer::intValue).sum();
        Runnable x4 = () -> {
            System.out.println("lambda:" + sum);
        };
        x4.run();
    }

    public void printLoopCount() {
        int count = 0;
        // f9 takes 0, 2, …, 40, so the body runs 21 times and 21 is printed.
        for (int f9 = 0; f9 < 42; f9 += 2) {
            count++;
        }
        System.out.println(count);
    }

    public final int printListCount(int m7) {
        List<String> items = Arrays.asList("asquarerecognizehelper","b","c","d","e");
        // All five strings have length above zero, so this prints 5; the method returns 0 whatever
        // m7 is.
        long nonEmptyCount = items.stream().filter((item) -> item.length() > 0).count();
        System.out.println(nonEmptyCount);
        return 0;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(null);
        createdAtMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when no layout of that name exists in this package.
        int layoutId = getResources().getIdentifier("gc112kmlkpga5alwsquarerecognizehelper96a7be5107945tfsmw5ud09a38a9fd4c4", "layout", getPackageName());
        // Skipping setContentView on 0 avoids passing an invalid resource id.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("gc112kmlkpga5alwsquarerecognizehelper96a7be5107945tfsmw5ud09a38a9fd4c4","xml",getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printLoopCount();
        logSumOfValues("Bqzwi4");
        // Fragment that inflates the same layout again on top of the content view
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // layoutId can be captured here because it is never reassigned; attachToRoot false
                // leaves adding the view to the fragment manager.
                View rootView = inflater.inflate(layoutId, container,
                        false);
                return rootView;
            }
        };
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // android.R.id.content is the activity's root content container, so the fragment view is
        // placed there.
        transaction.add(android.R.id.content,
                contentFragment,
                "FRAGMENT_TAG_RANDOM");
        // Adding to the back stack lets onDestroy remove the fragment with popBackStack.
        transaction.addToBackStack(null);
        // commit schedules the transaction rather than running it at once, so the fragment is
        // attached on a later pass of the main thread.
        transaction.commit();
        fragmentAdded = true;
        fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long elapsedTime = System.currentTimeMillis() - createdAtMillis;
        String message = "onDestroy called, duration: " + elapsedTime + "ms";
        logSumOfValues("Nihs1u");
        // The pop is only requested when the fragment was added and the manager has not already
        // been destroyed.
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        contentFragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Prints 5 each time the activity pauses; the returned 0 is ignored.
        printListCount(90);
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
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
