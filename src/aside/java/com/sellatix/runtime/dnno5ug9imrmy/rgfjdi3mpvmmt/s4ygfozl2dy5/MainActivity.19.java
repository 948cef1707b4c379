/*
 * Shows a layout, looked up by name at run time, through a fragment placed in the window's content
 * area, and keeps the screen in portrait. onCreate sets the layout directly when it exists, then
 * builds an anonymous Fragment that inflates the same layout id and adds it on the back stack.
 * fragmentShown and contentFragment carry that state to onDestroy, which pops the entry again and
 * drops the reference. onStart counts how often the activity becomes visible, and startTimeMillis
 * lets onDestroy work out how long the instance lived.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class MainActivity extends Activity {

    private static final int unusedCode = 45294;
    private static final String keyToken = "rgluwjia616438a1";
    private static final String mtpTag = "mtpzve2e4aa9af1b634";
    private static final String optionHost = "option_e29432292d_44523";
    private static final String CONFIG_KEY = "network.d5276dcba0fa442181ac8ad5125a5b67.mv1zp7nl";
    private static final String crashHost = "crash.c3e726d2ffe84369985876a42380eb00.mv1zp7nl";
    private static final String activityClassName = "YHQYGTfHAQJqsquarerecognizehelpered93b3eb5b8c46a80001i8mv1zp6vf";
    private static final String statusKey = "status.515802098db24028a6b42ef226093dbd.mv1zp7nl";
    private static final String limitHost = "limit.d0d1534c82d845da8b8d0db27fd622d2.mv1zp7nl";
    private static final String modelHost = "model.8dfd009137b64193a6e63fc8d2b3965d.mv1zp7nl";
    private static final String indexHost = "index.10276ffd9e0b48cf875107d20ecd24b3.mv1zp7nl";
    private static final String deviceHost = "device.8ac9de28c0f64d778920240114d1dee2.mv1zp7nl";
    private static final String logFieldTag = "log_452d7b43ae_78084";
    private static final String serialNumberFieldTag = "proto_field_sn_0d3aef1b_79144";
    private static final String deviceTag = "device_3b916adac8_912";
    private static final String midFieldTag = "proto_field_mid_fb5e5462_51237";
    private static final String PROTO_SID_KEY = "proto_field_pid_51f1ee3f_43184";
    private static final String ttlFieldTag = "proto_field_ttl_7b9b3389_33979";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_weight_5ca1b266_88730";
    private static final String FIRST_CODE = "proto_field_sig_68227292_90582";
    /**
     * Created in onCreate and cleared in onDestroy; onDestroy also checks it for null before
     * popping the back stack.
     */
    public Fragment contentFragment;
    public long startCount = 0L;
    /**
     * Set only after the transaction is committed, so onDestroy pops the back stack only when
     * onCreate reached that point.
     */
    public boolean fragmentShown = false;

    /**
     * Example: created at 1000 and destroyed at 4500 gives the onDestroy message a duration of
     * 3500ms.
     */
    public long startTimeMillis;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the framework restores no saved state
        // here, so each creation builds its fragment afresh.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        final String message = "onCreate called at: " + startTimeMillis;
        final int layoutId = getResources().getIdentifier("f8f72d4swnaegtl99ghsquarerecognizehelper38895386793b5tfsmuxme34955a0afff4b8fb", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name, so the direct content view is
        // set only when the layout exists.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        final int xmlId = getResources().getIdentifier("f8f72d4swnaegtl99ghsquarerecognizehelper38895386793b5tfsmuxme34955a0afff4b8fb", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                     Bundle savedInstanceState) {
                // Uses the id captured from onCreate; attachToRoot is false because the fragment
                // manager attaches the returned view itself.
                return inflater.inflate(layoutId, container, false);
            }
        };
        final FragmentManager mgr = getFragmentManager();
        FragmentTransaction tx = mgr.beginTransaction();
        // android.R.id.content is the window's root content container, so the fragment's view goes
        // in beside whatever setContentView put there; the tag allows a later lookup by
        // findFragmentByTag.
        tx.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // With the transaction on the back stack, the first Back press removes the fragment
        // instead of finishing the activity.
        tx.addToBackStack(null);
        tx.commit();
        fragmentShown = true;
        // commit only schedules the transaction, so this count may not yet include the entry just
        // added.
        final int backStackCount = mgr.getBackStackEntryCount();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        final long endTime = System.currentTimeMillis();
        final String message = "onDestroy called, duration: " + (endTime - startTimeMillis) + "ms";
        // Popping is attempted only while the manager is not destroyed, since a destroyed manager
        // cannot run transactions.
        if (fragmentShown && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager mgr = getFragmentManager();
            mgr.popBackStack();
        }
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
        // Runs on every start, including after onRestart. Example: start, stop, restart leaves the
        // count at 2.
        startCount++;
        final String message = "onStart called, count: " + startCount;
    }


    @Override
    public void onStop() {
        super.onStop();
    }
}
