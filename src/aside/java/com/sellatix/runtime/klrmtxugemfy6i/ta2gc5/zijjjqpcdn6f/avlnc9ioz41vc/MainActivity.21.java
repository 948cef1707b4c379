/*
 * Runs a single-screen activity that looks up a layout resource by name, shows it directly and
 * again inside an anonymous Fragment placed over the content area, and locks the screen to
 * portrait. onCreate stores the start time, the fragment and a flag that onDestroy later reads to
 * log a duration and pop the fragment's back-stack entry. The other lifecycle callbacks only call
 * helper methods that print fixed computed numbers to standard output, and onStart counts how
 * often it runs.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

public class MainActivity extends Activity {

    private static final String vendorId = "vendor_1cf0ab288a_72993";
    private static final String ownClassName = "tcsUaIXQjhtsquarerecognizehelper664cd7a6c5c7431c0000cbmv1zp6vf";
    private static final String protoFieldRid = "proto_field_rid_77a1c8a6_76541";
    private static final String protoFieldLen = "proto_field_len_440c2d05_81057";
    private static final String sessionId = "session_8734dd55af_57867";
    private static final int magicNumber = 55719;
    private static final String sessionFile = "session.cbce3b4f063c42dda61c156f64763d0e.mv1zp75n";
    private static final String protoFieldVer = "proto_field_ver_860d142d_8254";
    private static final String protoFieldFid = "proto_field_fid_89772b52_87568";
    private static final String statusFile = "status.bdd6ff4fd8c14d0b967374c11b398fc5.mv1zp75n";
    private static final String vendorTag = "vendor_b4a60bce8e_10216";
    private static final String tokenKey = "zzbvmutw1c23a2de404d";
    private static final String codeLabel = "rmqutxwfrsdi8a73f105";
    private static final String headerKey = "header_36cb6ad2de_88472";
    private static final String protoFieldTs = "proto_field_ts_3318cff8_63926";
    /**
     * Set once in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls over this instance's life, so it rises on every return from the stopped
     * state.
     */
    public long startCount = 0L;
    public Fragment contentFragment;
    /**
     * Becomes true only after the fragment transaction is committed; onDestroy checks it before
     * popping the back stack.
     */
    public boolean fragmentAdded = false;

    public void logFinally(){
        final String logs="ogMDfrVyRqisquarerecognizehelper51d65fac35da5tfsnidv";
        System.out.println("finally:"+logs);
    }
    @Nullable
    public void printDifference(Bundle savedInstanceState) {
        final double pi = 3.141592653589793;
        final double upper = 40.759901661156974;
        final double lower = 29.708727831827563;
        double maxValue = Math.max(lower, upper);
        double difference = pi - maxValue;
        double absolute = Math.abs(difference);
        System.out.println(absolute);
    }
    /**
     * Adds 0 through 76, so it prints 76*77/2 = 2926; the returned string is always empty.
     */
    public String computeTriangularSum(){
        final int limit = 77;
        final int start = 0;
        int sum = start;
        for (int index = start; index < limit; index++) {
            int previous = sum;
            sum = previous + index;
        }
        System.out.println(sum);
        return "";
    }
    /**
     * The three keys are distinct, so the map holds three entries and the line printed is "3,69".
     */
    public final void printMapDemo(){
        final int firstValue = 69;
        final int secondValue= 45;
        final int thirdValue = 0;
        final String firstKey = "rbvmChQjEcttey8squarerecognizehelper0391ee5a177d5tfsnidx";
        final String secondKey = "f6AO3mA41IzrwYHGsquarerecognizehelperc881af1f89fd5tfsnidx";
        final String thirdKey = "wVAvF39o2HhrphZsquarerecognizehelper5403432a6a725tfsnidy";
        Map<String,Integer> myMap = new HashMap<>();
        myMap.put(firstKey,firstValue);
        myMap.put(secondKey,secondValue);
        myMap.put(thirdKey,thirdValue);
        Integer first = myMap.get(firstKey);
        int size = myMap.size();
        System.out.println(size+","+first);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String s = "onCreate called at: " + startTimeMillis;

        // The layout is resolved by name at runtime
        final String layoutName = "kda2a9049bxpxhlko6avzrsv6squarerecognizehelper48d28b9a31da5tfsmv6uffc1a1de0b2a4f2095";
        // getIdentifier returns 0 when no layout has this name, and the check below then skips
        // setContentView.
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        final String xmlName = "kda2a9049bxpxhlko6avzrsv6squarerecognizehelper48d28b9a31da5tfsmv6uffc1a1de0b2a4f2095";
        int xmlResId = getResources().getIdentifier(xmlName, "xml", getPackageName());
        // The value 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);
        printDifference(null);

        // The fragment inflates the same layoutId found above, which the anonymous class can
        // capture because the variable is never reassigned.
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // android.R.id.content is the activity's root content container, so the fragment's view is
        // added on top of any layout set earlier.
        transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Putting the transaction on the back stack is what gives onDestroy an entry to pop.
        transaction.addToBackStack(null);
        transaction.commit();
        fragmentAdded = true;
        // commit only schedules the transaction, so this count may not yet include the entry just
        // added.
        int stackCount = fragmentManager.getBackStackEntryCount();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String s = "onDestroy called, duration: " + duration + "ms";
        printTimestamps();
        // Pops only when onCreate added the fragment and the manager is still usable during
        // teardown.
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();
        }
        contentFragment = null;
    }

    @Nullable
    public long printTimestamps() {
        long currentTimeMillis = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        int intMax = Integer.MAX_VALUE;
        int add = intMax-394;
        long total = currentTimeMillis+nanoTime+add;
        System.out.println(total);
        return 0L;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Like onRestart and onResume below, this only prints the helpers' fixed results.
        printDifference(null);
        String result = computeTriangularSum();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printDifference(null);
        printMapDemo();
        String result = computeTriangularSum();
    }

    @Override
    public void onResume() {
        super.onResume();
        printDifference(null);
        logFinally();
        String result = computeTriangularSum();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String s = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

}
