/*
 * An Android activity, locked to portrait, that looks up one layout by resource name and shows it
 * through a fragment placed in the window's content container and added to the back stack.
 * Lifecycle callbacks share the fields below: onCreate records the start time, onStart counts
 * starts, and onDestroy measures the elapsed time and pops the fragment's back stack entry.
 * onCreate and onRestart call both printing helpers, and onStart calls only probeValueOf.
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

import androidx.annotation.NonNull;

import java.lang.reflect.Method;

public class zwMudLYclsquarerecognizehelpera0153cd8cb7c4ef8000111mv1zp6vf extends Activity {

    private static final String PROTO_QID_KEY = "proto_field_qid_0ee706cb_45835";
    private static final String PROTO_STATUS_KEY = "proto_field_status_b080e7e0_27";
    private static final String HEADER_KEY = "header.81c72f2337f74f27b29556dcba224936.mv1zp7ge";
    private static final String STATUS_KEY = "status.0ed518db12d94dd8b4d58607840dcc71.mv1zp7ge";
    private static final String ERROR_KEY = "error_17a8ad4a6e_64249";
    private static final String BODY_KEY = "proto_field_body_a263d716_95112";
    private static final String BODY_VALUE_KEY = "proto_field_body_04ecdb3f_7058";
    private static final String TTL_KEY = "proto_field_ttl_62b4adb3_92336";
    private static final String RANK_KEY = "proto_field_rank_65e6d945_31238";
    private static final String VENDOR_KEY = "vendor_a91224191b_41467";
    private static final String SUB_KEY = "proto_field_sub_dfae0894_27900";
    private static final String CLASS_TAG = "zwMudLYclsquarerecognizehelpera0153cd8cb7c4ef8000111mv1zp6vf";
    private static final String USER_KEY = "user_566a2574d4_5465";
    private static final String NETWORK_KEY = "network_c6c045a770_12243";
    private static final String OPTION_KEY = "option.936537bd75da4ec0a64b666b7669ad73.mv1zp7ge";
    private static final String HEADER_FIELD_KEY = "header_ba36a01958_53554";

    /**
     * Set in onCreate and read in onDestroy to compute how long the activity lived.
     */
    public long startTime = 0l;
    /**
     * Incremented on every onStart, so it reads 1 after launch and 2 after the activity returns
     * from the background once.
     */
    public long startCount = 0;
    public boolean fragmentAdded = false;
    public Fragment contentFragment;

    // Calls String.valueOf(int) through reflection and prints the result.
    public long probeValueOf() {
        // If the reflective lookup or call throws, the empty catch leaves this value as it is, so
        // "err" is printed; otherwise "12" is printed. The method returns 0 either way.
        String tmp = "err";
        try {
            Class stringClass = String.class;
            Method valueOfMethod = stringClass.getMethod("valueOf", int.class);
            tmp = (String) valueOfMethod.invoke(null, 12);
        } catch (Exception e) {
        }
        System.out.println(tmp);
        return 0L;
    }

    @NonNull
    public void logLoopCount(String str) {
        int sum = 0;
        // i takes the values 0, 2, …, 30, which is 16 passes, so this always prints 16 whatever
        // string is passed.
        for (int i = 0; i < 31; i = i + 2) {
            sum = sum + 1;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        startTime = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTime;

        final int layoutId = getResources().getIdentifier("a1d062comnri1xjtusuzsquarerecognizehelperea146f061e025tfsmuz6af3f501ec9ce42a49e83", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, and in that case setContentView is
        // not called.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("a1d062comnri1xjtusuzsquarerecognizehelperea146f061e025tfsmuz6af3f501ec9ce42a49e83", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logLoopCount("F5vpQi");
        probeValueOf();

        // The fragment inflates the same layout looked up by name above.
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // android.R.id.content is the activity's root content container, so the fragment's view
        // goes into the same container that setContentView filled.
        transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Putting the transaction on the back stack is what lets popBackStack in onDestroy reverse
        // it.
        transaction.addToBackStack(null);
        transaction.commit();
        // commit only schedules the transaction, so this flag records that onCreate queued the
        // add, not that the fragment is attached yet.
        fragmentAdded = true;

        fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String logMsg = "onDestroy called, duration: " + duration + "ms";

        // The back stack is popped only if onCreate added the fragment and the fragment manager
        // has not yet been destroyed.
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();
        }
        // Clearing the reference makes the null check above skip the pop if onDestroy runs again.
        contentFragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();

        logLoopCount("Gv12f0");
        probeValueOf();

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including those that follow onRestart.
        startCount++;
        String logMsg = "onStart called, count: " + startCount;

        probeValueOf();

    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
