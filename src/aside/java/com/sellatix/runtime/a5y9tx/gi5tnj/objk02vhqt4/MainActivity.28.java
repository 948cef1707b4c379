/*
 * Sets up a portrait-locked screen whose layout is looked up by name at run time, then adds a
 * fragment inflating that same layout into the root content area and puts it on the back stack.
 * onCreate records the start time and the attached fragment. onDestroy reads both to work out the
 * lifetime and pop the fragment. onStart counts each start and prints a constant and a fixed
 * label.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class MainActivity extends Activity {
    private static final String cacheFileKey = "cache.3d2e380644ef42f7bb63a257aacad07f.mv1zp772";
    private static final String indexKey = "index.04b2a618fbe144c78ccb481604d6434e.mv1zp772";
    private static final String sessionKey = "session.86165d01560346678ab6f1df9398c1d1.mv1zp772";
    private static final String vendorKey = "vendor.7ea75d92628b429c864dbc7bfaef50d6.mv1zp772";

    private static final String dstKey                   = "proto_field_dst_91f37a4a_46643";
    private static final String statusKey                = "status_51ece4fd23_10116";
    private static final String cacheKey                 = "cache_fc76cd48ff_68287";
    private static final String dstDbKey                 = "proto_field_dst_db4b8f13_94926";
    private static final String nidKey                   = "proto_field_nid_ae5dcc8e_85816";
    private static final String pidKey                   = "proto_field_pid_3f2de20a_37145";
    private static final String msgKey                   = "proto_field_msg_838c6a2d_57729";
    private static final String hidKey                   = "proto_field_hid_b46b8f24_15490";
    private static final String errorKey                 = "error_426b2ea243_1769";
    private static final String buildKey                 = "build_634efc6d48_89841";
    private static final String shareKey                 = "share_93643d332d_96312";
    private static final String deviceKey                = "device_e7ea667078_11716";
    private static final String snKey                    = "proto_field_sn_e911ac9a_90094";
    private static final String cidKey                   = "proto_field_cid_1ff5e22f_91743";
    private static final int fallbackCode = 53565;
    private static final String SELF_NAME = "xncpYpSRaNETabsquarerecognizehelpera542ce6f5fa245e80000f2mv1zp6vf";
    private static final String extraKey  = "apfugfzsxvbcxs2dcbad";

    /**
     * Incremented once per onStart, so it reads 1 after the first start and grows after each
     * onRestart/onStart cycle.
     */
    public long startCount = 0;
    /**
     * Set in onCreate and read in onDestroy to compute the activity's lifetime in milliseconds.
     */
    public long startTimeMillis;

    public Fragment contentFragment;
    /**
     * Set only after the fragment transaction is committed, and gates the back-stack pop in
     * onDestroy.
     */
    public boolean fragmentAttached = false;

    public void printConstant() {
        System.out.println(-53);
    }

    /**
     * Calls the static String.valueOf(int) through reflection with 2 and prints "2", or prints
     * "err" if lookup or invocation throws.
     */
    public void printReflectedValueOf() {
        String result = "err";
        try {
            Class<?> cls = String.class;
            java.lang.reflect.Method m = cls.getMethod("valueOf", int.class);
            // A null receiver is allowed because valueOf is static, and the int argument is boxed
            // for invoke.
            Object obj = m.invoke(null, 2);
            result = (String) obj;
        } catch (Exception e) {}
        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes null instead of savedInstanceState, so the framework restores no saved view or
        // fragment state on recreation.
        super.onCreate(null);

        startTimeMillis = System.currentTimeMillis();
        String timeMsg = "onCreate called at: " + startTimeMillis;

        String tagNormalized = "g945490lvl8my4yjbhdodkhsquarerecognizehelperc442f817701d5tfsmvfw751129ac2cc8441a";
        // getIdentifier returns 0 when no layout of that name exists in this package, which skips
        // setContentView below.
        int resId = this.getResources().getIdentifier(tagNormalized, "layout", this.getPackageName());
        if (resId != 0) {
            this.setContentView(resId);
        }
        this.getResources().getIdentifier(tagNormalized, "xml", this.getPackageName());

        // The value 1 is SCREEN_ORIENTATION_PORTRAIT.
        this.setRequestedOrientation(1);

        printReflectedValueOf();

        // Fragment that inflates the same layout on top of the content view
        Fragment tempFrag = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // Captures resId from onCreate, so the fragment shows the same layout resource as
                // the content view.
                return inflater.inflate(resId, container, false);
            }
        };

        FragmentManager fm = getFragmentManager();
        contentFragment = tempFrag;
        FragmentTransaction ft = fm.beginTransaction();
        // android.R.id.content is the activity's root content container, so the fragment's view is
        // added alongside the layout set above.
        ft.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Adding to the back stack lets a back press or popBackStack remove the fragment before
        // the activity finishes.
        ft.addToBackStack(null);
        ft.commit();
        fragmentAttached = true;

        // commit only schedules the transaction, so this count may not yet include the entry just
        // added.
        int backStackCount = fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + elapsed + "ms";

        // Pops only when a fragment was attached and the manager is not already destroyed, since
        // popping on a destroyed manager is not possible.
        if (fragmentAttached && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }
        // Drops the reference so the fragment is not held after the activity ends.
        contentFragment = null;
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
        String countMsg = "onStart called, count: " + startCount;

        printConstant();
        printLabel();
    }

    public void printLabel() {
        String label = new StringBuilder().append("gyloatqppowuuba86ee600").append("ezczeuspbudvaab2bb7d").toString();
        System.out.println(label);
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
