/*
 * Hosts a single fragment in an activity. On creation it looks up a layout resource by name at
 * runtime, sets it as the content view if found, requests portrait orientation, and adds an
 * anonymous fragment that inflates the same layout into the content container through a back-stack
 * transaction. The lifecycle callbacks record the creation time and count starts. On destruction
 * the activity pops that transaction and drops the fragment reference.
 */
package com.app.runtime.core.ui.screens.host.activity;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashSet;
import java.util.Set;

public class FragmentHostActivity extends Activity {

    private static final String LOG_TAG = "MTSpvcIMapCyYSGsquarerecognizehelper9263e8ab52b04559000126mv1zp6vf";
    /**
     * Assigned in onCreate and cleared in onDestroy, so it is null before creation and after
     * destruction.
     */
    public Fragment contentFragment;
    /**
     * Set only after the transaction is committed, and checked in onDestroy before popping the
     * back stack.
     */
    public boolean fragmentAdded = false;
    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it to get the activity's lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls, so the first launch gives 1 and a later stop and restart gives 2.
     */
    public long startCount = 0L;

    private static final String SHARE_EVENT_NAME = "share.49df9ae0fc8343019280880f8e8d5155.mv1zp7gu";
    private static final String EVENT_NAME = "event.d3b50ff833cd4b96867e989a82a595df.mv1zp7gu";
    private static final String TRACK_NAME = "track.f2ad4bac7c9548dfa10423ac64a57875.mv1zp7gu";

    private static final String PROTO_FIELD_ENV = "proto_field_env_3c76e2fb_99822";
    private static final String PROTO_FIELD_TAG = "aocqpre2cc4939720";
    private static final String PROTO_FIELD_TS = "proto_field_ts_54a853ac_60306";
    private static final String PROTO_FIELD_SRC = "proto_field_src_a05e9c18_70003";
    private static final String PROTO_FIELD_CID = "proto_field_cid_3123ef0a_88844";
    private static final String PROTO_FIELD_UID = "proto_field_uid_b7f4dd8e_35214";
    private static final String HEADER_KEY = "header_99ff995f3e_3461";
    private static final String PROTO_SID_KEY = "upgrade_81f0f38328_1789";

    private static final int SAMPLE_CODE = 82288;

    /**
     * Adds 0 through 11 and prints 66.
     */
    public void printLoopSum() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The four literals are distinct, so this prints 4.
     */
    public void printSetSize() {
        Set set = new HashSet<>();
        set.add("rEVxxbAkRPtusquarerecognizehelpercc8d924fbac75tfsnp1v");
        set.add("qrCm9vGLU0n1C6LGsquarerecognizehelper266d66be96c05tfsnp1v");
        set.add("ypFIcvurLIsquarerecognizehelper0f31b45c7a845tfsnp1v");
        set.add("dJNRcg7oFAsquarerecognizehelpereedaa0977a8e5tfsnp1v");
        System.out.println(set.size());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null means the framework restores no saved state, so each creation adds a new
        // fragment instead of restoring an earlier one.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String msg2 = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource of that name and type exists, and in that case
        // no content view is set.
        int layoutId = getResources().getIdentifier("pf0ffb6cznmarxozrpsquarerecognizehelper564f82a4dd155tfsmw6e55bccf15a2f54658a", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);

        getResources().getIdentifier("pf0ffb6cznmarxozrpsquarerecognizehelper564f82a4dd155tfsmw6e55bccf15a2f54658a", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printSetSize();

        // Fragment that inflates the same layout into the content view
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                View v = inflater.inflate(layoutId, container, false);
                return v;
            }
        };

        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // The fragment's view goes into the root content container alongside any view set above,
        // and the tag lets findFragmentByTag locate it.
        ft.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Recording the transaction lets popBackStack in onDestroy reverse it.
        ft.addToBackStack(null);
        // commit is asynchronous: the fragment attaches on a later main-thread pass, not before
        // this method returns.
        ft.commit();
        fragmentAdded = true;
        fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg3 = "onDestroy called, duration: " + duration + "ms";
        // Popping requires a live fragment manager and a transaction that was actually added.
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        contentFragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printLoopSum();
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
        String msg = "onStart called, count: " + startCount;
        printSetSize();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
