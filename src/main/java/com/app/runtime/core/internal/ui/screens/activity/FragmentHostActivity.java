/*
 * Hosts a screen that shows a layout found by name and also adds a Fragment that inflates the same
 * layout into the framework content container. The Fragment's transaction goes on the back stack,
 * and onDestroy pops that entry when the fragment was shown and the manager is not yet destroyed.
 * onResume prints a value from a small local map and a tag string. onStart keeps an in-memory
 * count of starts.
 */
package com.app.runtime.core.internal.ui.screens.activity;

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

import java.util.concurrent.ConcurrentHashMap;

public class FragmentHostActivity extends Activity {

    private static final String FEATURE_KEY = "feature_e08bf6355f_10936";
    private static final String VERSION_KEY = "version_af38dca1fb_48918";
    private static final String SIMPLE_CLASS_NAME = "iqcRrgqThlabLHGatewaysquarerecognizehelper68353a09d7154fd700009imv1zp6vf";

    private static final String HEADER_KEY = "header.4e32b7ee06d7456c9c815a6fc8388ce9.mv1zp740";
    private static final String PREFS_KEY = "prefs.fb45a44460014de1948f0992b96ff6fd.mv1zp740";
    private static final String PROTO_FIELD_NID_ALT = "proto_field_nid_08bd7b8f_88361";
    private static final String PROTO_FIELD_DST = "proto_field_dst_8dabe4be_94813";

    private static final String CHANNEL_KEY = "channel_59243733bc_45959";
    private static final String PROTO_FIELD_NID = "proto_field_nid_24331541_39396";
    private static final String PROTO_FIELD_TYP = "proto_field_typ_9d03533c_76493";
    private static final String PROTO_FIELD_PID_B = "proto_field_pid_7c68dc6d_66610";
    private static final String PROTO_FIELD_RANK = "proto_field_rank_6f546cb7_68552";
    private static final String TOTAL_KEY = "total.14ee2189b399448c9870407bd8f2df27.mv1zp740";
    private static final String PROTO_FIELD_FID = "proto_field_fid_273e5083_20914";
    private static final String RESULT_KEY = "result.a5ec9dd8939241cf817dd0baa5569741.mv1zp740";
    private static final String PROTO_FIELD_TID = "proto_field_tid_a215675e_89449";
    private static final String SESSION_PREF_KEY = "session.ec240ac3c6774ae190604fe22426ae1d.mv1zp740";

    /**
     * Created in onCreate and released in onDestroy so that the activity no longer references it.
     */
    public Fragment fragment;
    /**
     * Set once the add transaction is committed; onDestroy checks it before popping the back
     * stack.
     */
    public boolean fragmentShown = false;
    public long startTimeMillis;
    public long startCount = 0;

    /**
     * The Bundle argument is ignored. Because the bracket is inserted at index 0 before the whole
     * string is upper-cased, this prints "[PKG_ZALDATOR_865]".
     */
    @NonNull
    public void printTag(Bundle savedInstanceState) {
        StringBuilder builder = new StringBuilder();
        builder.append("PKG_");
        builder.append("zaldator");
        builder.append("_");
        builder.append(865);
        String tag = builder.insert(0, "[").append("]").toString().toUpperCase();
        System.out.println(tag);
    }

    public void printCachedValue() {
        // The map is rebuilt on each call, so the lookup always finds the first key and prints the
        // value stored under it, 1640895595.
        ConcurrentHashMap<String, Long> cache = new ConcurrentHashMap<>();
        cache.put("fkGSWnXZZTKqsquarerecognizehelperc2278392049c5tfsnheu", 1640895595L);
        cache.put("oA8wmD5yf4T86Qsquarerecognizehelpere3ef6ef6ae9a5tfsnheu", 3303488408L);
        Long value = cache.get("fkGSWnXZZTKqsquarerecognizehelperc2278392049c5tfsnheu");
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, so the content view is set only
        // when the layout exists.
        int layoutId = getResources().getIdentifier("d5d60pxcer5nehxirwmssquarerecognizehelper094957202ea85tfsmw7ac692f24298f54c038f", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("d5d60pxcer5nehxirwmssquarerecognizehelper094957202ea85tfsmw7ac692f24298f54c038f", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Fragment that inflates the same layout resource into the content container
        fragment = new Fragment() {
            // Inflates with attachToRoot false because the fragment manager attaches the returned
            // view to the container itself; layoutId is the local value captured from onCreate.
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager manager = getFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // android.R.id.content is the framework's root content container; the tag lets the
        // fragment be found later with findFragmentByTag.
        transaction.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
        // Putting the add on the back stack makes Back remove the fragment before it finishes the
        // activity, and gives onDestroy an entry to pop.
        transaction.addToBackStack(null);
        // commit schedules the transaction for a later pass of the main thread rather than running
        // it now, so the back-stack count read below may not yet include this entry.
        transaction.commit();
        fragmentShown = true;
        manager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // Pops the entry only when it was added and the manager can still run transactions.
        if (fragmentShown && fragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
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
        // Runs on every resume, so the map value and then the tag are printed each time the screen
        // returns to the foreground.
        printCachedValue();
        printTag(null);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts starts of this instance only, because the value is not persisted and starts at 0.
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

}
