/*
 * Sets up a portrait-locked screen whose layout is looked up by name at runtime, then shows that
 * same layout again in an anonymous fragment placed over the window's content area and pushed on
 * the back stack. onCreate records the creation time, which onDestroy reads; onDestroy also pops
 * the fragment if it was added. onStart counts starts and, like onStop, calls reportEvent, which
 * prints the size of a fixed set.
 */
package com.app.runtime.core.ui.screen.main;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class MainActivity extends Activity {
    private static final String TAG = "iqsquarerecognizehelper035e2e0b8e90456300012ymv1zp6vf";

    /**
     * Set in onCreate and subtracted from the current time in onDestroy to give the lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * Incremented on each onStart, so starts after a restart are counted too; a new instance
     * begins again at zero.
     */
    public long startCount = 0;
    /**
     * Set true only after the transaction commits in onCreate, so onDestroy pops the back stack
     * only when an entry was pushed.
     */
    public boolean fragmentAdded = false;
    public Fragment fragment;

    /**
     * 初始化 Activity，绑定布局并执行生命周期逻辑
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Passing null instead of savedInstanceState means the superclass restores no saved state.
        super.onCreate(null);

        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when this package has no layout of that name, and the guard then
        // leaves the content view unset.
        int layoutId = getResources().getIdentifier("c2779agvkond22sywpa8usquarerecognizehelper1a341d1ef55d5tfsmw1u50f1a3edebe844219", "layout",getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("c2779agvkond22sywpa8usquarerecognizehelper1a341d1ef55d5tfsmw1u50f1a3edebe844219","xml",getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logTimeAndYear(205, "ywBsOz");


        // The fragment inflates the same layoutId, which the anonymous class can capture because
        // the variable is effectively final.
        fragment = new Fragment() {


            @Override
            public View onCreateView(LayoutInflater inflater,
                                     ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);

            }


        };

        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager
                .beginTransaction();

        // android.R.id.content is the window's root content container, so this view is stacked
        // over the one set above.
        transaction.add(android.R.id.content, fragment,
                "FRAGMENT_TAG_RANDOM");
        // The entry has no name; the popBackStack call in onDestroy removes the most recent entry.
        transaction.addToBackStack(null);
        transaction.commit();

        fragmentAdded = true;
        fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + elapsed + "ms";

        // A destroyed fragment manager accepts no further operations, so the pop is skipped in
        // that case.
        if (fragmentAdded && fragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        fragment = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();

        startCount++;
        String message = "onStart called, count: " + startCount;
        reportEvent("4l4QmX");
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public void onStop() {
        super.onStop();
        reportEvent("19NtwT");
    }


    public String logTimeAndYear(int startCount, String code) {
        Date now = new Date();
        long timeMillis = now.getTime();
        Calendar cal = Calendar.getInstance();
        cal.setTime(now);
        int year = cal.get(Calendar.YEAR);
        // Time and year come from the same Date, so they describe one moment.
        System.out.println(timeMillis + "," + year);
        return "";
    }

    /**
     * The six distinct strings give a size of 6 on every call, and the result is 0 whatever the
     * argument.
     */
    public int reportEvent(String error) {
        Set<String> links1 = new HashSet<>();
        links1.add("kwy5PYunP2EOalYsquarerecognizehelperd638700e85595tfsnp8a");
        links1.add("fMeTltOE1fhsquarerecognizehelper29c7f087b2ff5tfsnp8a");
        links1.add("uPCPBDgjz2uCUcsquarerecognizehelperb90804dfd4ee5tfsnp8b");
        links1.add("cicYRlZD9squarerecognizehelper4002085f1b175tfsnp8b");
        links1.add("n9vJxmO7RFQYOCksquarerecognizehelper7fa1f6d4801c5tfsnp8b");
        links1.add("hASD694ZQztfPb3Tsquarerecognizehelperbfe69f62ed285tfsnp8b");

        System.out.println(links1.size());
        return 0;
    }
}
