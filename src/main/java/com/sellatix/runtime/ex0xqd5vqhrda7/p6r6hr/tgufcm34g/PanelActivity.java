/*
 * A portrait-only screen that inflates a layout looked up by name. It then shows the same layout a
 * second time, inside an anonymous Fragment added over the root content frame and pushed onto the
 * back stack. fragment and fragmentAdded carry that state from onCreate to onDestroy, which pops
 * the back stack only when the fragment was added and the fragment manager is still alive. onStart
 * and onStop call helpers that print fixed or clock-based numbers to standard output.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class PanelActivity extends Activity {

    private static final String SN_FIELD = "proto_field_sn_9b9ff719_99717";
    private static final String QID_FIELD = "proto_field_qid_58cc6b3e_9737";

    private static final String CACHE_ID = "cache_fa661d2bdf_80578";
    private static final String CACHE_SCOPE = "cache.a6f0c7b2fe7a44beae97713a52b6e039.mv1zp7mh";
    private static final String MODULE_KEY = "module_0460a59dd5_44555";
    private static final String PARAM_KEY = "param_3cd0428af2_54023";
    private static final String STATUS_KEY = "status.69f7c19a67544416942c0104d3ef851c.mv1zp7mh";
    private static final String SESSION_KEY = "session.724efd445dee4eea9f4b50702afad343.mv1zp7mh";
    private static final String STATUS_FIELD = "proto_field_status_241f9b80_10897";
    private static final String NETWORK_KEY = "network.673dced0d79845c483e39cccfac5cb88.mv1zp7mh";

    public long startCount = 0L;

    private static final int LIMIT_VALUE = 0x4c61;
    private static final int CODE_C = 0x28a3;

    private static final int ACTIVITY_NAME = 0x110c3;

    private static final String TTL_FIELD = "proto_field_ttl_f1d8c210_54340";
    private static final String RESPONSE_KEY = "response.eb8ecbc8a45c4bbab4ca3b85c2455aa6.mv1zp7mh";
    private static final String OWN_CLASS_NAME = "iAPanelsquarerecognizehelpere75deb526d304fdc0001fomv1zp6vf";
    private static final String DID_FIELD = "proto_field_did_86e165ab_5378";
    private static final String DID_FIELD_ALT = "proto_field_did_28a01036_26256";
    private static final String LID_FIELD = "proto_field_lid_a2d6c418_81776";

    private static final String BID_FIELD = "proto_field_pid_1cea20e9_50194";
    private static final String TID_FIELD = "proto_field_tid_2c04b88b_45261";
    private static final String TRACK_ID = "track_084062c570_66618";

    private static final String OPAQUE_KEY = "wbetddtisflbcoe8bdae";

    public long createdAtMillis;

    public Fragment fragment;
    public boolean fragmentAdded = false;

    /**
     * Ignores its argument and always prints 90, because the sum of i*j over i 0..5 and j 0..3 is
     * (0+1+2+3+4+5)*(0+1+2+3) = 15*6.
     */
    public final void printNestedLoopSum(long requestCode) {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 4; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }

    /**
     * The parameter is never read, so null is accepted; i takes 0, 2, …, 42, giving 22 passes and
     * printing 22.
     */
    public void printLoopCount(List<String> param) {
        int result = 0;
        for (int i = 0; i < 44; i+=2) {
            result++;
        }
        System.out.println(result);
    }

    /**
     * Adds wall-clock milliseconds, nanoTime and the int constant (promoted to long), so the
     * printed number mixes units and is not a time.
     */
    public final void printTimeSum() {
        long currentTimeMillis = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        System.out.println(currentTimeMillis + nanoTime + 2147483049);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null means the framework restores no saved state, including fragments from a
        // previous instance, so each creation starts with an empty fragment manager.
        super.onCreate(null);

        createdAtMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + createdAtMillis;

        int layoutResId = getResources().getIdentifier(
                "i30139a8fbpht75buo1l1squarerecognizehelperc3b044d6291b5tfsmuvae12614f20c3b430ab96",
                "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        getResources().getIdentifier(
                "i30139a8fbpht75buo1l1squarerecognizehelperc3b044d6291b5tfsmuvae12614f20c3b430ab96",
                "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printSign();

        // The fragment reuses layoutResId, so it relies on a nonzero id, since inflating id 0
        // throws Resources.NotFoundException.
        fragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater,
                                     ViewGroup container,
                                     Bundle fragSavedState) {
                // attachToRoot is false because the fragment manager attaches the returned view to
                // the container itself.
                return inflater.inflate(layoutResId, container, false);
            }
        };

        FragmentManager fm = getFragmentManager();
        FragmentTransaction tx = fm.beginTransaction();
        // android.R.id.content is the root content frame, so the fragment's view sits over the
        // layout set by setContentView.
        tx.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
        // With the back stack entry, the first Back press removes the fragment before it finishes
        // the activity.
        tx.addToBackStack(null);
        // commit runs the transaction later on the main thread, so the fragment is only queued
        // when fragmentAdded is set, and the back stack count read next may not include it yet.
        tx.commit();
        fragmentAdded = true;
        fm.getBackStackEntryCount();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long now = System.currentTimeMillis();
        long duration = now - createdAtMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        // popBackStack queues an action that a destroyed fragment manager rejects with
        // IllegalStateException, which is why isDestroyed is checked.
        if (fragmentAdded && fragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }
        // Clearing the reference makes a repeated onDestroy skip the pop even though fragmentAdded
        // stays true.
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
        // The count is per instance and restarts at 0 when the activity is recreated.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        printSign();
        printNestedLoopSum(240656L);

    }

    @Override
    public void onStop() {
        super.onStop();
        printNestedLoopSum(162839L);
        printTimeSum();
        printLoopCount(null);

    }

    /**
     * Always prints the fixed value 75 followed by a constant label.
     */
    public void printSign() {
        int num = 75;
        System.out.println(num + " 是 " + "正数");
    }

}
