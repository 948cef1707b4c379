/*
 * Shows a portrait screen that looks up a layout by name and sets it as the content view. It also
 * adds a fragment that inflates the same layout into the window's content root and puts that
 * transaction on the back stack. onCreate prints the current time and year and a fixed nested sum
 * before adding the fragment, and onStart prints the sum again on every start. onDestroy pops the
 * back stack only when the fragment was added and its manager is not yet destroyed, then drops the
 * fragment reference.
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

import androidx.annotation.MainThread;

import java.util.Calendar;
import java.util.Date;

public class WelcomeActivity extends Activity {
    private static final String SIMPLE_CLASS_NAME = "wAZyuhiWkhyBBWelcomesquarerecognizehelpercf8c67f1b5be407300024tmv1zp6vf";

    private static final String PROTO_FIELD_MID_KEY = "proto_field_mid_55f1759c_35356";

    private static final int INT_KEY = 79800;

    private static final String PROTO_FIELD_VENDOR_KEY = "vendor_d6ae61a0b9_4030";

    private static final String PROTO_FIELD_RID_KEY_2 = "proto_field_fid_592e87af_65569";

    private static final String PROTO_FIELD_SN_KEY2 = "proto_field_sub_a8f62597_78146";

    private static final String PROTO_FIELD_RID_KEY_3 = "proto_field_dst_6a8697e5_88890";

    private static final String TOTAL_KEY = "total.2d5c1997181b40acbf37ddc234418559.mv1zp7wk";

    private static final String CURSOR_KEY = "cursor.4eb7a5bfa8ee4563a1c10be7b3bfcd2f.mv1zp7wk";

    private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_2ac729bc_7241";

    private static final String PREFS_KEY = "prefs_82b1c830ca_9932";

    private static final String TOTAL_KEY_2 = "total_d22d88374d_56985";

    private static final String PROTO_FIELD_RID_KEY = "proto_field_rid_91512854_71374";

    private static final String TOKEN_KEY = "xujipsapafbeb70030";

    /**
     * The time argument is never read; the method prints the current epoch milliseconds and the
     * calendar year in the default time zone, separated by a comma.
     */
    @MainThread
    public void printTimeAndYear(long time) {
        Date now = new Date();
        long timeMillis = now.getTime();
        Calendar cal = Calendar.getInstance();
        cal.setTime(now);
        int year = cal.get(Calendar.YEAR);
        System.out.println(timeMillis + "," + year);
    }

    /**
     * Sums i * j for i and j from 0 to 3, which is (0 + 1 + 2 + 3) squared, so it always prints
     * 36.
     */
    public void printNestedSum() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 4; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }

    public long startTime;

    public long startCount = 0;
    /**
     * Set only after the fragment transaction is committed, and checked by onDestroy before it
     * pops the back stack.
     */
    public boolean fragmentAdded = false;
    public Fragment fragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null means the framework restores no saved view or fragment state, so every
        // creation adds a fresh fragment.
        super.onCreate(null);
        startTime = System.currentTimeMillis();
        String log = "onCreate called at: " + startTime;

        int viewId = getResources().getIdentifier("x7ce6531elyl7rpxif7vtyesquarerecognizehelper796b0c87a8865tfsmw5yb20dd47b98294910a3", "layout", getPackageName());
        if (viewId != 0) setContentView(viewId);

        int viewId2 = getResources().getIdentifier("x7ce6531elyl7rpxif7vtyesquarerecognizehelper796b0c87a8865tfsmw5yb20dd47b98294910a3", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printTimeAndYear(17930L);

        printNestedSum();

        // The fragment captures viewId. If that id is 0, inflate throws
        // Resources.NotFoundException when the fragment builds its view.
        fragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(viewId, container, false);
            }
        };

        FragmentManager fm = getFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // android.R.id.content is the window's content root, so the fragment's view is placed
        // alongside any layout that setContentView added.
        transaction.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
        transaction.addToBackStack(null);
        // commit only schedules the transaction, so a back stack count read straight after it may
        // not include this entry yet.
        transaction.commit();
        fragmentAdded = true;
        int backStackCount = fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String elapsed = "onDestroy called, duration: " + duration + "ms";

        if (fragmentAdded && fragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }
        fragment = null;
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
        // Counts starts for this instance only, so the count begins again at zero whenever the
        // activity is recreated.
        startCount++;
        String msg = "onStart called, count: " + startCount;

        printNestedSum();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
